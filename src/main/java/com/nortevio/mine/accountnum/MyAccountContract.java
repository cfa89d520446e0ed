/*
 * Pairs the account screen's view callbacks with the presenter requests that lead to them:
 * getMyNumber to initMyNumber, bundle to binding, and unbundle to unbinding.
 */
package com.nortevio.mine.accountnum;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.mine.data.model.MyAccountModel;

public class MyAccountContract {
    public interface View extends MvpBaseView<Presenter> {
        void binding();
        void initMyNumber(MyAccountModel data);
        void unbinding();
    }

    public interface Presenter extends MvpBasePresenter {
        void getMyNumber();
        void unbundle(String type);
        void bundle(String userName,String userIcon ,String openId,String type);
    }

}
