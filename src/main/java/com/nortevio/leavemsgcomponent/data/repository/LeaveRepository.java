/*
 * Wraps the course comment network calls: each public method reads the signed-in user's id and
 * current token from the UserInfoModel singleton, passes them with its own arguments to the
 * matching LeaveApi call, and composes the result with RxHelper.applySchedulers so callers only
 * need to subscribe. No state is kept between calls, and the identity is read fresh on every call,
 * so a call sends whatever the singleton holds at that moment. The two IRepository getData
 * overrides return null, so the presenter and activities in this document use the named methods
 * instead.
 */
package com.nortevio.leavemsgcomponent.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.leavemsgcomponent.data.LeaveApi;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveHistoryModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class LeaveRepository implements IRepository<LeaveModel> {

    @Override
    public Observable<LeaveModel> getData() {
        return null;
    }

    @Override
    public Observable<LeaveModel> getData(Map<String, String> params) {
        return null;
    }


    /**
     * 提交留言
     */
    public Observable<Object> addLeave(Map<String, String> params) {
        // The map keys read here must match the keys the comment form puts in: cid, pid, content,
        // reply_uid, reply_id and comment_id. A missing key gives null for that argument, because
        // Map.get returns null for absent keys.
        return LeaveApi.getDefault().addLeave(
                UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(),
                params.get("cid"),
                params.get("pid"),
                params.get("content"),
                params.get("reply_uid"),
                params.get("reply_id"),
                params.get("comment_id")
        ).compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 课程点赞
     */
    public Observable<Object> coursePraise(String cid) {
        // The course id is the only argument besides the user id and token that the singleton
        // supplies.
        return LeaveApi.getDefault()
                .coursePraise(
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        cid
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 取消课程点赞
     */
    public Observable<Object> delPraise(String id) {
        // The same id is passed in first and fourth position, around the user id and token.
        return LeaveApi.getDefault()
                .delPraise(
                        id,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        id
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * The given user_id is sent first and again after the token, while the signed-in user id comes
     * from the singleton. The page is sent as its decimal string, so page 2 becomes "2".
     */
    public Observable<CourseInfoModel> getLeaveWithListCourse(int page, String user_id) {
        return LeaveApi.getDefault()
                .getLeaveWithListCourse(
                        user_id,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        user_id,
                        page + ""
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 获取留言分类
     */
    public Observable<List<LeaveModel.LeaveCategoryBean>> getLeaveCategory() {
        // Only the user id and token are needed, so the category list is not paged.
        return LeaveApi.getDefault()
                .getLeaveCategory(
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent()
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 通过课程id获取留言
     */
    public Observable<LeaveModel> getCourseLeaves(String coureseId, int page) {
        // The course id goes in first and fourth position, and the page is converted to a string
        // the same way as in getLeaveWithListCourse.
        return LeaveApi.getDefault()
                .getCourseLeaves(
                        coureseId,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        coureseId,
                        page + ""
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 通过课程category_id 获取留言
     */
    public Observable<LeaveModel> getCategoryCourseLeaves(String category_id, int page) {
        // Same argument layout as getCourseLeaves: category_id is sent first and fourth, and page
        // is sent as a string.
        return LeaveApi.getDefault()
                .getCategoryCourseLeaves(
                        category_id,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        category_id,
                        page + ""
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 删除课程留言
     */
    public Observable<Object> deleteCourseLeave(String id) {
        // The id is sent twice, first and fourth, as in delPraise.
        return LeaveApi.getDefault()
                .deleteCourseLeave(
                        id,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        id
                )
                .compose(RxHelper.applySchedulers());
    }

    /**
     * 对话记录
     */
    public Observable<LeaveHistoryModel> getCourseHistoryLeaves(String comment_id) {
        // The signed-in user id is sent first and third, and comment_id second and fifth. The
        // result is the reply thread for that comment.
        return LeaveApi.getDefault()
                .getCourseHistoryLeaves(
                        UserInfoModel.getInstance().getUser_id(),
                        comment_id,
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        comment_id
                )
                .compose(RxHelper.applySchedulers());
    }

}
