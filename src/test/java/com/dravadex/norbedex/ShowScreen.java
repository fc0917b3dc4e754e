/*
 * Boots the app under Robolectric against a local ApiServer, reaches one screen and prints its
 * visible view tree for manual inspection. System properties choose the path. With a mobile
 * number, ApiTestSupport.login reaches the launcher. With an entry label, that view is clicked and
 * the activity it starts is built from the captured intent. The finally block stops the server
 * whatever happens on the way.
 */
package com.dravadex.norbedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.api.ApiServer;

/**
 * The start (not part of the suite: its name matches no Surefire include). Starts the API stand-in,
 * boots the launcher, optionally logs in (-Dmobile, -Dpassword) and taps a menu entry (-Dentry),
 * then prints what the screen shows:
 *   mvn -q test -Dtest=ShowScreen -Dmobile=13800000001 -Dpassword=123456 -Dentry=我的消息
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        ApiServer server = ApiTestSupport.startServer();
        try {
            String mobile = System.getProperty("mobile");
            // Without a mobile property the launcher is shown logged out; when only the mobile is
            // given, the password defaults to an empty string.
            Activity screen = mobile == null ? Robolectric.buildActivity(LauncherActivity.class).setup().get()
                    : ApiTestSupport.login(mobile, System.getProperty("password", ""));
            String entry = System.getProperty("entry");
            if (entry != null) {
                ApiTestSupport.find(screen.getWindow().getDecorView(), entry).performClick();
                // Robolectric records the intent instead of starting the activity, so the class
                // named in its component is built by hand with that intent; if the tap starts
                // nothing, started is null and the run stops here.
                Intent started = shadowOf(screen).getNextStartedActivity();
                screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class), started).setup().get();
            }
            // Polls through await for about 1.5 seconds of wall time, so replies still in flight
            // can reach the screen before it is printed.
            long settle = System.currentTimeMillis() + 1500;
            ApiTestSupport.await(() -> System.currentTimeMillis() > settle);
            dump(screen.getWindow().getDecorView(), 0);
        } finally {
            server.stop();
        }
    }


    /**
     * Hidden and gone views are skipped together with all their children; each level indents two
     * spaces, so a TextView at depth 2 prints as four spaces, its class name and its quoted text.
     */
    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + text);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            dump(((ViewGroup) v).getChildAt(i), depth + 1);
        }
    }
}
