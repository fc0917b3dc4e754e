/*
 * Pairs a view and a presenter for an order detail screen, and both requests are keyed by an int
 * order id. The view gets the raw OkGo Response<String> of the detail request to parse itself,
 * while the cancel callback carries no data at all.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    String YDHXSTRING="示例企业";
    interface View extends BaseView<Presenter>,IProgressDialog {

        /**
         * 获取订单详情-onSuccess
         * @param response
         */
        void setHttpOrderDetailData(Response<String> response);

        /**
         * 取消订单
         */
        void setHttpCancelOrderData();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取订单详情
         * @param orderId
         */
        void getHttpOrderDetailData(int orderId);

        /**
         * 取消订单
         * @param orderId
         */
        void getHttpCancelOrderData(int orderId);
    }
}
