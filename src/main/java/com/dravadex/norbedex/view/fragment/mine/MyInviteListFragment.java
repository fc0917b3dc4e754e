package com.dravadex.norbedex.view.fragment.mine;

import com.dravadex.norbedex.view.fragment.base.BaseFragment;

public class MyInviteListFragment extends BaseFragment {

    public static MyInviteListFragment getInstance(int inviteUserType, int tab) {
        return new MyInviteListFragment();
    }
}
