/*
 * Runs a course search screen with four result pages: small courses and big courses, each split
 * into audio and video. initView builds the four pages and binds them to a ViewPager2 and
 * TabLayout. It also wires the keyword box and buttons, and shows a course array from the intent
 * in the first page. search() trims the keyword and clears every page and tab title. It then calls
 * searchAll with the current user's id and token. On the main thread it sorts small courses by
 * courseId and big courses by parentId using isVideo, and hands each list and its count to the
 * matching tab. mFragments is the shared state: its order must match tab positions and the casts
 * in search().
 */
package com.nortevio.homecomponent.search

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.HomeBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.search.bean.SearchCourseResult
import com.nortevio.homecomponent.search.bean.SmallCourse
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.core.view.ViewCompat
import kotlinx.android.synthetic.main.home_activity_home_search.*
import app.ui.setThrottledClickListener
import io.reactivex.android.schedulers.AndroidSchedulers

class HomeSearchActivity : HomeBaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.home_activity_home_search
    }

    /**
     * Index equals page position. Indices 0 and 1 hold SmallAudioFragment and 2 and 3 hold
     * BigAudioFragment, and every cast in this class depends on that order.
     */
    val mFragments = mutableListOf<Fragment>()

    override fun initView() {
        // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why the container
        // gets top padding below.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        ViewCompat.getWindowInsetsController(tabLayout)?.isAppearanceLightStatusBars = true
        // Looks up the platform's status bar height dimen. If it is not found the identifier is 0
        // and no padding is added.
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (identifier > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(identifier)
            container.setPadding(0, statusBarHeight, 0, 0)
        }

        // FragmentStateAdapter tags its fragments "f" plus the item id, which by default is the
        // position. Reusing restored fragments after recreation keeps setData aimed at the
        // instances actually on screen.
        mFragments.add(supportFragmentManager.findFragmentByTag("f0") ?: SmallAudioFragment())
        mFragments.add(supportFragmentManager.findFragmentByTag("f1") ?: SmallAudioFragment())
        mFragments.add(supportFragmentManager.findFragmentByTag("f2") ?: BigAudioFragment())
        mFragments.add(supportFragmentManager.findFragmentByTag("f3") ?: BigAudioFragment())

        pagerView.apply {
            // With only four pages, a limit of 4 keeps every other page attached beside the
            // current one.
            offscreenPageLimit = 4
            adapter = object : FragmentStateAdapter(this@HomeSearchActivity) {
                override fun getItemCount(): Int {
                    return 4
                }

                override fun createFragment(position: Int): Fragment {
                    // Hands back the prebuilt instance, so the adapter and this activity share the
                    // same fragment objects.
                    return mFragments[position]
                }
            }
        }
        // Sets the initial tab titles without counts. The else branch cannot be reached while
        // getItemCount returns 4.
        TabLayoutMediator(tabLayout, pagerView) { tab, position ->
            tab.text = when (position) {
                0 -> "小课程(音频)"
                1 -> "小课程(视频)"
                2 -> "大课程(音频)"
                3 -> "大课程(视频)"
                else -> "大课程(视频)"
            }
        }.attach()

        edtKey.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action starts a search. Other actions return false so
                // the default handling still runs.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    true
                } else {
                    false
                }
            }
        })

        edtKey.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val isEmpty = s.isEmpty()
                // The clear icon is visible only while the box holds text.
                imgClear.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })

        // Hidden at start, because the watcher reacts only to later edits.
        imgClear.visibility = View.GONE
        imgClear.setThrottledClickListener {
            edtKey.setText("")
        }

        imgBack.setThrottledClickListener {
            finish()
        }

        imgSearch.setThrottledClickListener {
            search()
        }

        // A missing extra or array yields an empty list. The first tab shows this list before any
        // search is made.
        val courseList =
            intent.extras?.getParcelableArray("smallCourseList")?.toMutableList()
                ?: ArrayList()
        (mFragments[0] as SmallAudioFragment).setData(courseList as MutableList<SmallCourse>)
    }

    /**
     * Empty or whitespace-only input stops with a toast and never reaches the network.
     */
    fun search() {
        val keyWord = edtKey.text.toString()
        // Strips every character at or below space, control characters included, so "  \t "
        // becomes "" and is rejected.
        val realKeyWord = keyWord.trim { it <= ' ' }
        if (StringUtils.isEmpty(realKeyWord)) {
            ToastUtils.showShort("请输入关键词")
            return
        }
        // Clears old results and count titles before the request, so stale numbers are not shown
        // while it loads.
        KeyboardUtils.hideSoftInput(this)
        (mFragments[0] as SmallAudioFragment).setData(null)
        (mFragments[1] as SmallAudioFragment).setData(null)
        (mFragments[2] as BigAudioFragment).setData(null)
        (mFragments[3] as BigAudioFragment).setData(null)
        tabLayout.getTabAt(0)!!.text = "小课程(音频)"
        tabLayout.getTabAt(1)!!.text = "小课程(视频)"
        tabLayout.getTabAt(2)!!.text = "大课程(音频)"
        tabLayout.getTabAt(3)!!.text = "大课程(视频)"
        // doOnSubscribe hands the disposable to addSubscription, and doOnError toasts the failure
        // message before RxSubscriber sees it.
        Api.getDefault()
            .searchAll(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, realKeyWord)
            .compose(RxHelper.applySchedulers<SearchCourseResult>())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { c ->
                addSubscription(c)
            }
            .doOnError { t ->
                ToastUtils.showShort(t.message)
            }
            .subscribe(object : RxSubscriber<SearchCourseResult>(this) {
                override fun onRxNext(result: SearchCourseResult) {
                    KeyboardUtils.hideSoftInput(this@HomeSearchActivity)
                    val smallAudioList = mutableListOf<SmallCourse>()
                    val smallVideoList = mutableListOf<SmallCourse>()
                    // Each course goes to exactly one list. If isVideo(courseId) is true it goes
                    // to the video tab, otherwise to the audio tab.
                    result.smallCourseList.forEach {
                        if (isVideo(it.courseId)) {
                            smallVideoList.add(it)
                        } else {
                            smallAudioList.add(it)
                        }
                    }

                    val bigAudioList = mutableListOf<VideoCourseModel>()
                    val bigVideoList = mutableListOf<VideoCourseModel>()
                    result.bigCourseList.forEach {
                        // Big courses are classified by parentId rather than by their own id.
                        if (isVideo(it.parentId)) {
                            bigVideoList.add(it)
                        } else {
                            bigAudioList.add(it)
                        }
                    }
                    // Titles carry the counts. For example, 3 small audio courses give
                    // "小课程(音频:3)".
                    tabLayout.getTabAt(0)!!.text = "小课程(音频:${smallAudioList.size})"
                    tabLayout.getTabAt(1)!!.text = "小课程(视频:${smallVideoList.size})"
                    tabLayout.getTabAt(2)!!.text = "大课程(音频:${bigAudioList.size})"
                    tabLayout.getTabAt(3)!!.text = "大课程(视频:${bigVideoList.size})"
                    (mFragments[0] as SmallAudioFragment).setData(smallAudioList)
                    (mFragments[1] as SmallAudioFragment).setData(smallVideoList)
                    (mFragments[2] as BigAudioFragment).setData(bigAudioList)
                    (mFragments[3] as BigAudioFragment).setData(bigVideoList)
                }
            })
    }

    /**
     * Setup is done in initView, so nothing is loaded here.
     */
    override fun initData() {
    }

    override fun initListener() {

    }
}
