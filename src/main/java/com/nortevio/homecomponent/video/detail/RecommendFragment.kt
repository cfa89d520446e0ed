/*
 * Fetches the courses recommended for the course open in VideoDetailActivity and shows them as one
 * VideoModule titled 推荐课程. The request carries the current user's id and token and the activity's
 * course id. Its subscription goes into the base fragment's set, which is cleared when the view is
 * destroyed. No loading dialog is shown.
 */
package com.nortevio.homecomponent.video.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.VideoModule
import com.nortevio.homecomponent.video.model.VideoCourseModel

/**
 * The "推荐课程" page: the courses v3/videoRecommend gives for this course, as one video module
 * (a click opens that course's detail).
 */
class RecommendFragment : VideoDetailBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_recommend, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mDetailActivity casts the host, so this page works only inside VideoDetailActivity.
        Api.getDefault().videoRecommend(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent, mDetailActivity.mVideo.id
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<List<VideoCourseModel>>(mDetailActivity) {
                override fun showDialog(): Boolean {
                    return false
                }

                override fun onRxNext(t: List<VideoCourseModel>) {
                    val llRecommend = view.findViewById<LinearLayout>(R.id.llRecommend)
                    // Old views are removed first, so a repeated result replaces the module
                    // instead of adding a second one.
                    llRecommend.removeAllViews()
                    llRecommend.addView(VideoModule(requireActivity(), "推荐课程", t).getContentView())
                }
            })
    }
}
