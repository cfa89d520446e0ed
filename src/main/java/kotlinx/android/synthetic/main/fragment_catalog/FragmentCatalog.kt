// Stands for the Kotlin Android Extensions synthetic views of layout fragment_catalog (fragment): findViewById properties.
@file:JvmName("FragmentCatalogFragment")

package kotlinx.android.synthetic.main.fragment_catalog

import com.nortevio.homecomponent.R

/**
 * These getters reach through the fragment's view with !!. Reading one before onCreateView has
 * returned, or after onDestroyView, throws NullPointerException.
 */
val androidx.fragment.app.Fragment.recyclerView: androidx.recyclerview.widget.RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val androidx.fragment.app.Fragment.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = view!!.findViewById(R.id.refreshLayout)
val androidx.fragment.app.Fragment.llReferInfo: android.widget.LinearLayout get() = view!!.findViewById(R.id.llReferInfo)
val androidx.fragment.app.Fragment.tvReferInfo: android.widget.TextView get() = view!!.findViewById(R.id.tvReferInfo)
