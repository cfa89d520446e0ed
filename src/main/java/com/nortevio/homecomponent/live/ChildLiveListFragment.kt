/*
 * Shows a list of live sessions in a RecyclerView, with a "no data" text when the list is empty.
 * The adapter and setData share one list, mData, so new data shows once setData fills it and
 * notifies the adapter. Tapping a row opens LiveDetailActivity with the item's id. Pull-to-refresh
 * is handed to the constructor's block, which ends it through a callback.
 */
package com.nortevio.homecomponent.live

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.formatDecimal
import app.ui.setVisible
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import com.nortevio.homecomponent.widget.RadiuImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ChildLiveListFragment(private val refreshBlock: (((Boolean) -> Unit) -> Unit)? = null) : Fragment() {

    /**
     * This same list object is given to the adapter, so setData must change it in place rather
     * than assign a new list. It outlives the view, so a rebuilt view shows the last data.
     */
    private val mData = mutableListOf<LiveModel>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live_list_child, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = MyRecyclerAdapter<LiveModel>(
            requireContext(),
            mData,
            R.layout.home_item_live_list,
            { item ->
                findViewById<TextView>(R.id.tvTitle).text = item.name
                // A null speaker shows as an empty field.
                findViewById<TextView>(R.id.tvSpeaker).text = item.speaker ?: ""
                findViewById<TextView>(R.id.tvBeginTime).text = item.beginTime
                // Each known status sets both the label and its text colour; the else branch sets
                // only the label text.
                val status = when (item.status) {
                    0 -> {//0=未开播
                        findViewById<TextView>(R.id.tvStatus).setTextColor(0xff757575.toInt())
                        "未开播"
                    }
                    1 -> {//1=正在直播
                        findViewById<TextView>(R.id.tvStatus).setTextColor(0xff46D349.toInt())
                        "正在直播"
                    }
                    2 -> {//2=待开播
                        findViewById<TextView>(R.id.tvStatus).setTextColor(0xff00BCD4.toInt())
                        "待开播"
                    }
                    3 -> {//3=直播已结束
                        findViewById<TextView>(R.id.tvStatus).setTextColor(0xffFF6600.toInt())
                        "直播已结束"
                    }
                    else -> {
                        "未知状态" + item.status
                    }
                }
                findViewById<TextView>(R.id.tvStatus).text = status
                val priceStr = SpannableString("¥" + formatDecimal(item.price, 2))
                // The strikethrough spans the whole string, including the ¥ sign, so the original
                // price reads as crossed out next to the current one.
                priceStr.setSpan(StrikethroughSpan(), 0, priceStr.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                findViewById<TextView>(R.id.tvPrice).text = priceStr
                findViewById<TextView>(R.id.tvNowPrice).text = formatDecimal(item.nowPrice, 2)

                // The price row shows only for paid sessions that are not bought and not ended.
                // For example, charge=true, buy=false, status=1 shows it, while status=3 hides it.
                findViewById<LinearLayout>(R.id.llPrice).setVisible(item.charge && !item.buy && item.status != 3)
                findViewById<ImageView>(R.id.imgFree).setVisible(!item.charge)
                findViewById<TextView>(R.id.tvBuy).setVisible(item.buy)
                // Glide is bound to the host activity's lifecycle, and the same default icon is
                // used while loading and on failure.
                Glide.with(requireActivity())
                    .load(item.defaultImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(findViewById<RadiuImageView>(R.id.img))
            }
        )
        // The listener setter's return value is what gets installed as the RecyclerView's adapter.
        recyclerView.adapter = adapter.setOnItemClickListener { item ->
            val intent = Intent(requireActivity(), LiveDetailActivity::class.java)
            // The detail screen gets the session id under the "CID" extra key.
            intent.putExtra("CID", item.id)
            startActivity(intent)
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object :
            OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The caller ends the refresh through the layout's finishRefresh; with no caller
                // block, as after the system rebuilds the fragment, it ends at once
                val layout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                if (refreshBlock != null) refreshBlock.invoke(layout::finishRefresh) else layout.finishRefresh(false)
            }
        })

        // The first visibility comes from whatever mData already holds, so the empty-state text is
        // correct before any setData call.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setVisible(mData.isNotEmpty())
        requireView().findViewById<TextView>(R.id.tvNoData).setVisible(mData.isEmpty())
    }

    /**
     * Calls requireView, so it must be called only while the fragment's view exists, or it throws
     * IllegalStateException.
     */
    fun setData(data: List<LiveModel>) {
        mData.clear()
        mData.addAll(data)
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            ?.adapter?.notifyDataSetChanged()
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            ?.setVisible(mData.isNotEmpty())
        requireView().findViewById<TextView>(R.id.tvNoData)
            ?.setVisible(mData.isEmpty())
    }
}
