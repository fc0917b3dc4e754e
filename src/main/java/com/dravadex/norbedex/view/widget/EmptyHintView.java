/*
 * A centered TextView with fixed vertical padding that shows a default hint unless its layout
 * supplied text.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The "no data" hint shown in place of an empty list.
 */
public class EmptyHintView extends TextView {

    public EmptyHintView(Context context) {
        this(context, null);
    }

    public EmptyHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // The padding is in raw pixels (120 top and bottom), so its visible size changes with
        // screen density.
        setPadding(0, 120, 0, 120);
        // super has already applied any android:text from the layout, so the default is written
        // only when none was given.
        if (getText().length() == 0) {
            setText("暂无数据");
        }
    }
}
