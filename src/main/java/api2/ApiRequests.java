/*
 * Wraps each remote call of the app in a static method that returns an RxJava Observable. Every
 * method gets the shared UserInfoModel singleton, reads the logged-in user id and a token from it,
 * and passes them with its own arguments to a method on ApiService.getDefault(). Two calls go
 * elsewhere: submitInfo uses ApiServiceExtra, and getPlayHistory can use ApiServiceSecondary. Each
 * result is then run through one of two RxHelper transformers. applySchedulers4Status is used for
 * every call that sends a leading command string such as "getUserList", and also for getTestList
 * and getQuestionList; applySchedulers is used for the rest. Because the arguments are evaluated
 * when a method is called, credentials are read at that moment, not at subscription.
 */
package api2;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.model.UserInfoModel;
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
import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.bdutils.model.CourseCatalogModel;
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

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.Observable;

public class ApiRequests {
    /**
     * The literal "getUserList" goes first, ahead of the user id and token. This leading-command
     * pattern, always paired with applySchedulers4Status, recurs throughout the class, so the
     * literal must match what the ApiService method expects.
     */
    public static Observable<List<CustomerServiceModel>> getUserList() {
        return ApiService.getDefault().getCustomerServiceList("getUserList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Same layout as getUserList but with the command "getUserReport". The result is a list of
     * ScoreCourseModel rather than a single object.
     */
    public static Observable<List<ScoreCourseModel>> getUserReport() {
        return ApiService.getDefault().getScoreCourses("getUserReport"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Credentials come first and classId last. Like the other calls without a command string, the
     * result goes through applySchedulers, not the status variant.
     */
    public static Observable<QualityCourseModel> getCourseIndex(String classId) {
        return ApiService.getDefault().courseIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers());
    }

    /**
     * Same argument layout as getCourseIndex, sent to coursePraise. The Object type means callers
     * get no typed payload back.
     */
    public static Observable<Object> praiseCourse(String classId) {
        return ApiService.getDefault().coursePraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers());
    }

    /**
     * The literal sent is "getSendImg", not the method name. The result is a single TicketEntity
     * from getTicket.
     */
    public static Observable<TicketEntity> getSendImage() {
        return ApiService.getDefault().getTicket("getSendImg"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }
    /**
     * This is the only call routed through ApiServiceExtra. The six applicant fields come first in
     * the order given, followed by the user id and token. All of them are Strings, so swapping two
     * would still compile but would send the wrong data.
     */
    public static Observable<Object> submitInfo(String trueName, String phone, String address, String brithday, String area, String nationality) {
        return ApiServiceExtra.getDefault().applyForActivity(trueName, phone, address, brithday, area, nationality, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }


    /**
     * Sends the keyword after the credentials to saveSearchKeyword and yields a SearchModel.
     */
    public static Observable<SearchModel> search(String keyword) {
        return ApiService.getDefault().saveSearchKeyword(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), keyword).compose(RxHelper.applySchedulers());
    }

    /**
     * Forwards name unchanged to searchBoughtCourses, after the credentials.
     */
    public static Observable<SearchModelNew> searchPage(String name) {
        return ApiService.getDefault().searchBoughtCourses(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), name).compose(RxHelper.applySchedulers());
    }

    /**
     * Forwards keyword to searchWeixinCourses. It shares the SearchModelNew result type with
     * searchPage.
     */
    public static Observable<SearchModelNew> searchNew(String keyword) {
        return ApiService.getDefault().searchWeixinCourses(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), keyword).compose(RxHelper.applySchedulers());
    }


    /**
     * Passes class_id after the credentials to shareH5Web.
     */
    public static Observable<ShareModel> getShareInfo(String class_id) {
        return ApiService.getDefault().shareH5Web(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), class_id).compose(RxHelper.applySchedulers());
    }



    /**
     * Sends "getUserSetBill" through bindClass. The String status and the int bill_id both follow
     * the token, in that order.
     */
    public static Observable<Object> setUserBill(String status, int bill_id) {
        return ApiService.getDefault().bindClass("getUserSetBill"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), status, bill_id).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Needs no arguments beyond the stored credentials.
     */
    public static Observable<SearchModel> getSearchInfo() {
        return ApiService.getDefault().searchHomepage(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }

    /**
     * The int id is passed to getActivityList, and one ActivityModel comes back rather than a
     * list.
     */
    public static Observable<ActivityModel> getActivity(int id) {
        return ApiService.getDefault().getActivityList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), id).compose(RxHelper.applySchedulers());
    }

    /**
     * Both free-audition methods return FreeAuditionModel. This one sends a String id and an int
     * type; the one below sends only an int page to getFreeAuditionList.
     */
    public static Observable<FreeAuditionModel> getFreeAudition(String id, int type) {
        return ApiService.getDefault().getFreeCourses(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), id, type).compose(RxHelper.applySchedulers());
    }

    /**
     * Only the page number follows the credentials here; no id is sent.
     */
    public static Observable<FreeAuditionModel> getFreeAuditionById(int page) {
        return ApiService.getDefault().getFreeAuditionList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page).compose(RxHelper.applySchedulers());
    }

    /**
     * Forwards piid to ApiService.delPlays. The request made is whatever delPlays defines, so
     * check that interface method when changing behaviour.
     */
    public static Observable<Object> addPraise(String piid) {
        return ApiService.getDefault().delPlays(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), piid).compose(RxHelper.applySchedulers());
    }

    /**
     * user_id here is a caller-supplied user, separate from the logged-in id that UserInfoModel
     * supplies first. Both ids, plus class_id, reach delFans.
     */
    public static Observable<Object> deleteFans(String user_id, String class_id) {
        return ApiService.getDefault().delFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), user_id, class_id).compose(RxHelper.applySchedulers());

    }

    /**
     * Uses the same argument layout as deleteFans, sent to isFans, and yields a CommonModel.
     */
    public static Observable<CommonModel> checkIsFans(String user_id, String class_id) {
        return ApiService.getDefault().isFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), user_id, class_id).compose(RxHelper.applySchedulers());
    }

    /**
     * type and id are both Strings placed after the token, so their order must match the like
     * method.
     */
    public static Observable<Object> likeItem(String type, String id) {
        return ApiService.getDefault().like(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, id).compose(RxHelper.applySchedulers());
    }

    /**
     * userId is a caller-supplied user sent after the logged-in credentials, with type before it.
     */
    public static Observable<Object> shareItem(String type, String userId) {
        return ApiService.getDefault().share(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, userId).compose(RxHelper.applySchedulers());
    }



    /**
     * Passes itemid after the credentials and yields one ActivityDetailModel.
     */
    public static Observable<ActivityDetailModel> getActivityDetail(String itemid) {
        return ApiService.getDefault().getActivityDetail(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), itemid).compose(RxHelper.applySchedulers());
    }

    /**
     * Appends the stored phone number after the token. The request therefore uses whichever phone
     * UserInfoModel holds when this method is called.
     */
    public static Observable<List<CerEntity>> getCertificateList() {
        return ApiService.getDefault().getCertificateList("getCertificateList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());

    }

    /**
     * The caller's user_id comes right after the command "getRelatedClass", before the logged-in
     * user id. Both are Strings, so swapping them would compile unnoticed.
     */
    public static Observable<List<RelatedCourseModel>> getRelatedCourses(String user_id) {
        return ApiService.getDefault().getRelatedCourses("getRelatedClass"
                , user_id, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    /**
     * Forwards iid to delPraise after the credentials.
     */
    public static Observable<Object> deletePraise( String iid) {
        return ApiService.getDefault().delPraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), iid).compose(RxHelper.applySchedulers());
    }

    /**
     * iid then uid follow the credentials, and a ShareModel is returned.
     */
    public static Observable<ShareModel> getShareContent( String iid, String uid) {
        return ApiService.getDefault().shareContent(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), iid, uid).compose(RxHelper.applySchedulers());
    }

    /**
     * Sends the lower-case command "getclassword" with an int class_id after the token.
     */
    public static Observable<List<CoursewareEntity>> getCoursewareList(int class_id) {
        return ApiService.getDefault().getCoursewareList("getclassword"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), class_id).compose(RxHelper.applySchedulers4Status());

    }

    /**
     * The argument order differs from the other calls: user id, then getToken() instead of
     * getTokenCurrent(), then the command "getClassTestSelected" last. Results are LeavingMsgModel
     * items.
     */
    public static Observable<List<LeavingMsgModel>> getSelectedClassTest() {
        return ApiService.getDefault().getLeavingMessages(UserInfoModel.getInstance().getUser_id()
                , UserInfoModel.getInstance().getToken(), "getClassTestSelected").compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The command is "getClassTypeName", with no extra arguments.
     */
    public static Observable<List<ClassTypeModel>> getClassTypeList() {
        return ApiService.getDefault().getClassTypes("getClassTypeName"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }





    /**
     * The int pageIndex is appended after the token under the command "getMsgList".
     */
    public static Observable<List<AskingEntity>> getMsgList(int pageIndex) {
        return ApiService.getDefault().getAskingList("getMsgList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends "getSubsidyList" with only the credentials.
     */
    public static Observable<List<SubsidyModel>> getSubsidyList() {
        return ApiService.getDefault().getSubsidies("getSubsidyList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    /**
     * This call sends no command string yet uses applySchedulers4Status. pageIndex and courseId
     * come before the user id and token, the reverse of the usual credential-first layout.
     */
    public static Observable<List<TestModel>> getTestList(String pageIndex, String courseId) {
        return ApiService.getDefault().getTestList(pageIndex, courseId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * Same argument layout as getTestList, sent to getQuestionModelList.
     */
    public static Observable<List<QuestionModel>> getQuestionList(String pageIndex, String courseId) {
        return ApiService.getDefault().getQuestionModelList(pageIndex, courseId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * testId follows the token under the command "getClassMark".
     */
    public static Observable<List<ScoreIntroModel>> getClassMark(String testId) {
        return ApiService.getDefault().getScoreIntroList("getClassMark"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), testId).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Both add methods send "getAddBill". The variants that carry a card number (this one and
     * editBillExtended) pass the constant 2, and the variants without one pass 1. Keep that
     * pairing, since each constant goes with a different ApiService method.
     */
    public static Observable<InvoiceInfoBean> addInvoice(String trueName, String telephone, String address, String cardNum) {
        return ApiService.getDefault().getOrgInvoiceInfo("getAddBill", 2, trueName, telephone, address, cardNum, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Calls getInvoiceInfo with the constant 1 and no card number.
     */
    public static Observable<InvoiceInfoBean> addInvoiceBasic( String trueName, String telephone, String address) {
        return ApiService.getDefault().getInvoiceInfo("getAddBill", 1, trueName, telephone, address, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends "getEditBill" with the existing record id, followed by the constant 1 and the three
     * fields.
     */
    public static Observable<Object> editBill(int id, String trueName, String telephone, String address) {
        return ApiService.getDefault().updateUserInfo("getEditBill", id, 1, trueName, telephone, address, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Works like editBill but passes 2 and appends cardNum, through updateOrgInfo.
     */
    public static Observable<Object> editBillExtended(int id, String trueName, String telephone, String address, String cardNum) {
        return ApiService.getDefault().updateOrgInfo("getEditBill", id, 2, trueName, telephone, address, cardNum, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * answerIds is a single String, so the caller must combine several answers before calling.
     * classId, answerIds and testId precede the credentials.
     */
    public static Observable<Object> addTest(String classId, String answerIds, String testId ) {
        return ApiService.getDefault().submitAnswer("getAddTest", classId, answerIds, testId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static Observable<PicUploadEntity> uploadImage(File file) {
        return ApiService.getDefault().uploadPictureFile("getUploadImg","0", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), RequestBody.create(MediaType.parse("image/*"), file)).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Uses the same command "getUploadImg" as uploadImage but sends text instead of a file body,
     * with the int type last.
     */
    public static Observable<PicUploadEntity> uploadImageByType(int type, String text) {
        return ApiService.getDefault().uploadPicture("getUploadImg", text, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type).compose(RxHelper.applySchedulers4Status());
    }



    /**
     * Sends "getUserBillList" with only the credentials and returns the stored invoice details.
     */
    public static Observable<List<InvoiceUserInfoEntity>> getUserBillList() {
        return ApiService.getDefault().getInvoiceUserInfoList("getUserBillList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * Calls getTeacherSocialCourseStatus with "getUserAsk" and returns
     * SocialCourseAttendStatusModel. classId and content follow the token.
     */
    public static Observable<SocialCourseAttendStatusModel> askQuestion(String classId, String content) {
        return ApiService.getDefault().getTeacherSocialCourseStatus("getUserAsk"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId, content).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Four Strings follow the token in the order content, title, thumbnail, imageUrl. A mismatch
     * would compile silently.
     */
    public static Observable<SocialCourseAttendStatusModel> addDiscuss(String content, String title, String thumbnail, String imageUrl) {
        return ApiService.getDefault().getSocialCourseAttendStatus("getAddDiscuss"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), content, title, thumbnail, imageUrl).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The command sent is "getSetRefresh".
     */
    public static Observable<ChatMsgFreqEntity> getChatMsgFreq() {
        return ApiService.getDefault().getChatMsgFrequency("getSetRefresh"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The int page is appended after the token under "getdiscusslist".
     */
    public static Observable<List<SocialCourseModel>> getDiscussList(int page) {
        return ApiService.getDefault().getSocialCourses("getdiscusslist"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),  page).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The method's parameters are reordered for the call: recommend_id is sent before page, even
     * though the method takes page first, and time comes last.
     */
    public static Observable<IndustryNewsModel> getTradeNewsIndex( int page, String recommend_id, String time) {
        return ApiService.getDefault().tradenewsIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), recommend_id, page, time).compose(RxHelper.applySchedulers());
    }

    /**
     * Sends "getmydiscusslist" with only the credentials.
     */
    public static Observable<List<MySocialCourseEntity>> getMyDiscussList() {
        return ApiService.getDefault().getMySocialCourses("getmydiscusslist"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends "getReportTestList" with only the credentials.
     */
    public static Observable<List<ScoreQuesEntity>> getReportTestList() {
        return ApiService.getDefault().getScoreQuestions("getReportTestList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * pageIndex and courseId are Strings placed after the token, unlike getTestList where they
     * lead.
     */
    public static Observable<List<ClassTypeUnionListModel>> getPromptActions(String pageIndex, String courseId) {
        return ApiService.getDefault().getClassTypeUnionList("getPromptAction"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex, courseId).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * pid follows the token under "getClassSubsidy".
     */
    public static Observable<SubsidyStatusModel> getClassSubsidy( String pid) {
        return ApiService.getDefault().getSubsidyStatus("getClassSubsidy"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pid).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The stored phone number follows the token under "getEaseUserID", and one HuanXinEntity is
     * returned.
     */
    public static Observable<HuanXinEntity> getEaseUserId() {
        return ApiService.getDefault().getHuanXinAccount("getEaseUserID", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends "getkfInfo" with only the credentials.
     */
    public static Observable<CustomerServiceEntity> getCustomerServiceInfo() {
        return ApiService.getDefault().getCustomerService("getkfInfo", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * kfUserId then msgContent follow the token under "getAddMsg".
     */
    public static Observable<Object> addMsg(String kfUserId, String msgContent) {
        return ApiService.getDefault().replyMessage("getAddMsg", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), kfUserId, msgContent).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * The command literal is "getDeletBill", spelled as shown. billId comes before the
     * credentials.
     */
    public static Observable<Object> deleteBill(int billId) {
        return ApiService.getDefault().deleteRecordById("getDeletBill",billId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    /**
     * code then id follow the token under "getReportTestMark".
     */
    public static Observable<List<ScoreResultModel>> getTestMarkReport( String code, String id) {
        return ApiService.getDefault().getScoreResults("getReportTestMark"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), code, id).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * Appends the stored phone number after the token, as getCertificateList does.
     */
    public static Observable<List<BiSheEntity>> getGraduateList() {
        return ApiService.getDefault().getBiSheList("getGraduateList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * The int pageIndex follows the token under "getGraduateDetail".
     */
    public static Observable<List<BiSheDetailModel>> getGraduateDetail( int pageIndex) {
        return ApiService.getDefault().getBiSheDetails("getGraduateDetail"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * Calls removeById with the command "getSubsidyStatus", and subsidy_id follows the token.
     */
    public static Observable<Object> updateSubsidyStatus( int subsidy_id) {
        return ApiService.getDefault().removeById("getSubsidyStatus"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), subsidy_id).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Returns a list of ClassBoughtWithSusidyEntitiy items, the same type as getSubsidyClass.
     */
    public static Observable<List<ClassBoughtWithSusidyEntitiy>> getBuyList() {
        return ApiService.getDefault().getBoughtClasses("getBuyList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Same result type as getBuyList, with an int pageIndex appended after the token.
     */
    public static Observable<List<ClassBoughtWithSusidyEntitiy>> getSubsidyClass( int pageIndex) {
        return ApiService.getDefault().getBoughtClassesWithSubsidy("getSubsidyClass"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * nameId sits between the user id and the token, unlike most calls; phone comes last.
     */
    public static Observable<Object> addCustomerService(String nameId, String phone) {
        return ApiService.getDefault().sendSystemContent("getAddkf", UserInfoModel.getInstance().getUser_id(), nameId, UserInfoModel.getInstance().getTokenCurrent(), phone).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Uses getToken() rather than getTokenCurrent(), as getSelectedClassTest does. The command is
     * "AddReply", and queId and replyId are ints after content.
     */
    public static Observable<Object> addReply( String content, int queId, int replyId) {
        return ApiService.getDefault().sendMessage("AddReply", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getToken(), content, queId, replyId).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The stored phone number follows the token, and one TeacherIdenModel is returned.
     */
    public static Observable<TeacherIdenModel> checkIsTeacher() {
        return ApiService.getDefault().getTeacherIdentity("getCheckIsTeacher", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends the lower-case command "getclassarticle" with an int classId.
     */
    public static Observable<List<CoursewareDetail>> getCoursewareDetails(int classId) {
        return ApiService.getDefault().getCoursewareDetails("getclassarticle", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * course_id then the int page follow the credentials, and the result goes through
     * applySchedulers.
     */
    public static Observable<CourseDetailModel> getCourseDetail(String course_id, int page) {
        return ApiService.getDefault().courseDetails(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), course_id, page).compose(RxHelper.applySchedulers());
    }

    /**
     * pageNum is placed between the user id and the token, not after them.
     */
    public static Observable<List<ChatEntity>> getCustomerServiceChats(String pageNum) {
        return ApiService.getDefault().getChatList("getkfList"
                , UserInfoModel.getInstance().getUser_id(), pageNum, UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Passes itemId after the credentials and returns a list through applySchedulers.
     */
    public static Observable<List<ListenModel>> getListenList(String itemId) {
        return ApiService.getDefault().getListeningHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), itemId).compose(RxHelper.applySchedulers());
    }

    /**
     * Sends studyNum and isLearn before pageIndex, the reverse of this method's parameter order.
     */
    public static Observable<TodayLearnModel> getTodayLearn(String pageIndex, String studyNum, String isLearn) {
        return ApiService.getDefault().getTodayReadList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), studyNum, isLearn, pageIndex).compose(RxHelper.applySchedulers());
    }

    /**
     * Uses the same reordering as getTodayLearn and adds the int type last, through
     * getTodayHearList.
     */
    public static Observable<TodayLearnModel> getTodayLearnDetail(String pageIndex, String studyNum, String isLearn, int type) {
        return ApiService.getDefault().getTodayHearList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), studyNum, isLearn, pageIndex, type).compose(RxHelper.applySchedulers());
    }

    /**
     * Always appends the literal "1" as the final argument, after type, intValue and classId.
     */
    public static Observable<CourseCatalogModel> getCourseCatalog(String type, int intValue, String classId) {
        return ApiService.getDefault().getCourseCatalog(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, intValue, classId, "1").compose(RxHelper.applySchedulers());
    }

    // The flag chooses the secondary service instead of the default one
    public static Observable<PlayHistoryModel> getPlayHistory(int page, boolean useSecondary) {
        // Both branches pass identical arguments. compose is applied to whichever Observable the
        // ternary picks, so both services get the same schedulers.
        return (useSecondary
                ? ApiServiceSecondary.getDefault().getPlayHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page)
                : ApiService.getDefault().getPlayHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page)).compose(RxHelper.applySchedulers());
    }
}
