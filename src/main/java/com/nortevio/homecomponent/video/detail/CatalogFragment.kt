/*
 * Lists the lessons of the course held by the host detail activity, and turns taps into playback
 * or draft requests. The list is fetched through Api with the user id and token, and kept in
 * mData. A row tap asks the server for a play URL and hands it to the activity's player. A draft
 * tap opens VideoDraftActivity, and a position sent back from there resumes the main player. The
 * activity calls back through playSid, onPercent and playNext to keep the highlight, progress and
 * next-lesson order in step.
 */
package com.nortevio.homecomponent.video.detail

import adapter.view.RecyclerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.search.getHours
import com.nortevio.homecomponent.video.model.VideoCatalog
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import kotlinx.android.synthetic.main.fragment_catalog.*
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.ui.setThrottledClickListener
import app.ui.setVisible

class CatalogFragment : VideoDetailBaseFragment() {
    /**
     * Backs the adapter; getCatalog replaces it wholesale, and onPercent and playNext look rows up
     * in it by id.
     */
    private val mData = mutableListOf<VideoCatalog>()
    /**
     * Stays 0 until playSid sets it; used to highlight a row, to pick the next lesson and to
     * decide whether a draft opens at the current position.
     */
    private var playingId: Int = 0
    /**
     * Last draft fetched by getDraft; onActivityResult plays it when the draft screen returns a
     * position.
     */
    private var mDraftModel: VideoCatalog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = RecyclerAdapter<VideoCatalog>(mData, R.layout.item_video_detail_catalog) { itemView, catalog -> with(itemView) {
            findViewById<TextView>(R.id.tvTitle).text = catalog.name
            // Duration is parsed as seconds and scaled to milliseconds before formatting, so "90"
            // becomes 90000; a non-numeric value shows nothing.
            findViewById<TextView>(R.id.tvDuration).text = (catalog.duration.toLongOrNull()?.times(1000))?.let {
                getHours(it)
            } ?: ""
            val tvPercent = findViewById<TextView>(R.id.tvPercent)
            // Null, empty or "0%" shows nothing; "35%" is shown with the prefix.
            tvPercent.text = if (catalog.percent.isNullOrEmpty() || catalog.percent == "0%") "" else {
                "已学" + catalog.percent
            }
            // Keeps the first 10 characters; a shorter value throws, which is caught and shown as
            // empty.
            findViewById<TextView>(R.id.tvPublishDate).text = try {
                catalog.groundingTime.substring(0, 10)
            } catch (e: Exception) {
                ""
            }

            findViewById<TextView>(R.id.tvFree).setVisible(catalog.charge.not())
            Glide.with(requireActivity()).load(catalog.img).transform(CircleCrop()).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .placeholder(com.nortevio.bdutils.R.mipmap.icon_default).error(com.nortevio.bdutils.R.mipmap.icon_default)
                .into(findViewById<ImageView>(R.id.imgHead))
            // Only the row whose id matches playingId is activated; playSid refreshes every row so
            // the highlight moves.
            findViewById<TextView>(R.id.tvTitle).isActivated = catalog.id == playingId
            val tvDraft = findViewById<TextView>(R.id.tvDraft)
            tvDraft.setThrottledClickListener {
                getDraft(catalog.id)
            }
        } }.setOnItemClickListener(10) { _, it ->
            getPlayUrl(it)
        }

        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh reloads without the loading dialog.
                getCatalog(false)
            }
        })

        llReferInfo.setVisible(mDetailActivity.mVideo.detail?.referInfo.isNullOrEmpty().not())
        tvReferInfo.setThrottledClickListener {
            // A paid course that has not been bought cannot open the reference info.
            if (mDetailActivity.mVideo.charge && !mDetailActivity.mVideo.buy) {
                ToastUtils.showShort("请先购买课程")
                return@setThrottledClickListener
            }
            startActivity(Intent(requireContext(), ReferInfoActivity::class.java)
                    .putExtra("ReferInfo", mDetailActivity.mVideo.detail.referInfo)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads only when nothing is held yet, so returning to the fragment does not refetch;
        // pull-to-refresh forces a reload.
        if (mData.isEmpty()) {
            getCatalog()
        }
        // Recomputed here so the row follows the activity's detail whenever the fragment resumes.
        llReferInfo.setVisible(mDetailActivity.mVideo.detail?.referInfo.isNullOrEmpty().not())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_catalog, container, false)
    }

    /**
     * An empty percent or an unknown sid changes nothing; otherwise only the matching row is
     * redrawn.
     */
    fun onPercent(sid: Int, percent: String) {
        if (percent.isEmpty()) {
            return
        }
        val index = mData.indexOfFirst {
            it.id == sid
        }
        if (index != -1) {
            mData[index].percent = percent
            recyclerView?.adapter?.notifyItemChanged(index)
        }
    }

    private fun getCatalog(showDialog: Boolean = true) {
        Api.getDefault().videoCatalog(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent, mDetailActivity.mVideo.id
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                addSubscription(it)
            }
            .subscribe(object : RxSubscriber<List<VideoCatalog>>(mDetailActivity) {
                override fun showDialog(): Boolean {
                    // True on the first load from onResume, false on pull-to-refresh.
                    return showDialog
                }

                override fun onRxNext(t: List<VideoCatalog>) {
                    mData.clear()
                    mData.addAll(t)
                    recyclerView?.adapter?.notifyDataSetChanged()
                    // Signals success to the refresh layout.
                    refreshLayout.finishRefresh(true)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Stops the refresh indicator in its failed state.
                    refreshLayout.finishRefresh(false)
                }
            })
    }

    private fun getDraft(sid: Int) {
        Api.getDefault().getDraft(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent, mDetailActivity.mVideo.id, sid
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                addSubscription(it)
            }
            .subscribe(object : RxSubscriber<VideoCatalog>(mDetailActivity) {
                override fun onRxNext(t: VideoCatalog) {
                    // Fills in the course image, name and id and decodes the URL before passing
                    // the draft on, so the stored model can be played directly later.
                    t.img = mDetailActivity.mVideo.img
                    t.bigCourseName = mDetailActivity.mVideo.name
                    t.url = t.url.decodeURL()
                    mDraftModel = t
                    t.cid = mDetailActivity.mVideo.id
                    // The draft screen gets the current position only when this lesson is the one
                    // playing and the player is running; otherwise it gets 0.
                    val playProgress = if (t.id == playingId && mDetailActivity.isPlaying()) mDetailActivity.getPlayPosition() else 0
                    startActivityForResult(
                        Intent(
                            requireContext(),
                            VideoDraftActivity::class.java
                        )
                            .putExtra("VideoCatalog", t)
                            .putExtra("PlayPosition", playProgress),
                        1000
                    )
                }
            })
    }

    private fun getPlayUrl(catalog: VideoCatalog) {
        Api.getDefault().videoPlay(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent,
            mDetailActivity.mVideo.id,
            catalog.id
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                addSubscription(it)
            }
            .subscribe(object : RxSubscriber<VideoCatalog>(mDetailActivity) {
                override fun onRxNext(t: VideoCatalog) {
                    // Uses the decoded URL and draftId from the response, with the name and id
                    // from the tapped row.
                    mDetailActivity.play(t.url.decodeURL(), catalog.name, catalog.id, t.draftId)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked; any result with a positive PlayPosition seeks the main
        // player and replays the stored draft.
        val playPosition = data?.getIntExtra("PlayPosition", 0) ?: 0
        if (playPosition > 0 && mDraftModel != null) {
            mDetailActivity.setSeekOnStart(playPosition)
            mDetailActivity.play(mDraftModel!!.url, mDraftModel!!.name, mDraftModel!!.id, mDraftModel!!.draftId)
        }
    }

    /**
     * With three lessons and the playing one at index 1, index 2 is requested; nothing happens
     * when the playing lesson is last or not in the list.
     */
    fun playNext() {
        val index = mData.indexOfFirst {
            it.id == playingId
        }
        if (index != -1 && index < mData.size - 1) {
            getPlayUrl(mData[index + 1])
        }
    }

    /**
     * Only updates the highlight; it does not start playback.
     */
    fun playSid(sid: Int) {
        playingId = sid
        recyclerView?.adapter?.notifyDataSetChanged()
    }
}
