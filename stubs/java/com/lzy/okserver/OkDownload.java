// Stands in for OkServer's OkDownload (com.lzy.net:okserver 2.x, not served by any registry): the
// tasks known in this run, keyed by tag, and the pool that downloads them over OkHttp.
package com.lzy.okserver;

import android.content.Context;
import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.task.PriorityBlockingQueue;
import com.lzy.okserver.task.XExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class OkDownload {

    private static OkDownload instance;

    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private final XExecutor executor = new XExecutor(3, 3, 1, TimeUnit.HOURS, new PriorityBlockingQueue(),
            Executors.defaultThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
    private final Context context;
    private String folder;

    private OkDownload(Context context) {
        this.context = context;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        folder = (dir != null ? dir : new File(context.getFilesDir(), "download")).getAbsolutePath();
        // A task that was waiting or loading when the last run ended is paused now.
        DownloadManager db = DownloadManager.getInstance();
        for (Progress progress : db.getDownloading()) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                progress.status = Progress.PAUSE;
                db.replace(progress);
            }
        }
    }

    public static synchronized OkDownload getInstance() {
        // A new application (a new start) begins with no tasks in memory.
        Context current = OkGo.getInstance().getContext();
        if (instance == null || instance.context != current) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new OkDownload(current);
        }
        return instance;
    }

    /** The task under this tag, made for the request when there is none yet. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        Map<String, DownloadTask> map = getInstance().taskMap;
        DownloadTask task = map.get(tag);
        if (task == null) {
            task = new DownloadTask(tag, request);
            map.put(tag, task);
        }
        return task;
    }

    /** Tasks for the stored progresses; one already known under a tag is reused. */
    public static List<DownloadTask> restore(List<Progress> progresses) {
        Map<String, DownloadTask> map = getInstance().taskMap;
        List<DownloadTask> tasks = new ArrayList<>();
        for (Progress progress : progresses) {
            DownloadTask task = map.get(progress.tag);
            if (task == null) {
                task = new DownloadTask(progress);
                map.put(progress.tag, task);
            }
            tasks.add(task);
        }
        return tasks;
    }

    /** The task for one stored progress. */
    public static DownloadTask restore(Progress progress) {
        return restore(java.util.Collections.singletonList(progress)).get(0);
    }

    public DownloadTask getTask(String tag) {
        return tag == null ? null : taskMap.get(tag);
    }

    public Map<String, DownloadTask> getTaskMap() {
        return taskMap;
    }

    /** Forgets the task in this run only; its record and file stay. */
    public DownloadTask removeTask(String tag) {
        return tag == null ? null : taskMap.remove(tag);
    }

    public void startAll() {
        for (DownloadTask task : taskMap.values()) {
            if (task.progress.status != Progress.FINISH) {
                task.start();
            }
        }
    }

    public void pauseAll() {
        for (DownloadTask task : taskMap.values()) {
            task.pause();
        }
    }

    public String getFolder() {
        return folder;
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public XExecutor getExecutor() {
        return executor;
    }
}
