/*
 * Shows the HTML passed in the ReferInfo extra in a web view, with a back button that finishes the
 * screen.
 */
package com.nortevio.homecomponent.video.detail

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.ui.setThrottledClickListener
import com.nortevio.homecomponent.R

/**
 * A bought course's reference info (the "ReferInfo" extra, rich text from v3/videoDetail).
 */
class ReferInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refer_info)
        findViewById<ImageView>(R.id.imgBack).setThrottledClickListener { finish() }
        // A missing extra loads an empty page. The content is loaded as HTML with UTF-8 encoding
        // and no base URL.
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL(
            null, intent.getStringExtra("ReferInfo") ?: "", "text/html", "utf-8", null
        )
    }
}
