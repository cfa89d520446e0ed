/*
 * A dialog at the bottom of the screen with three choices; each sets the given WebView's text zoom
 * to 75, 100 or 150 percent and then closes. The window is full width and as tall as its content.
 */
package com.nortevio.homecomponent.video.detail

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import app.ui.setThrottledClickListener
import com.nortevio.homecomponent.R

/**
 * The draft's text size choice (小 75%, 中 100%, 大 150%) for the web view, as on the course
 * detail screen.
 */
class WordSizeDialog(context: Context, private val webView: WebView) : Dialog(context) {
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_word_size_dialog, null)
        setContentView(view)
        window?.setGravity(Gravity.BOTTOM)
        // MATCH_PARENT width makes the sheet span the screen instead of the default dialog width.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.findViewById<TextView>(R.id.tv_small).setThrottledClickListener { setZoom(75) }
        view.findViewById<TextView>(R.id.tv_middle).setThrottledClickListener { setZoom(100) }
        view.findViewById<TextView>(R.id.tv_big).setThrottledClickListener { setZoom(150) }
    }

    private fun setZoom(zoom: Int) {
        // textZoom is a percentage of the normal text size, so 150 shows text 1.5 times as large.
        // The setting stays on the web view after the dialog closes.
        webView.settings.textZoom = zoom
        dismiss()
    }
}
