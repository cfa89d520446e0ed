/*
 * Pairs the joined-activities view and presenter: the presenter fetches a page, and the view
 * receives each resulting ActivityModel through refreshView.
 */
package com.nortevio.mine.joinactivities;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.mine.data.model.ActivityModel;

public class MyJoinContract {
    public interface View extends MvpBaseView<Presenter> {
        void refreshView(ActivityModel data);
    }

    public interface Presenter extends MvpBasePresenter {
        void getData(boolean showLoadingDialog, boolean refresh, int pageIndex);

    }
}
