/*
 * Loads home data for a HomeContract.View through a HomeRepository. The constructor registers the
 * presenter with the view. onStart sends cached home data to the view without a loading dialog and
 * stores device details. loadData fetches a page from the network, and the view decides whether a
 * dialog is shown. Every request passes its Disposable to addSubscription in doOnSubscribe, so
 * BasePresenter holds all of them. Both loads deliver results to initData and failures to
 * getDataError.
 */
package com.nortevio.homecomponent.home;

import io.reactivex.functions.Consumer;

import android.content.Context;
import android.os.Build;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.nortevio.homecomponent.data.repository.HomeRepository;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends BasePresenter implements HomeContract.Presenter  {
  public HomeContract.View mView;
  public HomeRepository homeRepository;
  public Context mContext;

  /**
   * setPresenter is called before homeRepository is created, so a view that calls back into the
   * presenter during setPresenter would find the repository still null.
   */
  public HomePresenter(@NonNull Context context, @NonNull HomeContract.View view) {
    mContext = context;
    mView = view;
    mView.setPresenter(this);
    homeRepository = new HomeRepository();
  }

  @Override
  public void loadData(int page, String appdevice) {
    Map<String, String> map = new HashMap<>();
    // The page number is sent as text, so page 2 becomes "2".
    map.put("page", page + "");
    map.put("appdevice", appdevice);
    homeRepository.loadHomeData(map)
            .doOnSubscribe(new Consumer<Disposable>() {
              @Override
              public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
              }
            })
            .subscribe(new RxSubscriber<HomeModel>(mContext) {
              @Override public void onError(Throwable e) {
                // The network error first goes through RxSubscriber's own onError and then reaches
                // the view. The cache error handler below skips the super call, so only the view
                // is told.
                super.onError(e);
                mView.getDataError(e);
              }

              @Override
              public boolean showDialog() {
                return mView.showDialog();
              }

              @Override
              public void onRxNext(HomeModel homeModel) {
                mView.initData(homeModel);
              }
            });
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStart() {
    homeRepository.loadCacheHomeData()
      .doOnSubscribe(new Consumer<Disposable>() {
        @Override
        public void accept(Disposable disposable) throws Exception {
          addSubscription(disposable);
        }
      })
      .subscribe(new RxSubscriber<HomeModel>(mContext) {
        @Override
        public void onError(Throwable e) {
          mView.getDataError(e);
        }

        @Override
        public void onRxNext(HomeModel homeModel) {
          mView.initData(homeModel);
        }

        @Override
        public boolean showDialog() {
          return false;
        }
      });
    // The screen is sent as height*width, so a 1920 by 1080 screen gives "1920*1080", and the OS
    // value is "Android" followed by the release string. A successful response is only logged, and
    // errors get RxSubscriber's default handling.
    homeRepository.saveDevice(DeviceUtils.getModel(),ScreenUtils.getScreenHeight()+"*"+ScreenUtils.getScreenWidth(),"Android"+Build.VERSION.RELEASE)
      .doOnSubscribe(new Consumer<Disposable>() {
      @Override
      public void accept(Disposable disposable) throws Exception {
        addSubscription(disposable);
      }
    })
      .subscribe(new RxSubscriber<Object>(mContext) {
        @Override
        public void onRxNext(Object o) {
          LogUtils.i("HomePresenter","onStart-->设备已存储");
        }

        @Override
        public boolean showDialog() {
          return false;
        }
      });
  }

}
