package com.dravadex.norbedex.view.fragment.mine;

import com.dravadex.norbedex.view.fragment.base.BaseFragment;

public class MyNewOrderFragment extends BaseFragment {

    public static MyNewOrderFragment newInstance(String status) {
        return new MyNewOrderFragment();
    }
}
