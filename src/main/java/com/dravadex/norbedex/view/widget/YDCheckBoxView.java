/*
 * A CheckBox that adds nothing and has only the constructor used for inflation from XML.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class YDCheckBoxView extends CheckBox {

    public YDCheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
