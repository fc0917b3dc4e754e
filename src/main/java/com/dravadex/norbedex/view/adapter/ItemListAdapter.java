/*
 * A RecyclerView adapter over a list the caller owns. Each row inflates the same layout and is
 * filled by the Binder with its position's item. Because the list reference is kept, the owner
 * changes the list and then calls a notify method to redraw.
 */
package com.dravadex.norbedex.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each item of a list in one item layout, which the binder fills.
 */
public class ItemListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Binder<T> {
        void bind(View item, T data);
    }

    private final int mLayoutId;
    private final List<T> mItems;
    private final Binder<T> mBinder;

    public ItemListAdapter(int layoutId, List<T> items, Binder<T> binder) {
        mLayoutId = layoutId;
        // Kept as given, with no copy; CacheManageActivity2 and BaseListFragment both edit their
        // list in place and rely on this.
        mItems = items;
        mBinder = binder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the layout's params apply, but the view is not attached here
        // because RecyclerView adds it.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Called on every bind, including recycled views, so a binder must set every view state it
        // uses.
        mBinder.bind(holder.itemView, mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
