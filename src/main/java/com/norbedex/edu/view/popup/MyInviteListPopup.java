/*
 * Inflates popup_invite_type at full width, focusable, and hooks its two items to
 * MyInviteListActivity.changeType. The first item passes type 0 and the second type 1, each with
 * its label resource, and the popup then closes. showPopupWindow anchors it below the activity's
 * navigation view.
 */
package com.norbedex.edu.view.popup;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;

/**
 * The invite types under the invite list's title; choosing one switches the screen to it.
 */
public class MyInviteListPopup extends PopupWindow {

    private final MyInviteListActivity mActivity;

    public MyInviteListPopup(MyInviteListActivity activity) {
        // The last argument makes the popup focusable, so it takes key and touch input while
        // shown.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_invite_type, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mActivity = activity;
        getContentView().findViewById(R.id.popup_invite_first).setOnClickListener(v -> chooseType(0, R.string.invite_type_first));
        getContentView().findViewById(R.id.popup_invite_second).setOnClickListener(v -> chooseType(1, R.string.invite_type_second));
    }

    public void showPopupWindow() {
        showAsDropDown(mActivity.findViewById(R.id.ydcustomnavigationview));
    }

    /**
     * The activity is updated first, then the popup closes.
     */
    private void chooseType(int type, int nameRes) {
        mActivity.changeType(type, nameRes);
        dismiss();
    }
}
