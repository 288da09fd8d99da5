/*
 * Provides one shared Signal object, which every get call returns.
 */
package ru.dravalia.af.base;

public class Signal {
    /**
     * Anonymous subclass, so its runtime class differs from Signal itself.
     */
    private static final Signal INSTANCE = new Signal() {};

    public static Signal get() {
        return INSTANCE;
    }
}
