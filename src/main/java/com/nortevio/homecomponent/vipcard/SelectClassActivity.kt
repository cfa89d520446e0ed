/*
 * Lets a member pick courses from one course package, whose id arrives as the "oid" intent extra.
 * It loads the courses already chosen and the live courses on offer into two lists. Taps on the
 * live list toggle picks, up to the number of slots left. Confirming sends the picked ids, and the
 * reply to that request or to a load is passed to updateViewData, which refills both lists and
 * clears the picks. Pull-to-refresh reloads without the loading dialog.
 */
package com.nortevio.homecomponent.vipcard

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.ui.formatDecimal
import app.ui.setThrottledClickListener
import app.ui.setVisible

import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.live.LiveModel
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import com.nortevio.homecomponent.widget.RadiuImageView
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import androidx.core.view.ViewCompat

import kotlinx.android.synthetic.main.activity_select_class.*

import com.bumptech.glide.Glide

import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * 会员选课
 */
class SelectClassActivity : MyBaseActivity() {

    /**
     * Package id taken from the intent, 0 when the extra is missing; it is sent with both the load
     * and the confirm request.
     */
    private var mOid = 0;
    /**
     * Equals the total count minus the courses already chosen, and caps how many ids mCidList may
     * hold.
     */
    private var mRemainCount = 0 // 剩余选课数量
    private var mTotalCount = 0  // 总选课数量
    /**
     * The two model lists are handed to the adapters by reference, so updateViewData clears and
     * refills them in place rather than replacing them.
     */
    private val mLiveList = mutableListOf<LiveModel>()
    private val mSelectClassList = mutableListOf<LiveModel>()
    /**
     * Ids of live courses picked on this screen and not yet confirmed; rows test membership here
     * for their selected state, and every server reply empties it.
     */
    private val mCidList = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_class)

        // 浅色状态栏
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        ViewCompat.getWindowInsetsController(findViewById<FrameLayout>(R.id.container))?.isAppearanceLightStatusBars = true
        // Because the layout is drawn behind the status bar, the container is padded down by the
        // bar height so its content is not covered.
        findViewById<FrameLayout>(R.id.container).setPadding(0, getBarHeight(), 0, 0)

        imgBack.setThrottledClickListener {
            finish()
        }

        mOid = intent.getIntExtra("oid", 0)
        rcvSelectClass.adapter = MyRecyclerAdapter<LiveModel>(
            this,
            mSelectClassList,
            R.layout.item_select_class_list_horizontal
        ) { live ->
            findViewById<TextView>(R.id.tvName).text = live.name
            Glide.with(this@SelectClassActivity).load(live.defaultImg).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                .error(com.nortevio.bdutils.R.mipmap.icon_default)
                .into(findViewById<RadiuImageView>(R.id.imgDefault))
        }
        rcvLiveClass.adapter = MyRecyclerAdapter<LiveModel>(
            this,
            mLiveList,
            R.layout.home_item_live_list_select
        ) { live ->
            findViewById<TextView>(R.id.tvTitle).text = live.name
            findViewById<TextView>(R.id.tvSpeaker).text = live.speaker ?: ""
            findViewById<TextView>(R.id.tvBeginTime).text = live.beginTime
            // Status codes 0 to 3 each get a label and colour; any other code shows a fallback
            // label with the code appended.
            findViewById<TextView>(R.id.tvStatus).text = when (live.status) {
                0 -> {
                    findViewById<TextView>(R.id.tvStatus).setTextColor(0xFF757575.toInt())
                    "未开播"
                }
                1 -> {
                    findViewById<TextView>(R.id.tvStatus).setTextColor(0xFF46D349.toInt())
                    "正在直播"
                }
                2 -> {
                    findViewById<TextView>(R.id.tvStatus).setTextColor(0xFF00BCD4.toInt())
                    "待开播"
                }
                3 -> {
                    findViewById<TextView>(R.id.tvStatus).setTextColor(0xFFFF6600.toInt())
                    "直播已结束"
                }
                else ->
                    "未知状态" + live.status
            }

            val price = "¥" + live.price.formatDecimal(2)
            val spanStr = SpannableString(price)
            // The strikethrough covers the whole string, currency sign included, marking it as the
            // original price beside the current price.
            spanStr.setSpan(StrikethroughSpan(), 0, spanStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tvPrice).text = spanStr
            findViewById<TextView>(R.id.tvNowPrice).text = live.nowPrice.formatDecimal(2)
            // The price row shows only for charged courses that are not bought and whose status is
            // not 3; free courses show the free badge instead.
            findViewById<LinearLayout>(R.id.llPrice).setVisible(live.charge && !live.buy && live.status != 3)
            findViewById<ImageView>(R.id.imgFree).setVisible(!live.charge)
            findViewById<TextView>(R.id.tvBuy).setVisible(live.buy)
            // Selection is drawn from mCidList at bind time, which is why every toggle calls
            // notifyDataSetChanged to repaint the rows.
            findViewById<RelativeLayout>(R.id.itemView).isSelected = mCidList.contains(live.id)
            Glide.with(this@SelectClassActivity).load(live.defaultImg).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                .error(com.nortevio.bdutils.R.mipmap.icon_default)
                .into(findViewById<RadiuImageView>(R.id.img))
        }.setOnItemClickListener { live ->
            if (mCidList.contains(live.id)) {
                // Tapping a picked course removes it; once none remain, the confirm button and
                // description are hidden again.
                mCidList.remove(live.id)
                rcvLiveClass.adapter?.notifyDataSetChanged()
                tvRemainCount.text = "" + mCidList.size + "/" + mRemainCount
                tvConfirm.setVisible(mCidList.size != 0)
                tvDesc.setVisible(mCidList.size != 0)
            } else {
                // Example: total 5 with 2 already chosen leaves 3 slots; after 3 picks, a fourth
                // tap only shows the limit toast.
                if (mCidList.size >= mRemainCount) {
                    ToastUtils.showShort("已到达最大选择数")
                } else {
                    mCidList.add(live.id)
                    tvRemainCount.text = "" + mCidList.size + "/" + mRemainCount
                    rcvLiveClass.adapter?.notifyDataSetChanged()
                    tvConfirm.setVisible(true)
                    tvDesc.setVisible(true)
                }
            }

        }

        tvConfirm.setThrottledClickListener {
            // Confirm is hidden while nothing is picked, and this check also stops a request with
            // an empty id list.
            if (mCidList.isEmpty()) {
                ToastUtils.showShort("请先选择课程")
            } else {
                confirmSelect()
            }
        }

        refreshLayout.setOnRefreshListener {
            getSelectClass(false)
        }
        // The first load keeps the default loading dialog; refreshes pass false because the
        // refresh header already shows progress.
        getSelectClass()
    }


    private fun confirmSelect() {
        // Picked ids are sent comma-joined in tap order, e.g. [12, 7] becomes "12,7".
        Api.getDefault().setSelectClass(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, mOid, mCidList.joinToString(","))
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { obj -> addSubscription(obj) }
            .subscribe(object : RxSubscriber<SelectClassModel>(this) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onRxNext(info: SelectClassModel) {
                    // The confirm reply goes through the same path as a load, so chosen courses
                    // and remaining slots come from the server, and local picks are cleared.
                    updateViewData(info)
                }
            })
    }

    /**
     * 获取当前课包学员选课选过哪些课
     */
    private fun getSelectClass(showDialog: Boolean = true) {
        Api.getDefault().getSelectClass(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, mOid)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { obj -> addSubscription(obj) }
            .subscribe(object : RxSubscriber<SelectClassModel>(this) {
                // Returns the value passed to getSelectClass, so only non-refresh loads show the
                // dialog.
                override fun showDialog(): Boolean {
                    return showDialog
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Ends the refresh header as failed so its spinner does not stay on after an
                    // error.
                    refreshLayout.finishRefresh(false)
                }

                override fun onRxNext(info: SelectClassModel) {
                    refreshLayout.finishRefresh(true)
                    updateViewData(info)
                }
            })

    }

    private fun updateViewData(model: SelectClassModel) {
        mSelectClassList.clear()
        mSelectClassList.addAll(model.selectClassList)
        mLiveList.clear()
        mLiveList.addAll(model.liveList)
        mTotalCount = model.totalCount
        mCidList.clear()
        // Example: total 10 with 4 chosen gives 6, shown as "0/6" since the picks were just
        // cleared.
        mRemainCount = mTotalCount - mSelectClassList.size

        tvNoSelectClassData.setVisible(mSelectClassList.isEmpty())
        tvNoLiveClassData.setVisible(mLiveList.isEmpty())
        // Hidden because mCidList was just emptied; the first new pick shows them again.
        tvConfirm.setVisible(false)
        tvDesc.setVisible(false)
        tvDesc.text = model.desc
        tvTotalCount.text = "" + mSelectClassList.size + "/" + mTotalCount
        tvRemainCount.text = "" + 0 + "/" + mRemainCount
        rcvSelectClass.adapter?.notifyDataSetChanged()
        rcvLiveClass.adapter?.notifyDataSetChanged()
    }
}
