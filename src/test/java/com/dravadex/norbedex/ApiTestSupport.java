/*
 * Helpers shared by the Robolectric screen tests. They launch the local ApiServer on a port the
 * system picks and route the app's requests to it through Setting. They drive the launcher's form
 * and menu by tapping views found by id or text. Replies arrive on other threads, so checks go
 * through await, which idles the main looper in a polling loop until a condition holds or ten
 * seconds pass.
 */
package com.dravadex.norbedex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.api.ApiServer;

/** The API stand-in started on a free port, and the waits and the login that the screen tests share. */
public final class ApiTestSupport {

    private ApiTestSupport() {
    }

    /** Starts the stand-in and points the app's API address at it. */
    public static ApiServer startServer() throws IOException {
        // Port 0 lets the system choose any free port, so repeated runs don't clash; the actual
        // address is read back from the server.
        ApiServer server = ApiServer.start(0);
        // Must happen before a screen starts, since requests read the address from Setting when
        // they are built.
        Setting.getInstance().setApiAddress(server.getAddress());
        return server;
    }

    /** Starts the stand-in before each test (inside Robolectric's application) and stops it after. */
    public static class ServerRule extends ExternalResource {
        /**
         * Public so tests can reach the running server. It is null before before() runs.
         */
        public ApiServer server;

        @Override
        protected void before() throws IOException {
            // Runs for each test, so every test gets a new server and a fresh address.
            server = startServer();
        }

        @Override
        protected void after() {
            // ExternalResource calls this in a finally block, so the server stops even when the
            // test fails.
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall time. Each pass idles the looper, checks, then sleeps 5 ms so
        // background replies can post work.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            // Runs the main thread's queued work, such as callbacks posted by a reply, before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(5);
        } while (System.currentTimeMillis() < deadline);
        // One last check after the deadline, so a condition that became true during the final
        // sleep still passes. Otherwise the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static void awaitToast(String text) throws InterruptedException {
        // Only the most recent toast counts, so an earlier toast with the same text doesn't
        // satisfy the wait.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs in through the launcher's form, as a user does, and returns the launcher showing its menu. */
    public static LauncherActivity login(String mobile, String password) throws InterruptedException {
        // setup drives the activity through create, start and resume, so its views exist before
        // the fields are filled.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ((EditText) launcher.findViewById(R.id.launcher_mobile)).setText(mobile);
        ((EditText) launcher.findViewById(R.id.launcher_password)).setText(password);
        // The click starts a request that finishes on another thread. The menu becoming visible is
        // how the login's result is observed.
        launcher.findViewById(R.id.launcher_login).performClick();
        await(() -> launcher.findViewById(R.id.launcher_menu).getVisibility() == View.VISIBLE);
        return launcher;
    }

    /** Taps the launcher's menu entry with this text and returns the intent it starts. */
    public static Intent tapEntry(LauncherActivity launcher, String entry) {
        // If no view shows the text, find returns null and the click throws.
        // getNextStartedActivity returns null when nothing was started.
        find(launcher.getWindow().getDecorView(), entry).performClick();
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** The first TextView under v showing this text, or null. */
    public static View find(View v, String text) {
        // contentEquals compares characters with the shown CharSequence, so styled text matches by
        // its characters alone.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Searches depth-first with children in index order. The loop condition also ends at
        // leaves that are not ViewGroups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the TextViews with this id under v, in layout order, added to out. */
    public static List<String> texts(View v, int id, List<String> out) {
        if (v.getId() == id) {
            // Every view with this id must be a TextView, or the cast throws.
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), id, out);
        }
        // Returns the same list that was passed in, so callers can pass a new list inline and use
        // the result.
        return out;
    }
}
