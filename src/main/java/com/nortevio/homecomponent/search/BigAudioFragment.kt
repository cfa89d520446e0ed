/*
 * Shows course search results in a pull-to-refresh list and sends a tap either to a video detail
 * screen or to a course page opened by router URL. The fragment owns mData, and the adapter built
 * in onViewCreated reads that same list directly, so setData changes its contents in place rather
 * than supplying a new list. setData relies on requireView, so it works only while the fragment's
 * view exists, and it asks the list to refresh its empty state after swapping the contents.
 */
package com.nortevio.homecomponent.search

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.video.detail.VideoDetailActivity
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.nortevio.routercomponent.router.ui.UIRouter
import k.lhl.refresh.PullRecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class BigAudioFragment : Fragment() {

    /**
     * The adapter keeps a reference to this list instance, so reassigning the property would leave
     * the adapter on the old list; callers should clear and refill it as setData does.
     */
    val mData: MutableList<VideoCourseModel> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_big_audio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = object : CommonAdapter<VideoCourseModel>(requireActivity(), R.layout.home_item_search_result, mData) {
            override fun convert(holder: ViewHolder, bigCourse: VideoCourseModel, position: Int) {
                holder.setText(R.id.tvTitle, bigCourse.getName());
                holder.setText(R.id.tvSpeaker, bigCourse.getSpeaker());
                holder.setText(R.id.tvCourseNum, bigCourse.getClassNum());
                val view = holder.getView<View>(R.id.tvCourseNum)
                // INVISIBLE rather than GONE keeps the row's layout space when the class count is
                // null or empty, so rows stay aligned.
                if (bigCourse.getClassNum().isNullOrEmpty()) {
                    view.visibility = View.INVISIBLE
                } else {
                    view.visibility = View.VISIBLE
                }
                // 图片
                Glide.with(this@BigAudioFragment.context!!).load(bigCourse.getDefaultImg())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                        .error(com.nortevio.bdutils.R.mipmap.icon_default)
                        .into(holder.getView<View>(R.id.img) as ImageView)
            }
        }
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, viewHolder: RecyclerView.ViewHolder, position: Int) {
                // The branch depends only on what isVideo returns for the item's parent id.
                if (isVideo(mData[position].getParentId())) { // video，进入视频页面
                    startActivity(Intent(context, VideoDetailActivity::class.java).apply {
                        // The cast selects the Parcelable overload of putExtra and throws if the
                        // model does not implement Parcelable.
                        putExtra("course", mData[position] as Parcelable)
                    })
                } else { // 非视频，进入精品课程页面
                    val bundle = Bundle()
                    // Both keys get the same item id, turned into a string by concatenation.
                    bundle.putString("category_id", "" + mData[position].getId())
                    bundle.putString("course_id", "" + mData[position].getId())
                    UIRouter.getInstance().openUrl(requireActivity(), "app://quality_course_activity", bundle)
                }
            }

            override fun onItemLongClick(view: View, viewHolder: RecyclerView.ViewHolder, position: Int): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }

        })
        requireView().findViewById<PullRecyclerView>(R.id.listResult).mRecyclerView.adapter = adapter
    }

    fun setData(list: List<VideoCourseModel>?) {
        // A null list simply leaves the results empty.
        mData.clear()
        if (list != null) {
            mData.addAll(list)
        }
        // requireView throws if this runs before the view is created or after it is destroyed.
        requireView().findViewById<PullRecyclerView>(R.id.listResult)?.refreshEmptyState()
    }
}
