/*
 * Fetches the purchase list from BuyHistoryRepository and hands each result to its view. The
 * constructor registers the presenter with the view through setPresenter. Each request's
 * subscription goes to addSubscription, and onPause releases the repository.
 */
package com.nortevio.mine.buyhistory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.mine.data.model.BuyHistoryModel;
import com.nortevio.mine.data.repository.BuyHistoryRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class BuyHistoryPresenter extends BasePresenter implements BuyHistoryContract.Presenter {

    public BuyHistoryContract.View mView;
    public Context mContext;
    public BuyHistoryRepository buyHistoryRepository;

    public BuyHistoryPresenter(@NonNull Context context, @NonNull BuyHistoryContract.View view) {
        mContext = context;
        mView = view;
        mView.setPresenter(this);
        buyHistoryRepository = new BuyHistoryRepository();
    }


    @Override
    public void getUserBuyList(String uid) {
        // The argument is sent under the key "md"; BuyHistoryActivity passes the hashed user id
        // here, not the raw id.
        Map<String, String> params = new HashMap<>();
        params.put("md", uid);
        buyHistoryRepository.getData(params).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The disposable is handed to BasePresenter's addSubscription as soon as the
                // request is subscribed.
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<BuyHistoryModel>(mContext) {
            // Only onRxNext is overridden here; every other outcome is left to RxSubscriber.
            @Override
            public void onRxNext(BuyHistoryModel model) {
                mView.refreshData(model);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (buyHistoryRepository != null) {
            buyHistoryRepository = null;
        }
    }

    @Override
    public void attachView(android.view.View view) {

    }
}
