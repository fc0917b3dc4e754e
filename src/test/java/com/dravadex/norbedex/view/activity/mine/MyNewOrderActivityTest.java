/*
 * Robolectric test that logs in, opens the order screen from the launcher's "我的订单" entry and
 * checks the order numbers each of its four tabs lists. For every tab it switches the tab
 * container, then reads the item_order_no texts from that tab's fragment view and compares them
 * with the expected row in order.
 */
package com.dravadex.norbedex.view.activity.mine;

import static com.dravadex.norbedex.ApiTestSupport.texts;

import android.view.View;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MyNewOrderActivityTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();

    @Test
    public void eachTabListsTheOrdersOfItsStatusNewestFirst() throws Exception {
        LauncherActivity launcher = ApiTestSupport.login("13800000001", "123456");
        MyNewOrderActivity activity = Robolectric.buildActivity(MyNewOrderActivity.class,
                ApiTestSupport.tapEntry(launcher, "我的订单")).setup().get();
        // One row per tab, by index. Tab 0 holds all four orders and each later tab holds a
        // subset. Within every row the numbers run from newest to oldest, so the order itself is
        // part of what is checked.
        String[][] expected = {
                {"NB202406200004", "NB202406010003", "NB202405150002", "NB202405010001"},
                {"NB202406010003", "NB202405010001"},
                {"NB202406200004"},
                {"NB202405150002"}};
        for (int tab = 0; tab < 4; tab++) {
            // The fragment's view is read only after switching to its tab.
            activity.ydslidingtabcontainerview.setCurrentTab(tab);
            View page = activity.tabFragments.get(tab).getView();
            List<String> shown = new ArrayList<>();
            for (String no : expected[tab]) {
                // Each list item shows the "订单号：" label in front of the number, so the expected
                // texts are built the same way.
                shown.add("订单号：" + no);
            }
            // The comparison is passed to await as a condition rather than asserted once, so it
            // can pass once the tab's list is filled. A fresh list is given to texts on every
            // poll, so results never pile up across attempts.
            ApiTestSupport.await(() -> shown.equals(texts(page, R.id.item_order_no, new ArrayList<>())));
        }
    }

}
