/*
 * A generic marker interface with no members.
 */
package com.norbedex.edu.base;

public interface BasePresenter<V> {
}
