/*
 * Pairs the view and presenter interfaces for the comment detail screen. The presenter loads
 * comments page by page, by course id or by category id, and toggles likes. It reports back
 * through loadData, loadFail and praiseOptions.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;

/**
 * 留言详情
 */
public class LeaveDetailContract {

    public interface View extends MvpBaseView<Presenter> {
        /**
         * 加载留言数据
         */
        void loadData(LeaveModel model);

        /**
         * 加载留言数据失败
         */
        void loadFail(String msg);

        /**
         * Called after a like or unlike succeeds. position is the list index the caller passed in,
         * and isPraiseCourse is true for a new like and false for a removed one.
         */
        void praiseOptions(int position, boolean isPraiseCourse);

    }

    public interface Presenter extends MvpBasePresenter {

        /**
         * 根据课程id获取留言数据
         */
        void getCourseLeaves(String id, int page);

        /**
         * 根据category_id 获取留言数据
         */
        void getCategoryCourseLeaves(String category_id, int page);

        /**
         * 取消课程点赞
         */
        void delPraise(int position, String id, String cid);

        /**
         * 课程点赞
         */
        void coursePraise(int position, String cid);
    }
}
