/*
 * Checks logging in on the launcher against the ApiTestSupport server. A seeded account succeeds,
 * and its session values land in Setting and in the UserInfo table. A missing field or a rejected
 * password leaves the login form visible and no token stored.
 */
package com.dravadex.norbedex.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.MD5;
import com.dravadex.norbedex.database.bean.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();

    @Test
    public void seededUserLogsInAndSeesTheMenu() throws Exception {
        LauncherActivity launcher = ApiTestSupport.login("13800000001", "123456");

        assertEquals(View.GONE, launcher.findViewById(R.id.launcher_login_form).getVisibility());
        // The ids and user fields asserted here are those of the account seeded on the server for
        // this mobile number.
        assertEquals(1L, Setting.getInstance().getUserId());
        assertEquals(1001L, Setting.getInstance().getSchoolId());
        UserInfo user = launcher.mDaoSession.getUserInfoDao().loadAll().get(0);
        assertEquals("13800000001", user.getMobile());
        assertEquals("张三", user.getName());
        // The stored password is the MD5 hash of the typed text, not the text itself.
        assertEquals(MD5.md5("123456"), user.getPassword());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndEmptyFieldSendsNothing() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        EditText mobile = launcher.findViewById(R.id.launcher_mobile);
        EditText password = launcher.findViewById(R.id.launcher_password);

        mobile.setText("13800000001");
        launcher.findViewById(R.id.launcher_login).performClick();
        // The toast is read at once without awaiting, so it comes from a local check on the empty
        // password field.
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());

        password.setText("wrong");
        launcher.findViewById(R.id.launcher_login).performClick();
        // The rejected login's toast carries the server's own message, and afterwards the form
        // stays up and the token remains empty.
        ApiTestSupport.awaitToast("账号或密码错误");
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.launcher_login_form).getVisibility());
        assertEquals("", Setting.getInstance().getToken());
    }
}
