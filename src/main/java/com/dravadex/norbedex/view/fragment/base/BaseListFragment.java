/*
 * Subclasses supply the path, extra parameters, item class, item layout and binder; this class
 * owns the request and the display. onCreateView inflates fragment_my_list and attaches an
 * ItemListAdapter over mItems, and onViewCreated makes the first load. loadList may be called
 * again at any time after that. Each successful load replaces every item in place and updates the
 * empty hint, while a non-zero flag leaves the current items on screen.
 */
package com.dravadex.norbedex.view.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.adapter.ItemListAdapter;
import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.subsciber.BaseSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * A list the server gives for one path: each item in an item layout, EmptyHintView when none,
 * the server's message on a non-zero flag.
 */
public abstract class BaseListFragment<T> extends BaseFragment {

    /**
     * This one list object is shared with the adapter. Loads clear and refill it rather than
     * replace it, so the adapter keeps seeing the current items.
     */
    private final List<T> mItems = new ArrayList<>();

    private RecyclerView mList;

    private View mEmpty;

    protected abstract String getPath();

    /** The request's own parameters, beside the common ones, token and userId. */
    protected abstract void addParams(JsonObject params);

    protected abstract Class<T> getItemClass();

    protected abstract int getItemLayoutId();

    protected abstract void bind(View item, T data);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_list, container, false);
        mList = view.findViewById(R.id.my_list_recycler);
        mEmpty = view.findViewById(R.id.my_list_empty);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The subclass's bind serves as the adapter's Binder, so every row goes through it.
        mList.setAdapter(new ItemListAdapter<>(getItemLayoutId(), mItems, this::bind));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The first load waits until the view exists, because the response callback writes to
        // mList and mEmpty.
        loadList();
    }

    /** Loads the list again; a tab whose view is not there yet loads when it is created. */
    public void loadList() {
        // Before onCreateView has returned, or after the view is destroyed, the call does nothing.
        if (getView() == null) {
            return;
        }
        JsonObject params = BasicBean.newInstance(getContext());
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("userId", Setting.getInstance().getUserId());
        // The subclass's parameters are added after the common keys, so it can replace token or
        // userId by adding the same name.
        addParams(params);
        NetManager.getApiData(getPath(), params, CacheMode.NO_CACHE)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiListResult<T> result = YunduoApiListResult.createBean(response.body(), getItemClass());
                        // On a failed flag, mItems and the empty hint keep whatever the last
                        // successful load left.
                        if (result.getFlag() != 0) {
                            YDToastUtil.show(result.getMsg());
                            return;
                        }
                        mItems.clear();
                        mItems.addAll(result.getData());
                        mList.getAdapter().notifyDataSetChanged();
                        // The hint changes only after a successful load, so before the first
                        // response its visibility is whatever the layout sets.
                        mEmpty.setVisibility(mItems.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
