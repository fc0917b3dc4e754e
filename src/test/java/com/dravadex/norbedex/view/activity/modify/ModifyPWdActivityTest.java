/*
 * Robolectric tests of the password change screen and the forgot-password screen it opens. They
 * cover a change that stores the new hash locally, makes the old password fail at login and lets
 * the new one in. They also cover a reset through the forgot screen that finishes both screens,
 * and local checks that keep the next button disabled and send nothing. Finally they cover the
 * forced mode, where cancel is hidden and back does not leave. The entry helper is shared with the
 * identity form test in this package.
 */
package com.dravadex.norbedex.view.activity.modify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.MD5;
import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModifyPWdActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();

    /** Logs in, taps the launcher's menu entry and returns the intent it started. */
    static Intent entry(String text) throws Exception {
        return ApiTestSupport.tapEntry(ApiTestSupport.login("13800000001", "123456"), text);
    }

    /**
     * Setting the text of each field is what drives the next button's enabled state and colour, as
     * the validation test shows.
     */
    private static void fill(ModifyPWdActivity a, String old, String pwd, String confirm) {
        a.mOldPwd.setText(old);
        a.mNewPwd.setText(pwd);
        a.mConfirmPwd.setText(confirm);
    }

    /**
     * Precondition: the navigation view has a child whose text is "取消", and every child before it
     * is a TextView, since each one is cast. The loop has no bound of its own and stops only on a
     * match.
     */
    private static View cancel(ModifyPWdActivity a) {
        for (int i = 0; ; i++) {
            View v = a.ydcustomnavigationview.getChildAt(i);
            if ("取消".contentEquals(((TextView) v).getText())) return v;
        }
    }

    /**
     * The button background must be a GradientDrawable with a colour state list. Its default
     * colour is what gets compared with gray_login_btn and theme_color.
     */
    private static int background(ModifyPWdActivity a) {
        return ((GradientDrawable) a.btnNext.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        ModifyPWdActivity a = Robolectric.buildActivity(ModifyPWdActivity.class, entry("修改密码")).setup().get();
        assertEquals("修改密码", a.ydcustomnavigationview.getTitleView().getText().toString());
        // The old password is the one used to log in, and the new one differs from it and matches
        // its confirmation, so every local check passes.
        fill(a, "123456", "abc123", "abc123");
        a.btnNext.performClick();
        ApiTestSupport.awaitToast("修改成功");
        assertTrue(a.isFinishing());
        // The local row keeps the MD5 of the new password, not the typed text.
        assertEquals(MD5.md5("abc123"), a.mDaoSession.getUserInfoDao().loadAll().get(0).getPassword());

        // the new token is accepted: the next request gets as far as the old-password check
        ModifyPWdActivity again = Robolectric.buildActivity(ModifyPWdActivity.class).setup().get();
        // The old password given is the original one, which is now wrong. That is the error
        // expected if the token check let the request through.
        fill(again, "123456", "x1", "x1");
        again.btnNext.performClick();
        ApiTestSupport.awaitToast("旧密码错误");

        // With the stored token emptied, the launcher is driven by hand with the original
        // password, which must now be refused with "账号或密码错误". The helper login with the new
        // password then has to go through.
        Setting.getInstance().setTokenSign("");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ((EditText) launcher.findViewById(R.id.launcher_mobile)).setText("13800000001");
        ((EditText) launcher.findViewById(R.id.launcher_password)).setText("123456");
        launcher.findViewById(R.id.launcher_login).performClick();
        ApiTestSupport.awaitToast("账号或密码错误");
        ApiTestSupport.login("13800000001", "abc123");
    }

    @Test
    public void forgotPasswordResetsItAndClosesBothScreens() throws Exception {
        ModifyPWdActivity modify = Robolectric.buildActivity(ModifyPWdActivity.class, entry("修改密码")).setup().get();
        modify.findViewById(R.id.btn_forgot).performClick();
        // The forgot screen is built from the intent the change screen just started, read from the
        // application's started-activity queue.
        ForgotPwdActivity forgot = Robolectric.buildActivity(ForgotPwdActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText again = forgot.findViewById(R.id.forgot_new_pwd_again);
        ((EditText) forgot.findViewById(R.id.forgot_account)).setText("13800000001");
        // Only the account is filled, so the screen asks for a new password. Neither screen
        // finishes.
        forgot.findViewById(R.id.forgot_submit).performClick();
        ApiTestSupport.awaitToast("请输入新密码");
        assertFalse(forgot.isFinishing() || modify.isFinishing());
        // The server record keeps the password as plain text, so it is compared as typed. It is
        // still the original one here.
        assertEquals("123456", api.server.userByMobile("13800000001").get("password").getAsString());

        ((EditText) forgot.findViewById(R.id.forgot_new_pwd)).setText("new111");
        // The new password and its repeat differ by one character, which is rejected with
        // "两次密码输入不同" before anything is sent.
        again.setText("new112");
        forgot.findViewById(R.id.forgot_submit).performClick();
        ApiTestSupport.awaitToast("两次密码输入不同");
        assertFalse(forgot.isFinishing());

        again.setText("new111");
        forgot.findViewById(R.id.forgot_submit).performClick();
        // Once the two match, the reset goes out and both the forgot screen and the change screen
        // that opened it finish. That happens after the reply, so it is awaited.
        ApiTestSupport.await(() -> forgot.isFinishing() && modify.isFinishing());
        assertEquals("new111", api.server.userByMobile("13800000001").get("password").getAsString());
    }

    @Test
    public void wrongInputSendsNothingAndNextNeedsAllFields() {
        // Built without logging in, so no user row exists. The button starts gray.
        ModifyPWdActivity a = Robolectric.buildActivity(ModifyPWdActivity.class).setup().get();
        assertEquals(a.getColor(R.color.gray_login_btn), background(a));
        // no user row: changePwd() would throw on reading it, so reaching it fails the test
        assertTrue(a.mDaoSession.getUserInfoDao().loadAll().isEmpty());
        // With the old password empty the button is disabled. performClick still calls the
        // listener on a disabled view, which is how the empty-old-password toast is reached.
        fill(a, "", "abc", "abc");
        assertFalse(a.btnNext.isEnabled());
        a.btnNext.performClick();
        assertEquals("旧密码不能为空", ShadowToast.getTextOfLatestToast());

        // All three fields non-empty enables the button and turns it theme_color, even though old
        // and new are equal.
        a.mOldPwd.setText("abc");
        assertTrue(a.btnNext.isEnabled());
        assertEquals(a.getColor(R.color.theme_color), background(a));
        // Old and new are both "abc", so the equal-passwords check fires before any request.
        a.btnNext.performClick();
        assertEquals("新旧密码不能相同", ShadowToast.getTextOfLatestToast());

        // Confirmation "abd" against new "abc" fails the match check.
        a.mConfirmPwd.setText("abd");
        a.btnNext.performClick();
        assertEquals("两次密码输入不同", ShadowToast.getTextOfLatestToast());

        // Emptying any one field disables the button and turns it gray again.
        a.mConfirmPwd.setText("");
        assertFalse(a.btnNext.isEnabled());
        assertEquals(a.getColor(R.color.gray_login_btn), background(a));

        // Cancel leaves with RESULT_CANCELED and finishes the screen.
        cancel(a).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void forceTypeHidesCancelAndKeepsTheScreenOnBack() {
        // The "type" extra set to KEY_TYPE_UPDATEPWD_FORCE switches on the forced mode.
        Intent intent = new Intent().putExtra("type", ModifyPWdActivity.KEY_TYPE_UPDATEPWD_FORCE);
        ModifyPWdActivity a = Robolectric.buildActivity(ModifyPWdActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, a.tv_hint.getVisibility());
        assertEquals(View.INVISIBLE, cancel(a).getVisibility());
        // In forced mode the back key shows pwd_force_hint and the screen stays open.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(a.getString(R.string.pwd_force_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
