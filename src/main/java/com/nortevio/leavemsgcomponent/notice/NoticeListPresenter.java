/*
 * Fetches notice pages from NoticeRepository and hands each result to the view: success goes to
 * bindData and errors go to loadFail. The constructor registers itself with the view through
 * setPresenter. Of the lifecycle hooks, only onPause does anything: it unsubscribes and drops the
 * CompositeSubscription.
 */
package com.nortevio.leavemsgcomponent.notice;

import android.content.Context;
import android.view.View;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;
import com.nortevio.leavemsgcomponent.data.repository.NoticeRepository;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import rx.subscriptions.CompositeSubscription;

import androidx.core.util.Preconditions;

public class NoticeListPresenter implements NoticeListContract.Presenter {

    public Context mContext;

    public CompositeSubscription compositeSubscription;

    public NoticeListContract.View mView;

    public NoticeRepository repository;

    /**
     * Both arguments are checked with Preconditions.checkNotNull, which throws on null before
     * setPresenter is reached.
     */
    public NoticeListPresenter(@NonNull Context context, @NonNull NoticeListContract.View view) {
        mContext = Preconditions.checkNotNull(context);
        mView = Preconditions.checkNotNull(view);
        mView.setPresenter(this);
        repository = new NoticeRepository();
        compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
        // The null check makes repeated calls harmless after the first has cleared the field.
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            compositeSubscription = null;
        }
    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void getData(int pageIndex) {
        Observable<NoticeModel> observable = repository.getNoticeList(pageIndex);
        // Each call starts a new subscription for the requested page; results arrive through the
        // view callbacks rather than a return value.
        observable.subscribe(new RxSubscriber<NoticeModel>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The base RxSubscriber error handling runs first, then the view gets the
                // throwable's toString() as the error text.
                mView.loadFail(throwable.toString());
            }

            @Override
            public void onRxNext(NoticeModel model) {
                mView.bindData(model);
            }
        });
    }

}
