/*
 * Runs the account screen's three network requests through MyAccountRepository and reports each
 * success to the view. Every request registers its Disposable with the base presenter through
 * addSubscription at subscribe time, then hands the delivered item to one view callback; the
 * item's contents are only passed on for getMyNumber. The constructor links itself into the view
 * with setPresenter, and onPause drops the repository after the base class handles the pause.
 */
package com.nortevio.mine.accountnum;

import io.reactivex.functions.Consumer;

import android.content.Context;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.mine.data.model.MyAccountModel;
import com.nortevio.mine.data.repository.MyAccountRepository;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;

public class  MyAcountPresenter extends BasePresenter implements MyAccountContract.Presenter {
    public MyAccountRepository myAccountRepository;
    public Context mContext;
    public MyAccountContract.View mView;

    public MyAcountPresenter(@NonNull Context context, @NonNull MyAccountContract.View view) {
        mContext= context;
        mView = view;
        // Runs before the repository exists, so the view must not issue requests from within
        // setPresenter.
        mView.setPresenter(this);
        myAccountRepository=new MyAccountRepository();
    }

    @Override
    public void getMyNumber() {
        // doOnSubscribe hands the Disposable to addSubscription as soon as the request starts, so
        // it is registered even if no item ever arrives.
        myAccountRepository.getData().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<MyAccountModel>(mContext) {
            @Override
            public void onRxNext(MyAccountModel data) {
                mView.initMyNumber(data);
            }
        });
    }

    @Override
    public void bundle(String userName, String userIcon, String openId, String type) {
        // openId is the platform user id from the activity; type names the platform, "1" for
        // WeChat or "2" for QQ as the activity sets it.
        myAccountRepository.bundle(userName,userIcon,openId,type).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<Object>(mContext) {
            @Override
            public void onRxNext(Object data) {
                mView.binding();
            }
        });
    }

    @Override
    public void unbundle(String type) {
        myAccountRepository.unbundle(type).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<Object>(mContext) {
            @Override
            public void onRxNext(Object data) {
                mView.unbinding();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the repository after the base class has handled the pause.
        if(myAccountRepository != null){
            myAccountRepository = null;
        }
    }

    @Override
    public void attachView(android.view.View view) {

    }
}
