/*
 * Fetches a course's message history and deletes messages through LeaveRepository, then forwards
 * each result to the view. The constructor registers itself on the view through setPresenter. Each
 * request subscribes an RxSubscriber: history results go to loadData or loadFail, and a successful
 * delete goes to delCourseLeave. onPause unsubscribes and drops the CompositeSubscription. The
 * other lifecycle hooks do nothing.
 */
package com.nortevio.leavemsgcomponent.leavehistory;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.leavemsgcomponent.data.model.LeaveHistoryModel;
import com.nortevio.leavemsgcomponent.data.repository.LeaveRepository;

import rx.subscriptions.CompositeSubscription;

import androidx.core.util.Preconditions;

/**
 * 回复历史presenter
 */
public class LeaveHistoryPresenter implements LeaveHistoryContract.Presenter {
    public Context mContext;
    public LeaveRepository leaveRepository;
    public CompositeSubscription compositeSubscription;
    public LeaveHistoryContract.View mView;

    public LeaveHistoryPresenter(@NonNull Context context, @NonNull LeaveHistoryContract.View view) {
        // Throws at once on a null context or view.
        this.mContext = Preconditions.checkNotNull(context);
        this.mView = Preconditions.checkNotNull(view);
        // Hands this presenter to the view before the repository exists, so the view must not
        // issue requests from inside setPresenter.
        mView.setPresenter(this);
        leaveRepository = new LeaveRepository();
        compositeSubscription = new CompositeSubscription();
    }

    /**
     * 获取历史回复数据
     *
     * @param pid 课程ID
     */
    @Override
    public void getCourseHistoryLeaves(String pid) {
        leaveRepository.getCourseHistoryLeaves(pid)
                .subscribe(new RxSubscriber<LeaveHistoryModel>(mContext) {
                    @Override
                    public void onRxNext(LeaveHistoryModel leaveHistoryModel) {
                        mView.loadData(leaveHistoryModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then the view receives the error's
                        // toString text.
                        super.onError(e);
                        mView.loadFail(e.toString());
                    }
                });
    }

    @Override
    public void onResume() {

    }

    /**
     * 删除留言
     *
     * @param leaveId  留言ID
     * @param position 一条留言数据的position
     */
    @Override
    public void delCourseLeave(String leaveId, final int position) {
        // Only success is forwarded. A failed delete produces no view callback.
        leaveRepository.deleteCourseLeave(leaveId)
                .subscribe(new RxSubscriber<Object>(mContext) {
                    @Override
                    public void onRxNext(Object o) {
                        // The position is returned unchanged from the call, so the view removes
                        // the row that was clicked.
                        mView.delCourseLeave(position);
                    }
                });
    }

    @Override
    public void onPause() {
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            // Setting the field to null makes any later onPause call do nothing.
            compositeSubscription = null;
        }
    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }
}
