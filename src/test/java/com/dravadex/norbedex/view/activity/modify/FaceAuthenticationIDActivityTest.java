/*
 * Robolectric test of the name-and-ID form reached from the launcher's "完善信息" entry. It checks the
 * fields come prefilled from the signed-in user and that an empty name and an empty ID are each
 * rejected with their own toast. It then saves valid values, which finishes the screen, and checks
 * that the local UserInfo row holds the new name, ID and type code after logging in again.
 */
package com.dravadex.norbedex.view.activity.modify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaceAuthenticationIDActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();

    /**
     * Only for input rejected before any request. The toast must already be the latest one right
     * after the click, so nothing is awaited.
     */
    private static void submitExpecting(FaceAuthenticationIDActivity a, String toast) {
        a.authenticationBtn.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's debounce lets the next click through
    }

    @Test
    public void savedNameAndIdComeBackAtTheNextLogin() throws Exception {
        FaceAuthenticationIDActivity a = Robolectric.buildActivity(FaceAuthenticationIDActivity.class,
                ModifyPWdActivityTest.entry("完善信息")).setup().get();
        assertEquals("张三", a.nameET.getText().toString());
        assertEquals("110101199001011234", a.idET.getText().toString());
        a.nameET.setText("");
        submitExpecting(a, "请填写真实名称");
        a.nameET.setText("王五");
        a.idET.setText("");
        submitExpecting(a, "请填写生份证号码");

        // A valid name and ID go to the server. The success toast comes later, so it is awaited
        // rather than read at once.
        a.idET.setText("220102199303033456");
        a.authenticationBtn.performClick();
        ApiTestSupport.awaitToast("修改成功");
        assertTrue(a.isFinishing());

        // The stored token is emptied before logging in again, the same step the password test
        // takes before its second login. The UserInfo row read next therefore reflects what that
        // login returned, not what the form wrote.
        Setting.getInstance().setTokenSign("");
        ApiTestSupport.login("13800000001", "123456");
        UserInfo user = a.mDaoSession.getUserInfoDao().loadAll().get(0);
        assertEquals("王五", user.getName());
        assertEquals("220102199303033456", user.getIdentityId());
        // Saving with an ID card number is expected to set the identity type code as well.
        assertEquals("ID_IDCARD", user.getIdentityTypeCode());
    }
}
