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
import com.norbedex.edu.net.response.bean.MyInviteBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;

import java.util.List;

/**
 * The users the current user invited, of one invite type (0 first level, 1 second level) and tab
 * (0 all, 1 registered, 2 first purchase).
 */
public class MyInviteListFragment extends BaseFragment {

    private RecyclerView mRecyclerView;

    private View mEmptyView;

    public static MyInviteListFragment getInstance(int inviteUserType, int tab) {
        MyInviteListFragment fragment = new MyInviteListFragment();
        Bundle args = new Bundle();
        args.putInt("inviteUserType", inviteUserType);
        args.putInt("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_list, container, false);
        mRecyclerView = view.findViewById(R.id.my_list_recycler);
        mEmptyView = view.findViewById(R.id.my_list_empty);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getInviteList();
        return view;
    }

    private void getInviteList() {
        JsonObject jsonObject = BasicBean.newInstance(getContext());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("inviteUserType", getArguments().getInt("inviteUserType"));
        jsonObject.addProperty("tab", getArguments().getInt("tab"));
        NetManager.getApiData("user/getMyInviteList", jsonObject)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiListResult<MyInviteBean> result = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiListResult<MyInviteBean>>() {
                                });
                        if (result.getFlag() == 0) {
                            showInvites(result.getData());
                        } else {
                            YDToastUtil.show(result.getMsg());
                        }
                    }
                });
    }

    private void showInvites(List<MyInviteBean> invites) {
        mEmptyView.setVisibility(CheckUtil.isEmpty(invites) ? View.VISIBLE : View.GONE);
        mRecyclerView.setAdapter(new ItemListAdapter<>(R.layout.item_my_invite, invites, (item, invite) -> {
            // 没有姓名时显示隐去中间四位的手机号
            String mobile = invite.getMobile();
            ((TextView) item.findViewById(R.id.item_invite_name)).setText(CheckUtil.isEmpty(invite.getName())
                    ? mobile.substring(0, 3) + "****" + mobile.substring(7) : invite.getName());
            ((TextView) item.findViewById(R.id.item_invite_action))
                    .setText(invite.getAction() == 2 ? R.string.invite_first_pay : R.string.invite_register);
            ((TextView) item.findViewById(R.id.item_invite_time)).setText(DateUtil.getYearMonthDay(invite.getTime()));
        }));
    }
}
