/*
 * Declares view-only callbacks for a question-and-answer detail screen, with no presenter. They
 * add a comment or a favorite to an item at a position, and the Init variants take a nested
 * TwoAnswersBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

public interface QaDetailComponent {
    String YDHXSTRING="示例企业";
    interface View {
        /**
         * 更新该条，新增一条Comment
         * @param pos  整个fragment的position
         * @param dataBean
         */
        void update2AddComment(int pos, OneAnswersBean.DataBean dataBean);

        void update2AddCommentInit(int pos,OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);

        void update2AddFavorite(int favoriteStatus);

        void update2AddFavoriteInit(int pos, OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);
    }
}
