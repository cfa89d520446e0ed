/*
 * Declares the app's HTTP calls as a Retrofit interface, where each method returns an RxJava
 * Observable of a reply wrapper, and supplies one shared implementation that is built when first
 * needed. Methods annotated with the full index.aspx URL pick the server operation through the opt
 * query value and parse into HttpResult4Status. Methods with relative paths resolve against the
 * base URL set in Default.create and parse into HttpResult. Most methods attach a Cache-Control
 * request header with a max-age between 0 and 3600 seconds. getDefault keeps the service built by
 * Default.create(true) in Default.SERVICE and returns that same object on every later call.
 */
package api2;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.CacheInterceptor;
import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.bdutils.model.CourseCatalogModel;
import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.bdutils.model.HttpResult4Status;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.obbero.hundredlearn.model.ActivityDetailModel;
import com.obbero.hundredlearn.model.ActivityModel;
import com.obbero.hundredlearn.model.AskingEntity;
import com.obbero.hundredlearn.model.BiSheDetailModel;
import com.obbero.hundredlearn.model.BiSheEntity;
import com.obbero.hundredlearn.model.CerEntity;
import com.obbero.hundredlearn.model.ChatEntity;
import com.obbero.hundredlearn.model.ChatMsgFreqEntity;
import com.obbero.hundredlearn.model.ClassBoughtWithSusidyEntitiy;
import com.obbero.hundredlearn.model.ClassTypeModel;
import com.obbero.hundredlearn.model.ClassTypeUnionListModel;
import com.obbero.hundredlearn.model.CourseDetailModel;
import com.obbero.hundredlearn.model.CoursewareDetail;
import com.obbero.hundredlearn.model.CoursewareEntity;
import com.obbero.hundredlearn.model.CustomerServiceEntity;
import com.obbero.hundredlearn.model.CustomerServiceModel;
import com.obbero.hundredlearn.model.FreeAuditionModel;
import com.obbero.hundredlearn.model.HuanXinEntity;
import com.obbero.hundredlearn.model.IndustryNewsModel;
import com.obbero.hundredlearn.model.InvoiceInfoBean;
import com.obbero.hundredlearn.model.InvoiceUserInfoEntity;
import com.obbero.hundredlearn.model.LeavingMsgModel;
import com.obbero.hundredlearn.model.ListenModel;
import com.obbero.hundredlearn.model.MySocialCourseEntity;
import com.obbero.hundredlearn.model.PicUploadEntity;
import com.obbero.hundredlearn.model.PlayHistoryModel;
import com.obbero.hundredlearn.model.QualityCourseModel;
import com.obbero.hundredlearn.model.QuestionModel;
import com.obbero.hundredlearn.model.RelatedCourseModel;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.model.ScoreIntroModel;
import com.obbero.hundredlearn.model.ScoreQuesEntity;
import com.obbero.hundredlearn.model.ScoreResultModel;
import com.obbero.hundredlearn.model.SearchModel;
import com.obbero.hundredlearn.model.SearchModelNew;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.model.SocialCourseAttendStatusModel;
import com.obbero.hundredlearn.model.SocialCourseModel;
import com.obbero.hundredlearn.model.SubsidyModel;
import com.obbero.hundredlearn.model.SubsidyStatusModel;
import com.obbero.hundredlearn.model.TeacherIdenModel;
import com.obbero.hundredlearn.model.TestModel;
import com.obbero.hundredlearn.model.TicketEntity;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * 接口
 */

public interface ApiService {

    /**
     * Built on the first call over the shared HTTP client and reused after.
     */
    static ApiService getDefault() {
        // Default.SERVICE starts as null, because static reference fields default to null, so only
        // the first call reaches create and later calls return the stored object unchanged. If
        // code in package api2 assigns SERVICE directly, later calls return that object instead.
        // If it assigns null, the next call builds a fresh service.
        if (Default.SERVICE == null) {
            // Passing true makes create add the CacheInterceptor as a network interceptor, so the
            // shared service is the variant with that interceptor. A caller that wants a service
            // without it must call create(false) itself, and that result is not stored anywhere.
            Default.SERVICE = Default.create(true);
        }
        // Every caller of getDefault receives this one proxy. With it they share the single
        // OkHttpClient and interceptors built in create, instead of each call getting a new
        // client.
        return Default.SERVICE;
    }

    /**
     * Builds the services of this interface. With cache, the network interceptor stores each reply
     * for the max-age its call's header names.
     */
    class Default extends BaseApi {
        /**
         * Holds the service that getDefault returns. The field has no access modifier, so it is
         * package-private inside this nested class, which is implicitly public and static as a
         * member of an interface. Code in package api2 can therefore read or replace it. In the
         * code shown, only getDefault writes it.
         */
        static ApiService SERVICE;

        /**
         * Builds a new OkHttp client, Retrofit instance and proxy on each call and keeps none of
         * them, so only the result that getDefault stores is shared. The cache flag decides only
         * whether the interceptor is added. The base URL, call adapter and converters are the same
         * either way.
         */
        static ApiService create(boolean cache) {
            // getHttpClient is inherited from BaseApi and receives the interface's simple name,
            // the string "ApiService". It returns a builder rather than a built client, which lets
            // the next step add an interceptor before build() is called.
            OkHttpClient.Builder builder = getHttpClient(ApiService.class.getSimpleName());
            // OkHttp runs network interceptors only for exchanges that actually reach the server.
            // A reply that OkHttp produces without contacting the server therefore never passes
            // through the interceptor added here.
            if (cache) {
                // This interceptor is added after any network interceptors that getHttpClient
                // already put on the builder. OkHttp calls network interceptors in the order they
                // were added, so this one sees each outgoing request after those earlier ones and
                // sees the reply before them.
                builder.addNetworkInterceptor(new CacheInterceptor());
            }
            Retrofit retrofit = new Retrofit.Builder()
                    .client(builder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .baseUrl("https://api.example/")
                    .build();
            // retrofit.create returns a dynamic proxy. Retrofit parses each method's annotations
            // the first time that method is invoked, not here, so an annotation mistake surfaces
            // only when that method is called. In uploadPictureFile, the part name img\";
            // filename=\"photo.jpg is placed inside the quoted name of the part's
            // Content-Disposition header. The result reads name="img"; filename="photo.jpg", so
            // the server sees a file field named img.
            return retrofit.create(ApiService.class);
        }
    }


    //--------------------------------------------公用接口---------------------------------------------
    /**
     * 用户登录后更新用户信息
     * @param username 用户姓名
     * @param mobile 用户的手机号
     * @param uid 用户的id
     * @param token 用户的token
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> updateUserInfo(@Query("opt") String opt, @Query("Id") int Id, @Query("type") int type, @Query("username") String username,
                                                   @Query("email") String email, @Query("mobile") String mobile, @Query("uid") String uid, @Query("token") String token);
    //用户登录后更新机构信息
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> updateOrgInfo(@Query("opt")String opt, @Query("Id") int Id, @Query("type")int type,
                                                  @Query("orgname")String orgname, @Query("licensecode") String licensecode,
                                                  @Query("email")String email, @Query("mobile")String mobile,
                                                  @Query("uid")String uid, @Query("token")String token);
    //删除记录
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> deleteRecordById(@Query("opt")String opt, @Query("id")int id, @Query("uid")String uid, @Query("token")String token);
    //根据用户的uid获取发票信息
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<InvoiceInfoBean>> getInvoiceInfo(@Query("opt")String opt, @Query("type")int type,@Query("username")String username,
                                                            @Query("email")String email,@Query("mobile")String mobile,
                                                            @Query("uid")String uid, @Query("token")String token);

    /**
     * Organisation counterpart of getInvoiceInfo. It uses the same index.aspx endpoint and
     * InvoiceInfoBean reply, but describes the account by orgname and licensecode instead of
     * username. Apart from the int type, every parameter is a String, so swapping orgname and
     * licensecode, or email and mobile, still compiles and sends the values under the wrong keys.
     * Retrofit leaves a null String out of the query rather than sending it empty. max-age=0 keeps
     * a stored reply from being reused without revalidation.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<InvoiceInfoBean>> getOrgInvoiceInfo(@Query("opt")String opt, @Query("type")int type,@Query("orgname")String orgname,
                                                            @Query("licensecode")String licensecode,@Query("email")String email,
                                                            @Query("mobile")String mobile,
                                                            @Query("uid")String uid, @Query("token")String token);

    /**
     * 获取首场搜索中的全部数据
     */
    @Headers("Cache-Control: public,max-age=300")
    @GET("app-web/api/homepage/search")
    Observable<HttpResult<SearchModel>> searchHomepage(
                                        @Query("uid") String uid,
                                        @Query("token") String token);

    /**
     * 活动列表
     */
    @Headers("Cache-Control: public,max-age=3600")
    @GET("index.php?s=home/activity/index")
    Observable<HttpResult<ActivityModel>> getActivityList(@Query("uid")String uid,
                                                    @Query("token")String token ,
                                                    @Query("page")int page );

    /**
     * 增值课程获取往期问卷
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ScoreQuesEntity>>> getScoreQuestions(@Query("opt")String opt,
                                                             @Query("uid")String uid,
                                                             @Query("token")String token);

    //课件列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<CoursewareDetail>>> getCoursewareDetails(@Query("opt")String opt,
                                                                         @Query("uid")String uid,
                                                                         @Query("token")String token,
                                                                         @Query("id")int id );

    /**
     * 目录
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/catalog_new")
    Observable<HttpResult<CourseCatalogModel>> getCourseCatalog(@Query("uid")String uid,
                                                          @Query("token")String token,
                                                          @Query("id")String id,
                                                          @Query("page")int page ,
                                                          @Query("userby") String userby,
                                                          @Query("api_version") String api_version);

    //获取老师的身份信息
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<TeacherIdenModel>> getTeacherIdentity(@Query("opt")String opt,
                                                                  @Query("uid")String uid,
                                                                  @Query("token")String token,
                                                                  @Query("mobile")String mobile);

    // 上传学员图片
    @POST("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<PicUploadEntity>> uploadPicture(@Query("opt") String opt, @Query("fid") String userId, @Query("uid") String uid,
                                       @Query("token") String token, @Query("type") int type);

    /**发送消息
     *
     * @param uid 用户的id
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> sendMessage(@Query("opt") String opt, @Query("uid") String uid, @Query("token") String token,
                                            @Query("msg") String msg,
                                            @Query("tid") int tid, @Query("pid") int pid);
    /**
     * Sends syscontent as a query parameter of a GET, so the whole text travels in the URL.
     * Retrofit URL-encodes it, which lets spaces, punctuation and non-ASCII text through, but each
     * such character grows to several escaped bytes. Long content therefore makes a long request
     * line. uid, fid and token are all Strings, and the Java order here is uid, fid, token, which
     * is not the order the names might suggest. A swapped uid and fid still compiles and is sent
     * without complaint. The full URL overrides the base URL, and opt selects the server
     * operation. The reply body is read only as a generic Object, so callers can rely on the
     * status wrapper and nothing typed beyond it.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> sendSystemContent(@Query("opt") String opt,
                                                      @Query("uid") String uid, @Query("fid") String fid,
                                                      @Query("token") String token,
                                                      @Query("syscontent") String syscontent);

    // 学员列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<InvoiceUserInfoEntity>>> getInvoiceUserInfoList(@Query("opt")String opt,
                                                                                @Query("uid") String uid,
                                                                                @Query("token") String token);

    /**
     * 获取该课程泛听列表
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/today/day_hear_type_v2")
    Observable<HttpResult<TodayLearnModel>> getTodayHearList(
            @Query("uid") String uid,
            @Query("token") String token,
            @Query("cid") String cid,
            @Query("sort") String sort,
            @Query("day") String day,
            @Query("page") int page);

    //提交考试答案
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> submitAnswer(@Query("opt")String opt, @Query("answer")String answer,
                                                 @Query("mark")String mark,
                                                 @Query("pid")String pid,
                                                 @Query("uid")String uid,
                                                 @Query("token")String token);

    //查询当前用户是否已报名和缴费
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<SocialCourseAttendStatusModel>> getSocialCourseAttendStatus(@Query("opt")String opt,
                                                                                       @Query("uid") String uid,
                                                                                       @Query("token") String token,
                                                                                       @Query("gid") String gid,
                                                                                       @Query("did") String did,
                                                                                       @Query("cid") String cid,
                                                                                       @Query("mobile") String mobile);

    /**
     * 提交报名
     *
     */
    @Headers("Cache-Control: public,max-age=0")
    @FormUrlEncoded()
    @POST("index.php?s=home/activity/apply")
    Observable<HttpResult<Object>> applyForActivity(@Field("aid") String aid,
                                              @Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("organization") String organization,
                                              @Field("email") String email,
                                              @Field("remark") String remark,
                                              @Field("uid") String uid, @Field("token") String token);

    //上传图片
    @Multipart
    @POST("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<PicUploadEntity>> uploadPictureFile(@Query("opt") String opt,
                                                                @Query("fid") String fid,
                                                                @Part("uid") String uid,
                                                               @Query("token") String token,
                                                               @Part("img\"; filename=\"photo.jpg") RequestBody requestBody);
    /**
     * 获取免费试听数据
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/course_st")
    Observable<HttpResult<FreeAuditionModel>> getFreeAuditionList(
                                                    @Query("uid") String uid,
                                                    @Query("token") String token,
                                                    @Query("page") int page);

    /**
     * 根据输入的keyword搜索课程名称
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/v2/yxy/wxsearch")
    Observable<HttpResult<SearchModelNew>> searchWeixinCourses(@Query("uid") String uid, @Query("token") String token
            , @Query("keyword") String keyword);

    //获取相关的咨询
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<AskingEntity>>> getAskingList(@Query("opt") String opt,
                                                              @Query("uid") String uid,
                                                              @Query("token") String token,
                                                              @Query("tid") int tid);

    //获取聊天记录
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ChatEntity>>> getChatList(@Query("opt") String opt,
                                                          @Query("uid") String uid,
                                                          @Query("fid") String fid,
                                                          @Query("token") String token);

    /**
     * 三方绑定
     * @param uid 用户的id
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> bindClass(@Query("opt") String opt, @Query("uid") String uid,
                                              @Query("token") String token,
                                              @Query("cid")String cid, @Query("bid") int bid);

    /**
     * 获取增值课程考试成绩列表
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ScoreResultModel>>> getScoreResults(@Query("opt")String opt,
                                                                     @Query("uid")String uid,
                                                                     @Query("token")String token,
                                                                     @Query("sid")String sid,
                                                                     @Query("cid")String cid);

    /**
     * 播放历史
     */
    @Headers("Cache-Control: public,max-age=2")
    @GET("app-web/api/today/playlist")
    Observable<HttpResult<PlayHistoryModel>> getPlayHistory(@Query("uid") String uid,
                                                      @Query("token") String token,
                                                      @Query("page") int page);

    // 获取经销商是否提供了发票，是否有助教
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<CustomerServiceEntity>> getCustomerService(@Query("opt")String opt,
                                                                        @Query("uid")String uid,
                                                                        @Query("token")String token);

    // 获取课程对应的课件列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<CoursewareEntity>>> getCoursewareList(@Query("opt")String opt,
                                                                       @Query("uid")String uid,
                                                                       @Query("token")String token,
                                                                       @Query("id")int id );

    // 获取该课程对应的证书列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<CerEntity>>> getCertificateList(@Query("opt")String opt,
                                                                 @Query("uid")String uid,
                                                                 @Query("token")String token,
                                                                 @Query("mobile")String mobile);

    //回复经销商的留言
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> replyMessage(@Query("opt") String opt, @Query("uid") String uid, @Query("token") String token,
                                                 @Query("tid")String tid, @Query("msg") String msg);



    /**
     * 课程详情数据
     */
    @Headers("Cache-Control: public,max-age=3600")
    @GET("app-web/api/course/details")
    Observable<HttpResult<CourseDetailModel>> courseDetails(
                                              @Query("uid")String uid,
                                              @Query("token")String token,
                                              @Query("id")String id,
                                              @Query("page")int page );

    /**
     * 获取精品课程信息
     */
    @Headers("Cache-Control: public,max-age=5")
    @GET("app-web/api/v1/course/index")
    Observable<HttpResult<QualityCourseModel>> courseIndex(@Query("uid")String uid,
                                                     @Query("token")String token,
                                                     @Query("id")String id);

    /**
     * 点赞课程评论
     */

    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/comments/praise")
    Observable<HttpResult<Object>> coursePraise(@Query("uid") String uid,
                                          @Query("token") String token,
                                          @Query("pid") String pid);

    //经销商绑定成功后获取课程类型
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ClassTypeModel>>> getClassTypes(@Query("opt") String opt,
                                                                 @Query("uid") String uid, @Query("token") String token);

    //获取经销商课程可以使用的代金券
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ClassBoughtWithSusidyEntitiy>>> getBoughtClassesWithSubsidy(@Query("opt")String opt,
                                                                                             @Query("uid")String uid,
                                                                                             @Query("token")String token,
                                                                                             @Query("id")int id);

    //根据手机号获取BiShe列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<BiSheEntity>>> getBiSheList(@Query("opt")String opt,
                                                             @Query("uid")String uid,
                                                             @Query("token")String token,
                                                             @Query("mobile")String mobile);

    //根据tid和areaid获取课程类型列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ClassTypeUnionListModel>>> getClassTypeUnionList(@Query("opt")String opt,
                                                                                  @Query("uid")String uid,
                                                                                  @Query("token")String token,
                                                                                  @Query("tid")String tid,
                                                                                  @Query("areaid")String areaid);

    /**
     * 粉丝取消关注
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/del_fans")
    Observable<HttpResult<Object>> delFans(@Query("uid") String uid,
                                     @Query("token") String token,
                                     @Query("type") String type,
                                     @Query("id") String id);

    /**
     * 取消点赞
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("index.php?s=home/course/del_praise")
    Observable<HttpResult<Object >> delPraise(@Query("uid") String uid,
                                       @Query("token") String token,
                                       @Query("id") String id);

    //删除播放记录
    @Headers("Cache-Control: public,max-age=5")
    @GET("app-web/api/today/del_plays")
    Observable<HttpResult<Object >> delPlays(@Query("uid") String uid,
                                       @Query("token") String token,
                                       @Query("id") String id);


    /**
     * Returns a single ChatMsgFreqEntity rather than a list, unlike the other chat calls such as
     * getChatList. Besides opt, the only keys are the caller's uid and token. No other id is
     * passed, so any scoping of the result comes from those credentials alone. max-age=0 keeps a
     * cached copy from being served without revalidation, so repeated calls reflect the server's
     * current value. The opt value must name an operation whose reply parses into this entity. If
     * it names a list-returning operation, converting the reply into the single-object wrapper
     * fails.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<ChatMsgFreqEntity>> getChatMsgFrequency(@Query("opt")String opt,
                                                                    @Query("uid")String uid,
                                                                    @Query("token")String token);

    //根据id删除记录
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<Object>> removeById(@Query("opt")String opt,
                                               @Query("uid")String uid, @Query("token")String token, @Query("id") int id);

    /**
     * 获取课程点赞数和是否有代金券
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<SubsidyStatusModel>> getSubsidyStatus(@Query("opt")String opt, @Query("uid")String uid,
                                                             @Query("token")String token, @Query("cid")String cid);

    /**
     * Parses into the same SocialCourseAttendStatusModel as getSocialCourseAttendStatus, but
     * identifies the course by tid and mid instead of gid, did, cid and mobile. Code that reads
     * the model should not assume both calls fill the same fields. Which fields are set depends on
     * the operation that opt names. tid and mid are Strings. When one is null, Retrofit leaves
     * that key out of the URL, and the server receives the request without it.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<SocialCourseAttendStatusModel>> getTeacherSocialCourseStatus(@Query("opt")String opt, @Query("uid")String uid,
                                                                  @Query("token")String token, @Query("tid")String tid,
                                                                  @Query("mid")String mid);

    //获取可参与增值课程课程的列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ScoreCourseModel>>> getScoreCourses(@Query("opt")String opt,
                                                        @Query("uid") String uid,
                                                        @Query("token") String token);

    //已绑定课程成功后。根据已绑定的课程去查询课程下的期
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<BiSheDetailModel>>> getBiSheDetails(@Query("opt")String opt,
                                                                      @Query("uid") String uid,
                                                                      @Query("token") String token,
                                                                     @Query("cid") int cid);

    //获取相关联课程的列表
    @Headers("Cache-Control: public,max-age=60")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<RelatedCourseModel>>> getRelatedCourses(@Query("opt") String opt, @Query("cid") String cid,
                                                                         @Query("uid") String uid, @Query("token") String token);

    /**
     * 获取该课程精读列表
     */
    @Headers("Cache-Control: public,max-age=300")
    @GET("app-web/api/today/day_read_type")
    Observable<HttpResult<TodayLearnModel>> getTodayReadList(@Query("uid") String uid,
                                                       @Query("token") String token,
                                                       @Query("cid") String cid,
                                                       @Query("sort") String sort,
                                                       @Query("day") String day);

    //获取我参与的增值课程
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<MySocialCourseEntity>>> getMySocialCourses(@Query("opt")String opt, @Query("uid")String uid,
                                                       @Query("token")String token);

    //获取面授课程的列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<SocialCourseModel>>> getSocialCourses(@Query("opt")String opt, @Query("uid")String uid,
                                                        @Query("token")String token,
                                                        @Query("cid")int cid);

    //获取增值课程列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ScoreIntroModel>>> getScoreIntroList(@Query("opt")String opt, @Query("uid")String uid,
                                                       @Query("token")String token,
                                                       @Query("cid")String cid);




    /**
     * 获取考评列表
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<QuestionModel>>> getQuestionModelList(@Query("opt") String opt,
                                                               @Query("cid") String cid,
                                                               @Query("uid") String uid,
                                                               @Query("token") String token);

    //获取免费课程列表
    @Headers("Cache-Control: public,max-age=3600")
    @GET("app-web/api/course/free")
    Observable<HttpResult<FreeAuditionModel>> getFreeCourses(@Query("uid") String uid,
                                                       @Query("token") String token,
                                                       @Query("id") String id,
                                                       @Query("page") int page);


    /**
     * 获取基础课程考试列表
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<TestModel>>> getTestList(@Query("opt") String opt,
                                                         @Query("cid") String cid,
                                                         @Query("uid") String uid,
                                                         @Query("token") String token);


    //获取环信账号
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<HuanXinEntity>> getHuanXinAccount(@Query("opt") String opt,
                                                         @Query("uid") String uid,
                                                         @Query("token") String token,
                                                             @Query("mobile") String mobile);

    /**
     * 是否已关注
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/is_fans")
    Observable<HttpResult<CommonModel>> isFans(@Query("uid") String uid,
                                     @Query("token") String token,
                                     @Query("type") String type,
                                     @Query("id") String id);
    //获取当前代金券
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<TicketEntity>> getTicket(@Query("opt")String opt, @Query("uid")String uid,
                                            @Query("token")String token);

    /**
     * The parameter order here is uid, token, opt. Almost every other index.aspx method in this
     * interface takes opt first. All three are Strings, so a caller that passes the opt value
     * first out of habit still compiles and sends the operation name as uid. The server then
     * receives a request for the wrong operation. The query keys in the URL follow this Java
     * order, but the server reads them by name. The reply is a list of LeavingMsgModel inside the
     * status wrapper, and max-age=0 keeps a stored copy from being reused without revalidation.
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<LeavingMsgModel>>> getLeavingMessages(@Query("uid") String uid,
                                                                       @Query("token") String token,
                                                                       @Query("opt") String opt);

    /**
     * 保存搜索关键字
     */
    @Headers("Cache-Control: public,max-age=120")
    @GET("app-web/api/homepage/putsearch")
    Observable<HttpResult<SearchModel>> saveSearchKeyword(@Query("uid")String uid,
                                                    @Query("token")String token,
                                                    @Query("search")String search);
    /**
     * 点赞
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/like")
    Observable<HttpResult<Object>> like(@Query("uid") String uid,
                                     @Query("token") String token,
                                     @Query("id") String id,
                                     @Query("type") String type);

    //获取代金券的列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<SubsidyModel>>> getSubsidies(@Query("opt")String opt, @Query("uid")String uid,
                                                       @Query("token")String token);

    /**
     * 获取用户收听列表
     */
    @Headers("Cache-Control: public,max-age=60")
    @GET("app-web/api/user/listening")
    Observable<HttpResult<List<ListenModel>>> getListeningHistory(@Query("uid") String uid,
                                                      @Query("token") String token,
                                                      @Query("privateTypeText") String privateTypeText);


    //获取咨询满意度列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<CustomerServiceModel>>> getCustomerServiceList(@Query("opt")String opt,
                                                                         @Query("uid") String uid,
                                                                         @Query("token")String token);

    /**
     * 根据输入的keyword搜索已购课程
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/v2/yxy/boughtSearch")
    Observable<HttpResult<SearchModelNew>> searchBoughtCourses(@Query("uid") String uid,
                                                         @Query("token") String token,
                                                         @Query("keyword") String keyword);

    // 查询当前登录账号购买的课程列表
    @Headers("Cache-Control: public,max-age=0")
    @GET("https://api.example/work/api/index.aspx")
    Observable<HttpResult4Status<List<ClassBoughtWithSusidyEntitiy>>> getBoughtClasses(@Query("opt")String opt,
                                                                                 @Query("uid") String uid,
                                                                                 @Query("token") String token);

    /**
     * 活动详情
     */
    @Headers("Cache-Control: public,max-age=60")
    @GET("index.php?s=home/activity/details")
    Observable<HttpResult<ActivityDetailModel>> getActivityDetail(@Query("uid")String uid,
                                                            @Query("token")String token ,
                                                            @Query("id")String aid);
    /**
     * 搜索
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/v3/searchAll")
    Observable<HttpResult<SearchModelNew>> searchAll(@Query("uid")String uid,
                                               @Query("token")String token ,
                                               @Query("keyword")String keyword);

    /**
     * 课程分享
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/course/share")
    Observable<HttpResult<Object>> share(@Query("uid") String uid,
                                    @Query("token") String token,
                                    @Query("type") String type,
                                    @Query("course_id") String course_id);

    /**
     * 分享
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/homepage/share_content")
    Observable<HttpResult<ShareModel>> shareContent(@Query("uid") String uid,
                                     @Query("token") String token,
                                     @Query("type") String type,
                                     @Query("course_id") String course_id);

    /**
     * H5详情的分享
     */
    @Headers("Cache-Control: public,max-age=0")
    @GET("app-web/api/shareinfo/detail")
    Observable<HttpResult<ShareModel>> shareH5Web(@Query("uid") String uid,
                                  @Query("token") String token,
                                  @Query("id") String id);

    /**
     * 行业资讯
     */
    @Headers("Cache-Control: public,max-age=60")
    @GET("app-web/api/tradenews/index")
    Observable<HttpResult<IndustryNewsModel>> tradenewsIndex(@Query("uid") String uid,
                                                       @Query("token") String token,
                                                       @Query("cid") String cid,
                                                       @Query("page") int page,
                                                       @Query("sort") String sort);


}
