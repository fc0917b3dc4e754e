/*
 * Pairs a view and a presenter for setting a new password. resetPwd takes the new password, its
 * repeat and the account number, and the view only exposes its Activity and a progress dialog.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface SetNewPwdContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>,IProgressDialog {


        Activity getActivity();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 修改密码
         * @param newPwd
         * @param newPwdAgain
         * @param accountNum
         */
        void resetPwd(String newPwd, String newPwdAgain, String accountNum);
    }
}
