/*
 * Declares the view and presenter pair for the home screen: the presenter loads one page for a
 * header id, and the view receives the result or the error.
 */
package com.nortevio.homecomponent.home;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.homecomponent.data.model.HomeModel;

public class HomeContract {
    public interface View extends MvpBaseView<Presenter> {

        boolean showDialog();

        void initData(HomeModel homeModel);

        void getDataError(Throwable e);
    }

    public interface Presenter extends MvpBasePresenter {
        void loadData(int page, String headerId);
    }



}
