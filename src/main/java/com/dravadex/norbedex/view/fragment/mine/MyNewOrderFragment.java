package com.dravadex.norbedex.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.adapter.ItemListAdapter;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.bean.MyOrderBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;

import java.util.List;

/**
 * The user's orders of one status ("" = all), as the server lists them (newest first).
 */
public class MyNewOrderFragment extends BaseFragment {

    private RecyclerView mRecyclerView;

    private View mEmptyView;

    public static MyNewOrderFragment newInstance(String status) {
        MyNewOrderFragment fragment = new MyNewOrderFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_list, container, false);
        mRecyclerView = view.findViewById(R.id.my_list_recycler);
        mEmptyView = view.findViewById(R.id.my_list_empty);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getOrderList();
        return view;
    }

    private void getOrderList() {
        JsonObject jsonObject = BasicBean.newInstance(getContext());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("status", getArguments().getString("status"));
        NetManager.getApiData("order/getMyOrderList", jsonObject)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiListResult<MyOrderBean> result = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiListResult<MyOrderBean>>() {
                                });
                        if (result.getFlag() == 0) {
                            showOrders(result.getData());
                        } else {
                            YDToastUtil.show(result.getMsg());
                        }
                    }
                });
    }

    private void showOrders(List<MyOrderBean> orders) {
        mEmptyView.setVisibility(CheckUtil.isEmpty(orders) ? View.VISIBLE : View.GONE);
        mRecyclerView.setAdapter(new ItemListAdapter<>(R.layout.item_my_order, orders, (item, order) -> {
            ((TextView) item.findViewById(R.id.item_order_no)).setText(getString(R.string.order_no, order.getOrderNo()));
            ((TextView) item.findViewById(R.id.item_order_status)).setText(statusText(order.getStatus()));
            ((TextView) item.findViewById(R.id.item_order_name)).setText(order.getGoodsName());
            ((TextView) item.findViewById(R.id.item_order_price)).setText(getString(R.string.order_price, order.getPrice()));
            ((TextView) item.findViewById(R.id.item_order_time)).setText(DateUtil.getYearMonthDay(order.getCreateTime()));
        }));
    }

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
