/*
 * Wraps each server call as an RxJava Observable. Each method picks a service through Api, ApiPost
 * or ApiNoCache getDefault(), passes its arguments, and applies RxHelper.applySchedulers(), which
 * turns the service's HttpResult wrapper into the model type the caller receives. Most calls read
 * the user id and token from the UserInfoModel singleton at the moment the method runs. Those
 * values must therefore be stored before such a call is built, and a later change only affects
 * Observables built afterwards. The class holds no state of its own.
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
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.model.VipBuyModel;
import com.nortevio.bdutils.model.VoicePrivateModel;
import com.nortevio.bdutils.util.SignatureUtils;

import java.util.Map;

import okhttp3.RequestBody;

import io.reactivex.Observable;

public class HttpMethod {

//****************************************************获取视频锁*/

    /**
     * 获取视频锁
     *
     * @param id
     * @return
     */
    public static Observable<VoicePrivateModel> getVoicePrivate(String id) {
        // Goes through ApiPost rather than Api, sending the stored user id and token ahead of the
        // id.
        return ApiPost.getDefault().getVoicePrivate(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()
                , id)
                .compose(RxHelper.<VoicePrivateModel>applySchedulers());
    }

    //**********************************************************登录接口*/
    /**
     * 登录
     *
     * @param map
     * @return
     */
    public static Observable<LoginModel> login(Map<String, String> map) {
        // The caller's map is handed to ApiPost unchanged, so its keys must be the field names the
        // service expects. No stored user id or token is added.
        return ApiPost.getDefault().login(map)
                .compose(RxHelper.<LoginModel>applySchedulers());
    }


    /**
     * 一键登录
     *
     * @param token
     * @return
     */
    public static Observable<LoginModel> oneKeyLogin(String token) {
        // Sends only the one-key token, with no stored user id.
        return Api.getDefault().oneKeyLogin(token)
                .compose(RxHelper.<LoginModel>applySchedulers());
    }


    /**
     * 第一次进入启动
     *
     * @return
     */
    public static Observable<GuideModel> guidePage() {
        // Reads nothing from UserInfoModel; the same holds for welcomePage below.
        return Api.getDefault().guidePage()
                .compose(RxHelper.<GuideModel>applySchedulers());
    }


    /**
     * 启动页
     *
     * @return
     */
    public static Observable<CommonModel> welcomePage() {
        return Api.getDefault().welcomePage()
                .compose(RxHelper.<CommonModel>applySchedulers());
    }



    /**
     * 分享H5网页封装后的地址
     *
     * @return
     */
    public static Observable<ShareModel> shareH5Web(String id) {
        // Sends the stored user id and token followed by the item id, and yields a typed
        // ShareModel.
        return Api.getDefault().shareH5Web(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()
                , id)
                .compose(RxHelper.<ShareModel>applySchedulers());
    }

    /**
     * 分享链接
     *
     * @return
     */
    public static Observable<ShareModel> shareContent(String type, String id) {
        // The service receives user id, token, type, id, which keeps this method's own parameter
        // order after the user fields.
        return Api.getDefault().shareContent(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                type, id)
                .compose(RxHelper.<ShareModel>applySchedulers());
    }

    /**
     * 通用分享
     *
     * @return
     */
    public static Observable<Object> share(String type, String id) {
        // Same arguments as shareContent, but typed as Object, so subscribers get no model class.
        return Api.getDefault().share(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                type, id)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 获取验证码
     *
     * @param mobile
     * @return
     */
    public static Observable<CodeModel> getCode(String mobile) {
        // Calls the single-argument getCode overload; getCodeVercifate below uses the overload
        // that also takes a signature.
        return Api.getDefault().getCode(mobile)
                .compose(RxHelper.<CodeModel>applySchedulers());
    }

    /**
     * 获取验证码（带签名）
     *
     * @param mobile
     * @return
     */
    public static Observable<Object> getCodeVercifate(String mobile) {
        // The sign is SignatureUtils.md5 over the mobile number and a fixed key, computed on every
        // call. The number sent is the same string that was signed, since both come from the one
        // parameter.
        String sign = SignatureUtils.md5(mobile, "YOUR_SIGN_KEY");
        return Api.getDefault().getCode(mobile, sign)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 验证码验证登录
     *
     * @param phone
     * @param code
     * @return
     */
    public static Observable<Object> chechCodeLogin(String phone, String code) {
        // Phone and code are sent without the stored user id or token, and the result is untyped.
        return Api.getDefault().chechCodeLogin(phone, code)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 账号密码登录
     *
     * @param map
     * @return
     */
    public static Observable<LoginModel> loginByUserPassword(Map<String, String> map) {
        // Same map-in, LoginModel-out shape as login, but routed through Api instead of ApiPost.
        return Api.getDefault().loginByUserPassword(map)
                .compose(RxHelper.<LoginModel>applySchedulers());
    }

    /**
     * 获取验证
     *
     * @return
     */
    public static Observable<Object> getVerification() {
        // Takes no input and returns an untyped result.
        return Api.getDefault().getVerification()
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 检查版本
     *
     * @return
     */
    public static Observable<CheckAppVersionModel> checkAppVersion() {
        // Goes through ApiNoCache instead of Api, as getCourseBuyDetail and one branch of
        // todayIndex also do.
        return ApiNoCache.getDefault().checkAppVersion()
                .compose(RxHelper.<CheckAppVersionModel>applySchedulers());
    }


    /**
     * 修改手机号
     * phone 手机号 code 图形验证码 vercode 验证码
     *
     * @return
     */
    public static Observable<Object> editMobile(String phone, String code, String vercode) {
        // The service receives phone, code, vercode after the user id and token. All are Strings,
        // so the compiler would not catch code and vercode being swapped at a call site.
        return Api.getDefault().editMobile(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                phone, code, vercode)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 修改照片
     *
     * @return
     */
    public static Observable<CommonModel> editPic(RequestBody image_url) {
        // The image arrives as a ready-built okhttp RequestBody and is forwarded as-is, so the
        // caller must build it with the right media type.
        return ApiPost.getDefault().editPic(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                image_url)
                .compose(RxHelper.<CommonModel>applySchedulers());
    }


    /**
     * 修改公司
     * company 公司名称
     *
     * @return
     */
    public static Observable<Object> editCompany(String company) {
        return Api.getDefault().editCompany(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                company)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 好友/个人 粉丝添加/取消
     * fans_id  粉丝id anchor_id  主播id
     *
     * @return
     */
    public static Observable<Object> delFans(String fans_id, String anchor_id) {
        // Argument order is user id, token, fans_id, anchor_id. Because all are Strings, swapping
        // the two ids would compile silently.
        return Api.getDefault().delFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                fans_id, anchor_id)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 是否关注
     * fans_id  粉丝id anchor_id  主播id
     *
     * @return
     */
    public static Observable<CommonModel> isFans(String fans_id, String anchor_id) {
        // Same argument list as delFans, but it returns a CommonModel rather than an untyped
        // result.
        return Api.getDefault().isFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                fans_id, anchor_id)
                .compose(RxHelper.<CommonModel>applySchedulers());
    }


    /**
     * 删除点赞
     *
     * @return
     */
    public static Observable<Object> delPraise(String praise_id) {
        // Only the praise id is added to the stored user fields.
        return Api.getDefault().delPraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                praise_id)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 点赞
     * id 对应id type 点赞类型
     *
     * @return
     */
    public static Observable<Object> like(String id, String type) {
        // The service receives id before type, matching this method's parameter order.
        return Api.getDefault().like(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                id, type)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 推送开关
     *
     * @return
     */
    public static Observable<Object> isPush(String id) {
        return Api.getDefault().isPush(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                id)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 联系我们
     *
     * @return
     */
    public static Observable<ContactModel> contact() {
        // Sends only the stored user id and token.
        return Api.getDefault().contact(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent())
                .compose(RxHelper.<ContactModel>applySchedulers());
    }


    /**
     * 今日消息
     *
     * @return
     */
    public static Observable<Object> todayNews() {
        // The user id is read into a local first; it is the same value the other methods read
        // inline.
        String user_id = UserInfoModel.getInstance().getUser_id();
        return Api.getDefault().todayNews(user_id, UserInfoModel.getInstance().getTokenCurrent())
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 品质课堂
     * course_type  品质课堂分类
     *
     * @return
     */
    public static Observable<QualityCourseModel> courseIndex(String course_type) {
        // The course type string is forwarded unchanged after the user fields.
        return Api.getDefault().courseIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), course_type)
                .compose(RxHelper.<QualityCourseModel>applySchedulers());
    }

    /**
     * 获取课程目录
     * courseId
     *
     * @return
     */
    public static Observable<CourseCatalogModel> courseCatalog(String courseId) {
        return Api.getDefault().courseCatalog(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), courseId)
                .compose(RxHelper.<CourseCatalogModel>applySchedulers());
    }


    /**
     * 课程详情
     * courseId
     *
     * @return
     */
    public static Observable<CourseDetailModel> courseDetails(String courseId, int pageType) {
        // pageType is passed as an int after the course id, with no check on its value here.
        return Api.getDefault().courseDetails(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), courseId, pageType)
                .compose(RxHelper.<CourseDetailModel>applySchedulers());
    }


    /**
     * 商品购买 course_id 课程id coupon_id 使用优惠产品id type 收款方式 amount 金额 remark 备注
     *
     * @return
     */
    public static Observable<Object> buy(String course_id, String coupon_id, String type, String amount, String remark) {
        // The amount is sent as the String given, with no parsing or rounding. The five purchase
        // fields follow the user id and token in this method's parameter order.
        return ApiPost.getDefault().buy(
                UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), course_id, coupon_id, type, amount, remark)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 使用优惠券
     * coupon_id
     *
     * @return
     */
    public static Observable<Object> useCoupon(String coupon_id) {
        // Through ApiPost, sending only the coupon id beyond the user fields.
        return ApiPost.getDefault().useCoupon(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), coupon_id)
                .compose(RxHelper.<Object>applySchedulers());
    }


    /**
     * 开通会员
     *
     * @return
     */
    public static Observable<VipBuyModel> vipBuy() {
        // Takes no arguments of its own; only the stored user id and token are sent.
        return ApiPost.getDefault().vipBuy(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent())
                .compose(RxHelper.<VipBuyModel>applySchedulers());
    }

    /**
     * 行业资讯最新列表接口
     *
     * @return
     */
    public static Observable<IndustryNewsModel> tradenewsIndex(int page, String type, String id) {
        // The service takes type before page, while this method takes page first. The reorder
        // happens here, so callers keep the (page, type, id) order.
        return Api.getDefault().tradenewsIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                type, page, id)
                .compose(RxHelper.<IndustryNewsModel>applySchedulers());
    }


    /**
     * 历史今日接口
     *
     * @return
     */
    public static Observable<TodayLearnModel> todayIndex(String date, int page, boolean isform_cache) {
        // Both branches assign the same HttpResult type, so the shared compose at the end applies
        // whichever service was chosen.
        Observable<HttpResult<TodayLearnModel>> observable = null;
        // A true flag selects ApiNoCache and false selects Api. In both cases, this method's
        // (date, page) order becomes page, date for the service.
        if (isform_cache) {
            observable = ApiNoCache.getDefault().todayIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                    page, date);
        }else {
            observable = Api.getDefault().todayIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                    page, date);
        }
        // applySchedulers maps the HttpResult<TodayLearnModel> stream to the TodayLearnModel
        // stream returned to the caller.
        return observable.compose(RxHelper.<TodayLearnModel>applySchedulers());
    }

    /**
     * 获取免费试听课程列表接口
     *
     * @return
     */
    public static Observable<FreeAuditionModel> getCourseAuditionList(int page) {
        // Sends the user id and page but no token, unlike the neighbouring course calls.
        return Api.getDefault().getCourseAuditionList(UserInfoModel.getInstance().getUser_id(), page)
                .compose(RxHelper.<FreeAuditionModel>applySchedulers());
    }

    /**
     * 获取点券购买课程列表接口
     *
     * @return
     */
    public static Observable<CourseModel> getCourseActivityPriceList() {
        // Goes through ApiPost with the user id and token only, with no paging argument.
        return ApiPost.getDefault().getCourseActivityPriceList(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent())
                .compose(RxHelper.<CourseModel>applySchedulers());
    }

    /**
     * 获取兑换课程购买详情信息接口
     *
     * @return
     */
    public static Observable<CourseModel> getCourseBuyDetail(String courseId) {
        // The course id goes first here, ahead of the user id and token, unlike the other calls,
        // which put the user fields first.
        return ApiNoCache.getDefault().getCourseBuyDetail(courseId, UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent())
                .compose(RxHelper.<CourseModel>applySchedulers());
    }

    /**
     * 删除既定课程听课点
     */
    public static Observable<Object> playOffLineHistory(String courses_id) {
        // Through ApiPost, adding only the course id to the stored user fields.
        return ApiPost.getDefault().playOffLineHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                courses_id)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 上报观看视频时长
     */
    public static Observable<Object> play(String courses_id, String catalogue_id, String totalTime, String timeStamp, String tokenCode, String sign) {
        // timeStamp, tokenCode and sign come from the caller and are forwarded untouched. No
        // signature is computed here, unlike getCodeVercifate.
        return ApiPost.getDefault().play(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()
                , courses_id, catalogue_id, totalTime, timeStamp, tokenCode, sign)
                .compose(RxHelper.<Object>applySchedulers());
    }
}
