/*
 * Supplier contract whose get call yields a value of type T without any input.
 */
package ru.dravalia.af.base;

public interface AfProvider<T> {
    T get();
}
