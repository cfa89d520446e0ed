/*
 * Fetches one page of the user's joined activities through ActivityDataRepository and hands each
 * result to the view's refreshView. The constructor registers itself with the view via
 * setPresenter, and onPause tears down its CompositeSubscription; the other lifecycle callbacks do
 * nothing.
 */
package com.nortevio.mine.joinactivities;

import io.reactivex.functions.Consumer;

import android.content.Context;
import android.view.View;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.mine.data.model.ActivityModel;
import com.nortevio.mine.data.repository.ActivityDataRepository;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

import androidx.core.util.Preconditions;

import io.reactivex.disposables.Disposable;

public class MyJoinPresenter extends BasePresenter implements MyJoinContract.Presenter {
    public Context mContext;
    public MyJoinContract.View mView;
    public ActivityDataRepository activityDataRepository;
    public CompositeSubscription compositeSubscription;

    public MyJoinPresenter(@NonNull Context mContext, @NonNull MyJoinContract.View mView) {
        // checkNotNull throws on a null context or view, so a missing argument fails at
        // construction rather than at the first request.
        this.mContext = Preconditions.checkNotNull(mContext);
        this.mView = Preconditions.checkNotNull(mView);
        this.mView.setPresenter(this);
        activityDataRepository = new ActivityDataRepository();
        compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void getData(boolean showLoadingDialog, boolean refresh, int page) {
        Map<String, String> map = new HashMap<>();
        // Only page is sent; showLoadingDialog and refresh are not read here. Page 3 becomes the
        // string "3", which the repository parses back to an int.
        map.put("page", page + "");
        activityDataRepository
                .getData(map)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<ActivityModel>(mContext) {
            @Override
            public void onRxNext(ActivityModel data) {
                mView.refreshView(data);
            }
        });


    }


    @Override
    public void onCreate() {

    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            // Nulled after unsubscribing, so a second onPause skips this block.
            compositeSubscription = null;
        }
    }
}
