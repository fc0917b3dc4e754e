/*
 * Finds the navigation bar and sliding tab container by id and stores them on the order activity;
 * unbind sets both to null. A missing or mistyped view makes findRequiredViewAsType throw at
 * construction.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.dravadex.norbedex.view.widget.YDSlidingTabContainerView;

public class MyNewOrderActivity_ViewBinding implements Unbinder {
  private MyNewOrderActivity target;

  @UiThread
  public MyNewOrderActivity_ViewBinding(MyNewOrderActivity target) {
    // Searches from the window's decor view, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNewOrderActivity_ViewBinding(MyNewOrderActivity target, View source) {
    this.target = target;

    target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
    target.ydslidingtabcontainerview = Utils.findRequiredViewAsType(source, R.id.ydslidingtabcontainerview, "field 'ydslidingtabcontainerview'", YDSlidingTabContainerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNewOrderActivity target = this.target;
    // Throws on a second unbind because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydcustomnavigationview = null;
    target.ydslidingtabcontainerview = null;
  }
}
