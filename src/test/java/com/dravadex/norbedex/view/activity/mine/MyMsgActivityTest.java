/*
 * Tests the message screen. Its three tabs each hold a fragment with a list, and its unread count
 * also appears as a badge on the launcher's menu entry. state() flattens the tab titles and each
 * list's size into one string, so a single await checks both. item() waits for a tab's first row
 * before returning it. Every test must assign controller, because tearDown destroys it
 * unconditionally.
 */
package com.dravadex.norbedex.view.activity.mine;

import static com.dravadex.norbedex.ApiTestSupport.find;

import static com.dravadex.norbedex.ApiTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyMsgActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();
    private ActivityController<MyMsgActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void readDeleteAndReadAllKeepTabsAndLauncherCountInStep() throws Exception {
        LauncherActivity launcher = ApiTestSupport.login("13800000001", "123456");
        View entry = find(launcher.getWindow().getDecorView(), "我的消息");
        entry.performClick();
        controller = Robolectric.buildActivity(MyMsgActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        MyMsgActivity act = controller.get();
        // The launcher's badge is the second child of the entry's parent, and it must follow every
        // change made on the message screen.
        TextView count = (TextView) ((ViewGroup) entry.getParent()).getChildAt(1);
        View readAll = find(act.getWindow().getDecorView(), "全部已读");

        // Five messages, three unread and two read; the screen then sits on tab 1, with the
        // read-all button shown.
        await(() -> state(act).equals("全部 未读(3) 已读(2) | 5 3 2"));
        assertEquals(1, pager(act).getCurrentItem());
        assertEquals(View.VISIBLE, readAll.getVisibility());
        assertEquals("3", count.getText().toString());

        item(act, 1).performClick();
        // Opening the newest unread message moves one count: unread 3 to 2 and read 2 to 3, and
        // the launcher badge follows.
        await(() -> state(act).equals("全部 未读(2) 已读(3) | 5 2 3") && "2".contentEquals(count.getText()));

        item(act, 1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_right).performClick();
        // A long press and confirm delete the newest unread message, so the total drops from 5 to
        // 4 and unread from 2 to 1.
        await(() -> state(act).equals("全部 未读(1) 已读(3) | 4 1 3") && "1".contentEquals(count.getText()));

        readAll.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_right).performClick();
        // Marking all read moves the last unread message over, empties tab 1, and hides both the
        // badge and the read-all button.
        await(() -> state(act).equals("全部 未读(0) 已读(4) | 4 0 4") && count.getVisibility() == View.GONE);
        assertEquals(View.GONE, readAll.getVisibility());
        assertEquals(View.VISIBLE, tabView(act, 1).findViewById(R.id.my_list_empty).getVisibility());
    }

    @Test
    public void serverRefusalShowsItsMessage() throws Exception {
        Setting.getInstance().setTokenSign("expired");
        // There is no login here, so the refusal leaves every title at 0 and every list count at
        // 0.
        controller = Robolectric.buildActivity(MyMsgActivity.class).setup();

        ApiTestSupport.awaitToast("登录已失效，请重新登录");
        assertEquals("全部 未读(0) 已读(0) | 0 0 0", state(controller.get()));
    }

    @Test
    public void movesToUnreadTabOnlyTheFirstTime() throws Exception {
        ApiTestSupport.login("13800000001", "123456");
        controller = Robolectric.buildActivity(MyMsgActivity.class).setup();
        MyMsgActivity act = controller.get();
        await(() -> state(act).equals("全部 未读(3) 已读(2) | 5 3 2"));
        assertEquals(1, pager(act).getCurrentItem());

        // After the user picks tab 0 and reads its newest message, the refresh that changes the
        // unread title must leave the pager on tab 0.
        tab(act, 0).performClick();
        item(act, 0).performClick();
        await(() -> tab(act, 1).getText().toString().equals("未读(2)"));
        assertEquals(0, pager(act).getCurrentItem());
    }

    private static TextView tab(MyMsgActivity act, int i) {
        // The container's first child is the tab strip and its second the ViewPager, the same
        // layout pager() relies on.
        return (TextView) ((ViewGroup) act.ydslidingtabcontainerview.getChildAt(0)).getChildAt(i);
    }

    private static ViewPager pager(MyMsgActivity act) {
        return (ViewPager) act.ydslidingtabcontainerview.getChildAt(1);
    }

    private static View tabView(MyMsgActivity act, int i) {
        return act.tabFragments.get(i).getView();
    }

    private static RecyclerView list(MyMsgActivity act, int i) {
        return tabView(act, i).findViewById(R.id.my_list_recycler);
    }

    /** The first (newest) message shown in tab i. */
    private static View item(MyMsgActivity act, int i) throws InterruptedException {
        await(() -> list(act, i).findViewHolderForAdapterPosition(0) != null);
        return list(act, i).findViewHolderForAdapterPosition(0).itemView;
    }

    /** Tab titles, then the number of messages each tab lists. */
    private static String state(MyMsgActivity act) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            s.append(i == 0 ? "" : " ").append(tab(act, i).getText());
        }
        s.append(" |");
        for (int i = 0; i < 3; i++) {
            // A tab whose fragment has no view yet counts as 0 instead of failing, as in the
            // refusal test.
            s.append(' ').append(tabView(act, i) == null ? 0 : list(act, i).getAdapter().getItemCount());
        }
        return s.toString();
    }
}
