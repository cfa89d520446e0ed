package app.image;

import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.blankj.utilcode.util.LogUtils;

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
    public static void addTask(DownloadModel model, ie.a_2 fileTarget) {
        // Adds only when no task exists for this URL. An existing task is left untouched and is
        // not started.
        if (he.b_2.g().a(model.getUrl()) == null) {
            // The id is taken before this task is registered, so it is one above the highest id
            // present now.
            int taskId = nextTaskId();
            try {
                ee.b_2<File> q = sd.b_2.b(model.getUrl());
                he.b_2.a(model.getUrl(), q)
                        .a(taskId)
                        .a(new LogDownloadListener())
                        .a(fileTarget)
                        .a(model)
                        .d();
            } catch (Exception e) {
                // Failures while building or saving the task are logged and swallowed, and the
                // caller gets no signal.
                LogUtils.e("DownloadUtils", "addTask-->" + e.toString());
            }
        }
    }

    /**
     * 根据下载任务配置信息新增并开始下载任务
     *
     * @param model      下载信息配置
     */
    public static void addTaskAndStart(DownloadModel model, ie.a_2 fileTarget) {
        // An existing task for the URL is started instead of being added a second time.
        if (he.b_2.g().a(model.getUrl()) != null) {
            he.b_2.g().a(model.getUrl()).e();
        } else {
            int taskId = nextTaskId();
            try {
                ee.b_2<File> q = sd.b_2.b(model.getUrl());
                he.b_2.a(model.getUrl(), q)
                        .a(taskId)
                        .a(new LogDownloadListener())
                        .a(fileTarget)
                        .a(model)
                        .d()
                        .e();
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
        // With no tasks the id is 0. Otherwise it is the highest id plus one, e.g. ids 0, 3 and 5
        // give 6. On an error the partial maximum is returned without the increment.
        int taskId = 0;
        try {
            Map<String, ie.b_2> tasks = he.b_2.g().b();
            if (tasks.size() > 0) {
                for (Map.Entry<String, ie.b_2> entry : tasks.entrySet()) {
                    taskId = Math.max(taskId, entry.getValue().a.k);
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
    public static DownloadModel toDownloadModel(ie.b_2 task) {
        // Returns null when the task carries no model object.
        if (null == task.a.n) {
            return null;
        }
        DownloadModel downloadModel = null;
        // Matched by class name. An app-side model of this type is copied field by field into the
        // library model. Any other object is cast directly and must already be the library type.
        if (task.a.n.getClass().getName().equals("com.obbero.hundredlearn.model.DownloadModel")) {
            com.obbero.hundredlearn.model.DownloadModel conversionModel = (com.obbero.hundredlearn.model.DownloadModel) task.a.n;
            downloadModel = new DownloadModel(conversionModel.getAudioId(), conversionModel.getTitle(), conversionModel.getUrl(),
                    conversionModel.getDuration(), conversionModel.getAddTime(), conversionModel.getTotalLength(),
                    conversionModel.getIsCharge(), conversionModel.getUid(), conversionModel.getAudioImg(), conversionModel.getType(), conversionModel.getKeyword(), conversionModel.getDraftId());
        } else {
            downloadModel = (DownloadModel) task.a.n;
        }
        return downloadModel;
    }
}
