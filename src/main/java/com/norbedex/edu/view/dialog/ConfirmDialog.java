package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public void setText(String title, String content) {
    }

    public void setRightBtnText(String text) {
    }

    public void setLeftBtnText(String text) {
    }

    public void setConfirmThemeColor() {
    }

    public void setOnclick(View.OnClickListener listener) {
    }
}
