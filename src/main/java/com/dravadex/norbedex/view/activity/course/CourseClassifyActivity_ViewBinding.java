/*
 * Binds the three view fields of CourseClassifyActivity with ButterKnife and clears them again on
 * unbind.
 */
package com.dravadex.norbedex.view.activity.course;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

public class CourseClassifyActivity_ViewBinding implements Unbinder {
  private CourseClassifyActivity target;

  public CourseClassifyActivity_ViewBinding(CourseClassifyActivity target) {
    // With no explicit source, views are looked up in the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CourseClassifyActivity_ViewBinding(CourseClassifyActivity target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the id is missing. Only the navigation view is
    // required, and its absence throws.
    target.mTypeLayout = Utils.findOptionalViewAsType(source, R.id.course_type_layout, "field 'mTypeLayout'", FrameLayout.class);
    target.mCourseTypeList = Utils.findOptionalViewAsType(source, R.id.course_type_list, "field 'mCourseTypeList'", RecyclerView.class);
    target.ydcustomnavigationview = Utils.findRequiredViewAsType(source, R.id.ydcustomnavigationview, "field 'ydcustomnavigationview'", YDCustomNavigationView.class);
  }

  @Override
  public void unbind() {
    CourseClassifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws IllegalStateException.
    this.target = null;

    target.mTypeLayout = null;
    target.mCourseTypeList = null;
    target.ydcustomnavigationview = null;
  }
}
