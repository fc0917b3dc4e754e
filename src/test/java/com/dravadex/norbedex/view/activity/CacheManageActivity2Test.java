/*
 * Drives the cache management screen after a real login. Each test seeds DownLoadVideo rows, and
 * optional files, into the greenDAO table, opens the screen from the launcher entry, then clicks
 * its controls and reads labels back from the RecyclerView rows. Downloads come from the
 * ApiTestSupport server, whose MediaApi also gives the expected bytes, and every wait polls
 * through ApiTestSupport.await. The rule starts and stops the server around each test. setUp must
 * log in before anything is seeded, because the DAO comes from the launcher's session.
 */
package com.dravadex.norbedex.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.ApiTestSupport;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.dao.DownLoadVideoDao;
import com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2;
import com.dravadex.norbedex.view.activity.newCache.CachePlayActivity;
import com.dravadex.norbedex.view.fragment.video.cache.CacheIjkPlayFragment;
import com.dravadex.norbedex.view.fragment.video.cache.CachePolyvPlayFragment;
import com.norbedex.edu.view.event.DownloadStateEvent;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import stub.api.MediaApi;

@RunWith(RobolectricTestRunner.class)
public class CacheManageActivity2Test {
    @Rule
    public final ApiTestSupport.ServerRule api = new ApiTestSupport.ServerRule();
    private final CountDownLatch gate = new CountDownLatch(1);
    private LauncherActivity launcher;
    private DownLoadVideoDao dao;
    private CacheManageActivity2 manager;

    @Before
    public void setUp() throws Exception {
        launcher = ApiTestSupport.login("13800000001", "123456");
        dao = launcher.mDaoSession.getDownLoadVideoDao();
    }

    @After
    public void tearDown() {
        gate.countDown();
    }

    @Test
    public void startAllDownloadsTheUnfinishedOnesResumingAPartialFile() throws Exception {
        DownLoadVideo fresh = seed("第一课", "CC", "media/lesson1.mp4", DownloadState.PAUSED, null);
        // This row starts with 50,000 zero bytes already on disk, so its label still reads 0% but
        // its download must continue from that offset.
        DownLoadVideo partial = seed("第二课", "BLVS", "media/lesson2.mp4", DownloadState.PAUSED, new byte[50_000]);
        // The path does not exist on the server, so this row must end in the failed state without
        // ever being marked finished.
        seed("第三课", "CC", "media/missing.mp4", DownloadState.FAILED, null);
        open();
        assertEquals("第一课", text(row(0), R.id.yd_tv_cache_item_title));
        assertEquals("已暂停 0%", text(row(1), R.id.yd_tv_cache_item_state));
        assertEquals("已缓存0个，共占用0.00MB", text(manager.getWindow().getDecorView(), R.id.yd_dl_tv_cache_manage_hint));

        manager.findViewById(R.id.download_all_start).performClick();
        // Start-all must finish both paused rows while the failed row is tried again and stays
        // failed at 0%.
        ApiTestSupport.await(() -> "已完成".equals(state(0)) && "已完成".equals(state(1)) && "下载失败 0%".equals(state(2)));

        assertArrayEquals(MediaApi.bytes(300_000), Files.readAllBytes(new File(fresh.getLocalPath()).toPath()));
        byte[] resumed = MediaApi.bytes(200_000);
        // Zeroing the first 50,000 expected bytes checks that the download appended after the
        // seeded zeros instead of rewriting the file from the start.
        Arrays.fill(resumed, 0, 50_000, (byte) 0);
        assertArrayEquals(resumed, Files.readAllBytes(new File(partial.getLocalPath()).toPath()));
        assertEquals("FINISHED", dao.load(fresh.getId()).getState());

        // an older event still queued on the main thread leaves the runner's record as it is
        EventBus.getDefault().post(new DownloadStateEvent(fresh.getLessonId(), fresh.getVid(),
                DownloadState.DOWNLOADING, 81_920, 300_000));
        // The stale DOWNLOADING event posted above, at 81,920 of 300,000 bytes, must not roll the
        // finished row back, so both its label and its progress stay at the full size.
        assertEquals("已完成", state(0));
        assertEquals(300_000, fresh.getProgress());
        // The hint counts the two finished files: 300,000 + 200,000 = 500,000 bytes, and 500,000 /
        // 1,048,576 ≈ 0.477, shown as 0.48MB.
        assertEquals("已缓存2个，共占用0.48MB", text(manager.getWindow().getDecorView(), R.id.yd_dl_tv_cache_manage_hint));
    }

    @Test
    public void stopAllPausesARunningDownload() throws Exception {
        // The handler declares 100,000 bytes but sends only 40,000 and then blocks on the gate, so
        // the download stays running at exactly 40% until stop is pressed.
        api.server.http().createContext("/gate/", ex -> {
            ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, 100_000);
            ex.getResponseBody().write(MediaApi.bytes(40_000));
            ex.getResponseBody().flush();
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
            ex.close();
        });
        DownLoadVideo dv = seed("慢课", "CC", "gate/slow.mp4", DownloadState.WAITING, null);
        open();
        manager.findViewById(R.id.download_all_start).performClick();
        ApiTestSupport.await(() -> "下载中 40%".equals(state(0)));

        manager.findViewById(R.id.download_all_stop).performClick();
        ApiTestSupport.await(() -> "已暂停 40%".equals(state(0)));
        assertEquals("PAUSED", dao.load(dv.getId()).getState());
        // After pausing, the file holds exactly the 40,000 bytes received so far, and the stored
        // state is PAUSED.
        assertEquals(40_000, new File(dv.getLocalPath()).length());
    }

    @Test
    public void deleteRemovesTheCheckedRecordsAndTheirFiles() throws Exception {
        DownLoadVideo first = seed("第一课", "CC", "media/lesson1.mp4", DownloadState.FINISHED, new byte[10]);
        DownLoadVideo second = seed("第二课", "CC", "media/lesson2.mp4", DownloadState.FINISHED, new byte[10]);
        open();
        // Checking only row 0 and deleting removes that record and its file; the other row then
        // moves up to position 0 and keeps its file.
        row(0).findViewById(R.id.yd_cb_cache_item).performClick();
        manager.findViewById(R.id.favorite_delete).performClick();
        assertEquals("第二课", text(row(0), R.id.yd_tv_cache_item_title));
        assertFalse(new File(first.getLocalPath()).exists());
        assertTrue(new File(second.getLocalPath()).exists());

        // After this click, delete leaves no records, no files and an empty adapter, and the empty
        // view becomes visible.
        manager.findViewById(R.id.yd_checkbox_view).performClick();
        manager.findViewById(R.id.favorite_delete).performClick();
        assertEquals(0, dao.count());
        assertFalse(new File(second.getLocalPath()).exists());
        assertEquals(View.VISIBLE, manager.findViewById(R.id.empty).getVisibility());
        assertEquals(0, ((RecyclerView) manager.findViewById(R.id.swipe_target)).getAdapter().getItemCount());
    }

    @Test
    public void tappingAFinishedRecordPlaysItsFileInTheRightPlayer() throws Exception {
        // The unfinished row sits at position 0, and tapping it must start no activity at all.
        seed("未完成", "CC", "media/lesson1.mp4", DownloadState.PAUSED, new byte[10]);
        DownLoadVideo blvs = seed("视频一", "BLVS", "media/lesson1.mp4", DownloadState.FINISHED, new byte[10]);
        DownLoadVideo cc = seed("视频二", "CC", "media/lesson2.mp4", DownloadState.FINISHED, new byte[10]);
        DownLoadVideo audio = seed("音频", "AUDIO", "media/lesson3.mp3", DownloadState.FINISHED, new byte[10]);
        DownLoadVideo other = seed("其他", "MP4", "media/lesson2.mp4", DownloadState.FINISHED, new byte[10]);
        open();
        row(0).performClick();
        assertNull(shadowOf(manager).getNextStartedActivity());

        // A BLVS record plays in the Polyv fragment and forces landscape; CC, AUDIO and MP4
        // records all use the Ijk fragment with the orientation left unspecified.
        CachePlayActivity play = play(1, 0);
        assertSame(CachePolyvPlayFragment.class, player(play).getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, play.getRequestedOrientation());
        assertEquals("视频一", text(player(play).getView(), R.id.yd_tv_cache_play_title));
        assertEquals(blvs.getLocalPath(), shadowOf(video(play)).getVideoPath());

        // A studyLength of 90 in the intent must start playback at position 90,000, a factor of
        // 1,000.
        play = play(2, 90);
        assertSame(CacheIjkPlayFragment.class, player(play).getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, play.getRequestedOrientation());
        assertEquals(cc.getLocalPath(), shadowOf(video(play)).getVideoPath());
        assertEquals(90_000, video(play).getCurrentPosition());

        play = play(3, 0);
        assertSame(CacheIjkPlayFragment.class, player(play).getClass());
        assertEquals(audio.getLocalPath(), shadowOf(video(play)).getVideoPath());

        play = play(4, 0);
        assertSame(CacheIjkPlayFragment.class, player(play).getClass());
        assertEquals(other.getLocalPath(), shadowOf(video(play)).getVideoPath());
    }

    /**
     * Taps the row, takes the intent the manager tried to start and builds CachePlayActivity from
     * it; studyLength is added only when positive, so passing 0 tests the intent exactly as the
     * screen sent it.
     */
    private CachePlayActivity play(int position, int studyLength) {
        row(position).performClick();
        Intent intent = shadowOf(manager).getNextStartedActivity();
        if (studyLength > 0) {
            intent.putExtra("studyLength", studyLength);
        }
        return Robolectric.buildActivity(CachePlayActivity.class, intent).setup().get();
    }

    private static Fragment player(CachePlayActivity play) {
        return play.getSupportFragmentManager().findFragmentById(R.id.yd_fl_detail_show_view);
    }

    private static VideoView video(CachePlayActivity play) {
        return player(play).getView().findViewById(R.id.yd_vv_cache_play);
    }

    /**
     * Inserts one row with its state stored by name; when onDisk is given, the bytes go to
     * files/download/<title> and that path is recorded, else the local path stays null. The vid is
     * "vid" plus the row count before insert, so seeds get vid0, vid1 and so on, and titles must
     * differ within a test to keep their files apart.
     */
    private DownLoadVideo seed(String title, String type, String url, DownloadState state, byte[] onDisk)
            throws Exception {
        DownLoadVideo dv = new DownLoadVideo(null, dao.count() + 1, "vid" + dao.count(), title, type, url, null,
                state.name(), 0, 0);
        if (onDisk != null) {
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "download/" + title);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), onDisk);
            dv.setLocalPath(file.getPath());
        }
        dao.insert(dv);
        return dv;
    }

    /**
     * Builds the manager from the intent produced by tapping the launcher entry, so it opens
     * exactly as it would from the menu.
     */
    private void open() {
        manager = Robolectric.buildActivity(CacheManageActivity2.class,
                ApiTestSupport.tapEntry(launcher, "缓存管理")).setup().get();
    }

    /**
     * Scrolls the row into range and idles the main looper so the pending layout runs; only then
     * does the list hold a view holder for that position instead of null.
     */
    private View row(int position) {
        RecyclerView list = manager.findViewById(R.id.swipe_target);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns a row's state label, such as "已暂停 40%", with the percentage included in the same
     * text.
     */
    private String state(int position) {
        return text(row(position), R.id.yd_tv_cache_item_state);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
