/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each method into a request against
 * the base URL given to BaseApi.create. Most methods return an RxJava 2 Observable of HttpResult
 * wrapping a model. getOrderResultWXpay and the two download methods return a Retrofit Call
 * instead, and nothing is sent until the caller executes or enqueues it. The annotations decide
 * where values go: @Query and @QueryMap into the URL, @Field and @FieldMap into a form-encoded
 * body, and @Part into a multipart body. Cache-Control headers on requests tell the OkHttp cache
 * built in BaseApi how old a stored response may be.
 */
package com.nortevio.bdutils.httputils;

import com.nortevio.bdutils.model.CheckAppVersionModel;
import com.nortevio.bdutils.model.CodeModel;
import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.bdutils.model.ContactModel;
import com.nortevio.bdutils.model.CourseCatalogModel;
import com.nortevio.bdutils.model.CourseDetailModel;
import com.nortevio.bdutils.model.CourseModel;
import com.obbero.hundredlearn.model.FreeAuditionModel;
import com.nortevio.bdutils.model.GuideModel;
import com.nortevio.bdutils.model.HttpResult;
import com.obbero.hundredlearn.model.IndustryNewsModel;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.QualityCourseModel;
import com.nortevio.bdutils.model.ShareModel;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.model.VipBuyModel;
import com.nortevio.bdutils.model.VoicePrivateModel;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import io.reactivex.Observable;

public interface ApiService {
    /**
     * A request max-age sets the oldest stored response the cache may return, here 60 seconds,
     * provided the server's own headers let it be stored. max-age=0 elsewhere means a stored copy
     * must be revalidated before use.
     */
    @GET("examplebooks-app-web/api/login/checkcellphone")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<Object>> getVerification();

    /**
     * Two overloads share this path. This one sends only the number and parses CodeModel data; the
     * next one adds a sign parameter and leaves the data untyped.
     */
    @GET("examplebooks-app-web/api/login/formcode")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<CodeModel>> getCode(@Query("mobile") String phone);

    @GET("examplebooks-app-web/api/login/formcode")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<Object>> getCode(@Query("mobile") String phone, @Query("sign") String sign);

    @FormUrlEncoded
    @POST("examplebooks-app-web/api/login/login_new")
    Observable<HttpResult<LoginModel>> login(@FieldMap Map<String, String> map);

    @GET("examplebooks-app-web/api/login/checkmobile")
    Observable<HttpResult<Object>> chechCodeLogin(@Query("mobile") String phone, @Query("code") String code);

    /**
     * Unlike login, the map entries here become URL query parameters.
     */
    @GET("examplebooks-app-web/api/login/loginbypwd_new")
    Observable<HttpResult<LoginModel>> loginByUserPassword(@QueryMap Map<String, String> map);

    @GET("https://appimg.examplebooks.example/examplebooks-app-web/api/login/appversion")
    @Streaming
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<CheckAppVersionModel>> checkAppVersion();

    /**
     * The course id goes as id, alongside the uid and token pair that most user calls here carry.
     */
    @GET("examplebooks-app-web/api/course/catalog_new")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<CourseCatalogModel>> courseCatalog(@Query("uid") String uid, @Query("token") String token, @Query("id") String id);

    @GET("examplebooks-app-web/api/course/details")
    @Headers("Cache-Control: public,max-age=100")
    Observable<HttpResult<CourseDetailModel>> courseDetails(@Query("uid") String uid, @Query("token") String token, @Query("id") String id, @Query("page") int page);

    /**
     * All eight values go into the form body as strings, so the caller formats numeric values such
     * as second or speed.
     */
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=0")
    @POST("examplebooks-app-web/api/homepage/play_android")
    Observable<HttpResult<Object>> play(@Field("uid") String uid, @Field("token") String token, @Field("id") String id,
                                        @Field("type") String type, @Field("genre") String genre, @Field("second") String second, @Field("online") String online, @Field("speed") String speed);

    /**
     * The offline history travels as one string field, data, whose format the caller sets.
     */
    @FormUrlEncoded
    @POST("examplebooks-app-web/api/homepage/play_json_android")
    Observable<HttpResult<Object>> playOffLineHistory(@Field("uid") String uid
            , @Field("token") String token, @Field("data") String data);

    /**
     * The email argument is sent under the form field name emial.
     */
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=0")
    @POST("examplebooks-app-web/api/course/buy")
    Observable<HttpResult<Object>> buy(@Field("uid") String uid, @Field("token") String token, @Field("name") String name,
                                       @Field("mobile") String mobile, @Field("organization") String organization, @Field("emial") String email, @Field("remark") String remark);

    @GET("examplebooks-app-web/api/course/is_fans")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<CommonModel>> isFans(@Query("uid") String uid, @Query("token") String token, @Query("type") String type, @Query("id") String id);

    @GET("examplebooks-app-web/api/course/share")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> share(@Query("uid") String uid, @Query("token") String token, @Query("type") String type, @Query("course_id") String courseId);

    @GET("examplebooks-app-web/api/alipay/alpay")
    Observable<HttpResult<Object>> getOrderResultAlipay(@Query("uid") String uid, @Query("cid") String cid, @Query("price") String price, @Query("freeprice") String freeprice);

    /**
     * Returns a Call of String. ScalarsConverterFactory, registered first in BaseApi.create, hands
     * back the raw body text without parsing it.
     */
    @GET("examplebooks-app-web/api/wxpay/pays")
    Call<String> getOrderResultWXpay(@Query("uid") String uid, @Query("cid") String cid, @Query("price") String price, @Query("freeprice") String freeprice);

    @GET("index.php?s=home/course/del_praise")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> delPraise(@Query("uid") String uid, @Query("token") String token, @Query("id") String id);

    /**
     * A leading slash resolves against the host root and drops any path part of the base URL;
     * getCourseActivityPriceList does the same.
     */
    @GET("/examplebooks-app-web/api/freeclass/check_freeclass")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<VoicePrivateModel>> getVoicePrivate(@Query("uid") String uid, @Query("token") String token, @Query("id") String id);

    @GET("examplebooks-app-web/api/login/welcomePage")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<CommonModel>> welcomePage();

    @GET("examplebooks-app-web/api/login/guidePage")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<GuideModel>> guidePage();

    @GET("examplebooks-app-web/api/course/del_fans")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> delFans(@Query("uid") String uid, @Query("token") String token, @Query("type") String type, @Query("id") String id);

    @GET("examplebooks-app-web/api/course/like")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<Object>> like(@Query("uid") String uid, @Query("token") String token, @Query("id") String id, @Query("type") String type);

    /**
     * page is an int and is written into the query as decimal text, so page 2 becomes page=2.
     */
    @GET("examplebooks-app-web/api/tradenews/index")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<IndustryNewsModel>> tradenewsIndex(@Query("uid") String uid, @Query("token") String token, @Query("cid") String cid, @Query("page") int page
            , @Query("sort") String sort);

    /**
     * Sends uid and page but no token, unlike most user endpoints here.
     */
    @GET("examplebooks-app-web/api/course/course_st")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<FreeAuditionModel>> getCourseAuditionList(@Query("uid") String uid, @Query("page") int page);

    /**
     * day is a String, so the caller decides its format.
     */
    @GET("examplebooks-app-web/api/today/index")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<TodayLearnModel>> todayIndex(@Query("uid") String uid,
                                                       @Query("token") String token,
                                                       @Query("page") int page,
                                                       @Query("day") String day);

    @GET("examplebooks-app-web/api/user/iswarn")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<Object>> todayNews(@Query("uid") String uid, @Query("token") String token);

    @GET("examplebooks-app-web/api/shareinfo/detail")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<ShareModel>> shareH5Web(@Query("uid") String uid, @Query("token") String token, @Query("id") String id);

    @GET("examplebooks-app-web/api/user/detailbuy_new")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<CourseModel>> getCourseBuyDetail(@Query("id") String commodityId, @Query("uid") String uid, @Query("token") String token);


    @GET("/examplebooks-app-web/api/v1/homepage/systemClass")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<CourseModel>> getCourseActivityPriceList(@Query("uid") String uid, @Query("token") String token);

    @GET("examplebooks-app-web/api/v1/course/index")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<QualityCourseModel>> courseIndex(@Query("uid") String uid, @Query("token") String token, @Query("id") String id);

    @GET("examplebooks-app-web/api/user/contact")
    @Headers("Cache-Control: public,max-age=30")
    Observable<HttpResult<ContactModel>> contact(@Query("uid") String uid, @Query("token") String token);

    @GET("examplebooks-app-web/api/user/edit_jigou")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> editCompany(@Query("uid") String uid, @Query("token") String token, @Query("jigou") String jigou);

    @GET("examplebooks-app-web/api/user/edit")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<Object>> editMobile(@Query("uid") String uid, @Query("token") String token,
                                              @Query("code") String code, @Query("type") String type, @Query("mobile") String mobile);

    /**
     * Has no Cache-Control header, so any caching follows the server's response headers alone.
     */
    @GET("examplebooks-app-web/api/ali/oneKeyLogin")
    Observable<HttpResult<LoginModel>> oneKeyLogin(@Query("token") String token);

    @POST("examplebooks-app-web/api/login/device")
    @FormUrlEncoded
    Observable<HttpResult<Object>> device(@Field("name") String name, @Field("size") String size, @Field("system") String system, @Field("uid") String uid);

    @GET("examplebooks-app-web/api/wechat/usermember")
    @Headers("Cache-Control: public,max-age=10")
    Observable<HttpResult<VipBuyModel>> vipBuy(@Query("uid") String uid, @Query("token") String token);

    @POST("examplebooks-app-web/api/freeclass/useFreeclass")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> useCoupon(@Field("uid") String uid, @Field("token") String token, @Field("courseId") String courseId);


    /**
     * With ScalarsConverterFactory first in BaseApi.create, the String parts uid and token are
     * sent as plain text. The part name embeds a filename, so the part header reads
     * name="img";filename="photo.jpg" and the body goes up as a file.
     */
    @POST("examplebooks-app-web/api/user/edit_pic")
    @Multipart
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<CommonModel>> editPic(@Part("uid") String uid, @Part("token") String token, @Part("img\";filename=\"photo.jpg") RequestBody file);

    @Streaming
    @Headers("Cache-Control: public,max-age=0")
    @GET
    Call<ResponseBody> downloadApkFile(@Url String url);


    @Streaming
    @Headers("Cache-Control: public,max-age=60")
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    @GET("examplebooks-app-web/api/user/is_push")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> isPush(@Query("uid") String uid, @Query("token") String token, @Query("is_push") String is_push);

    /**
     * Takes the same uid, token, type and course_id arguments as share, but returns a ShareModel
     * instead of untyped data.
     */
    @GET("examplebooks-app-web/api/homepage/share_content")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<ShareModel>> shareContent(@Query("uid") String uid, @Query("token") String token, @Query("type") String type, @Query("course_id") String course_id);

}
