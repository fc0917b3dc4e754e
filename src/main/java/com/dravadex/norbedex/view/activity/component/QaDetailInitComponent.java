/*
 * Declares view-only callbacks that update a comment on an answer list by position. One takes only
 * the position, and the other also takes a TwoAnswersBean.DataBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

public interface QaDetailInitComponent {
    String YDHXSTRING="示例企业";
    interface View {
        /**
         * 更新该条，新增一条Comment
         * @param pos  整个fragment的position
         */
        void update2AddComment(int pos);

        void update2AddCommentInit(int pos,TwoAnswersBean.DataBean twoAnswersBean);
    }
}
