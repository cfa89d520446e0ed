package com.nortevio.homecomponent.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.view.AdapterViewKt

/**
 * Single-layout list adapter. Each row's view is the receiver of [bindView] and of the click
 * listener; the row's position is kept as a tag on it (read with [getAdapterPosition]).
 */
class MyRecyclerAdapter<T>(
    private val context: Context,
    private val items: List<T>,
    private val layoutId: Int,
    private val bindView: View.(T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: (View.(T) -> Unit)? = null

    fun setOnItemClickListener(listener: View.(T) -> Unit): MyRecyclerAdapter<T> {
        onItemClickListener = listener
        return this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(layoutId, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        view.setTag(k.lhl.adapter.R.id.adapterPosition, position)
        view.bindView(items[position])
        val listener = onItemClickListener
        if (listener != null) {
            view.setOnClickListener { it.listener(items[position]) }
        }
    }
}

/** The position of the row this view was bound for. */
fun View.getAdapterPosition(): Int = AdapterViewKt.getAdapterPosition(this)
