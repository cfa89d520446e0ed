// Stands for the Kotlin Android Extensions synthetic views of layout activity_select_class (activity): findViewById properties.
@file:JvmName("ActivitySelectClassActivity")

package kotlinx.android.synthetic.main.activity_select_class

import com.nortevio.homecomponent.R

/**
 * Every getter here repeats the search on each access. The reference therefore follows a replaced
 * view but costs a tree walk. container is typed FrameLayout here, while several other packages
 * type the same R.id.container as LinearLayout.
 */
val android.app.Activity.container: android.widget.FrameLayout get() = findViewById(R.id.container)
val android.app.Activity.imgBack: android.widget.ImageView get() = findViewById(R.id.imgBack)
val android.app.Activity.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val android.app.Activity.tvTotalCount: android.widget.TextView get() = findViewById(R.id.tvTotalCount)
val android.app.Activity.tvNoSelectClassData: android.widget.TextView get() = findViewById(R.id.tvNoSelectClassData)
/**
 * rcvSelectClass and rcvLiveClass are separate ids with the same type. Using one in place of the
 * other compiles and silently reaches the other list.
 */
val android.app.Activity.rcvSelectClass: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rcvSelectClass)
val android.app.Activity.tvRemainCount: android.widget.TextView get() = findViewById(R.id.tvRemainCount)
val android.app.Activity.tvNoLiveClassData: android.widget.TextView get() = findViewById(R.id.tvNoLiveClassData)
val android.app.Activity.rcvLiveClass: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rcvLiveClass)
val android.app.Activity.tvDesc: android.widget.TextView get() = findViewById(R.id.tvDesc)
val android.app.Activity.tvConfirm: android.widget.TextView get() = findViewById(R.id.tvConfirm)
