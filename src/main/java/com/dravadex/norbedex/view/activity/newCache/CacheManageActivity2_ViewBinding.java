/*
 * Binds the views of CacheManageActivity2 to its fields and wires three buttons to its methods.
 * The constructor looks up each required view by id under the source view and stores it in the
 * target's fields. The stop-all, start-all and delete buttons get debouncing click listeners that
 * call stopAll, startAll and delete on the target. Those three views are also kept here so that
 * unbind, which may run only once, can detach their listeners after nulling every bound field.
 */
package com.dravadex.norbedex.view.activity.newCache;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.EmptyHintView;
import com.dravadex.norbedex.view.widget.YDCheckBoxView;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

public class CacheManageActivity2_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses the null value to detect that it has
     * already run.
     */
    private CacheManageActivity2 target;
    /**
     * Kept only so unbind can remove this listener; the field on the target is set to null
     * separately.
     */
    private View downloadAllStopClickView;
    private View downloadAllStartClickView;
    private View favoriteDeleteClickView;

    public CacheManageActivity2_ViewBinding(CacheManageActivity2 target) {
        // The decor view is the root of the activity's window, so this constructor works only
        // after setContentView; otherwise each required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public CacheManageActivity2_ViewBinding(final CacheManageActivity2 target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent or the view is not of the given type; the quoted text names
        // the field in that error message.
        target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyHintView.class);
        // One lookup serves both the field and the click target, and the message names both so a
        // missing view reports what depended on it.
        view = Utils.findRequiredView(source, R.id.download_all_stop, "field 'download_all_stop' and method 'stopAll'");
        target.download_all_stop = Utils.castView(view, R.id.download_all_stop, "field 'download_all_stop'", Button.class);
        downloadAllStopClickView = view;
        // Debouncing drops a repeat tap that arrives before the first one has been handled, so a
        // quick double tap calls stopAll only once.
        downloadAllStopClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.stopAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.download_all_start, "field 'download_all_start' and method 'startAll'");
        target.download_all_start = Utils.castView(view, R.id.download_all_start, "field 'download_all_start'", Button.class);
        downloadAllStartClickView = view;
        downloadAllStartClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.favorite_delete, "field 'favorite_delete' and method 'delete'");
        target.favorite_delete = Utils.castView(view, R.id.favorite_delete, "field 'favorite_delete'", Button.class);
        favoriteDeleteClickView = view;
        favoriteDeleteClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
        target.yd_dl_tv_cache_manage_hint = Utils.findRequiredViewAsType(source, R.id.yd_dl_tv_cache_manage_hint, "field 'yd_dl_tv_cache_manage_hint'", TextView.class);
        target.yd_checkbox_view = Utils.findRequiredViewAsType(source, R.id.yd_checkbox_view, "field 'yd_checkbox_view'", YDCheckBoxView.class);
        target.favorite_option_layout = Utils.findRequiredViewAsType(source, R.id.favorite_option_layout, "field 'favorite_option_layout'", LinearLayout.class);
        target.download_option_layout = Utils.findRequiredViewAsType(source, R.id.download_option_layout, "field 'download_option_layout'", LinearLayout.class);
        target.swipe_target = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipe_target'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CacheManageActivity2 target = this.target;
        // A second unbind call fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ydcustomnavigationview = null;
        target.empty = null;
        target.download_all_stop = null;
        target.download_all_start = null;
        target.favorite_delete = null;
        target.yd_dl_tv_cache_manage_hint = null;
        target.yd_checkbox_view = null;
        target.favorite_option_layout = null;
        target.download_option_layout = null;
        target.swipe_target = null;

        // Removing the listener drops the anonymous listener's reference to the activity, so the
        // view no longer holds it after unbind.
        downloadAllStopClickView.setOnClickListener(null);
        downloadAllStopClickView = null;
        downloadAllStartClickView.setOnClickListener(null);
        downloadAllStartClickView = null;
        favoriteDeleteClickView.setOnClickListener(null);
        favoriteDeleteClickView = null;
    }
}
