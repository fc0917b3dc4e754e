/*
 * Lists the users the current user invited by giving BaseListFragment the endpoint, the request
 * parameters, the row class, the row layout and how to fill a row. The invite type and tab live in
 * the fragment arguments, so each request reads them back from there.
 */
package com.dravadex.norbedex.view.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.view.fragment.base.BaseListFragment;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.response.bean.MyInviteBean;

/**
 * The users the current user invited, of one invite type (0 first level, 1 second level) and tab
 * (0 all, 1 registered, 2 first purchase).
 */
public class MyInviteListFragment extends BaseListFragment<MyInviteBean> {

    /**
     * Keeps both values in the arguments Bundle rather than in fields, so addParams can still read
     * them after the system recreates the fragment.
     */
    public static MyInviteListFragment getInstance(int inviteUserType, int tab) {
        MyInviteListFragment fragment = new MyInviteListFragment();
        Bundle args = new Bundle();
        args.putInt("inviteUserType", inviteUserType);
        args.putInt("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getPath() {
        return "user/getMyInviteList";
    }

    /**
     * The keys read here must match the ones written in getInstance, since both values come back
     * from the same arguments Bundle on every request.
     */
    @Override
    protected void addParams(JsonObject params) {
        params.addProperty("inviteUserType", getArguments().getInt("inviteUserType"));
        params.addProperty("tab", getArguments().getInt("tab"));
    }

    @Override
    protected Class<MyInviteBean> getItemClass() {
        return MyInviteBean.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_my_invite;
    }

    /**
     * A blank name falls back to the mobile with characters 3 to 6 masked, so 13812345678 becomes
     * 138****5678, and this expects a mobile of at least seven characters. An action of 2 shows
     * the first-purchase text, and any other value shows the register text.
     */
    @Override
    protected void bind(View item, MyInviteBean invite) {
        // 没有姓名时显示隐去中间四位的手机号
        String mobile = invite.getMobile();
        ((TextView) item.findViewById(R.id.item_invite_name)).setText(CheckUtil.isEmpty(invite.getName())
                ? mobile.substring(0, 3) + "****" + mobile.substring(7) : invite.getName());
        ((TextView) item.findViewById(R.id.item_invite_action))
                .setText(invite.getAction() == 2 ? R.string.invite_first_pay : R.string.invite_register);
        ((TextView) item.findViewById(R.id.item_invite_time)).setText(DateUtil.getYearMonthDay(invite.getTime()));
    }
}
