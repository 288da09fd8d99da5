/*
 * Single-method contract that maps one input of type T to a result of type R.
 */
package ru.dravalia.af.base;

public interface AfConverter<T, R> {
    R convert(T v);
}
