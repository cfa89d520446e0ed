/*
 * Shows a video's comment area by embedding a list fragment from the leave-message component and
 * handling an add-comment button. The button opens the leave-message page through a router URL,
 * passing a draft id. That id is shared on the hosting detail activity: while it is -1, the click
 * first asks the server for a VideoCatalog and stores its draftId before navigating; later clicks
 * reuse the stored value.
 */
package com.nortevio.homecomponent.video.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.setThrottledClickListener
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.componentservice.LeaveComponentService
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.model.VideoCatalog
import com.nortevio.routercomponent.router.Router
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.FragmentUtils

class CommentFragment : VideoDetailBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_comment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = Bundle()
        // Arguments are strings, so a video id of 42 is sent as "42".
        args.putString("category_id", mDetailActivity.mVideo.id.toString())
        args.putString("data_type", "1")
        // The service is found by the interface's simple class name; the cast throws if the lookup
        // returns null or another type.
        val leaveService = Router.getInstance().getService(LeaveComponentService::class.java.simpleName) as LeaveComponentService
        val leaveFragments = leaveService.getLeaveFragment2(args)
        // The false argument keeps this embedded list off the back stack.
        FragmentUtils.replace(childFragmentManager, leaveFragments, R.id.flContainer, false)
        view.findViewById<LinearLayout>(R.id.llAddCommend).setThrottledClickListener {
            // No draft yet: fetch it from the server before opening the message page
            if (mDetailActivity.draftId == -1) {
                Api.getDefault().videoPlay(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, mDetailActivity.mVideo.id, 0)
                    .compose(RxHelper.applySchedulers())
                    .doOnSubscribe { addSubscription(it) }
                    .subscribe(object : RxSubscriber<VideoCatalog>(mDetailActivity) {
                        override fun onRxNext(t: VideoCatalog) {
                            // Caching the id on the activity lets later clicks skip the request;
                            // if the request fails, onRxNext is not called, the id stays -1 and
                            // the next click retries.
                            mDetailActivity.draftId = t.draftId
                            startLeaveMessageActivity(mDetailActivity.draftId)
                        }
                    })
            } else startLeaveMessageActivity(mDetailActivity.draftId)
        }
    }

    private fun startLeaveMessageActivity(draftId: Int) {
        val bundle = Bundle()
        // The draft id travels as text under "course_id", e.g. 7 becomes "7".
        bundle.putString("course_id", "$draftId")
        UIRouter.getInstance().openUrl(requireActivity(), "leave://leave_message_activity", bundle)
    }
}
