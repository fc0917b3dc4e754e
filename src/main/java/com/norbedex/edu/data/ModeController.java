/*
 * Opens the forgot-password screen from the application context. That context has no task of its
 * own, so FLAG_ACTIVITY_NEW_TASK is required.
 */
package com.norbedex.edu.data;

import android.content.Intent;

import com.dravadex.norbedex.view.activity.modify.ForgotPwdActivity;
import com.norbedex.edu.YunApplation;

public class ModeController {

    public static void startForgotPWDActivity() {
        YunApplation.context.startActivity(new Intent(YunApplation.context, ForgotPwdActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
