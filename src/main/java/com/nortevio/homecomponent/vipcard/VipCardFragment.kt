/*
 * Shows VIP card packages, lets the user pick one and opens a payment-method screen with the
 * chosen package's id. onViewCreated wires pull-to-refresh, the list adapter and the buy button,
 * then loads the data once with a loading dialog. Refreshes reload without the dialog. Each result
 * replaces the shared mData list and resets selectedIndex, which both the row binder and the buy
 * handler read. The member flag decides whether the list and buy button or the member card is
 * visible.
 */
package com.nortevio.homecomponent.vipcard

import com.nortevio.homecomponent.widget.getAdapterPosition
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import com.nortevio.bdutils.base.BaseFragment
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_vip_card.*
import kotlinx.android.synthetic.main.item_vip_card_list.view.*
import app.ui.formatDecimal
import app.ui.setThrottledClickListener
import app.ui.setVisible
import com.bumptech.glide.load.engine.DiskCacheStrategy

class VipCardFragment : BaseFragment() {
    override fun getLayoutResId() = R.layout.fragment_vip_card
    /**
     * Backs the adapter and is cleared and refilled in place, so the adapter keeps the same list
     * reference.
     */
    private val mData = mutableListOf<VipCardModel.VipCardsDTO>()

    /**
     * Position in mData of the chosen package; -1 means nothing is chosen.
     */
    private var selectedIndex = -1

    override fun initData() {}
    override fun initView() {}
    override fun initListener() {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshLayout.setOnRefreshListener {
            getVipCardInfo(false)
        }
        rcvVipCard.adapter = MyRecyclerAdapter(requireContext(), mData, R.layout.item_vip_card_list,
            { model: VipCardModel.VipCardsDTO ->
                tvCardName.text = model.speaker
                val text = "原价：¥" + formatDecimal(model.price, 2)
                val spannableString = SpannableString(text)
                val strikethroughSpan = StrikethroughSpan()
                // The span covers the whole text, from index 0 to its length, so the label and the
                // original price are both struck through.
                spannableString.setSpan(strikethroughSpan, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tvPrice.text = spannableString
                tvNowPrice.text = formatDecimal(model.nowPrice, 2)

                // A count of zero or less shows the not-supported label and hides the count view.
                tvSelectClass.text = if (model.selectClassCount <= 0) "暂不支持选课" else "支持选课数："
                tvSelectClassCount.text = model.selectClassCount.toString()
                tvSelectClassCount.setVisible(model.selectClassCount > 0)

                // This is set on every bind because recycled rows would otherwise keep a stale
                // highlight.
                this.itemView.isSelected = selectedIndex == getAdapterPosition()
            }).setOnItemClickListener {
            selectedIndex = getAdapterPosition()
            // Rebinds every row so that the previously chosen row loses its highlight.
            rcvVipCard.adapter?.notifyDataSetChanged()
        }

        tvBuy.setThrottledClickListener {
            if (selectedIndex == -1) {
                ToastUtils.showShort("请先选择购买套餐")
                return@setThrottledClickListener
            }
            val bundle = Bundle()
            // The index stays valid because it is reset to -1 whenever mData is replaced.
            bundle.putString("category_id", mData[selectedIndex].id.toString())
            UIRouter.getInstance()
                .openUrl(
                    requireActivity(),
                    "app://payment_way_select",
                    bundle
                )
        }
        getVipCardInfo()
    }

    /**
     * The first load shows a dialog, while pull-to-refresh passes false because the refresh layout
     * already shows progress.
     */
    private fun getVipCardInfo(showDialog: Boolean = true) {
        Api.getDefault()
            .vipCardInfo(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().getTokenCurrent())
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { s: Disposable -> this@VipCardFragment.addSubscription(s) }
            .subscribe(object : RxSubscriber<VipCardModel>(requireActivity()) {
                override fun showDialog(): Boolean {
                    return showDialog
                }

                override fun onRxNext(t: VipCardModel) {
                    tvNoData.setVisible(false)
                    refreshLayout.finishRefresh(true)
                    updateViewData(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Stops the refresh indicator as failed, and the current list is left as it
                    // was.
                    refreshLayout.finishRefresh(false)
                }
            })
    }

    private fun updateViewData(model: VipCardModel) {
        Glide.with(requireActivity()).load(model.banner).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(imgBanner)
        Glide.with(requireActivity()).load(model.memberimg).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(imgMember)
        // The selection is cleared before the list is replaced, so an old index cannot point at a
        // different card or past the end.
        selectedIndex = -1
        mData.clear()
        mData.addAll(model.vipCards)
        rcvVipCard.adapter?.notifyDataSetChanged()
        tvVipName.text = model.membername
        tvExpiration.text = "有效期：" + model.begintime + " ~ " + model.endtime
        // ismember is compared as the strings "0" and "1". Any other value hides the list, the buy
        // button and the member card.
        rcvVipCard.setVisible(model.ismember == "0")
        cardVip.setVisible(model.ismember == "1")
        tvBuy.setVisible(model.ismember == "0")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
