/*
 * Contract for adding and removing elements of type T; it declares no lookup.
 */
package ru.dravalia.af.base;

public interface Registry<T> {
    void add(T e);

    void remove(T e);
}
