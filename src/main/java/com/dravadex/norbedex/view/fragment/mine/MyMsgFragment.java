/*
 * Lists messages of one status by giving BaseListFragment the endpoint, the status parameter, the
 * row class, the layout and the row binding. A tap on an unread row and a confirmed long-press
 * both go to the hosting MyMsgActivity, which must be its activity because getActivity is cast to
 * it. The fragment listens on the default EventBus for both dot events and reloads its list on
 * each, so every tab follows a change made from any one of them.
 */
package com.dravadex.norbedex.view.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.mine.MyMsgActivity;
import com.dravadex.norbedex.view.fragment.base.BaseListFragment;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.response.bean.MessageBean;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.norbedex.edu.view.event.EventGoneDotEvent;
import com.norbedex.edu.view.event.EventShowDotEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The messages of one status (0 all, 1 read, 2 unread). The list reloads whenever MyMsgActivity
 * has reloaded its counts (it then posts a dot event), so every tab follows a read or a delete.
 */
public class MyMsgFragment extends BaseListFragment<MessageBean> {

    /**
     * Keeps the status in the arguments so addParams can read it on every reload and after
     * recreation.
     */
    public static MyMsgFragment newInstance(int status) {
        MyMsgFragment fragment = new MyMsgFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registering here and unregistering in onDestroyView keeps exactly one registration per
        // view, because EventBus rejects a second register of the same subscriber, and stops
        // reloads from reaching a fragment whose view is gone.
        EventBus.getDefault().register(this);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMsgCountShown(EventShowDotEvent event) {
        // The count either appearing or clearing means MyMsgActivity has reloaded, so both events
        // trigger the same full reload.
        singleRefresh();
    }

    @Subscribe
    public void onMsgCountGone(EventGoneDotEvent event) {
        singleRefresh();
    }

    /**
     * Fetches the list again through BaseListFragment's loadList, with the same path and
     * parameters.
     */
    public void singleRefresh() {
        loadList();
    }

    @Override
    protected String getPath() {
        return "user/getStudentMessageList";
    }

    @Override
    protected void addParams(JsonObject params) {
        params.addProperty("status", getArguments().getInt("status"));
    }

    @Override
    protected Class<MessageBean> getItemClass() {
        return MessageBean.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_my_msg;
    }

    @Override
    protected void bind(View item, MessageBean bean) {
        View unread = item.findViewById(R.id.my_msg_unread);
        ((TextView) item.findViewById(R.id.my_msg_title)).setText(bean.getTitle());
        ((TextView) item.findViewById(R.id.my_msg_content)).setText(bean.getContent());
        ((TextView) item.findViewById(R.id.my_msg_time)).setText(bean.getTime());
        // Status 2 counts as unread, and only then is the dot shown.
        unread.setVisibility(bean.getStatus() == 2 ? View.VISIBLE : View.GONE);
        // Only an unread row reacts to a tap. It marks the bean read (status 1) and hides the dot
        // straight away, then lets the activity report the read, so a second tap does nothing.
        item.setOnClickListener(v -> {
            if (bean.getStatus() == 2) {
                bean.setStatus(1);
                unread.setVisibility(View.GONE);
                ((MyMsgActivity) getActivity()).readMsg(bean.getId());
            }
        });
        // Returning true consumes the long-press, so releasing it does not also fire the click
        // listener above.
        item.setOnLongClickListener(v -> {
            confirmDelete(bean);
            return true;
        });
    }

    /**
     * Asks for confirmation before anything is deleted. The listener handed to setOnclick passes
     * only the message id to MyMsgActivity.deleteMsg, and the list itself changes on the reload
     * that the later dot event brings.
     */
    private void confirmDelete(MessageBean bean) {
        ConfirmDialog dialog = new ConfirmDialog(getContext());
        dialog.setText("删除消息", "是否删除这条消息");
        dialog.setRightBtnText("是");
        dialog.setLeftBtnText("否");
        dialog.setConfirmThemeColor();
        dialog.setOnclick(view -> ((MyMsgActivity) getActivity()).deleteMsg(bean.getId()));
        dialog.show();
    }
}
