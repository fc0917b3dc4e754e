// Stand-in for BaseRecyclerViewAdapterHelper 2.9.50 (not served by any registry here): only what the app's beans use.
package com.chad.library.adapter.base.entity;

/**
 * Empty here, while the library's class also keeps the expanded flag and sub-items.
 */
public abstract class AbstractExpandableItem<T> implements IExpandable<T> {
}
