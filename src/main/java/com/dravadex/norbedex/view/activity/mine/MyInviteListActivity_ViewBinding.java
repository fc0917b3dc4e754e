/*
 * Looks up the navigation bar, tab container and empty-hint view by id and assigns them to the
 * invite list activity's fields. unbind sets the fields back to null. findRequiredViewAsType
 * throws if an id is missing or the view has another type, so the layout must contain all three.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.EmptyHintView;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.dravadex.norbedex.view.widget.YDSlidingTabContainerView;

public class MyInviteListActivity_ViewBinding implements Unbinder {
  private MyInviteListActivity target;

  @UiThread
  public MyInviteListActivity_ViewBinding(MyInviteListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInviteListActivity_ViewBinding(MyInviteListActivity target, View source) {
    this.target = target;

    target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
    target.ydslidingtabcontainerview = Utils.findRequiredViewAsType(source, R.id.ydslidingtabcontainerview, "field 'ydslidingtabcontainerview'", YDSlidingTabContainerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.my_favorite_empty, "field 'emptyView'", EmptyHintView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInviteListActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydcustomnavigationview = null;
    target.ydslidingtabcontainerview = null;
    target.emptyView = null;
  }
}
