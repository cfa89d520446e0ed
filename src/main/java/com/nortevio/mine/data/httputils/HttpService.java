/*
 * Declares the Retrofit endpoints for the user's own profile, account bindings, purchases,
 * activities and coupons. Each method returns an RxJava Observable of HttpResult around the model
 * the response body is read into. Most calls identify the user with uid and token, sent as query
 * parameters for GET and as form fields or multipart parts for POST. Every method carries a
 * Cache-Control header whose max-age, from 0 to 300 seconds, gives how long a cached response may
 * be reused. LeaveApi builds the single implementation of this interface.
 */
package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.bdutils.model.CouponModel;
import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.mine.data.model.ActivityModel;
import com.nortevio.mine.data.model.BuyHistoryModel;
import com.nortevio.mine.data.model.ContactModel;
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.nortevio.mine.data.model.CouponStatesNumModel;
import com.nortevio.mine.data.model.MineModel;
import com.nortevio.mine.data.model.MyAccountModel;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface HttpService {

    /**
     * Loads the profile shown on the user's main page into MineModel; a cached copy stays fresh
     * for 10 seconds.
     */
    @GET("learn-app-web/api/user/index")
    @Headers("Cache-Control: public,max-age=10")
    Observable<HttpResult<MineModel>> userIndex(@Query("uid") String uid,
                                          @Query("token") String token);

    /**
     * One generic profile edit: type selects what is changed and edit carries the new value. With
     * an Object data type, Gson leaves the data field as plain maps, lists or primitives.
     */
    @GET("learn-app-web/api/user/edit")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<Object>> edit(@Query("uid") String uid,
                                  @Query("token") String token,
                                  @Query("edit") String edit,
                                  @Query("type") String type);

    /**
     * max-age=0 makes a stored response stale at once, so a cache must revalidate it before reuse
     * when the push setting is toggled.
     */
    @GET("learn-app-web/api/user/is_push")
    @Headers("Cache-Control: public,max-age=0")
    Observable<HttpResult<Object>> isPush(@Query("uid") String uid,
                                    @Query("token") String token,
                                    @Query("is_push") String push);

    //绑定
    @FormUrlEncoded
    @POST("learn-app-web/api/user/bundle")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<Object>> bundle(@Field("uid") String uid,
                                    @Field("token") String token,
                                    @Field("type") String type,
                                    @Field("username") String username,
                                    @Field("userpic") String userpic,
                                    @Field("sid") String sid);

    //解除绑定
    @FormUrlEncoded
    @POST("learn-app-web/api/user/unbundle")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<Object>> unbundle(@Field("uid") String uid,
                                      @Field("token") String token,
                                      @Field("type") String type);

    /**
     * The part name embeds quotes, so Retrofit's form-data header becomes
     * name="img";filename="photo.jpg", and the server receives the body as a file upload named
     * photo.jpg.
     */
    @Multipart
    @POST("learn-app-web/api/user/edit_pic")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<CommonModel>> editPic(@Part("uid") String uid,
                                          @Part("token") String token,
                                          @Part("img\";filename=\"photo.jpg") RequestBody body);
    /**
     * The Java parameter company is sent under the form key jigou.
     */
    @FormUrlEncoded
    @POST("learn-app-web/api/user/edit_jigou")
    @Headers("Cache-Control: public,max-age=3")
    Observable<HttpResult<Object>> editCompany(@Field("uid") String uid,
                                         @Field("token") String token,
                                         @Field("jigou") String company);

    /**
     * Changes the bound phone number with a code passed alongside mobile and type, all as query
     * parameters of a GET request.
     */
    @GET("learn-app-web/api/user/edit_mobile")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<Object>> editMobile(@Query("uid") String uid,
                                        @Query("token") String token,
                                        @Query("code") String code,
                                        @Query("type") String type,
                                        @Query("mobile") String mobile);

    /**
     * The data field is read as a String rather than a model.
     */
    @GET("learn-app-web/api/login/logout")
    @Headers("Cache-Control:public,max-age=5")
    Observable<HttpResult<String>> logout(@Query("uid") String uid,
                                    @Query("token") String token);

    //学习中心历史购买记录
    @GET("learn-app-web/api/user/mybuylist")
    @Headers("Cache-Control: public,max-age=2")
    Observable<HttpResult<BuyHistoryModel>> getUserBuyList(@Query("uid") String uid,
                                                     @Query("md") String md);

    //学习中心我的新消息
    @GET("learn-app-web/api/comment/informationCount")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<Object>> getNoticeNum(@Query("uid") String uid,
                                          @Query("token") String token);

    //获取联系方式
    @GET("learn-app-web/api/user/contact")
    @Headers("Cache-Control: public,max-age=30")
    Observable<HttpResult<ContactModel>> contact(@Query("uid") String uid,
                                           @Query("token") String token);

    //获取我的活动
    @GET("learn-app-web/api/user/my_activity")
    @Headers("Cache-Control: public,max-age=300")
    Observable<HttpResult<ActivityModel>> myActivity(@Query("uid") String uid,
                                               @Query("token") String token,
                                               @Query("page") int page);

    /**
     * Returns MyAccountModel, the bound mobile number and binding flags, reusable from cache for
     * 60 seconds.
     */
    @GET("learn-app-web/api/user/my_number")
    @Headers("Cache-Control: public,max-age=60")
    Observable<HttpResult<MyAccountModel>> myNumber(@Query("uid") String uid,
                                              @Query("token") String token);

    /**
     * Form keys differ from parameter names: title is sent as name, number as mobile and company
     * as organization, and the email value goes under the exact key emial.
     */
    @FormUrlEncoded
    @POST("learn-app-web/api/course/buy")
    @Headers("Cache-Control: public,max-age=10")
    Observable<HttpResult<Object>> buy(@Field("uid") String uid,
                                 @Field("token") String token,
                                 @Field("name") String title,
                                 @Field("mobile") String number,
                                 @Field("organization") String company,
                                 @Field("emial") String emial,
                                 @Field("remark") String remark);

    //优惠卷
    @GET("/learn-app-web/api/freeclass/freeclassList")
    @Headers("Cache-Control: public,max-age=5")
    Observable<HttpResult<CouponModel>> getCouponList(@Query("uid") String uid,
        @Query("token") String token,
        @Query("state") String state,
        @Query("page") String page);

    //消息通知
    @GET("/learn-app-web/api/freeclass/showNoticeMessage")
    @Headers("Cache-Control:public,max-age=5")
    Observable<HttpResult<CouponNotificationModel>> getCouponNotification(@Query("uid") String uid, @Query("token") String token,
        @Query("page") String page);
    /**
     * Like the two coupon calls above, the path starts with a slash, so Retrofit resolves it from
     * the host root instead of appending it to the base URL's path. With LeaveApi's base URL,
     * which has no path, both forms reach the same address.
     */
    @GET("/learn-app-web/api/freeclass/freeclass_number")
    @Headers("Cache-Control:public,max-age=5")
    Observable<HttpResult<CouponStatesNumModel>> getCouponStatesNum(@Query("uid") String uid, @Query("token") String token);

}
