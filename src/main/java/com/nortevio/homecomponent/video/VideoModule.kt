/*
 * Builds one section of a home screen that lists video courses. The constructor inflates a layout,
 * labels it with the module name and a badge background chosen from that name, and binds the given
 * course list to a RecyclerView with dividers. All wiring happens in init, so getContentView
 * returns a ready view once the object exists. Tapping a row opens VideoDetailActivity with that
 * course, and setContentView only swaps the held view without rebinding anything.
 */
package com.nortevio.homecomponent.video

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.ui.formatDecimal
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.video.detail.VideoDetailActivity
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class VideoModule(context: Context, moduleName: String, private val mData: List<VideoCourseModel>) {
    private var contentView: View = LayoutInflater.from(context).inflate(R.layout.home_video_module, null)

    init {
        val tvCourseType = contentView.findViewById<TextView>(R.id.tvCourseType)
        tvCourseType.text = moduleName
        // 微课：icon_dark_purple，专题课：icon_brown，带班课：icon_purple，其他：icon_blue
        val backgroundId = when (moduleName) {
            "微课" -> R.drawable.icon_dark_purple
            "专题课" -> R.drawable.icon_brown
            "带班课" -> R.drawable.icon_purple
            else -> R.drawable.icon_blue
        }
        // Only the three exact names in the branches get their own badge; any other name,
        // including an empty one, falls back to icon_blue.
        tvCourseType.setBackgroundResource(backgroundId)

        val recyclerView = contentView.findViewById<RecyclerView>(R.id.videoRecyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.addItemDecoration(DividerItemDecoration(context, LinearLayout.VERTICAL).apply {
            setDrawable(context.resources.getDrawable(R.drawable.item_divider)!!)
        })


        // The adapter holds the same mData list that the click handler indexes, so a row's
        // position is also its course's index.
        val adapter = object : CommonAdapter<VideoCourseModel>(context, R.layout.home_item_video_list, mData) {
            override fun convert(holder: ViewHolder, t: VideoCourseModel, position: Int) {
                holder.setText(R.id.tvTitle, t.name)
                holder.setText(R.id.tvSpeaker, "主讲人：${t.speaker}")
                holder.setText(R.id.tvClassNum, t.classNum)
                // The speaker row is hidden when speaker is null or empty, even though its text
                // was already set with the label prefix.
                holder.setVisible(R.id.tvSpeaker, !t.speaker.isNullOrEmpty())

                //设置 TextView 内容为带删除线的文字
                val tvPrice: TextView = holder.getView<TextView>(R.id.tvPrice)
                val priceText = "¥" + t.price.formatDecimal(2)
                val spannableString = SpannableString(priceText)
                val strikethroughSpan = StrikethroughSpan()
                // The span runs from 0 to the full length, so the currency sign is struck through
                // along with the number, marking the original price.
                spannableString.setSpan(
                    strikethroughSpan,
                    0, spannableString.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvPrice.text = spannableString
                holder.setText(R.id.tvNowPrice, t.nowPrice.formatDecimal(2))
                // These flags split rows by charge and buy: a charged, unbought course shows the
                // price block, a free one shows imgFree, and a bought one shows tvBuy; for
                // charge=true and buy=false, only llPrice is visible.
                holder.setVisible(R.id.llPrice, t.charge && !t.buy)
                holder.setVisible(R.id.imgFree, !t.charge)
                holder.setVisible(R.id.tvBuy, t.buy)
                Glide.with(context)
                    .load(t.defaultImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(holder.getView<View>(R.id.img) as ImageView)
            }
        }
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                context.startActivity(Intent(context, VideoDetailActivity::class.java).apply {
                    // VideoCourseModel must be Parcelable or Serializable for a putExtra overload
                    // to accept it here.
                    putExtra("course", mData[position])
                })
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
               return false
            }
        })
        recyclerView.adapter = adapter
    }


    fun getContentView(): View {
        return contentView
    }

    fun setContentView(contentView: View) {
        this.contentView = contentView
    }
}
