package com.dravadex.norbedex.view.fragment.mine;

import com.dravadex.norbedex.view.fragment.base.BaseFragment;

public class MyMsgFragment extends BaseFragment {

    public static MyMsgFragment newInstance(int status) {
        return new MyMsgFragment();
    }

    public void singleRefresh() {
    }
}
