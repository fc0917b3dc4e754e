/*
 * Pairs a view and a presenter for a profile-completion screen, where the presenter declares only
 * the file upload. The view has three callbacks: one for a parsed PerfectInfoBean, one for an
 * upload result given as a filePath plus an InfoUpLoadFileBean, and one for the raw
 * Response<String> of a save.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.InfoUpLoadFileBean;
import com.dravadex.norbedex.view.bean.PerfectInfoBean;

import java.io.File;

/**
 * 完善信息
 */
public interface PerfectInfoContract {
    String YDHXSTRING="示例企业";

    interface View extends BaseView<Presenter>,IProgressDialog{

        void getPerfectInfoData(PerfectInfoBean perfectInfoBean);

        void setHttpUpFileData(String filePath, InfoUpLoadFileBean infoUpLoadBean);

        void setHttpSaveData(Response<String> response);
    }

    interface Presenter extends BasePresenter<View> {

        void getHttpUpFile(File file, String filePath);

    }

}
