/*
 * Builds RxJava Observables for home-screen requests: each method reads the user id and current
 * token from the UserInfoModel singleton, passes them with its own arguments to an endpoint on
 * Api, ApiCache or ApiPost, and applies RxHelper's shared schedulers transformer before returning.
 * The credentials are read when the method is called, not when the Observable is subscribed, so an
 * Observable built before a login or logout carries the credentials of that moment. Nothing here
 * caches results or keeps state between calls.
 */
package com.nortevio.homecomponent.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.homecomponent.data.httputils.Api;
import com.nortevio.homecomponent.data.httputils.ApiCache;
import com.nortevio.homecomponent.data.httputils.ApiPost;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.nortevio.homecomponent.data.model.ThemeRecommendModel;
import com.nortevio.homecomponent.data.model.TopicModel;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import io.reactivex.Observable;

public class HomeRepository implements IRepository<HomeModel> {
  @Override public Observable<HomeModel> getData() {
    return null;
  }

  @Override public Observable<HomeModel> getData(Map<String, String> map) {
    return null;
  }

  /**
   * Goes through ApiCache rather than Api and always asks for page 1 with device "android" and the
   * fixed final argument 2, so it cannot fetch any later page.
   */
  public Observable<HomeModel> loadCacheHomeData() {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return ApiCache.getDefault()
        .indexList(1, userId, token, "android", 2)
        .compose(RxHelper.<HomeModel>applySchedulers());
  }

  /**
   * Reads "page" and "appdevice" from the map; a null map throws NullPointerException at the first
   * get.
   */
  public Observable<HomeModel> loadHomeData(Map<String, String> map) {
    String page = map.get("page");
    // Page defaults to 1 when the key is missing or its value is null or empty; for example
    // {"page":"3"} gives 3 and {} gives 1. A value such as "abc" or " 2" throws
    // NumberFormatException here, before any Observable exists, so the caller gets a thrown
    // exception rather than an onError.
    int curPage = 1;
    if (!StringUtils.isEmpty(page)) {
      curPage = Integer.parseInt(page);
    }
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    // Passed through unchanged; a missing key sends null as the device argument.
    String appdevice = map.get("appdevice");
    return Api.getDefault()
        .indexList(curPage, userId, token, appdevice, 2)
        .compose(RxHelper.<HomeModel>applySchedulers());
  }

  public Observable<ListenBookModel.TeachClassBean> getTeachClasses(String keyword) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getTeachClasses(userId, token, keyword)
        .compose(RxHelper.<ListenBookModel.TeachClassBean>applySchedulers());
  }

  public Observable<ListenBookModel> getListenBook() {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getListenBook(userId, token)
        .compose(RxHelper.<ListenBookModel>applySchedulers());
  }

  /**
   * Unlike the other methods, this one does not read the token from UserInfoModel: the caller
   * supplies apiToken, only the user id comes from the singleton, and the request goes through
   * ApiPost.
   */
  public Observable<Object> saveDevice(String appDevice, String apiToken, String username) {
    String userId = UserInfoModel.getInstance().getUser_id();
    return ApiPost.getDefault()
        .device(appDevice, apiToken, username, userId)
        .compose(RxHelper.<Object>applySchedulers());
  }

  public Observable<ListenBookModel.ThemeRecommend> getThemeRecommendList() {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getThemeRecommendList(userId, token)
        .compose(RxHelper.<ListenBookModel.ThemeRecommend>applySchedulers());
  }

  public Observable<ModuleModel> getFreeCourse(String keyword) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getFreeCourse(userId, token, keyword)
        .compose(RxHelper.<ModuleModel>applySchedulers());
  }

  public Observable<ModuleModel> getBookStoreOrPublishData(String type) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getBookStoreOrPublishData(userId, token, type)
        .compose(RxHelper.<ModuleModel>applySchedulers());
  }

  public Observable<ThemeRecommendModel> getThemeRecommendDetails(String keyword) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getThemeRecommendDetails(userId, token, keyword)
        .compose(RxHelper.<ThemeRecommendModel>applySchedulers());
  }

  /**
   * page is forwarded unchanged with no default or bounds check, so paging starts wherever the
   * caller chooses.
   */
  public Observable<PublicModel> getThemePublicDatas(String keyword, int page) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getThemePublicDatas(userId, token, keyword, page)
        .compose(RxHelper.<PublicModel>applySchedulers());
  }

  public Observable<ModuleCourseModel> getFlowClassList() {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getFlowClassList(userId, token)
        .compose(RxHelper.<ModuleCourseModel>applySchedulers());
  }

  public Observable<TopicModel> getTopicData(String path) {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault()
        .getTopicData(userId, token, path)
        .compose(RxHelper.<TopicModel>applySchedulers());
  }

  public Observable<BuyHistoryModel> getBuyList() {
    String userId = UserInfoModel.getInstance().getUser_id();
    String token = UserInfoModel.getInstance().getTokenCurrent();
    return Api.getDefault().getBuyList(userId,token).compose(RxHelper.<BuyHistoryModel>applySchedulers());
  }
}
