/*
 * Pairs a view and a presenter for an extra-information form: fetching the field list, uploading a
 * file, and saving a list of OtherInfoBean.FieldsBean. The view gets each reply as a raw
 * Response<String> to parse.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.OtherInfoBean;

import java.io.File;
import java.util.List;

public interface OtherInfoContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>,IProgressDialog {

        void setHttpOtherData(Response<String> response);

        /**
         * Takes the upload reply together with a filePath, the same parameter getHttpUpFile takes,
         * so the view can match a reply to its file.
         */
        void setHttpUpFileData(Response<String> response, String filePath);

        void postHttpInfoData(Response<String> response);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取其他信息列表
         */
        void getHttpOtherInfo();

        /**
         * 上传文件
         * @param file
         * @param filePath
         */
        void getHttpUpFile(File file, String filePath);

        /**
         * 保存单个或多个信息
         * @param allFieldsBeans
         */
        void postHttpInfo(List<OtherInfoBean.FieldsBean> allFieldsBeans);
    }
}
