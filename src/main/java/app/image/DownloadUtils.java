package app.image;

import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.Map;

/**
 * 描述:下载管理封装类
 */

public class DownloadUtils {


    /**
     * 根据下载任务配置信息新增下载任务
     *
     * @param model      下载信息配置
     */
    public static void addTask(DownloadModel model, DownloadListener fileTarget) {
        // Does nothing when a task for this URL already exists, so the listener passed in is not
        // registered on it; a new task is saved but not started.
        if (OkDownload.getInstance().getTask(model.getUrl()) == null) {
            int taskId = nextTaskId();
            try {
                GetRequest<File> q = OkGo.get(model.getUrl());
                OkDownload.request(model.getUrl(), q)
                        .priority(taskId)
                        .register(new LogDownloadListener())
                        .register(fileTarget)
                        .extra1(model)
                        .save();
            } catch (Exception e) {
                LogUtils.e("DownloadUtils", "addTask-->" + e.toString());
            }
        }
    }

    /**
     * 根据下载任务配置信息新增并开始下载任务
     *
     * @param model      下载信息配置
     */
    public static void addTaskAndStart(DownloadModel model, DownloadListener fileTarget) {
        if (OkDownload.getInstance().getTask(model.getUrl()) != null) {
            // An existing task is restarted as is, without the given listener or model.
            OkDownload.getInstance().getTask(model.getUrl()).start();
        } else {
            int taskId = nextTaskId();
            try {
                GetRequest<File> q = OkGo.get(model.getUrl());
                OkDownload.request(model.getUrl(), q)
                        .priority(taskId)
                        .register(new LogDownloadListener())
                        .register(fileTarget)
                        .extra1(model)
                        .save()
                        .start();
            } catch (Exception e) {
                LogUtils.e("DownloadUtils", "addTaskAndStart-->" + e.toString());
            }
        }
    }

    /**
     * 获取下一个下载任务Id
     *
     * @return 当前任务最大ID + 1
     */
    public static int nextTaskId() {
        // Returns the highest existing priority plus one, or 0 with no tasks. For example,
        // priorities 0, 3 and 1 give 4, and a single task at 0 gives 1. On an exception the
        // maximum found so far is returned without the increment.
        int taskId = 0;
        try {
            Map<String, DownloadTask> tasks = OkDownload.getInstance().getTaskMap();
            if (tasks.size() > 0) {
                for (Map.Entry<String, DownloadTask> entry : tasks.entrySet()) {
                    taskId = Math.max(taskId, entry.getValue().progress.priority);
                }
                taskId++;
            }
        } catch (Exception e) {
            LogUtils.e("DownLoadUtils", "addTask-->" + e.toString());
        }
        return taskId;
    }

    /**
     * 把下载任务转换为DownloadModel
     */
    public static DownloadModel toDownloadModel(DownloadTask task) {
        // Tasks saved without extra1 map to null.
        if (null == task.progress.extra1) {
            return null;
        }
        DownloadModel downloadModel = null;
        // Matches by fully qualified class name. A model of that other DownloadModel type has its
        // twelve values copied into this package's DownloadModel, and anything else is cast
        // directly.
        if (task.progress.extra1.getClass().getName().equals("com.obbero.hundredlearn.model.DownloadModel")) {
            com.obbero.hundredlearn.model.DownloadModel conversionModel = (com.obbero.hundredlearn.model.DownloadModel) task.progress.extra1;
            downloadModel = new DownloadModel(conversionModel.getAudioId(), conversionModel.getTitle(), conversionModel.getUrl(),
                    conversionModel.getDuration(), conversionModel.getAddTime(), conversionModel.getTotalLength(),
                    conversionModel.getIsCharge(), conversionModel.getUid(), conversionModel.getAudioImg(), conversionModel.getType(), conversionModel.getKeyword(), conversionModel.getDraftId());
        } else {
            downloadModel = (DownloadModel) task.progress.extra1;
        }
        return downloadModel;
    }
}
