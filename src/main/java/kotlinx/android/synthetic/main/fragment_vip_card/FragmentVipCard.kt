// Stands for the Kotlin Android Extensions synthetic views of layout fragment_vip_card (fragment): findViewById properties.
@file:JvmName("FragmentVipCardFragment")

package kotlinx.android.synthetic.main.fragment_vip_card

import com.nortevio.homecomponent.R

/**
 * Reading any of these needs Fragment.view to be set. view!! throws NullPointerException from the
 * fragment's creation until onCreateView returns, and again after onDestroyView, for example when
 * a network callback lands late.
 */
val androidx.fragment.app.Fragment.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = view!!.findViewById(R.id.refreshLayout)
val androidx.fragment.app.Fragment.imgBanner: android.widget.ImageView get() = view!!.findViewById(R.id.imgBanner)
val androidx.fragment.app.Fragment.cardVip: androidx.cardview.widget.CardView get() = view!!.findViewById(R.id.cardVip)
val androidx.fragment.app.Fragment.imgMember: android.widget.ImageView get() = view!!.findViewById(R.id.imgMember)
/**
 * These views are found again on each read, so text set after the view is recreated goes to the
 * new view.
 */
val androidx.fragment.app.Fragment.tvVipName: android.widget.TextView get() = view!!.findViewById(R.id.tvVipName)
val androidx.fragment.app.Fragment.tvExpiration: android.widget.TextView get() = view!!.findViewById(R.id.tvExpiration)
val androidx.fragment.app.Fragment.tvNoData: android.widget.TextView get() = view!!.findViewById(R.id.tvNoData)
val androidx.fragment.app.Fragment.rcvVipCard: androidx.recyclerview.widget.RecyclerView get() = view!!.findViewById(R.id.rcvVipCard)
val androidx.fragment.app.Fragment.tvBuy: android.widget.TextView get() = view!!.findViewById(R.id.tvBuy)
