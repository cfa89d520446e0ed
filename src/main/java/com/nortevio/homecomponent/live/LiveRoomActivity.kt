/*
 * Full-screen web page for watching a live lesson. start passes the room token in the intent, and
 * onCreate appends it to the room page address and loads the result in a WebView with a back
 * button.
 */
package com.nortevio.homecomponent.live

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.setThrottledClickListener
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R

/**
 * The audience's live room: the room page of the live service, opened with the room token that
 * signIn gave the user.
 */
class LiveRoomActivity : MyBaseActivity() {

    companion object {
        private const val KEY_TOKEN = "token"
        private const val ROOM_URL = "https://appimg.example/app-web/live/room?token="

        fun start(context: Activity, token: String?) {
            context.startActivity(Intent(context, LiveRoomActivity::class.java).putExtra(KEY_TOKEN, token))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_room)
        findViewById<android.view.View>(R.id.imgBack).setThrottledClickListener { finish() }
        val webView = findViewById<WebView>(R.id.webView)
        // The room page needs JavaScript and DOM storage. The plain WebViewClient keeps the page's
        // navigation inside this WebView.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        // A missing token extra leaves the address ending at the token parameter.
        webView.loadUrl(ROOM_URL + (intent.getStringExtra(KEY_TOKEN) ?: ""))
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity so its page is released.
        findViewById<WebView>(R.id.webView)?.destroy()
        super.onDestroy()
    }
}
