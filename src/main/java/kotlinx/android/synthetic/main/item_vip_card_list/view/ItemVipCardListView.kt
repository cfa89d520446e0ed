// Stands for the Kotlin Android Extensions synthetic views of layout item_vip_card_list (view): findViewById properties.
@file:JvmName("ItemVipCardListView")

package kotlinx.android.synthetic.main.item_vip_card_list.view

import com.nortevio.homecomponent.R

/**
 * These take a View receiver and search from that view down. findViewById also checks the receiver
 * itself, so reading itemView on a row whose root has R.id.itemView returns that root.
 */
val android.view.View.itemView: android.widget.RelativeLayout get() = findViewById(R.id.itemView)
val android.view.View.tvCardName: android.widget.TextView get() = findViewById(R.id.tvCardName)
val android.view.View.tvPrice: android.widget.TextView get() = findViewById(R.id.tvPrice)
val android.view.View.tvNowPrice: android.widget.TextView get() = findViewById(R.id.tvNowPrice)
val android.view.View.tvSelectClass: android.widget.TextView get() = findViewById(R.id.tvSelectClass)
val android.view.View.tvSelectClassCount: android.widget.TextView get() = findViewById(R.id.tvSelectClassCount)
