package com.dravadex.norbedex.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stub.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MyNewOrderActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachTabListsTheOrdersOfItsStatusNewestFirst() throws Exception {
        LauncherActivity launcher = ApiTestSupport.login("13800000001", "123456");
        find(launcher.getWindow().getDecorView(), "我的订单").performClick();
        MyNewOrderActivity activity = Robolectric.buildActivity(MyNewOrderActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        String[][] expected = {
                {"NB202406200004", "NB202406010003", "NB202405150002", "NB202405010001"},
                {"NB202406010003", "NB202405010001"},
                {"NB202406200004"},
                {"NB202405150002"}};
        for (int tab = 0; tab < 4; tab++) {
            activity.ydslidingtabcontainerview.setCurrentTab(tab);
            View page = activity.tabFragments.get(tab).getView();
            List<String> shown = new ArrayList<>();
            for (String no : expected[tab]) {
                shown.add("订单号：" + no);
            }
            ApiTestSupport.await(() -> shown.equals(texts(page, R.id.item_order_no, new ArrayList<>())));
        }
    }

    public static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static List<String> texts(View v, int id, List<String> out) {
        if (v.getId() == id) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), id, out);
        }
        return out;
    }
}
