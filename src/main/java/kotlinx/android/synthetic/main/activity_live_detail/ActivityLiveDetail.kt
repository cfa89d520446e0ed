// Stands for the Kotlin Android Extensions synthetic views of layout activity_live_detail (activity): findViewById properties.
@file:JvmName("ActivityLiveDetailActivity")

package kotlinx.android.synthetic.main.activity_live_detail

import com.nortevio.homecomponent.R

/**
 * container, imgBack and refreshLayout share their names with properties in the other synthetic
 * packages. The import decides the declared view type, and some packages type container as
 * FrameLayout, so a wrong import compiles but fails with a cast error at runtime.
 */
val android.app.Activity.container: android.widget.LinearLayout get() = findViewById(R.id.container)
val android.app.Activity.imgBack: android.widget.ImageView get() = findViewById(R.id.imgBack)
val android.app.Activity.imgShare: android.widget.ImageView get() = findViewById(R.id.imgShare)
val android.app.Activity.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val android.app.Activity.imgCourse: android.widget.ImageView get() = findViewById(R.id.imgCourse)
val android.app.Activity.tvTitle: android.widget.TextView get() = findViewById(R.id.tvTitle)
val android.app.Activity.tvBeginTime: android.widget.TextView get() = findViewById(R.id.tvBeginTime)
/**
 * The view class comes from the declared type through findViewById's generic parameter, so a
 * layout with another class at R.id.webView throws ClassCastException on read.
 */
val android.app.Activity.webView: android.webkit.WebView get() = findViewById(R.id.webView)
val android.app.Activity.tvBuy: android.widget.TextView get() = findViewById(R.id.tvBuy)
val android.app.Activity.tvEnterLive: android.widget.TextView get() = findViewById(R.id.tvEnterLive)
