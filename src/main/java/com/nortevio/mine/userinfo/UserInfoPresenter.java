/*
 * Runs user-info requests through UserInfoRepository and returns the results to the view. editPic
 * and update subscribe themselves, register the subscription with the base presenter and pass the
 * response to the view, while edit and editCompany return the observable unsubscribed for the
 * caller to subscribe. Once onPause runs, the repository field is null, so none of these request
 * methods can be called after that.
 */
package com.nortevio.mine.userinfo;

import io.reactivex.functions.Consumer;

import android.content.Context;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.mine.data.repository.UserInfoRepository;

import okhttp3.RequestBody;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

public class UserInfoPresenter extends BasePresenter implements UserInfoContract.Presenter {
    public Context mContext;
    public UserInfoContract.View mView;
    public UserInfoRepository userInfoRepository = new UserInfoRepository();


    public UserInfoPresenter(Context context, UserInfoContract.View view) {
        this.mContext = context;
        this.mView = view;
        // The presenter registers itself with the view as soon as it is built, so the view can
        // call it without further setup.
        this.mView.setPresenter(this);
    }

    @Override
    public void editPic(RequestBody image) {
        userInfoRepository.editPic(image)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable subscription) throws Exception {
                        addSubscription(subscription);
                    }
                })
                .subscribe(new RxSubscriber<CommonModel>(mContext) {
                    @Override
                    public void onRxNext(CommonModel commonModel) {
                        // Only the userpic field of the response reaches the view, through
                        // showImg.
                        mView.showImg(commonModel.getUserpic());
                    }
                });
    }

    @Override
    public Observable<Object> edit(final String city, final String type) {
        // Nothing runs until the caller subscribes, and no subscription is registered here, unlike
        // in update.
        return userInfoRepository.updateUserInfo(city, type);
    }

    @Override
    public Observable<Object> editCompany(final String content) {
        return userInfoRepository.editCompany(content);
    }

    @Override
    public void attachView(android.view.View view) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (userInfoRepository != null) {
            // The repository is dropped on pause, and a later editPic, edit, editCompany or update
            // call would then dereference null.
            userInfoRepository = null;
        }
    }

    @Override
    public void update(final String edit, final String type) {
        userInfoRepository.updateUserInfo(edit, type)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable subscription) throws Exception {
                        addSubscription(subscription);
                    }
                })
                .subscribe(new RxSubscriber<Object>(mContext) {
                    @Override
                    public void onRxNext(Object commonModel) {
                        // The edit value and type that were sent are passed back together with the
                        // raw response, so the view knows which field the result belongs to.
                        mView.updateInfo(edit, type, commonModel);
                    }
                });
    }

}
