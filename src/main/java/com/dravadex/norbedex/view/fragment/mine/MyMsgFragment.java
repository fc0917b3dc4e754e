package com.dravadex.norbedex.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.mine.MyMsgActivity;
import com.dravadex.norbedex.view.adapter.ItemListAdapter;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.bean.MessageBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.norbedex.edu.view.event.EventGoneDotEvent;
import com.norbedex.edu.view.event.EventShowDotEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one status (0 all, 1 read, 2 unread). The list reloads whenever MyMsgActivity
 * has reloaded its counts (it then posts a dot event), so every tab follows a read or a delete.
 */
public class MyMsgFragment extends BaseFragment {

    private int mStatus;

    private final List<MessageBean> mMessages = new ArrayList<>();

    private RecyclerView mList;

    private View mEmpty;

    public static MyMsgFragment newInstance(int status) {
        MyMsgFragment fragment = new MyMsgFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_msg, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mStatus = getArguments().getInt("status");
        mEmpty = view.findViewById(R.id.my_msg_empty);
        mList = view.findViewById(R.id.my_msg_list);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(new ItemListAdapter<>(R.layout.item_my_msg, mMessages, this::bind));
        EventBus.getDefault().register(this);
        singleRefresh();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMsgCountShown(EventShowDotEvent event) {
        singleRefresh();
    }

    @Subscribe
    public void onMsgCountGone(EventGoneDotEvent event) {
        singleRefresh();
    }

    public void singleRefresh() {
        // A tab the pager has not built yet, or has let go, loads when its view is created.
        if (getView() == null) {
            return;
        }
        JsonObject jsonObject = BasicBean.newInstance(getContext());
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("status", mStatus);
        NetManager.getApiData("user/getStudentMessageList", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiListResult<MessageBean> result = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiListResult<MessageBean>>() {
                                });
                        if (result.getFlag() != 0) {
                            YDToastUtil.show(result.getMsg());
                            return;
                        }
                        mMessages.clear();
                        mMessages.addAll(result.getData());
                        mList.getAdapter().notifyDataSetChanged();
                        mEmpty.setVisibility(mMessages.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void confirmDelete(MessageBean bean) {
        ConfirmDialog dialog = new ConfirmDialog(getContext());
        dialog.setText("删除消息", "是否删除这条消息");
        dialog.setRightBtnText("是");
        dialog.setLeftBtnText("否");
        dialog.setConfirmThemeColor();
        dialog.setOnclick(view -> ((MyMsgActivity) getActivity()).deleteMsg(bean.getId()));
        dialog.show();
    }

    private void bind(View item, MessageBean bean) {
        View unread = item.findViewById(R.id.my_msg_unread);
        ((TextView) item.findViewById(R.id.my_msg_title)).setText(bean.getTitle());
        ((TextView) item.findViewById(R.id.my_msg_content)).setText(bean.getContent());
        ((TextView) item.findViewById(R.id.my_msg_time)).setText(bean.getTime());
        unread.setVisibility(bean.getStatus() == 2 ? View.VISIBLE : View.GONE);
        item.setOnClickListener(v -> {
            if (bean.getStatus() == 2) {
                bean.setStatus(1);
                unread.setVisibility(View.GONE);
                ((MyMsgActivity) getActivity()).readMsg(bean.getId());
            }
        });
        item.setOnLongClickListener(v -> {
            confirmDelete(bean);
            return true;
        });
    }
}
