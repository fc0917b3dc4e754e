/*
 * Inflates dialog_confirm without a window title and wires its two text buttons. The left button
 * closes at once; the right does nothing until setOnclick installs a handler. Texts are set after
 * construction, and setConfirmThemeColor recolours only the right button.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dravadex.norbedex.R;

/**
 * A question with a title and two buttons: the left one only closes, the right one closes and runs setOnclick's listener.
 */
public class ConfirmDialog extends Dialog {

    private final TextView mTitle;
    private final TextView mContent;
    private final TextView mLeftBtn;
    private final TextView mRightBtn;

    public ConfirmDialog(Context context) {
        super(context);
        // Must run before setContentView, because window features can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        mTitle = findViewById(R.id.confirm_title);
        mContent = findViewById(R.id.confirm_content);
        mLeftBtn = findViewById(R.id.confirm_left);
        mRightBtn = findViewById(R.id.confirm_right);
        mLeftBtn.setOnClickListener(v -> dismiss());
    }

    public void setText(String title, String content) {
        mTitle.setText(title);
        mContent.setText(content);
    }

    public void setRightBtnText(String text) {
        mRightBtn.setText(text);
    }

    public void setLeftBtnText(String text) {
        mLeftBtn.setText(text);
    }

    public void setConfirmThemeColor() {
        mRightBtn.setTextColor(getContext().getColor(R.color.theme_color));
    }

    public void setOnclick(View.OnClickListener listener) {
        // Dismisses before calling the listener, so the dialog is already closing when the
        // listener runs. A later call replaces this handler.
        mRightBtn.setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
    }
}
