/*
 * Inflates one section view, sets its heading to moduleName and binds mData to the section's
 * RecyclerView through a CommonAdapter. All of this happens in init, so the view is ready as soon
 * as the object exists. Callers take the view from getContentView and add it to their own layout.
 * The click handler looks up the tapped row by its position in the same mData list that feeds the
 * rows.
 */
package com.nortevio.homecomponent.audio

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.model.ModuleModel
import com.nortevio.routercomponent.router.ui.UIRouter
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

/**
 * One titled section of audio courses; a click opens the course page.
 */
class AudioModule(context: Context, moduleName: String, private val mData: List<ModuleModel>) {
    /**
     * Inflated with no parent, so no container layout params apply until a caller adds it.
     */
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.home_audio_module, null)

    init {
        contentView.findViewById<TextView>(R.id.tvCourseType).text = moduleName
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.audioRecyclerView)
        val adapter = object : CommonAdapter<ModuleModel>(context, R.layout.home_item_audio_list, mData) {
            override fun convert(holder: ViewHolder, t: ModuleModel, position: Int) {
                // name is shown when it is not null, otherwise title. A null writer shows an empty
                // speaker line.
                holder.setText(R.id.tvTitle, t.name ?: t.title)
                holder.setText(R.id.tvSpeaker, t.writer ?: "")
                // Glide is bound to the constructor's context. The default icon shows both while
                // the image loads and when the load fails.
                Glide.with(context).load(t.img).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(holder.getView<View>(R.id.img) as ImageView)
            }
        }
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                val bundle = Bundle()
                bundle.putString("category_id", mData[position].id)
                bundle.putString("course_id", mData[position].id)
                UIRouter.getInstance().openUrl(context, "app://quality_course_activity", bundle)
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
}
