/*
 * Declares the Retrofit endpoints for course comments, comment history, deleting and adding
 * comments, likes, comment categories and notices. Every method returns an RxJava Observable of
 * HttpResult that wraps its payload model, and the implementation comes from LeaveApi.getDefault.
 * Every call sends the user's uid and token as query parameters.
 */
package com.nortevio.leavemsgcomponent.data;

import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveHistoryModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface LeaveService {
    /**
     * Annotation values must be compile-time constants, which is why this field is an int constant
     * joined into the header strings. With 0 the header reads "max-age=0", and changing the value
     * changes every method that uses it.
     */
    int CATECH_TIME = 0;
    /**
     * This header gives max-age 10, and getCourseLeaves below gives 5. Both are written out
     * directly, so changing CATECH_TIME does not affect them.
     */
    @Headers("Cache-Control: public,max-age=10")
    @GET("/bookdao-app-web/api/comment/courses/{pid}/comments")
    Observable<HttpResult<LeaveModel>> getCategoryCourseLeaves(@Path("pid") String pid,
                                                       @Query("uid") String uid,
                                                       @Query("token") String token,
                                                       @Query("pid") String id,
                                                       @Query("page") String page);

    /**
     * The path pid and the query pid come from separate parameters, so a caller can send different
     * values in each.
     */
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @GET("bookdao-app-web/api/comment/courseTypes/{pid}/coursedetails")
    Observable<HttpResult<CourseInfoModel>> getLeaveWithListCourse(@Path("pid") String pid,
                                                            @Query("uid") String uid,
                                                            @Query("token") String token,
                                                            @Query("pid") String categoryPid,
                                                            @Query("page") String page);


    /**
     * The comment id travels both in the path and in the query parameter named cid, and callers
     * pass it twice.
     */
    @Headers("Cache-Control: public,max-age=5")
    @GET("bookdao-app-web/api/comment/{cid}/comments")
    Observable<HttpResult<LeaveModel>> getCourseLeaves(@Path("cid") String cid,
                                               @Query("uid") String uid,
                                               @Query("token") String token,
                                               @Query("cid") String pid,
                                               @Query("page") String page);

    //课程 留言我的历史留言
    @Headers("Cache-Control: public,max-age=5")
    @GET("/bookdao-app-web/api/comment/coursedetails/{cid}/{uid}/comments")
    Observable<HttpResult<LeaveHistoryModel>> getCourseHistoryLeaves(@Path("uid") String uid,
                                                             @Path("cid") String cid,
                                                             @Query("uid") String useruid,
                                                             @Query("token") String token,
                                                             @Query("cid") String idpid);

    //删除留言
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @PATCH("/bookdao-app-web/api/comment/deleteComment/{id}")
    Observable<HttpResult<Object>> deleteCourseLeave(@Path("id") String id,@Query("uid") String uid,
                                             @Query("token") String token, @Query("id") String id2);

    //留言
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @POST("bookdao-app-web/api/comment/addComment")
    Observable<HttpResult<Object>> addLeave(@Query("uid") String uid,
                                    @Query("token") String token,
                                    @Query("cid") String cid,
                                    @Query("pid") String pid,
                                    @Query("content")  String content,
                                    @Query("reply_uid")  String reply_uid,
                                    @Query("reply_id")  String id,
                                    @Query("comment_id")  String comment_id);



    //删除点赞
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @PUT("bookdao-app-web/api/comments/deletePraise/{id}")
    Observable<HttpResult<Object>> delPraise(@Path("id") String id,@Query("uid") String uid,
                                     @Query("token") String token, @Query("id") String id2);

    //点赞
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @POST("bookdao-app-web/api/comments/praise")
    Observable<HttpResult<Object>> coursePraise(@Query("uid") String uid,
                                    @Query("token") String token,
                                    @Query("id") String id);


    //获取留言分类列表
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @GET("bookdao-app-web/api/comment/courseTypes")
    Observable<HttpResult<List<LeaveModel.LeaveCategoryBean>>> getLeaveCategory(@Query("uid") String uid,
                                                             @Query("token") String token);

    //获取通知息列表
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @GET("bookdao-app-web/api/comment/informations")
    Observable<HttpResult<NoticeModel>> getNoticeList(@Query("uid") String uid,
                                                                 @Query("token") String token,
                                                                 @Query("page") String page);

    //获取用户消息数量
    @Headers("Cache-Control: public,max-age=" + CATECH_TIME)
    @GET("bookdao-app-web/api/comment/informationCount")
    Observable<HttpResult<Object>> getNoticeNum(@Query("uid") String uid,
                                                                  @Query("token") String token);

}
