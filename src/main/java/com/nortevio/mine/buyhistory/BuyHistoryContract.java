/*
 * Pairs the purchase-history presenter and view: the view asks getUserBuyList for data, and the
 * presenter hands the result back through refreshData.
 */
package com.nortevio.mine.buyhistory;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.mine.data.model.BuyHistoryModel;

public class BuyHistoryContract {


    public interface Presenter extends MvpBasePresenter {

        void getUserBuyList(String uid);
    }

    public interface View extends MvpBaseView<Presenter> {

        void refreshData(BuyHistoryModel result);
    }
}
