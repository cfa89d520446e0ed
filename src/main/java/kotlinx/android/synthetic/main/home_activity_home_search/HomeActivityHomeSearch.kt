// Stands for the Kotlin Android Extensions synthetic views of layout home_activity_home_search (activity): findViewById properties.
@file:JvmName("HomeActivityHomeSearchActivity")

package kotlinx.android.synthetic.main.home_activity_home_search

import com.nortevio.homecomponent.R

/**
 * If this runs before setContentView, findViewById returns null and the non-null getter throws.
 */
val android.app.Activity.container: android.widget.LinearLayout get() = findViewById(R.id.container)
val android.app.Activity.imgBack: android.widget.ImageView get() = findViewById(R.id.imgBack)
val android.app.Activity.edtKey: android.widget.EditText get() = findViewById(R.id.edtKey)
val android.app.Activity.imgClear: android.widget.ImageView get() = findViewById(R.id.imgClear)
val android.app.Activity.imgSearch: android.widget.ImageView get() = findViewById(R.id.imgSearch)
/**
 * tabLayout and pagerView only find the views, and each read repeats the search. When wiring the
 * two together, read each once into a local.
 */
val android.app.Activity.tabLayout: com.google.android.material.tabs.TabLayout get() = findViewById(R.id.tabLayout)
val android.app.Activity.pagerView: androidx.viewpager2.widget.ViewPager2 get() = findViewById(R.id.pagerView)
