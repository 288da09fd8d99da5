/*
 * Callback contract that consumes one value of type T, returning nothing.
 */
package ru.dravalia.af.base;

public interface AfAction<T> {
    void perform(T e);
}
