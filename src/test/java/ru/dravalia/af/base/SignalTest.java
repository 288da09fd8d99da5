/*
 * Checks that Signal.get always returns one shared instance whose runtime class differs from
 * Signal itself.
 */
package ru.dravalia.af.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignalTest {
    @Test
    public void getHandsOutOneSharedSubclassObject() {
        assertSame(Signal.get(), Signal.get());
        assertNotSame(Signal.class, Signal.get().getClass());
    }
}
