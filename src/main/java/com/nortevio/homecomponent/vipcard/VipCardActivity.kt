/*
 * Shows the membership cards offered by the server, lets the user pick one, and opens the payment
 * route with the chosen card's id. onCreate wires the list, refresh and buttons, then starts the
 * first load. getVipCardInfo fetches the model and, on success, passes it to updateViewData, which
 * refills the shared mData list and clears the selection. selectedIndex is read by the row binder,
 * the row click handler and the buy button, and -1 means nothing is chosen. Whether the card list
 * or the member panel is shown depends on the ismember flag.
 */
package com.nortevio.homecomponent.vipcard

import com.nortevio.homecomponent.widget.getAdapterPosition
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.android.synthetic.main.activity_vip_card.*
import app.ui.formatDecimal
import app.ui.setThrottledClickListener
import app.ui.setVisible

class VipCardActivity : MyBaseActivity() {

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val mData = mutableListOf<VipCardModel.VipCardsDTO>()
    /**
     * Adapter position of the chosen card; positions point into the old list, so each successful
     * load resets it to -1.
     */
    private var selectedIndex: Int = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_card)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        ViewCompat.getWindowInsetsController(container)?.isAppearanceLightStatusBars = true
        // The flags above let the layout run under the status bar, so this top padding of the bar
        // height keeps the content below it.
        container.setPadding(0, this.getBarHeight(), 0, 0)

        imgBack.setThrottledClickListener {
            finish()
        }
        // A pull-to-refresh reload runs without the loading dialog.
        refreshLayout.setOnRefreshListener { getVipCardInfo(false) }
        rcvVipCard.adapter =
            MyRecyclerAdapter(this, mData, R.layout.item_vip_card_list) { item ->
                this.findViewById<TextView>(R.id.tvCardName).text = item.speaker//卡名
                val originalPrice = "原价：¥${formatDecimal(item.price, 2)}"
                val spannableRaw = SpannableString(originalPrice)
                // The strikethrough spans the whole text, label included.
                spannableRaw.setSpan(StrikethroughSpan(), 0, spannableRaw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                this.findViewById<TextView>(R.id.tvPrice).text = spannableRaw//原价
                this.findViewById<TextView>(R.id.tvNowPrice).text = formatDecimal(item.nowPrice, 2)//现价
                this.findViewById<TextView>(R.id.tvSelectClass).text = if (item.selectClassCount <= 0) "暂不支持选课" else "支持选课数："//选课
                this.findViewById<TextView>(R.id.tvSelectClassCount).text = item.selectClassCount.toString()//选课数
                this.findViewById<TextView>(R.id.tvSelectClassCount).setVisible(item.selectClassCount > 0)
                // The highlight is only set while a row is bound, so a change of selection needs
                // every row rebound.
                this.findViewById<RelativeLayout>(R.id.itemView).isSelected = selectedIndex == this.getAdapterPosition()
            }.setOnItemClickListener {
                selectedIndex = this.getAdapterPosition()
                // A full rebind also clears the highlight on the row that was selected before.
                rcvVipCard.adapter?.notifyDataSetChanged()
            }
        tvBuy.setThrottledClickListener {
            if (selectedIndex == -1) {
                ToastUtils.showShort("请先选择购买套餐")
                return@setThrottledClickListener
            }
            // The id is sent as a string under category_id.
            val params = bundleOf("category_id" to mData[selectedIndex].id.toString())
            UIRouter.getInstance().openUrl(this, "app://payment_way_select", params)
        }
        getVipCardInfo()
    }

    /**
     * 获取用户会员信息
     */
    private fun getVipCardInfo(showLoading: Boolean = true) {
        Api.getDefault().vipCardInfo(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().getTokenCurrent())
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                addSubscription(it)
            }
            .subscribe(object : RxSubscriber<VipCardModel>(this) {
                // The dialog is shown only when showLoading is true; the first load passes true
                // and a refresh passes false.
                override fun showDialog() = showLoading

                override fun onRxNext(t: VipCardModel) {
                    tvNoData.setVisible(false)
                    refreshLayout.finishRefresh(true)
                    updateViewData(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The refresh is marked failed and the current list is kept.
                    refreshLayout.finishRefresh(false)
                }
            })
    }

    private fun updateViewData(data: VipCardModel) {
        Glide.with(this).load(data.banner).diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .into(imgBanner)
        Glide.with(this).load(data.memberimg).diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .into(imgMember)
        // Reset before the refill so the old position cannot point into the new list.
        selectedIndex = -1
        mData.run {
            this.clear()
            addAll(data.vipCards)
            rcvVipCard.adapter?.notifyDataSetChanged()
        }

        tvVipName.text = data.membername
        tvExpiration.text = "有效期：" + data.begintime + " ~ " + data.endtime

        // An ismember of "0" shows the list and the buy button, "1" shows the member card, and any
        // other value hides all three.
        rcvVipCard.setVisible(data.ismember == "0")
        cardVip.setVisible(data.ismember == "1")
        tvBuy.setVisible(data.ismember == "0")
    }
}
