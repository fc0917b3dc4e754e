/*
 * Builds a fixed navigation bar out of three TextViews stacked in a FrameLayout and placed by
 * gravity: back at the start, the title centered, and a right text at the end. The setters return
 * the view so calls can be chained, and the back control needs an Activity context because it
 * finishes that activity.
 */
package com.dravadex.norbedex.view.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravadex.norbedex.R;

/**
 * The screens' navigation bar: a back control that closes the activity, the title and a right text.
 */
public class YDCustomNavigationView extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    public YDCustomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(context.getColor(R.color.navigation_bg_color));
        // 48 is in dp and is turned into pixels by density, so on a density of 2.0 the bar is at
        // least 96 px tall.
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        // Each child is added as it is created, so later children draw over earlier ones where
        // they overlap in the FrameLayout.
        mLeftView = addText("返回", Gravity.START | Gravity.CENTER_VERTICAL);
        mTitleView = addText("", Gravity.CENTER);
        mTitleView.setTextSize(18);
        mRightView = addText("", Gravity.END | Gravity.CENTER_VERTICAL);
        mRightView.setTextColor(context.getColor(R.color.theme_color));
        // The cast requires the view to be inflated with an Activity as its context, otherwise the
        // tap throws ClassCastException.
        mLeftView.setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    private TextView addText(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(32, 24, 32, 24);
        view.setTextColor(getContext().getColor(R.color.navigation_title_color));
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    /**
     * Returns this so callers can chain initTitle, hideLeftView and initRightText in one
     * expression.
     */
    public YDCustomNavigationView initTitle(String title) {
        mTitleView.setText(title);
        return this;
    }

    public YDCustomNavigationView hideLeftView() {
        mLeftView.setVisibility(View.GONE);
        return this;
    }

    /**
     * The right view starts with empty text and no listener, so it shows nothing until this is
     * called.
     */
    public YDCustomNavigationView initRightText(String text, View.OnClickListener listener) {
        mRightView.setText(text);
        mRightView.setOnClickListener(listener);
        return this;
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, and does not return the
     * view for chaining.
     */
    public void initRightViewVis(int visibility) {
        mRightView.setVisibility(visibility);
    }

    public TextView getTitleView() {
        return mTitleView;
    }
}
