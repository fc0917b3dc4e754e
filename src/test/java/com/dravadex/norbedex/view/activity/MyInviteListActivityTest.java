/*
 * Exercises the invite list screen reached from the launcher menu. Its title carries a drop-down
 * arrow whose popup switches between first and second level invites. Tabs then filter each level's
 * list. assertShown selects a tab and polls the resumed fragment's rows until their names match.
 * The second test edits the server's inviteConfig data before opening, so the title's behaviour
 * follows that config.
 */
package com.dravadex.norbedex.view.activity;

import static com.dravadex.norbedex.ApiTestSupport.find;
import static com.dravadex.norbedex.ApiTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyInviteListActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();

    @Test
    public void firstLevelInvitesByTabThenSecondLevelChosenInThePopup() throws Exception {
        MyInviteListActivity activity = open();
        TextView title = ((YDCustomNavigationView) activity.findViewById(R.id.ydcustomnavigationview)).getTitleView();
        assertEquals("邀请列表", title.getText().toString());
        // Index 2 of getCompoundDrawables is the right-hand drawable, the arrow shown only while
        // the title is tappable.
        assertNotNull(title.getCompoundDrawables()[2]);
        assertShown(activity, "全部", "138****0005", "赵六", "王五");
        assertShown(activity, "邀请注册", "138****0005", "王五");
        assertShown(activity, "首次消费", "赵六");

        title.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Choosing the second level in the popup closes it, renames the title and reloads every
        // tab with that level's invites.
        find(popup.getContentView(), "二级邀请").performClick();
        assertFalse(popup.isShowing());
        assertEquals("二级邀请", title.getText().toString());
        assertShown(activity, "全部", "138****0007", "孙七");
        assertShown(activity, "首次消费", "孙七");
    }

    @Test
    public void titleIsDisabledWhenTheSchoolHasNoSecondLevelInvites() throws Exception {
        // Setting twoInviteFlag to 0 in the server's first config entry before login makes the
        // screen disable the title and drop its arrow.
        api.server.data().getAsJsonArray("inviteConfig").get(0).getAsJsonObject().addProperty("twoInviteFlag", 0);
        TextView title = ((YDCustomNavigationView) open().findViewById(R.id.ydcustomnavigationview)).getTitleView();
        assertFalse(title.isEnabled());
        assertNull(title.getCompoundDrawables()[2]);
        assertEquals("邀请列表", title.getText().toString());
    }

    private MyInviteListActivity open() throws Exception {
        LauncherActivity launcher = ApiTestSupport.login("13800000001", "123456");
        // Waits until the config fetched after login has been stored as its single row, since the
        // list screen reads that config when it opens.
        ApiTestSupport.await(() -> launcher.mDaoSession.getInviteConfigBeanDao().count() == 1);
        return Robolectric.buildActivity(MyInviteListActivity.class, ApiTestSupport.tapEntry(launcher, "邀请列表")).setup().get();
    }

    /** Selects the tab and waits until its list shows exactly these names, in order. */
    private static void assertShown(MyInviteListActivity activity, String tab, String... names) throws Exception {
        find(activity.getWindow().getDecorView(), tab).performClick();
        ApiTestSupport.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Only the resumed fragment is the visible tab, so other created pages are
                // skipped; with none resumed the check returns false and await keeps polling.
                if (f.isResumed()) {
                    return Arrays.asList(names).equals(texts(f.getView(), R.id.item_invite_name, new ArrayList<>()));
                }
            }
            return false;
        });
    }
}
