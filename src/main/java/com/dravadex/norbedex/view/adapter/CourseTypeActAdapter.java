package com.dravadex.norbedex.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.norbedex.edu.view.divider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class CourseTypeActAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements HorizontalDividerItemDecoration.PaintProvider, HorizontalDividerItemDecoration.VisibilityProvider,
        HorizontalDividerItemDecoration.MarginProvider {

    private ArrayList<CourseTypeBean> mData = new ArrayList<>();

    public CourseTypeActAdapter(Context context) {
    }

    public void setData(ArrayList<CourseTypeBean> data) {
        mData = data;
    }

    public void clearCheck(CourseTypeBean bean) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public Paint dividerPaint(int position, RecyclerView parent) {
        return new Paint();
    }

    @Override
    public boolean shouldHideDivider(int position, RecyclerView parent) {
        return false;
    }

    @Override
    public int dividerLeftMargin(int position, RecyclerView parent) {
        return 0;
    }

    @Override
    public int dividerRightMargin(int position, RecyclerView parent) {
        return 0;
    }
}
