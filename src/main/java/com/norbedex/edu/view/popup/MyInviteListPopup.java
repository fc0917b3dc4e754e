package com.norbedex.edu.view.popup;

import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;

public class MyInviteListPopup {

    public MyInviteListPopup(MyInviteListActivity activity) {
    }

    public void showPopupWindow() {
    }
}
