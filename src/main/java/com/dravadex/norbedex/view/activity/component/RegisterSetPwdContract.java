/*
 * Pairs a view and a presenter for registration and login. The presenter covers register, password
 * login, SMS login, exchanging a WeiXin code and fetching a user token. It also loads a
 * RegisterConfigBean, which the view takes through two callbacks, updateRegisterConfig and
 * initConfig. The view exposes its Activity and hooks for WeiXin binding.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.norbedex.edu.net.response.bean.WeiXinLoginBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface RegisterSetPwdContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>,IProgressDialog {


        Activity getActivity();

        void updateRegisterConfig(RegisterConfigBean registerConfigBean);

        void goToWeiXinBindView(WeiXinLoginBean weiXinLoginBean);

        void initConfig(RegisterConfigBean registerConfigBean);

        void loginBindWX();
    }

    interface Presenter extends BasePresenter<View> {

        void register(String inputPhone, String inputCode, String quest, String userName, String studyNum);

        /**
         * 获取注册信息
         */
        void getRegisterConfig();

        void loginIn(String phoneNum, String pwd, boolean autoLogin, boolean agreePro);

        void smsLogin(String account, String code, int accountType);

        void getWeiXinInfo(String wxCode);

        /**
         * Three flags drive the token step: agreement accepted, auto login allowed, and whether
         * the step follows a WeiXin login.
         */
        void toGetUseToken(boolean isAgreePro, boolean canAutoLogin, boolean isWxLogin);



    }
}
