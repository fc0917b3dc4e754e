/*
 * Runs a fixed setup order in onCreate: createComponent for injection, then the layout from
 * getLayoutId with ButterKnife binding, then initViewsAndData. Subclasses can therefore rely on
 * injected fields and bound views when their own setup runs.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import butterknife.ButterKnife;

/**
 * Injects, sets the layout of getLayoutId() and binds its views, then lets the screen set itself up.
 */
public class BaseActivity extends FragmentActivity implements IProgressDialog {

    protected Context mCtx;

    private Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCtx = this;
        createComponent();
        // A subclass that returns 0 gets no content view and no ButterKnife binding, but
        // initViewsAndData still runs.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            ButterKnife.bind(this);
        }
        initViewsAndData();
    }

    protected void createComponent() {
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initViewsAndData() {
    }

    public void noticeError(String msg) {
        YDToastUtil.show(msg);
    }

    @Override
    public Dialog getIProgressDialog() {
        // Created once, on first request, with the message "加载中..." ("Loading..."), and reused
        // after that.
        if (mProgressDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("加载中...");
            mProgressDialog = dialog;
        }
        return mProgressDialog;
    }
}
