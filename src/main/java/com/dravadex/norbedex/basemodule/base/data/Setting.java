/*
 * Keeps per-user values and the server address in the private "setting" preferences file, reached
 * through the application-wide context. Every getter returns a fixed default when its key was
 * never written, and every setter saves with apply(), which updates memory at once and writes to
 * disk in the background.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravadex.norbedex.R;
import com.norbedex.edu.YunApplation;

/**
 * The signed-in user's settings and the API address, kept in SharedPreferences.
 */
public class Setting {

    private static final Setting INSTANCE = new Setting();

    public static Setting getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Looks the file up on every call instead of caching it, so the application context must
        // already be set before any method here runs.
        return YunApplation.context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs().getString("token", "");
    }

    public void setTokenSign(String token) {
        // Stored under the same "token" key that getToken reads.
        prefs().edit().putString("token", token).apply();
    }

    public long getUserId() {
        return prefs().getLong("userId", 0);
    }

    public void setUserId(long userId) {
        prefs().edit().putLong("userId", userId).apply();
    }

    public long getSchoolId() {
        // -1 marks a school id that was never saved, while the user id defaults to 0.
        return prefs().getLong("schoolId", -1);
    }

    public void setSchoolId(long schoolId) {
        prefs().edit().putLong("schoolId", schoolId).apply();
    }

    public String getSchoolUrl() {
        return prefs().getString("schoolUrl", "");
    }

    public String getApiAddress() {
        // Until setApiAddress stores a value, falls back to the address bundled in the app's
        // string resources.
        return prefs().getString("apiAddress", YunApplation.context.getString(R.string.api_address));
    }

    public void setApiAddress(String apiAddress) {
        prefs().edit().putString("apiAddress", apiAddress).apply();
    }
}
