/*
 * Shows a course's video catalog so the user can pick videos to download or open ones that are
 * already downloaded. onCreate reads the course id, wires the list, refresh, select-all and
 * download buttons, then calls getVideoDownloadList, which fills the shared mData list that the
 * adapter draws from. Each row's isDownload flag comes from isDownloaded, which checks the
 * OkDownload task keyed by the video URL. The download button runs each chosen row through
 * downloadCourse, then download, then addTaskAndStart. DownLoadTarget and caculatePriority work on
 * that same URL-keyed task map.
 */
package com.nortevio.homecomponent.video.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.singleClick
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.DownloadModel
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.util.CheckURLUtils
import com.nortevio.bdutils.util.CommonUtils
import com.nortevio.bdutils.util.DaoHelper
import com.nortevio.bdutils.util.download.LogDownloadListener
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.search.getHours
import com.nortevio.homecomponent.video.VideoPlayActivity
import com.nortevio.homecomponent.video.model.VideoCatalog
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import androidx.core.view.ViewCompat
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_download_list.*
import java.io.File

class DownloadListActivity : AppCompatActivity() {
    /**
     * Backing list handed to the adapter and replaced in place by onRxNext, so the adapter must be
     * notified after every change.
     */
    private val mData = mutableListOf<VideoCatalog>()
    private var courseId = 0
    private var dispose: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_list)
        // Lets the layout draw under the status bar with dark icons; the top padding below keeps
        // content clear of it.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        ViewCompat.getWindowInsetsController(recyclerView)?.isAppearanceLightStatusBars = true
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resId > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(resId)
            container.setPadding(0, statusBarHeight, 0, 0)
        }
        courseId = intent.getIntExtra("courseId", 0)
        // Without a positive course id the method returns before any adapter or listener is set
        // up, so the screen stays empty.
        if (courseId <= 0) {
            return
        }
        val adapter = object : CommonAdapter<VideoCatalog>(this, R.layout.item_download_list, mData) {
            override fun convert(holder: ViewHolder, it: VideoCatalog, position: Int) {
                (holder.getView<CheckBox>(R.id.cbkSelect)).isChecked = it.isSelected
                holder.setText(R.id.tvTitle, it.name)
                // Duration arrives as a seconds string and is turned into milliseconds for
                // getHours, e.g. "90" becomes 90000; text that does not parse shows an empty
                // label.
                holder.setText(R.id.tvDuration, it.duration.toLongOrNull()?.let { getHours(it * 1000) } ?: "")
                holder.setVisible(R.id.tvDownloaded, it.isDownload)
                (holder.getView<CheckBox>(R.id.cbkSelect)).visibility = if (it.isDownload) View.INVISIBLE else View.VISIBLE
            }
        }
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                val data = mData[position]
                // A downloaded row plays the local file recorded by its download task instead of
                // toggling selection.
                if (data.isDownload) {
                    val downloadModel = data
                    val filePath = OkDownload.getInstance().getTask(downloadModel.url).progress.filePath
                    startActivity(Intent(this@DownloadListActivity, VideoPlayActivity::class.java).apply {
                        putExtra("url", filePath)
                        putExtra("title", downloadModel.name)
                        putExtra("sid", downloadModel.id.toInt())
                    })
                } else {
                    // Only this row is redrawn, since only its flag changed.
                    data.isSelected = !data.isSelected
                    recyclerView?.adapter?.notifyItemChanged(position)
                }
            }

            override fun onItemLongClick(v: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                return false
            }
        })
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener(object : com.scwang.smart.refresh.layout.listener.OnRefreshListener {
            override fun onRefresh(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
                // Pull-to-refresh reloads without the loading dialog, because the refresh header
                // already shows progress.
                getVideoDownloadList(false)
            }
        })
        imgBack.singleClick { finish() }
        tvSelectAll.singleClick {
            // The mode is read from the label text itself, so the two strings here must match the
            // ones set in each branch.
            if (tvSelectAll.text == "全选") {
                mData.forEach { it.isSelected = true }
                recyclerView?.adapter?.notifyDataSetChanged()
                tvSelectAll.text = "取消全选"
            } else {
                mData.forEach { it.isSelected = false }
                recyclerView?.adapter?.notifyDataSetChanged()
                tvSelectAll.text = "全选"
            }
        }
        tvDownload.singleClick {
            // Rows marked as downloaded are skipped even when selected, which a select-all can
            // cause.
            val downloadList = mData.filter { it.isSelected && !it.isDownload }
            if (downloadList.isEmpty()) {
                ToastUtils.showShort("请先选择需要下载视频")
                return@singleClick
            } else {
                // 一条一条下载
                downloadList.forEach {
                    downloadCourse(it)
                }
            }
        }
        // First load uses the default, so the loading dialog is shown.
        getVideoDownloadList()
    }

    private fun download(catalog: VideoCatalog) {
        val id = catalog.id.toString()
        val name = catalog.name
        val url = catalog.url
        // Missing or non-numeric durations fall back to 0 before formatting.
        val duration = CommonUtils.makeShortTimeString(this, catalog.duration.toLongOrNull() ?: 0L)
        val size = catalog.size
        val isCharge = "1"
        val userId = UserInfoModel.getInstance().getUser_id()
        val img = catalog.img
        val type = "video"
        val subscriptsId = ""
        val lesson = "视频"
        val downloadModel = DownloadModel(id, name, url, duration, null, size, isCharge, userId, img, type, lesson, subscriptsId)
        try {
            // Built only for its URL check; if it throws, the catch shows an error toast and
            // removes any task under this URL.
            CheckURLUtils(downloadModel.url)
            addTaskAndStart(downloadModel, DownLoadTarget(downloadModel))//添加任务
            ToastUtils.showShort("已加入下载任务")
        } catch (ex: Exception) {
            ToastUtils.showShort("下载出错")
            OkDownload.getInstance().removeTask(downloadModel.url)
        }

    }

    /**
     * Listener tied to the download tag, which is the URL, so its callbacks match the same key
     * that getTask and removeTask use.
     */
    private class DownLoadTarget(val downloadModel: DownloadModel) : DownloadListener(downloadModel.url) {

        override fun onError(progress: Progress) {
            ToastUtils.showShort("下载出错")
            OkDownload.getInstance().removeTask(downloadModel.url)
        }

        override fun onStart(progress: Progress) {
            // Saves a store entry for the task tag together with the charge flag when the download
            // begins.
            DaoHelper.saveAudioDownloadStore(progress.tag, downloadModel.isCharge)
        }

        override fun onProgress(progress: Progress) {
        }

        override fun onRemove(progress: Progress) {
        }

        override fun onFinish(file: File, progress: Progress) {
        }
    }

    /**
     * Chooses what to do from the current task state, so pressing download twice does not queue
     * the same URL twice.
     */
    private fun downloadCourse(data: VideoCatalog) {
        if (data.url.isNullOrEmpty()) {
            ToastUtils.showShort("数据异常 请求异常")
            return
        }
        val task = OkDownload.getInstance().getTask(data.url)
        if (task != null) {
            when (task.progress.status) {
                // Statuses 0 and 4 go through download again, and addTaskAndStart then restarts
                // the existing task; status 5, which isDownloaded treats as done, is left as is.
                0, 4 -> {
                    download(data)
                }
                5 -> {

                }
                else -> {
                    ToastUtils.showShort("下载任务已存在")
                }
            }
        } else {
            download(data)
        }
    }

    private fun addTaskAndStart(downloadModel: DownloadModel, target: DownloadListener) {
        // An existing task is restarted instead of being created again, so its saved progress and
        // listeners stay in place.
        if (OkDownload.getInstance().getTask(downloadModel.url) != null) {
            OkDownload.getInstance().getTask(downloadModel.url).start()
        } else {
            val priority = caculatePriority()
            try {
                val request = OkGo.get<File>(downloadModel.url)
                // The URL serves as the task tag, and the model is attached as extra1 so it is
                // saved along with the task.
                OkDownload.request(downloadModel.url, request).priority(priority)
                        .register(LogDownloadListener())
                        .register(target)
                        .extra1(downloadModel)
                        .save().start()
            } catch (e: Exception) {
                LogUtils.e("DownloadUtils", "addTaskAndStart-->" + e)
            }

        }
    }

    /**
     * Gives a new task a priority one above the highest existing one, e.g. tasks at 0 and 3 give
     * 4; an empty map, or an exception while reading it, gives 0.
     */
    private fun caculatePriority(): Int {
        var maxPriority = 0
        try {
            val manager = OkDownload.getInstance()
            val taskMap = manager.getTaskMap()
            if (taskMap.size > 0) {
                taskMap.forEach { it ->
                    maxPriority = Math.max(maxPriority, it.value.progress.priority)
                }
                maxPriority++
            }
        } catch (e: Exception) {
            LogUtils.e("DownLoadUtils", "addTask-->" + e)
        }
        return maxPriority
    }

    private fun getVideoDownloadList(showDialog: Boolean = true) {
        // Cancels any request still running so that only the newest response fills mData.
        dispose?.dispose()
        Api.getDefault().videoDownloadList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, courseId)
                .compose(RxHelper.applySchedulers())
                .doOnSubscribe { dispose = it }
                .subscribe(object : RxSubscriber<List<VideoCatalog>>(this@DownloadListActivity) {
                    override fun showDialog(): Boolean {
                        return showDialog
                    }

                    override fun onRxNext(t: List<VideoCatalog>) {
                        mData.clear()
                        // The URL is decoded first, because the download tasks are keyed by the
                        // decoded form that isDownloaded and the download calls use.
                        mData.addAll(t.map { it.apply { url = url?.decodeURL();isDownload = isDownloaded(url) } })
                        recyclerView.adapter?.notifyDataSetChanged()
                        refreshLayout.finishRefresh()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Stops the refresh header and marks the refresh as failed.
                        refreshLayout.finishRefresh(false)//传入false表示刷新失败
                    }

                })
    }

    /**
     * True only when a task exists for the URL with status 5; a missing task or any exception
     * gives false.
     */
    private fun isDownloaded(url: String?): Boolean {
        try {
            val task = OkDownload.getInstance().getTask(url)
            if (task != null && task.progress.status == 5) {
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }
}
