/*
 * Shows a list fetched from ApiRequests.getSelectedClassTest in a RecyclerView and reloads it
 * every time the fragment resumes. initView sets the layout manager and animator once; onResume
 * starts the request and, on a non-empty result, refills the models list. On the first load it
 * creates the adapter and divider; on later loads it only notifies the existing adapter.
 */
package com.obbero.hundredlearn.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.adapter.LeavingMsgListAdapter;
import com.obbero.hundredlearn.base.BaseFragment2;
import com.obbero.hundredlearn.model.LeavingMsgModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class LeavingMsgFragment extends BaseFragment2 {
  @BindView(R.id.tv_title) public TextView mTvTitle;
  @BindView(R.id.rv_list) public RecyclerView mRvList;

  public LeavingMsgListAdapter adapter;
  public List<LeavingMsgModel> models;

  @Override public void initListener() {

  }

  @Override public void onResume() {
    super.onResume();
    ApiRequests.getSelectedClassTest()
            .doOnSubscribe(new Consumer<Disposable>() {
              @Override public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
              }
            })
            .subscribe(new RxSubscriber<List<LeavingMsgModel>>(_mActivity) {
              @Override public void onRxNext(List<LeavingMsgModel> newModels) {
                // A null or empty result is ignored, so the list keeps whatever the previous load
                // put there.
                if (newModels != null && newModels.size() > 0) {
                  if (models == null) {
                    models = new ArrayList<>(newModels.size());
                  } else {
                    // The list is cleared and refilled rather than replaced, so models stays the
                    // same object that was passed to the adapter's constructor.
                    models.clear();
                  }
                  models.addAll(newModels);
                  if (adapter == null) {
                    adapter =
                            new LeavingMsgListAdapter(activity, R.layout.rv_item_leaving_msg, models);
                    // The divider is added only together with the adapter, so repeated resumes do
                    // not stack extra dividers on the list.
                    mRvList.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                    mRvList.setAdapter(adapter);
                  } else {
                    adapter.notifyDataSetChanged();
                  }
                }
              }

              @Override public boolean showToast() {
                return false;
              }
            }.setIsShowDialog(false));
  }

  @Override public int getLayoutResId() {
    return R.layout.fragment_leaving_msg;
  }

  @Override public void initView() {
    // Fixed size lets RecyclerView skip re-measuring itself when its items change.
    mRvList.setHasFixedSize(true);
    mRvList.setLayoutManager(new LinearLayoutManager(activity));
    DefaultItemAnimator animator = new DefaultItemAnimator();
    mRvList.setItemAnimator(animator);
  }

  @Override public void initData() {

  }
}
