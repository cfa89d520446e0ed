package com.nortevio.homecomponent.video.detail

import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the pages inside VideoDetailActivity: reaches the activity (its course, player and
 * play calls) and drops the page's requests with its view.
 */
open class VideoDetailBaseFragment : Fragment() {
    private val mCompositeDisposable = CompositeDisposable()

    val mDetailActivity: VideoDetailActivity
        get() = requireActivity() as VideoDetailActivity

    fun addSubscription(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mCompositeDisposable.clear()
    }
}
