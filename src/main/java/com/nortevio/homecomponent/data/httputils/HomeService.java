/*
 * Declares the endpoints that Api.getDefault turns into a Retrofit service. Each call returns an
 * RxJava2 Observable of HttpResult, or HttpResult4Status for one method, and the request runs when
 * the Observable is subscribed. Every method except device is a GET that sends its arguments,
 * usually including uid and token, in the query string, and fixes a Cache-Control header through
 * @Headers. CacheControlInterceptor copies that header onto the response in place of its computed
 * max-age. So max-age=60 endpoints can be answered from OkHttp's cache for a minute, while
 * max-age=0 ones are stale at once and go back to the network when online.
 */
package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.bdutils.model.HttpResult4Status;
import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.nortevio.homecomponent.data.model.ThemeRecommendModel;
import com.nortevio.homecomponent.data.model.TopicModel;
import com.nortevio.homecomponent.live.EnterLiveModel;
import com.nortevio.homecomponent.live.LiveModel;
import com.nortevio.homecomponent.live.PageModel;
import com.nortevio.homecomponent.live.UFreeCourseApply;
import com.nortevio.homecomponent.live.UMyTokenInfo;
import com.nortevio.homecomponent.newhome.HomeNewModel;
import com.nortevio.homecomponent.search.bean.BigCourse;
import com.nortevio.homecomponent.search.bean.SearchCourseResult;
import com.nortevio.homecomponent.video.model.VideoCatalog;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.nortevio.homecomponent.video.model.VideoDetail;
import com.nortevio.homecomponent.vipcard.SelectClassModel;
import com.nortevio.homecomponent.vipcard.VipCardModel;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface HomeService {

    /**
     * 首页课程数据接口
     */
    @Headers("Cache-Control: public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/defaultpage")
    Observable<HttpResult<HomeModel>> indexList(@Query("page") int page,
                                                @Query("uid") String uid,
                                                @Query("token") String token,
                                                @Query("appdevice") String appdevice,
                                                @Query("apiversion") int apiversion);

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of below the
     * base URL's path; since the base URL in Api has no path, the request reaches the same address
     * as the unslashed paths. The header value, space included, is copied onto the response by the
     * interceptor.
     */
    @Headers("Cache-Control:public,max-age= 60")
    @GET("/reader-app-web/api/v1/course/userbuylist")
    Observable<HttpResult<BuyHistoryModel>> getBuyList(@Query("uid") String uid, @Query("token") String token);

    /**
     * Built like getBuyList, with the same slash and cache header, but returns ModuleCourseModel
     * from the bdutils model package.
     */
    @Headers("Cache-Control:public,max-age= 60")
    @GET("/reader-app-web/api/v1/course/gbsk")
    Observable<HttpResult<ModuleCourseModel>> getFlowClassList(@Query("uid") String uid, @Query("token") String token);

    /**
     * With max-age=60, a second call within a minute can be answered from OkHttp's cache, which
     * keys entries by full URL, so a different token misses the stored entry.
     */
    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/listenbook")
    Observable<HttpResult<ListenBookModel>> getListenBook(@Query("uid") String uid, @Query("token") String token);

    /**
     * The page number goes as a String, not an int as in indexList, and the body is parsed into
     * the nested ListenBookModel.TeachClassBean type.
     */
    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/storytelling")
    Observable<HttpResult<ListenBookModel.TeachClassBean>> getTeachClasses(@Query("uid") String uid, @Query("token") String token, @Query("page") String page);

    /**
     * Each distinct type value yields its own URL and so its own cache entry for the 60 seconds.
     */
    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/topicclass")
    Observable<HttpResult<TopicModel>> getTopicData(@Query("uid") String uid, @Query("token") String token, @Query("type") String type);

    /**
     * Returns the nested ListenBookModel.ThemeRecommend type, while getThemeRecommendDetails below
     * takes a String cid and returns ThemeRecommendModel.
     */
    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/topicRecommendList")
    Observable<HttpResult<ListenBookModel.ThemeRecommend>> getThemeRecommendList(@Query("uid") String uid, @Query("token") String token);

    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/topicRecommendDetails")
    Observable<HttpResult<ThemeRecommendModel>> getThemeRecommendDetails(@Query("uid") String uid,
                                                                                      @Query("token") String token, @Query("cid") String cid);

    /**
     * With max-age=0 the stored response is stale at once, so each online call goes back to the
     * network; the live and video endpoints below use the same header.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/vip/getVipCard")
    Observable<HttpResult<VipCardModel>> vipCardInfo(@Query("uid") String uid, @Query("token") String token);

    /**
     * cid is an int in the live calls, unlike the String cid of getThemeRecommendDetails; the list
     * comes wrapped in HttpResult.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/audienceLiveList")
    Observable<HttpResult<List<LiveModel>>> audienceLiveList(@Query("uid") String uid,
                                                             @Query("token") String token,
                                                             @Query("cid") int cid);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null version sends no
     * version key at all.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/audienceEnterLive2")
    Observable<HttpResult<EnterLiveModel>> audienceEnterLive(@Query("uid") String uid,
                                                             @Query("token") String token,
                                                             @Query("cid") int cid,
                                                             @Query("version") String version);

    /**
     * Lives under api/zego, not api/v3 like the other audience calls, and returns an Integer body.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/zego/audienceExitLive")
    Observable<HttpResult<Integer>> audienceExitLive(@Query("uid") String uid,
                                                     @Query("token") String token,
                                                     @Query("cid") int cid);


    @GET("reader-app-web/api/v3/speakerLiveList")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<List<LiveModel>>> speakerLiveList(@Query("uid") String uid,
                                                            @Query("token") String token);

    /**
     * liveId is a String here, matching getAudienceList below, while cid stays an int.
     */
    @GET("reader-app-web/api/v3/speakerStartLive")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Integer>> speakerStartLive(@Query("uid") String uid,
                                                     @Query("token") String token,
                                                     @Query("cid") int cid,
                                                     @Query("liveId") String liveId);

    @GET("reader-app-web/api/v3/speakerEndLive")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Integer>> speakerEndLive(@Query("uid") String uid, @Query("token") String token,
                                                   @Query("cid") int cid);

    /**
     * Shares ModuleModel with getBookStoreOrPublishData and, through max-age=60, a one-minute
     * cache per distinct type value.
     */
    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/freeclass")
    Observable<HttpResult<ModuleModel>> getFreeCourse(@Query("uid") String uid, @Query("token") String token, @Query("type") String type);

    @Headers("Cache-Control:public,max-age=60")
    @GET("reader-app-web/api/v1/homepage/publishclass")
    Observable<HttpResult<ModuleModel>> getBookStoreOrPublishData(@Query("uid") String uid, @Query("token") String token, @Query("type") String type);


    /**
     * Mixes a String page with an int id; Retrofit appends both to the query string in the order
     * they are declared.
     */
    @Headers("Cache-Control:public,max-age= 60")
    @GET("reader-app-web/api/v1/homepage/publicClass")
    Observable<HttpResult<PublicModel>> getThemePublicDatas(@Query("uid") String uid,
                                                            @Query("token") String token,
                                                            @Query("page") String page,
                                                            @Query("id") int id);

    @FormUrlEncoded
    @POST("reader-app-web/api/login/device")
    Observable<HttpResult<Object>> device(@Field("name") String name, @Field("size") String size, @Field("system") String system, @Field("uid") String uid);


    /**
     * The full URL replaces the base URL set in Api, so this request goes to a different host
     * while still passing through the same client and interceptor; the body is read as
     * HttpResult4Status and cid is a String.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://wxapi.reader.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> getQuestionModelList(@Query("opt") String opt,
                                                               @Query("cid") String cid,
                                                               @Query("uid") String uid,
                                                               @Query("token") String token);


    /**
     * The video endpoints all take an int cid and use max-age=0; videoCourseList and
     * videoRecommend both return List<VideoCourseModel>.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoCourseList")
    Observable<HttpResult<List<VideoCourseModel>>> videoCourseList(@Query("uid") String uid,
                                                                   @Query("token") String token,
                                                                   @Query("cid") int cid);

    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoDetail")
    Observable<HttpResult<VideoDetail>> videoDetail(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid);

    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoRecommend")
    Observable<HttpResult<List<VideoCourseModel>>> videoRecommend(@Query("uid") String uid,
                                                                  @Query("token") String token,
                                                                  @Query("cid") int cid);

    /**
     * Adds an int sid to cid; videoPlay below takes the same pair and also returns a VideoCatalog.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/draft/getDraft")
    Observable<HttpResult<VideoCatalog>> getDraft(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid, @Query("sid") int sid);


    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoDownloadList")
    Observable<HttpResult<List<VideoCatalog>>> videoDownloadList(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid);


    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoCatalog")
    Observable<HttpResult<List<VideoCatalog>>> videoCatalog(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid);

    /**
     * A GET with a Boolean body; with max-age=0 each online call reaches the server again.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/draft/like")
    Observable<HttpResult<Boolean>> like(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid, @Query("draftId") int draftId);

    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/videoPlay")
    Observable<HttpResult<VideoCatalog>> videoPlay(@Query("uid") String uid, @Query("token") String token, @Query("cid") int cid, @Query("sid") int sid);

    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/vipAudioCourse")
    Observable<HttpResult<List<BigCourse>>> vipAudioCourse(@Query("uid") String uid, @Query("token") String token);

    /**
     * getSelectClass and setSelectClass share the int oid and the SelectClassModel result;
     * setSelectClass sends cids as one String, so a collection has to become that single String
     * before the call.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/vip/getSelectClass")
    Observable<HttpResult<SelectClassModel>> getSelectClass(@Query("uid") String uid, @Query("token") String token, @Query("oid") int oid);

    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/vip/setSelectClass")
    Observable<HttpResult<SelectClassModel>> setSelectClass(@Query("uid") String uid, @Query("token") String token, @Query("oid") int oid, @Query("cids") String cids);

    /**
     * The only v3 endpoint with max-age=60; lastTradeNewsId comes first in the parameter list and
     * so first in the query string.
     */
    @Headers("Cache-Control: public,max-age=60")
    @GET("reader-app-web/api/v3/home")
    Observable<HttpResult<HomeNewModel>> home(@Query("lastTradeNewsId") int lastTradeNewsId, @Query("uid") String uid, @Query("token") String token);

    /**
     * Sends no uid or token; cid and platform are ints, and the mobile, name and org strings
     * travel in the URL query.
     */
    @GET("reader-app-web/api/free/register")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<String>> registerFreeCourse(@Query("cid") int cid,
                                                              @Query("mobile") String mobile,
                                                              @Query("name") String name,
                                                              @Query("org") String org,
                                                              @Query("platform") int platform);

    /**
     * Retrofit percent-encodes the keyword into the query, so spaces and non-ASCII text survive;
     * max-age=0 keeps search results from being reused online.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/v3/searchAll")
    Observable<HttpResult<SearchCourseResult>> searchAll(@Query("uid") String uid, @Query("token") String token, @Query("keyword") String keyword);

    /**
     * Pages through PageModel by an int page for a String liveId, under the api/ali path like
     * signIn.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("reader-app-web/api/ali/getAudienceList")
    Observable<HttpResult<PageModel>> getAudienceList(@Query("uid") String uid,
                                                             @Query("token") String token,
                                                             @Query("liveId") String liveId,
                                                             @Query("page") int page);

    /**
     * Registration for a free live lesson (LiveDetailActivity's 免费报名).
     */
    @GET("reader-app-web/api/free/courseRegister")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<UFreeCourseApply>> freeCourseRegister(@Query("phone") String phone,
                                                                @Query("name") String name,
                                                                @Query("wechat") String wechat,
                                                                @Query("cid") String cid);

    /**
     * The live room token of the user who has just entered a live lesson.
     */
    @GET("reader-app-web/api/ali/signIn")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<UMyTokenInfo>> signIn(@Query("uid") String uid, @Query("token") String token);
}
