/*
 * Pairs a view and a presenter for a settings screen. The presenter loads the contact, WX bind and
 * register settings, unbinds WX, checks whether the mobile number may change and logs off the
 * account. The view callbacks take a ContactUsBean, a WXBindBean or a boolean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.ContactUsBean;
import com.dravadex.norbedex.view.bean.WXBindBean;

public interface SettingContract {

    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>, IProgressDialog {
        void updateContact(ContactUsBean contactUsBean);

        void isOpenUserName(boolean autoLaoginByAccount);

        void updateWXInfo(WXBindBean wxBindBean);

        void result_isCanUpMobile(boolean canUpMobile);

        void logOffAccount(boolean canUpMobile);
    }

    interface Presenter extends BasePresenter<View> {

        void isCanUpMobile();

        void getContactConfig();

        void unBindWx(WXBindBean wxBindBean);

        void getWXBindConfig();

        void getRegisterConfig();

        void logOffAccount();
    }

}
