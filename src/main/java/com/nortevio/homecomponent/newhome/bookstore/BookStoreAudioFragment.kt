/*
 * Lists the audio courses of the course type given in the arguments. getData fetches the module
 * data through HomeRepository, ends the pull-to-refresh and rebuilds llBookstore with up to two
 * AudioModule sections: the topic courses, then the public courses and news merged. Only one
 * request runs at a time, and onDestroyView cancels it.
 */
package com.nortevio.homecomponent.newhome.bookstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.audio.AudioModule
import com.nortevio.homecomponent.data.model.ModuleModel
import com.nortevio.homecomponent.data.repository.HomeRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.reactivex.disposables.Disposable

/**
 * The audio tab of the book-store / publish screen: the topic and public audio courses of the
 * course type ("1" publish, "2" book store).
 */
class BookStoreAudioFragment : Fragment() {
    // Read from the arguments, which the system keeps when it makes the fragment anew on a restore.
    private val mCourseType: String? get() = requireArguments().getString("course_type")
    private val homeRepository = HomeRepository()
    private var dispose: Disposable? = null

    private fun getData(showDialog: Boolean = false) {
        // Cancelling the running request first means a refresh replaces a load still in flight, so
        // the older result never lands.
        dispose?.dispose()
        homeRepository.getBookStoreOrPublishData(mCourseType)
            .doOnSubscribe { dispose = it }
            .subscribe(object : RxSubscriber<ModuleModel>(activity) {
                override fun showDialog(): Boolean = showDialog

                override fun onRxNext(moduleModel: ModuleModel) {
                    // These callbacks use requireView, which is sound only because onDestroyView
                    // cancels the request before the view goes.
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(true)
                    val publicList = ArrayList<ModuleModel>()
                    // public_course is added before news; a null free part or a null list adds
                    // nothing.
                    moduleModel.free?.public_course?.let { publicList.addAll(it) }
                    moduleModel.free?.news?.let { publicList.addAll(it) }
                    val llBookstore = requireView().findViewById<LinearLayout>(R.id.llBookstore)
                    // Clearing first makes each load rebuild the sections instead of appending to
                    // them. When both lists are empty, the layout stays empty.
                    llBookstore.removeAllViews()
                    if (!moduleModel.topic.isNullOrEmpty()) {
                        llBookstore.addView(AudioModule(requireActivity(), "专题课", moduleModel.topic).getContentView())
                    }
                    if (publicList.isNotEmpty()) {
                        llBookstore.addView(AudioModule(requireActivity(), "公开课", publicList).getContentView())
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(false)
                }
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_book_store_1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A pull refreshes without the loading dialog; the first load on the next line shows it.
        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { getData() }
        getData(true)
    }

    override fun onDestroyView() {
        dispose?.dispose()
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(courseType: String) = BookStoreAudioFragment().apply {
            arguments = Bundle().apply { putString("course_type", courseType) }
        }
    }
}
