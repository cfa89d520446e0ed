// Stands for the Kotlin Android Extensions synthetic views of layout activity_speaker_live_list (activity): findViewById properties.
@file:JvmName("ActivitySpeakerLiveListActivity")

package kotlinx.android.synthetic.main.activity_speaker_live_list

import com.nortevio.homecomponent.R

val android.app.Activity.container: android.widget.LinearLayout get() = findViewById(R.id.container)
val android.app.Activity.imgBack: android.widget.ImageView get() = findViewById(R.id.imgBack)
val android.app.Activity.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val android.app.Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recyclerView)
