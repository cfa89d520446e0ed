// Stands in for OkServer's DownloadTask (com.lzy.net:okserver 2.x, not served by any registry): one
// download over OkHttp into a file, resumed with a Range request, its Progress saved in the download
// database and reported to the registered listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.task.PriorityBlockingQueue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {

    private static final long REPORT_INTERVAL_MS = 300;

    public Progress progress;

    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private Runnable queued;
    /** Counts starts, so a download that was paused, restarted or removed stops writing. */
    private volatile int generation;

    public DownloadTask(String tag, GetRequest<File> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        progress.date = System.currentTimeMillis();
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.put(listener.tag, listener);
            }
        }
        return this;
    }

    public void unRegister(DownloadListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.remove(listener.tag);
            }
        }
    }

    public void unRegister(String tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    /**
     * Unlike OkServer, whose start throws IllegalStateException when the task has not been saved
     * to the database and registered with OkDownload, this stub starts any task and saves it
     * itself.
     */
    public synchronized void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        // When a finished task's file is gone, OkServer reports onError and leaves restarting to
        // the caller, while this stub resets the progress and downloads again; OkServer also
        // compares the file's length with totalSize before onFinish, and this stub does not.
        if (progress.status == Progress.FINISH) {
            File file = progress.filePath == null ? null : new File(progress.filePath);
            if (file != null && file.exists()) {
                final File done = file;
                post(new Each() {
                    @Override
                    public void call(DownloadListener l) {
                        l.onFinish(done, progress);
                    }
                });
                return;
            }
            reset();
        }
        progress.status = Progress.WAITING;
        progress.exception = null;
        save();
        post(new Each() {
            @Override
            public void call(DownloadListener l) {
                l.onStart(progress);
            }
        });
        final int run = ++generation;
        queued = new PriorityBlockingQueue.PriorityRunnable(progress.priority, new Runnable() {
            @Override
            public void run() {
                download(run);
            }
        });
        OkDownload.getInstance().getExecutor().execute(queued);
    }

    public synchronized void pause() {
        if (progress.status == Progress.WAITING) {
            OkDownload.getInstance().getExecutor().remove(queued);
            progress.status = Progress.PAUSE;
            save();
            postProgress();
        } else if (progress.status == Progress.LOADING) {
            // The running download sees this, stops, saves and reports.
            progress.status = Progress.PAUSE;
        }
    }

    public void restart() {
        pause();
        deleteFile();
        synchronized (this) {
            reset();
            save();
        }
        start();
    }

    public DownloadTask remove() {
        return remove(false);
    }

    public DownloadTask remove(boolean isDeleteFile) {
        pause();
        synchronized (this) {
            progress.status = Progress.NONE;
        }
        if (isDeleteFile) {
            deleteFile();
        }
        DownloadManager.getInstance().delete(progress.tag);
        OkDownload.getInstance().removeTask(progress.tag);
        post(new Each() {
            @Override
            public void call(DownloadListener l) {
                l.onRemove(progress);
            }
        });
        return this;
    }

    private void reset() {
        progress.currentSize = 0;
        progress.totalSize = -1;
        progress.fraction = 0;
        progress.status = Progress.NONE;
    }

    private void deleteFile() {
        if (progress.filePath != null) {
            new File(progress.filePath).delete();
        }
    }

    private void download(int run) {
        synchronized (this) {
            if (run != generation || progress.status != Progress.WAITING) {
                return;
            }
            progress.status = Progress.LOADING;
        }
        save();
        postProgress();
        Response response = null;
        try {
            File file = progress.filePath == null ? null : new File(progress.filePath);
            // This stub resumes from the length of the file on disk, while OkServer resumes from
            // the stored currentSize and reports an error when the partial file is missing.
            long start = file != null && file.exists() ? file.length() : 0;
            Request.Builder builder = new Request.Builder().url(progress.url);
            if (start > 0) {
                builder.header("Range", "bytes=" + start + "-");
            }
            response = OkGo.getInstance().getOkHttpClient().newCall(builder.build()).execute();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + progress.url);
            }
            if (response.code() != 206) {
                start = 0;
            }
            if (file == null) {
                if (TextUtils.isEmpty(progress.fileName)) {
                    progress.fileName = fileName(response);
                }
                File dir = new File(progress.folder != null ? progress.folder : OkDownload.getInstance().getFolder());
                dir.mkdirs();
                file = new File(dir, progress.fileName);
                progress.filePath = file.getAbsolutePath();
            } else if (TextUtils.isEmpty(progress.fileName)) {
                progress.fileName = file.getName();
            }
            ResponseBody body = response.body();
            long length = body.contentLength();
            progress.currentSize = start;
            progress.totalSize = length < 0 ? -1 : start + length;
            long lastReport = SystemClock.elapsedRealtime();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, start > 0)) {
                byte[] buffer = new byte[8192];
                int n;
                while (run == generation && progress.status == Progress.LOADING && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                    long now = SystemClock.elapsedRealtime();
                    if (now - lastReport >= REPORT_INTERVAL_MS) {
                        lastReport = now;
                        save();
                        postProgress();
                    }
                }
            }
            synchronized (this) {
                if (run != generation) {
                    return;
                }
                if (progress.status == Progress.PAUSE) {
                    save();
                    postProgress();
                    return;
                }
                if (progress.status != Progress.LOADING) {
                    return; // removed meanwhile
                }
                progress.totalSize = progress.currentSize;
                progress.fraction = 1;
                progress.status = Progress.FINISH;
            }
            save();
            postProgress();
            final File done = file;
            post(new Each() {
                @Override
                public void call(DownloadListener l) {
                    l.onFinish(done, progress);
                }
            });
        } catch (final Exception e) {
            synchronized (this) {
                if (run != generation) {
                    return;
                }
                if (progress.status != Progress.LOADING) {
                    if (progress.status == Progress.PAUSE) {
                        save();
                        postProgress();
                    }
                    return;
                }
                progress.status = Progress.ERROR;
                progress.exception = e;
            }
            save();
            post(new Each() {
                @Override
                public void call(DownloadListener l) {
                    l.onError(progress);
                }
            });
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /** The name the server gives in Content-Disposition, else the last part of the URL's path. */
    private static String fileName(Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            int i = disposition.toLowerCase().indexOf("filename=");
            if (i >= 0) {
                String name = disposition.substring(i + 9).replace("\"", "").trim();
                int end = name.indexOf(';');
                name = end >= 0 ? name.substring(0, end).trim() : name;
                if (!name.isEmpty()) {
                    return name;
                }
            }
        }
        List<String> segments = response.request().url().pathSegments();
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        return last.isEmpty() ? "download_" + System.currentTimeMillis() : last;
    }

    private void postProgress() {
        post(new Each() {
            @Override
            public void call(DownloadListener l) {
                l.onProgress(progress);
            }
        });
    }

    private interface Each {
        void call(DownloadListener listener);
    }

    private void post(final Each each) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<DownloadListener> copy;
                synchronized (listeners) {
                    copy = new ArrayList<>(listeners.values());
                }
                for (DownloadListener listener : copy) {
                    each.call(listener);
                }
            }
        });
    }
}
