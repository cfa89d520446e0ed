// Stands for the Kotlin Android Extensions synthetic views of layout activity_vip_card (activity): findViewById properties.
@file:JvmName("ActivityVipCardActivity")

package kotlinx.android.synthetic.main.activity_vip_card

import com.nortevio.homecomponent.R

/**
 * These take an Activity receiver and search the activity's window, so they work only after
 * setContentView has run. They mirror the fragment_vip_card properties by name and id.
 */
val android.app.Activity.container: android.widget.FrameLayout get() = findViewById(R.id.container)
val android.app.Activity.imgBack: android.widget.ImageView get() = findViewById(R.id.imgBack)
val android.app.Activity.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val android.app.Activity.imgBanner: android.widget.ImageView get() = findViewById(R.id.imgBanner)
/**
 * A layout that puts another card class at R.id.cardVip makes this getter throw ClassCastException
 * when read.
 */
val android.app.Activity.cardVip: androidx.cardview.widget.CardView get() = findViewById(R.id.cardVip)
val android.app.Activity.imgMember: android.widget.ImageView get() = findViewById(R.id.imgMember)
val android.app.Activity.tvVipName: android.widget.TextView get() = findViewById(R.id.tvVipName)
val android.app.Activity.tvExpiration: android.widget.TextView get() = findViewById(R.id.tvExpiration)
val android.app.Activity.tvNoData: android.widget.TextView get() = findViewById(R.id.tvNoData)
val android.app.Activity.rcvVipCard: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rcvVipCard)
val android.app.Activity.tvBuy: android.widget.TextView get() = findViewById(R.id.tvBuy)
