/*
 * Presenter for the comment detail screen. It takes the context and view, registers itself on the
 * view, and forwards each request to a LeaveRepository. Every request's Disposable goes to
 * addSubscription in doOnSubscribe so the base presenter can track it. The RxSubscriber callbacks
 * pass results to the view: loaded pages go to loadData, load errors go to loadFail, and like
 * changes go to praiseOptions with the row position captured from the call.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import io.reactivex.functions.Consumer;

import android.content.Context;
import android.view.View;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.nortevio.leavemsgcomponent.data.repository.LeaveRepository;

import androidx.annotation.Nullable;

import androidx.core.util.Preconditions;

import io.reactivex.disposables.Disposable;

public class LeaveDetailPresenter extends BasePresenter implements LeaveDetailContract.Presenter {

    public Context mContext;
    public LeaveDetailContract.View mView;
    public LeaveRepository leaveRepository;

    public LeaveDetailPresenter(@Nullable Context context, @Nullable LeaveDetailContract.View mView) {
        // Both arguments are checked despite the Nullable annotation. A null throws
        // NullPointerException before setPresenter runs.
        this.mContext = Preconditions.checkNotNull(context);
        this.mView = Preconditions.checkNotNull(mView);
        // The view receives its presenter here, so the view must be ready to accept it during
        // construction.
        this.mView.setPresenter(this);
        leaveRepository = new LeaveRepository();
    }

    /**
     * 根据课程id获取留言数据
     */
    @Override
    public void getCourseLeaves(String id, int page) {
        leaveRepository.getCourseLeaves(id, page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<LeaveModel>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        // The base error handler runs first, then the view receives the error's
                        // toString, which usually holds its class name and message.
                        super.onError(e);
                        mView.loadFail(e.toString());
                    }

                    @Override
                    public void onRxNext(LeaveModel leaveModel) {
                        mView.loadData(leaveModel);
                    }
                });
    }

    /**
     * 根据category_id 获取留言数据
     */
    @Override
    public void getCategoryCourseLeaves(String category_id, int page) {
        leaveRepository.getCategoryCourseLeaves(category_id, page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<LeaveModel>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.loadFail(e.toString());
                    }

                    @Override
                    public void onRxNext(LeaveModel leaveModel) {
                        mView.loadData(leaveModel);
                    }
                });
    }

    /**
     * 取消点赞
     */
    @Override
    public void delPraise(final int position, String id, String cid) {
        // On success, position is reported with false so the row shows as unliked. Errors get only
        // RxSubscriber's default handling, with no loadFail call.
        leaveRepository.delPraise(id)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(mContext) {
                    @Override
                    public void onRxNext(Object o) {
                        mView.praiseOptions(position, false);
                    }
                });

    }

    /**
     * 点赞
     */
    @Override
    public void coursePraise(final int position, String cid) {
        // Success reports position with true. position is final so the anonymous subscriber can
        // capture it.
        leaveRepository.coursePraise(cid)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(mContext) {
                    @Override
                    public void onRxNext(Object o) {
                        mView.praiseOptions(position, true);
                    }
                });
    }


    /**
     * Empty, because the view was already supplied in the constructor.
     */
    @Override
    public void attachView(View view) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
