/*
 * Covers the course list and course type screens after the login in setUp. open taps a launcher
 * entry and builds the target activity from the intent it started. List contents are checked by
 * polling child counts, which include only rows that have been laid out, so the screen uses the
 * tall h1000dp qualifier. Common.mCourseTypeBean is a static read by the type screen, so tearDown
 * clears it to keep one test's choice out of the next.
 */
package com.dravadex.norbedex.view.activity.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.CourseList;
import com.dravadex.norbedex.database.dao.CourseListDao;
import com.dravadex.norbedex.view.activity.LauncherActivity;
import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.norbedex.edu.Common;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CourseScreensTest {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();
    private LauncherActivity launcher;

    @Before
    public void setUp() throws Exception {
        launcher = ApiTestSupport.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        Common.mCourseTypeBean = null;
    }

    private <T extends Activity> T open(String entry, Class<T> type) {
        return Robolectric.buildActivity(type, ApiTestSupport.tapEntry(launcher, entry)).setup().get();
    }

    /**
     * Casts each direct child to TextView, so it only fits lists whose rows are plain text views,
     * like the type list.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private CourseClassifyActivity openTypes() throws Exception {
        CourseClassifyActivity activity = open("课程分类", CourseClassifyActivity.class);
        // Returns only once all seven types from the server are laid out, so callers can index
        // rows directly.
        ApiTestSupport.await(() -> activity.mCourseTypeList.getChildCount() == 7);
        return activity;
    }

    @Test
    public void courseScreenListsTheSchoolsCoursesUnderItsTitle() throws Exception {
        CourseActivity activity = open("课程", CourseActivity.class);
        ViewGroup list = activity.findViewById(R.id.course_list);
        ApiTestSupport.await(() -> list.getChildCount() == 4);

        assertEquals("课程", ((TextView) activity.findViewById(R.id.course_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.course_empty).getVisibility());
        View second = list.getChildAt(2);
        assertEquals("财经法规", ((TextView) second.findViewById(R.id.course_name)).getText().toString());
        assertEquals("共18课时", ((TextView) second.findViewById(R.id.course_lesson_count)).getText().toString());
        // The price is shown with the currency sign and two decimals, and the lesson count inside
        // its label text.
        assertEquals("¥149.50", ((TextView) second.findViewById(R.id.course_price)).getText().toString());
        View back = activity.findViewById(R.id.course_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedScreenKeepsOneCourseList() throws Exception {
        ActivityController<CourseActivity> screen = Robolectric.buildActivity(CourseActivity.class,
                ApiTestSupport.tapEntry(launcher, "课程")).setup();
        // Recreating must leave exactly one fragment and still show the list and the back button,
        // so restoring state must not add the list fragment a second time.
        screen.recreate();
        CourseActivity activity = screen.get();
        ViewGroup list = activity.findViewById(R.id.course_list);
        ApiTestSupport.await(() -> list.getChildCount() == 4);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.course_back).getVisibility());
    }

    @Test
    public void leavingBeforeTheListArrivesThrowsNothing() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        // The handler holds the course list reply until the gate opens, so the screen can be left
        // and destroyed while its request is still pending.
        api.server.http().createContext("/course/getCourseList", ex -> {
            byte[] body = "{\"flag\":0,\"data\":[{\"name\":\"会计基础\"}]}".getBytes(StandardCharsets.UTF_8);
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
            ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        ActivityController<CourseActivity> screen = Robolectric.buildActivity(CourseActivity.class,
                ApiTestSupport.tapEntry(launcher, "课程")).setup();
        Dialog progress = screen.get().getIProgressDialog();
        screen.get().findViewById(R.id.course_back).performClick();
        screen.pause().stop().destroy();
        gate.countDown();
        // The late reply arrives only after destroy; the test passes only if handling it throws
        // nothing and the progress dialog ends up hidden.
        ApiTestSupport.await(() -> !progress.isShowing());
    }

    @Test
    public void typeScreenListsStoresAndDividesTheSchoolsTypes() throws Exception {
        CourseClassifyActivity activity = openTypes();
        assertEquals(Arrays.asList("学历教育", "专升本", "高起专", "研究生", "职业资格", "会计从业", "教师资格"),
                texts(activity.mCourseTypeList));
        CourseListDao dao = activity.getmDaoSession().getCourseListDao();
        // A stale row with id 99 is added before reloading; the count returning to 7 shows that a
        // reload replaces the stored types instead of adding to them.
        dao.insert(new CourseList(99L, 0, "旧分类", 9));
        activity.loadCourseSubject();
        ApiTestSupport.await(() -> dao.count() == 7);

        List<Float> lines = new ArrayList<>();
        // Records only the start x of each drawLine call; onDraw gets a null state here, so the
        // decoration must not read it.
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX);
            }
        };
        activity.mCourseTypeList.getItemDecorationAt(0).onDraw(canvas, activity.mCourseTypeList, null);
        // Seven rows give five lines, each starting at 0 or at 96; changing which rows get a
        // divider or how far it is inset changes this list.
        assertEquals(Arrays.asList(0f, 96f, 96f, 0f, 96f), lines);
    }

    @Test
    public void clearCheckMarksOnlyTheCurrentType() throws Exception {
        // Presetting type id 12 must preselect row 2; tapping row 5 then moves the single
        // selection and stores type 21 as the checked current type.
        Common.mCourseTypeBean = new CourseTypeBean(12L, 1L, "高起专");
        CourseClassifyActivity activity = openTypes();
        RecyclerView list = activity.mCourseTypeList;
        assertEquals(Arrays.asList(2), selected(list));

        list.getChildAt(5).performClick();
        ApiTestSupport.await(() -> selected(list).equals(Arrays.asList(5)));
        assertEquals(Long.valueOf(21), Common.mCourseTypeBean.getId());
        assertTrue(Common.mCourseTypeBean.isChecked());
    }

    private static List<Integer> selected(ViewGroup group) {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).isSelected()) {
                rows.add(i);
            }
        }
        return rows;
    }

    @Test
    public void refusedRequestShowsTheServersMessage() throws Exception {
        // An empty token sign makes the server refuse the request, and the screen shows the
        // refusal message from the reply as a toast.
        Setting.getInstance().setTokenSign("");
        open("课程", CourseActivity.class);
        ApiTestSupport.awaitToast("登录已失效，请重新登录");
    }
}
