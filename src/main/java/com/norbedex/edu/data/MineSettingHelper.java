package com.norbedex.edu.data;

import android.content.Context;

public class MineSettingHelper {

    public interface ResultCallback {
        void onResult(int resultCode);
    }

    public static void readAllMessage(ResultCallback callback) {
    }

    public static void deleteMsg(Context context, long id, ResultCallback callback) {
    }
}
