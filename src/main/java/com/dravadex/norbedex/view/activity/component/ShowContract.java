/*
 * Pairs a view and a presenter that decide the next screen. toNeedMain takes four inputs:
 * finishing state, first start, coming from login, and a tab position. The view exposes Activity
 * members such as getIntent, finish and isFinishing, along with ad display and push unbinding.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Dialog;
import android.content.Intent;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.base.BaseActivity;

public interface ShowContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>, IProgressDialog {

        BaseActivity getBaseActivity();

        @Override
        Dialog getIProgressDialog();

        boolean isFinishing();

        void appPushUnbind(long opsUserId);

        void showAdImage();

        Intent getIntent();

        void finish();

    }

    interface Presenter extends BasePresenter<View> {

        void toNeedMain(boolean isFinishing, boolean isFirstStart, boolean fromLogin, int currentPosition);
    }
}
