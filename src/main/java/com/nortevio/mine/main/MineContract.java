/*
 * Pairs the profile screen's view and presenter: the presenter fetches profile data and the notice
 * count, and the view renders them, network errors and update prompts.
 */
package com.nortevio.mine.main;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.mine.data.model.MineModel;

/**
 * <p/>
 * Description: presenter，view接口集合
 */
public interface MineContract {

    interface View extends MvpBaseView<Presenter> {

        void bindDataToView(MineModel mineModel);

        void netError();

        void showUpdateDialog();

        void initNewsTip(Object data);
    }

    interface Presenter extends MvpBasePresenter {

        void loadData();

        void getNoticeNum();
    }

}
