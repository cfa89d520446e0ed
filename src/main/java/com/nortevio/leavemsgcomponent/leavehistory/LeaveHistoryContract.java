/*
 * Pairs the history screen's callbacks with the presenter's requests. The presenter fetches
 * history by course id and deletes by message id. It reports back through loadData, loadFail or
 * delCourseLeave, handing back the same row position.
 */
package com.nortevio.leavemsgcomponent.leavehistory;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.leavemsgcomponent.data.model.LeaveHistoryModel;

/**
 * 回复历史contract
 */
public class LeaveHistoryContract {
    public interface View extends MvpBaseView<Presenter> {
        void loadData(LeaveHistoryModel model);

        void loadFail(String msg);

        void delCourseLeave(int position);
    }

    public interface Presenter extends MvpBasePresenter {
        void getCourseHistoryLeaves(String pid);

        void delCourseLeave(String leaveId, int position);
    }
}
