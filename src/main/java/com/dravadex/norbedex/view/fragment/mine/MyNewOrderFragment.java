/*
 * Lists the user's orders of one status by giving BaseListFragment the endpoint, the status
 * parameter, the row class, the layout and the row binding. Each row shows the formatted order
 * number and price, the creation day, and a status label mapped from the server's status string.
 */
package com.dravadex.norbedex.view.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.view.fragment.base.BaseListFragment;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.response.bean.MyOrderBean;

/**
 * The user's orders of one status ("" = all), as the server lists them (newest first).
 */
public class MyNewOrderFragment extends BaseListFragment<MyOrderBean> {

    /**
     * Stores the status as a String argument that addParams sends unchanged.
     */
    public static MyNewOrderFragment newInstance(String status) {
        MyNewOrderFragment fragment = new MyNewOrderFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getPath() {
        return "order/getMyOrderList";
    }

    @Override
    protected void addParams(JsonObject params) {
        // getString returns null for a missing key, and JsonObject.addProperty stores a null
        // String as a JSON null.
        params.addProperty("status", getArguments().getString("status"));
    }

    @Override
    protected Class<MyOrderBean> getItemClass() {
        return MyOrderBean.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_my_order;
    }

    /**
     * order_no and order_price are format strings, so getString substitutes the order number and
     * price into them.
     */
    @Override
    protected void bind(View item, MyOrderBean order) {
        ((TextView) item.findViewById(R.id.item_order_no)).setText(getString(R.string.order_no, order.getOrderNo()));
        ((TextView) item.findViewById(R.id.item_order_status)).setText(statusText(order.getStatus()));
        ((TextView) item.findViewById(R.id.item_order_name)).setText(order.getGoodsName());
        ((TextView) item.findViewById(R.id.item_order_price)).setText(getString(R.string.order_price, order.getPrice()));
        ((TextView) item.findViewById(R.id.item_order_time)).setText(DateUtil.getYearMonthDay(order.getCreateTime()));
    }

    /**
     * Maps PAY_SUCCESS to finished and PAY_NON to unfinished, and every other value to failure. A
     * null status throws NullPointerException, because Java's switch on a String dereferences it.
     */
    private static int statusText(String status) {
        switch (status) {
            case "PAY_SUCCESS":
                return R.string.order_finished;
            case "PAY_NON":
                return R.string.order_unfinished;
            default:
                return R.string.order_failure;
        }
    }
}
