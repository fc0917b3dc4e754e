/*
 * Pairs a view and a presenter for choosing a school by domain before login. The presenter
 * searches by a cached domain or by a domain plus an Activity, fetches app audit info and reports
 * errors. The view fills in the matching SearchCompanyByDomainBean list and the audit info, and
 * moves to the search or login screens. searchCompanyByDomain is declared on both sides.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SearchCompanyByDomainBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.base.BaseActivity;

import java.util.List;

public interface SchoolLoginContract {
    String YDHXSTRING="示例企业";
    interface View extends IProgressDialog {

        /**
         * 搜索学校数据
         */
        void fillSearchCompanyByDomainData(List<SearchCompanyByDomainBean> list);

        BaseActivity getBaseActivity();


        /***通过域名查找公司*/
        void searchCompanyByDomain(String domain);

        void fillAppAuditInfo(String appAuditInfo, boolean talkConfigType);


        /***跳转搜索学校页面*/
        void toSearchSchool(String content);

        /***跳转登录界面*/
        void toSchoolLogin();
    }

    interface Presenter extends BasePresenter<View> {

        void searchAppAuditInfo();

        void searchCompanyByDomain(String cacheDomain);

        void searchSchool(String domain, Activity activity);

        void noticeError(String value);
    }
}
