/*
 * Shows a list of link-mic streams, one row per stream id, and lets the user switch which one is
 * playing. `addStream`, `removeStream` and `updatePulling` all change the same list the adapter
 * shows, and each change is followed by a full refresh. Tapping a row stops the current stream and
 * starts the tapped one through `LiveManager`. It then moves the `isPulling` flag to that row and
 * hides the panel.
 */
package com.nortevio.homecomponent.newLive.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.setThrottledClickListener
import app.ui.setVisible
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.newLive.LiveManager
import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel
import com.nortevio.homecomponent.widget.MyRecyclerAdapter

class StreamListView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    /**
     * The adapter is built on this very list, so rows only match it after `notifyDataSetChanged`.
     */
    private val streamList = mutableListOf<LinkMicUserModel>()
    private val recyclerStream: RecyclerView

    init {
        inflate(context, R.layout.stream_list_view, this)
        recyclerStream = findViewById(R.id.recyclerViewStream)
        recyclerStream.setAdapter(
                MyRecyclerAdapter(context, streamList, R.layout.dialog_stream_list) {
                    findViewById<TextView>(R.id.tvUserName).text = it.userName
                    // The "viewing" marker shows only on rows whose `isPulling` is true.
                    findViewById<TextView>(R.id.tvViewing).setVisible(it.isPulling)
                }.setOnItemClickListener {
                    // Tapping the stream that is already playing does nothing, so it is not
                    // stopped and restarted.
                    if (it.streamId == LiveManager.mCurrentPlayStream) {
                        return@setOnItemClickListener
                    } else {
                        //选择新的流拉流
                        LiveManager.stopPlayingStream()
                        // The old stream is stopped before the new one starts. Then every row's
                        // flag is recomputed, so only rows with the tapped id stay marked.
                        LiveManager.startPlayingStream(it.streamId)
                        streamList.forEach { model ->
                            model.isPulling = model.streamId == it.streamId
                        }
                        recyclerStream.adapter?.notifyDataSetChanged()
                        this@StreamListView.setVisibility(View.GONE)
                    }
                }
        )
        // A click on the panel itself, outside the rows, also hides it.
        setThrottledClickListener {
            setVisibility(View.GONE)
        }
    }

    fun addStream(user: LinkMicUserModel) {
        // A stream id already in the list is ignored, so the first model added for that id is
        // kept.
        if (streamList.any {
                    it.streamId == user.streamId
                }) {
            return
        }

        streamList.add(user)
        recyclerStream.adapter?.notifyDataSetChanged()
    }

    fun removeStream(streamId: String) {
        // An unknown id changes nothing and triggers no refresh.
        val item = streamList.firstOrNull {
            it.streamId == streamId
        }

        if (item != null) {
            streamList.remove(item)
            recyclerStream.adapter?.notifyDataSetChanged()
        }
    }

    fun updatePulling(streamId: String) {
        // The matching id gets `true` and every other row gets `false`; an id that is not listed,
        // such as "x", clears every flag.
        streamList.forEach {
            it.isPulling = it.streamId == streamId
        }
        recyclerStream.adapter?.notifyDataSetChanged()
    }
}
