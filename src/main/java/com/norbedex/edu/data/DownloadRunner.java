/*
 * Runs lesson downloads on one background thread, so queued records are fetched one at a time in
 * the order start was called. start registers a Task in mTasks under the record id and marks it
 * WAITING. The Task's run fetches the file with a Range header, writes progress into the record,
 * then records PAUSED, FINISHED or FAILED and removes itself. stop flags the task and cancels its
 * call. Every state change goes through save, which updates the database row and posts an event.
 */
package com.norbedex.edu.data;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.view.event.DownloadStateEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads cached lessons one after another into the app's files: a record's url is a path under the API
 * address; a download resumes from the bytes already on disk. Every change is saved to the record and posted
 * as a DownloadStateEvent.
 */
@Singleton
public class DownloadRunner {

    private final DaoSession mDaoSession;
    private final OkHttpClient mClient = new OkHttpClient();
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    /**
     * Holds tasks that are queued or running, and its key blocks a second start for the same
     * record. stop removes a task here at once, so the record can be started again while the old
     * run winds down.
     */
    private final Map<Long, Task> mTasks = new ConcurrentHashMap<>();

    @Inject
    public DownloadRunner(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public void start(DownLoadVideo dv) {
        if (mTasks.containsKey(dv.getId())) {
            return;
        }
        // The file name joins lesson id and vid, e.g. lesson 12 and vid "ab" give
        // files/download/12_ab. The path stays on the record, so a resumed download finds the same
        // partial file.
        if (dv.getLocalPath() == null) {
            dv.setLocalPath(new File(YunApplation.context.getFilesDir(),
                    "download/" + dv.getLessonId() + "_" + dv.getVid()).getPath());
        }
        Task task = new Task(dv);
        mTasks.put(dv.getId(), task);
        // Saved before queuing, so the row already holds the path and WAITING when the task runs.
        save(dv, DownloadState.WAITING);
        mExecutor.execute(task);
    }

    /**
     * Removing first lets start accept the same record again straight away. The old run still
     * saves PAUSED once it sees the flag.
     */
    public void stop(DownLoadVideo dv) {
        Task task = mTasks.remove(dv.getId());
        if (task != null) {
            task.stop();
        }
    }

    /**
     * stop removes entries during this loop, which ConcurrentHashMap's views tolerate.
     */
    public void stopAll() {
        for (Task task : mTasks.values()) {
            stop(task.dv);
        }
    }

    /**
     * Posts from the calling thread, so DOWNLOADING and final events come from the download thread
     * and WAITING from the caller of start.
     */
    private void save(DownLoadVideo dv, DownloadState state) {
        dv.setState(state.name());
        mDaoSession.getDownLoadVideoDao().update(dv);
        EventBus.getDefault().post(new DownloadStateEvent(dv.getLessonId(), dv.getVid(), state,
                dv.getProgress(), dv.getTotal()));
    }

    private class Task implements Runnable {
        final DownLoadVideo dv;
        volatile boolean stopped;
        volatile Call call;

        Task(DownLoadVideo dv) {
            this.dv = dv;
        }

        /**
         * The flag is set before cancelling, so a run that has not yet executed returns early. A
         * cancelled call's IOException is then saved as PAUSED rather than FAILED.
         */
        void stop() {
            stopped = true;
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public void run() {
            try {
                download();
                // A stop during the read loop ends the loop without an exception, so the flag
                // alone picks PAUSED or FINISHED.
                save(dv, stopped ? DownloadState.PAUSED : DownloadState.FINISHED);
            } catch (IOException e) {
                save(dv, stopped ? DownloadState.PAUSED : DownloadState.FAILED);
            }
            // The two-argument remove drops only this task, so a newer task for the same record,
            // started after a stop, stays registered.
            mTasks.remove(dv.getId(), this);
        }

        private void download() throws IOException {
            File file = new File(dv.getLocalPath());
            file.getParentFile().mkdirs();
            // Bytes already on disk become the resume offset. A missing file gives 0, which asks
            // for the whole body.
            long done = file.length();
            call = mClient.newCall(new Request.Builder().url(Setting.getInstance().getApiAddress() + dv.getUrl())
                    .header("Range", "bytes=" + done + "-").build());
            // Checked after call is assigned: a concurrent stop either sees the call and cancels
            // it, or this check returns before executing.
            if (stopped) {
                return;
            }
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                // Any success other than 206 means the server sent the whole file. Counting
                // restarts at 0 and the file is overwritten instead of appended.
                if (response.code() != HttpURLConnection.HTTP_PARTIAL) {
                    done = 0;
                }
                // For a partial reply contentLength is only the remainder, e.g. 4000 bytes on disk
                // plus 6000 remaining gives a total of 10000.
                dv.setTotal(done + response.body().contentLength());
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file, done > 0)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!stopped && (n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        dv.setProgress(done);
                        // Each buffer of up to 8192 bytes updates the row and posts an event.
                        save(dv, DownloadState.DOWNLOADING);
                    }
                }
            }
        }
    }
}
