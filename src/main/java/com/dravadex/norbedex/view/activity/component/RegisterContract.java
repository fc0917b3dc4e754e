/*
 * Pairs a view and a presenter for the first step of registration: sending an SMS code, then
 * checking the account with the phone number, country code, SMS code and token. The view is not a
 * BaseView, but it exposes its Activity and a progress dialog. checkAccountExist gets the phone,
 * country and SMS code back along with the result.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface RegisterContract {
    String YDHXSTRING="示例企业";
    interface View extends IProgressDialog {

        /**
         * 发送短信
         * @param smsOrder
         * @param accountType
         */
        void updateSMSCode(SmsCode smsOrder,int accountType);

        Activity getActivity();

        void checkAccountExist(CheckAccountBean bean,String phoneNum,String countryCode,String smsCode);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 发送短信
         * @param accountType
         * @param currentToken
         */
        void sendVerification(String userPhone, String accountType, String countryCode, String currentToken);

        /**
         * 第一步验证账户
         */
        void detectionAccount(String phoneNum, String countryCode, String smsCode, String token);
    }
}
