/*
 * Loads the current user's video courses and builds up to three `VideoModule` sections in a
 * `LinearLayout`, choosing them by `parentId` according to the `course_type` argument.
 * `onViewCreated` wires pull-to-refresh and starts the first load with a dialog. Each later load
 * cancels the pending one, and `onDestroyView` cancels whatever is still running. A successful
 * response replaces `mData` completely and the sections are rebuilt from scratch.
 */
package com.nortevio.homecomponent.newhome.bookstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.VideoModule
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import io.reactivex.disposables.Disposable

class BookStoreVideoFragment : Fragment() {
    // Read from the arguments, which the system keeps when it makes the fragment anew on a restore.
    private val mCourseType: String? get() = requireArguments().getString("course_type")
    /**
     * Holds the last successful response only; a failed load leaves it, and the shown sections,
     * unchanged.
     */
    private val mData = mutableListOf<VideoCourseModel>()
    /**
     * The in-flight request, kept so `getData` can cancel it before starting another and both
     * responses never fill the layout.
     */
    private var dispose: Disposable? = null

    /**
     * `showDialog` is returned from the subscriber's `showDialog()`. It is true only for the first
     * load from `onViewCreated`.
     */
    private fun getData(showDialog: Boolean = false) {
        dispose?.dispose()
        Api.getDefault()
            .videoCourseList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, 0)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                // The handle is stored as soon as the request is subscribed, so it can be
                // cancelled even before any result arrives.
                dispose = it
            }
            .subscribe(object : RxSubscriber<List<VideoCourseModel>>(activity) {
                override fun showDialog(): Boolean {
                    return showDialog
                }

                override fun onRxNext(data: List<VideoCourseModel>) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(true)
                    // With an empty response, `mData` ends up empty and the layout is left with no
                    // sections.
                    mData.clear()
                    mData.addAll(data)
                    setViewData()
                }

                override fun onError(e: Throwable) {
                    // The base error handling runs first; then the refresh is ended as failed,
                    // keeping the old data.
                    super.onError(e)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(false)
                }
            })
    }


    private fun setViewData() {
        // Each group keeps the response order. For example, courses with `parentId` 440, 439 and
        // 440 give 440 → [first, third] and 439 → [second].
        val map = mData.groupBy {
            it.parentId
        }
        // Children are removed last-first until none remain, so reloading does not stack sections.
        while (requireView().findViewById<LinearLayout>(R.id.llBookstore).childCount > 0) {
            requireView().findViewById<LinearLayout>(R.id.llBookstore)
                .removeViewAt(requireView().findViewById<LinearLayout>(R.id.llBookstore).childCount - 1)
        }
        // Course type "2" uses parent ids 439-441, any other type 443-445
        if (mCourseType == "2") {

            // Sections are added in a fixed order. A missing group adds nothing, and groups with
            // other parent ids are never shown.
            map.get(439)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "带班课", it).getContentView())
            }

            map.get(440)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "专题课", it).getContentView())
            }

            map.get(441)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "微课", it).getContentView())
            }
        }else{
            // Any type other than "2", including a missing argument, uses this branch.
            map.get(443)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "带班课", it).getContentView())
            }

            map.get(444)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "专题课", it).getContentView())
            }

            map.get(445)?.let {
                requireView().findViewById<LinearLayout>(R.id.llBookstore).addView(VideoModule(requireActivity(), "微课", it).getContentView())
            }
        }



    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_book_store_1, container, false)
    }

    override fun onDestroyView() {
        // Cancelling here stops a late response from calling `requireView()` after the view is
        // gone.
        dispose?.dispose()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pull-to-refresh reloads without the dialog.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                getData()
            }
        })
        getData(true)
    }

    companion object {
        @JvmStatic
        fun newInstance(courseType: String) = BookStoreVideoFragment().apply {
            arguments = Bundle().apply { putString("course_type", courseType) }
        }
    }
}
