/*
 * Presenter for the mine screen that fetches data through a MineDataRepository and pushes results
 * to its MineContract.View. The constructor registers itself with the view and creates the
 * repository; getNoticeNum and loadData each subscribe to a repository stream, hand the
 * subscription's Disposable to the base presenter through addSubscription, and forward the emitted
 * value to the view. Both loaders need mRepository, which is non-null from construction until
 * onPause sets it to null.
 */
package com.nortevio.mine.main;

import io.reactivex.functions.Consumer;

import android.content.Context;
import android.view.View;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.mine.data.model.MineModel;
import com.nortevio.mine.data.repository.MineDataRepository;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.disposables.Disposable;

public class MinePresenter extends BasePresenter implements MineContract.Presenter {

    public Context mContext;
    public MineContract.View mView;
    public MineDataRepository mRepository;

    /**
     * setPresenter is called before mRepository is assigned, so the view must not start a load
     * from inside setPresenter.
     */
    public MinePresenter(Context context, MineContract.View view) {
        mContext = context;
        mView = view;
        mView.setPresenter(this);
        mRepository = new MineDataRepository();
    }

    @Override
    public void onPause() {
        // After super.onPause the repository is dropped and nothing in this class recreates it, so
        // loads must be issued before this point.
        super.onPause();
        if (mRepository != null){
            mRepository = null;
        }
    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void getNoticeNum() {
        // doOnSubscribe hands the Disposable to addSubscription as soon as the subscription
        // starts, before any value arrives.
        mRepository.getNoticeNum()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(mContext) {
                    // Both hooks return false for this count request, whereas loadData keeps the
                    // RxSubscriber defaults.
                    @Override
                    public boolean showDialog() {
                        return false;
                    }

                    @Override
                    public boolean showToast() {
                        return false;
                    }

                    // Errors here are only logged: super.onError is not called and the view is not
                    // told, unlike loadData.
                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("MinePresenter","getNoticeNum-->"+e.toString());
                    }

                    @Override
                    public void onRxNext(Object entity) {
                    // The emitted object is passed to initNewsTip unchanged; its type is left to
                    // the view to interpret.
                    mView.initNewsTip(entity);
                    }
                });
    }

    @Override
    public void loadData() {
        mRepository.getData()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<MineModel>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the RxSubscriber's own error handling
                        // happens before the view switches to its network-error state.
                        super.onError(e);
                        mView.netError();
                    }

                @Override
                public void onRxNext(MineModel entity) {
                    mView.bindDataToView(entity);
                }
            });
    }
}
