/*
 * Wires FaceAuthenticationIDActivity's annotated view fields and its commit click handler to views
 * found by id, and undoes that wiring in unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one takes any root view. After unbind the activity's
 * view fields are null, so the activity must not touch them afterwards.
 */
package com.dravadex.norbedex.view.activity.modify;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

public class FaceAuthenticationIDActivity_ViewBinding implements Unbinder {
  private FaceAuthenticationIDActivity target;

  private View authenticationBtnView;

  public FaceAuthenticationIDActivity_ViewBinding(FaceAuthenticationIDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceAuthenticationIDActivity_ViewBinding(final FaceAuthenticationIDActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout missing any of these views fails here.
    target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
    target.nameET = Utils.findRequiredViewAsType(source, R.id.yd_activity_authentication_name_et, "field 'nameET'", EditText.class);
    target.idET = Utils.findRequiredViewAsType(source, R.id.yd_activity_authentication_id_et, "field 'idET'", EditText.class);
    // The button is also stored in authenticationBtnView so that unbind can detach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.yd_activity_authentication_btn, "field 'authenticationBtn' and method 'commit'");
    target.authenticationBtn = Utils.castView(view, R.id.yd_activity_authentication_btn, "field 'authenticationBtn'", Button.class);
    authenticationBtnView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so rapid taps call commit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    FaceAuthenticationIDActivity target = this.target;
    // A second unbind call throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydcustomnavigationview = null;
    target.nameET = null;
    target.idET = null;
    target.authenticationBtn = null;

    authenticationBtnView.setOnClickListener(null);
    authenticationBtnView = null;
  }
}
