/*
 * Pairs a view and a presenter interface for an exam detail screen. The presenter asks for details
 * by a String id and for a score by a long id. The view takes the parsed MyWorkDetailBean and
 * TkGetScoreBean results, and through IProgressDialog it also exposes a progress dialog.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

public interface MyWorkToExaminationContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>, IProgressDialog {
        /**
         * 获取考试详情成功
         * @param myWorkDetailBean
         */
        void setDetailData(MyWorkDetailBean myWorkDetailBean);

        /**
         * 获取成绩成功
         * @param tkGetScoreBean
         */
        void setScoreData(TkGetScoreBean tkGetScoreBean);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取考试详情
          * @param id
         */
        void getDetailData(String id);

        /**
         * 获取成绩
         * @param id
         */
        void getScore(long id);
    }

}
