/*
 * Asks three callbacks, per adapter position, for the paint, whether to hide the line, and its
 * left and right margins. getItemOffsets reserves space under each visible row and onDraw draws a
 * horizontal line in that space. Both methods skip the same positions, so a row with a hidden
 * divider gets no gap. Every provider is called without a null check, so the Builder must be given
 * all three.
 */
package com.norbedex.edu.view.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line under each row, drawn with the row's paint and margins unless the row hides it.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    public interface PaintProvider {
        Paint dividerPaint(int position, RecyclerView parent);
    }

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    public interface MarginProvider {
        int dividerLeftMargin(int position, RecyclerView parent);

        int dividerRightMargin(int position, RecyclerView parent);
    }

    private final PaintProvider mPaintProvider;
    private final VisibilityProvider mVisibilityProvider;
    private final MarginProvider mMarginProvider;

    private HorizontalDividerItemDecoration(Builder builder) {
        mPaintProvider = builder.mPaintProvider;
        mVisibilityProvider = builder.mVisibilityProvider;
        mMarginProvider = builder.mMarginProvider;
    }

    /**
     * Thickness is the paint's stroke width rounded down, at least 1 px, e.g. 0 or 0.5 gives 1 and
     * 2.7 gives 2.
     */
    private int dividerSize(int position, RecyclerView parent) {
        return Math.max(1, (int) mPaintProvider.dividerPaint(position, parent).getStrokeWidth());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // NO_POSITION covers views being removed or not yet bound, which have no adapter row
            // to ask about.
            if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
                continue;
            }
            Paint paint = mPaintProvider.dividerPaint(position, parent);
            // Centres the stroke in the reserved gap: with a 3 px stroke the gap is 3 px and y is
            // 1.5 px below the child's bottom. Adding translation keeps the line with a row while
            // it animates.
            float y = child.getBottom() + child.getTranslationY() + dividerSize(position, parent) / 2f;
            // Spans the list width inside its padding, shortened by this row's margins.
            c.drawLine(parent.getPaddingLeft() + mMarginProvider.dividerLeftMargin(position, parent), y,
                    parent.getWidth() - parent.getPaddingRight() - mMarginProvider.dividerRightMargin(position, parent),
                    y, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
            // An empty rect adds no gap, so this row touches the next.
            outRect.setEmpty();
        } else {
            outRect.set(0, 0, 0, dividerSize(position, parent));
        }
    }

    public static class Builder {
        private PaintProvider mPaintProvider;
        private VisibilityProvider mVisibilityProvider;
        private MarginProvider mMarginProvider;

        public Builder(Context context) {
        }

        public Builder paintProvider(PaintProvider provider) {
            mPaintProvider = provider;
            return this;
        }

        public Builder visibilityProvider(VisibilityProvider provider) {
            mVisibilityProvider = provider;
            return this;
        }

        public Builder marginProvider(MarginProvider provider) {
            mMarginProvider = provider;
            return this;
        }

        /**
         * Providers not set stay null, and the first layout or draw calls each one.
         */
        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
