/*
 * Loads and tints drawables through the application context, and builds rounded solid-colour
 * backgrounds sized by the target view's density.
 */
package com.norbedex.edu.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.dravadex.norbedex.R;
import com.norbedex.edu.YunApplation;

public class DrawableUtils {

    /** A rounded background in the app's theme colour. */
    public static void setGradientDrawableWithThemeColor(View view) {
        setGradientDrawableWithColor(view, CommonUtil.getColor(R.color.theme_color));
    }

    public static void setGradientDrawableWithColor(View view, int color) {
        GradientDrawable drawable = new GradientDrawable();
        // 22 dp converted to pixels with the view's density, e.g. at density 2.0 the radius is 44
        // px.
        drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 22);
        drawable.setColor(color);
        view.setBackground(drawable);
    }

    public static Drawable getDrawable(int resId) {
        return YunApplation.context.getDrawable(resId);
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        Drawable tinted = drawable.mutate();
        tinted.setTintList(colors);
        return tinted;
    }
}
