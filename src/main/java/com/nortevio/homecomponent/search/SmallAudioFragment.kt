/*
 * Shows a list of small courses handed in through setData and, when a row is tapped, starts
 * playing that one course. setData refills mData in place. mData is the same list object the
 * adapter was built on in onViewCreated, so a notify is enough to redraw the rows. play wraps the
 * tapped course in a one-item PlayList list and posts it on RxBus as a PlayListEvent. It then
 * routes to the play screen, so the event is posted before that screen is opened.
 */
package com.nortevio.homecomponent.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nortevio.bdutils.model.PlayList
import com.nortevio.bdutils.model.PlayListEvent
import com.nortevio.bdutils.util.rxbus.RxBus
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.search.bean.SmallCourse
import com.nortevio.routercomponent.router.ui.UIRouter
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

/**
 * A search result tab of small courses; a click plays the course.
 */
class SmallAudioFragment : Fragment() {

    /**
     * This is a val that is only changed in place, so the adapter created in onViewCreated keeps
     * reading this same list after every setData.
     */
    val mData: MutableList<SmallCourse> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_small_audio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null keyword or groundingTime shows as empty text. The shared default icon is shown
        // both while the cover loads and when loading fails.
        val adapter = object : CommonAdapter<SmallCourse>(requireActivity(), R.layout.home_item_search_result, mData) {
            override fun convert(holder: ViewHolder, course: SmallCourse, position: Int) {
                holder.setText(R.id.tvTitle, course.name)
                holder.setText(R.id.tvSpeaker, course.keyword ?: "")
                holder.setText(R.id.tvCourseNum, course.groundingTime ?: "")
                Glide.with(requireContext()).load(course.img).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(holder.getView<View>(R.id.img) as ImageView)
            }
        }
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // The row position indexes mData, the list the adapter draws its rows from.
                play(mData[position])
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                return false
            }
        })
        val recyclerView = view.findViewById<RecyclerView>(R.id.listResult)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
    }

    private fun play(course: SmallCourse) {
        val playLists = ArrayList<PlayList>()
        playLists.add(
            PlayList(
                course.voiceId, course.voice, course.name, Integer.valueOf(course.duration), course.img,
                course.type.toString(), course.keyword, "1", "1", course.draftId.toString(), course.courseId.toString()
            )
        )
        // The playlist is posted before the route opens the play screen.
        RxBus.getDefault().post(PlayListEvent(playLists, 0))
        UIRouter.getInstance().openUrl(requireActivity(), "app://play_activity", null)
    }

    /** A null list empties the tab. */
    fun setData(list: MutableList<SmallCourse>?) {
        mData.clear()
        if (list != null) {
            mData.addAll(list)
        }
        // Before the view exists, or after it is gone, view is null and only mData changes. The
        // adapter reads the list once it is built in onViewCreated.
        view?.findViewById<RecyclerView>(R.id.listResult)?.adapter?.notifyDataSetChanged()
    }
}
