/*
 * Shows a flat list of CourseTypeBean rows. A parentId of 0 marks a first-level row, and each
 * group's second-level rows follow it, so the end of a group is found by looking at the next row.
 * The same adapter acts as the list's divider paint, visibility and margin provider, all reading
 * mData. A tap stores the row in Common.mCourseTypeBean, makes it the only checked row and passes
 * it to the hosting CourseClassifyActivity.
 */
package com.dravadex.norbedex.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.course.CourseClassifyActivity;
import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.norbedex.edu.Common;
import com.norbedex.edu.view.divider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

/**
 * Course types: first-level rows as headers, their second-level rows indented; the current type is marked.
 * Also supplies the list's dividers: one under each row but the last of its group.
 */
public class CourseTypeActAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements HorizontalDividerItemDecoration.PaintProvider, HorizontalDividerItemDecoration.VisibilityProvider,
        HorizontalDividerItemDecoration.MarginProvider {

    /**
     * PADDING pads every side of the text. INDENT serves both as the text indent of second-level
     * rows and as the left margin of their dividers, so the two line up.
     */
    private static final int PADDING = 32;
    private static final int INDENT = 96;

    private final Context mContext;
    private final Paint mDividerPaint = new Paint();
    private ArrayList<CourseTypeBean> mData = new ArrayList<>();

    public CourseTypeActAdapter(Context context) {
        mContext = context;
        // A single paint with a one-pixel stroke is shared by every divider.
        mDividerPaint.setColor(context.getColor(R.color.divider_color));
        mDividerPaint.setStrokeWidth(1);
    }

    public void setData(ArrayList<CourseTypeBean> data) {
        // The list is kept as given, and the adapter redraws from it.
        mData = data;
        notifyDataSetChanged();
    }

    public void clearCheck(CourseTypeBean bean) {
        for (CourseTypeBean row : mData) {
            // Only rows whose id equals the given row's id end up checked, and null unchecks every
            // row. Ids are Long, so they are compared with equals.
            row.setChecked(bean != null && row.getId().equals(bean.getId()));
        }
        notifyDataSetChanged();
    }

    private boolean isFirstLevel(int position) {
        // parentId must not be null, because comparing the Long with 0 unboxes it.
        return mData.get(position).getParentId() == 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row is a plain TextView, so there is only one view type.
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CourseTypeBean bean = mData.get(position);
        TextView view = (TextView) holder.itemView;
        boolean header = isFirstLevel(position);
        view.setText(bean.getName());
        view.setTypeface(null, header ? Typeface.BOLD : Typeface.NORMAL);
        // For example, a header's text starts 32 pixels in and a second-level row's text starts 96
        // pixels in; top, right and bottom padding are 32 in both cases.
        view.setPadding(header ? PADDING : INDENT, PADDING, PADDING, PADDING);
        view.setSelected(bean.isChecked());
        view.setTextColor(mContext.getColor(bean.isChecked() ? R.color.theme_color : R.color.navigation_title_color));
        // The listener is replaced on each bind and captures that position's bean, so a recycled
        // view never acts for its previous row.
        view.setOnClickListener(v -> {
            Common.mCourseTypeBean = bean;
            clearCheck(bean);
            ((CourseClassifyActivity) mContext).finishClassify(bean);
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public Paint dividerPaint(int position, RecyclerView parent) {
        return mDividerPaint;
    }

    @Override
    public boolean shouldHideDivider(int position, RecyclerView parent) {
        // Rows [A, A1, A2, B], where A and B have parent 0, show dividers under A and A1 and hide
        // them under A2 and B. The last-position test comes first, so position + 1 is never read
        // past the end.
        return position == mData.size() - 1 || isFirstLevel(position + 1);
    }

    @Override
    public int dividerLeftMargin(int position, RecyclerView parent) {
        // Dividers under headers span the full width, while those under second-level rows start at
        // INDENT.
        return isFirstLevel(position) ? 0 : INDENT;
    }

    @Override
    public int dividerRightMargin(int position, RecyclerView parent) {
        return 0;
    }
}
