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
import com.obbero.hundredlearn.model.CommonModel;
import com.obbero.hundredlearn.model.CourseCatalogModel;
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

import sg.b0_2;

/**
 * Static entry points for server calls. Each method reads the user id and token from UserInfoModel
 * when it is called, not when the returned stream is subscribed, so a stream built before a token
 * change still carries the old token. Calls that lead with an action name string compose
 * applySchedulers4Status. The rest compose applySchedulers, except getTestList and
 * getQuestionList, which also use the status variant.
 */
public class ApiRequests {
    public static b0_2<List<CustomerServiceModel>> getUserList() {
        return ApiService.getDefault().getUserList("getUserList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ScoreCourseModel>> getUserReport() {
        return ApiService.getDefault().getUserReport("getUserReport"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<QualityCourseModel> getCourseIndex(String classId) {
        return ApiService.getDefault().courseIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers());
    }

    public static b0_2<Object> praiseCourse(String classId) {
        return ApiService.getDefault().coursePraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers());
    }

    public static b0_2<TicketEntity> getSendImage() {
        return ApiService.getDefault().getSendImg("getSendImg"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }
    /**
     * Goes through ApiServiceExtra, not ApiService. The user id and token come last here, after
     * all six profile fields.
     */
    public static b0_2<Object> submitInfo(String trueName, String phone, String address, String brithday, String area, String nationality) {
        return ApiServiceExtra.getDefault().submitInfo(trueName, phone, address, brithday, area, nationality, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }


    public static b0_2<SearchModel> search(String keyword) {
        return ApiService.getDefault().search(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), keyword).compose(RxHelper.applySchedulers());
    }

    public static b0_2<SearchModelNew> searchPage(String name) {
        return ApiService.getDefault().searchPage(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), name).compose(RxHelper.applySchedulers());
    }

    public static b0_2<SearchModelNew> searchNew(String keyword) {
        return ApiService.getDefault().searchNew(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), keyword).compose(RxHelper.applySchedulers());
    }


    public static b0_2<ShareModel> getShareInfo(String class_id) {
        return ApiService.getDefault().shareH5Web(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), class_id).compose(RxHelper.applySchedulers());
    }



    /**
     * The action name sent is "getUserSetBill", not the method's name. Status goes before bill_id.
     */
    public static b0_2<Object> setUserBill(String status, int bill_id) {
        return ApiService.getDefault().setUserBill("getUserSetBill"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), status, bill_id).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<SearchModel> getSearchInfo() {
        return ApiService.getDefault().getSearchInfo(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }

    public static b0_2<ActivityModel> getActivity(int id) {
        return ApiService.getDefault().getActivity(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), id).compose(RxHelper.applySchedulers());
    }

    public static b0_2<FreeAuditionModel> getFreeAudition(String id, int type) {
        return ApiService.getDefault().getFreeAudition(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), id, type).compose(RxHelper.applySchedulers());
    }

    public static b0_2<FreeAuditionModel> getFreeAuditions(int page) {
        return ApiService.getDefault().getFreeAuditions(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page).compose(RxHelper.applySchedulers());
    }

    public static b0_2<Object> addPraise(String piid) {
        return ApiService.getDefault().addPraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), piid).compose(RxHelper.applySchedulers());
    }

    /**
     * user_id is the other party. The caller's own id is always sent first, from UserInfoModel.
     */
    public static b0_2<Object> deleteFans(String user_id, String class_id) {
        return ApiService.getDefault().delFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), user_id, class_id).compose(RxHelper.applySchedulers());

    }

    /**
     * Same argument order as deleteFans: the caller's id and token first, then the target user_id
     * and class_id.
     */
    public static b0_2<CommonModel> isFans(String user_id, String class_id) {
        return ApiService.getDefault().isFans(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), user_id, class_id).compose(RxHelper.applySchedulers());
    }

    public static b0_2<Object> like(String type, String id) {
        return ApiService.getDefault().like(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, id).compose(RxHelper.applySchedulers());
    }

    /**
     * userId is passed after type and is separate from the caller's own id, which is sent first.
     */
    public static b0_2<Object> shareItem(String type, String userId) {
        return ApiService.getDefault().share(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, userId).compose(RxHelper.applySchedulers());
    }



    public static b0_2<ActivityDetailModel> getActivityDetail(String itemid) {
        return ApiService.getDefault().getActivityDetail(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), itemid).compose(RxHelper.applySchedulers());
    }

    /**
     * The phone number from UserInfoModel goes along with the id and token. getGraduateList,
     * getEaseUserId and checkIsTeacher send it too.
     */
    public static b0_2<List<CerEntity>> getCertificateList() {
        return ApiService.getDefault().getCertificateList("getCertificateList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());

    }

    /**
     * The user_id argument goes before the caller's own id and token, right after the action name.
     */
    public static b0_2<List<RelatedCourseModel>> getRelatedCourses(String user_id) {
        return ApiService.getDefault().getRelatedClass("getRelatedClass"
                , user_id, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    public static b0_2<Object> deletePraise( String iid) {
        return ApiService.getDefault().delPraise(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), iid).compose(RxHelper.applySchedulers());
    }

    public static b0_2<ShareModel> getShareContent( String iid, String uid) {
        return ApiService.getDefault().shareContent(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), iid, uid).compose(RxHelper.applySchedulers());
    }

    public static b0_2<List<CoursewareEntity>> getCoursewareList(int class_id) {
        return ApiService.getDefault().getClassWord("getclassword"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), class_id).compose(RxHelper.applySchedulers4Status());

    }

    /**
     * Sends getToken() rather than getTokenCurrent(), and the action name goes last instead of
     * first.
     */
    public static b0_2<List<LeavingMsgModel>> getSelectedClassTest() {
        return ApiService.getDefault().getClassTestSelected(UserInfoModel.getInstance().getUser_id()
                , UserInfoModel.getInstance().getToken(), "getClassTestSelected").compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ClassTypeModel>> getClassTypeList() {
        return ApiService.getDefault().getClassTypeName("getClassTypeName"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }





    public static b0_2<List<AskingEntity>> getMsgList(int pageIndex) {
        return ApiService.getDefault().getMsgList("getMsgList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<SubsidyModel>> getSubsidyList() {
        return ApiService.getDefault().getSubsidyList("getSubsidyList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    /**
     * Paging and course arguments come before the user id and token, unlike most calls here. There
     * is no action name, but the status scheduler is still applied.
     */
    public static b0_2<List<TestModel>> getTestList(String pageIndex, String courseId) {
        return ApiService.getDefault().getTestList(pageIndex, courseId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    public static b0_2<List<QuestionModel>> getQuestionList(String pageIndex, String courseId) {
        return ApiService.getDefault().getQuestionModelList(pageIndex, courseId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ScoreIntroModel>> getClassMark(String testId) {
        return ApiService.getDefault().getClassMark("getClassMark"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), testId).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The fixed 2 goes with the variant that carries cardNum. addInvoiceBasic sends 1 without it.
     */
    public static b0_2<InvoiceInfoBean> addInvoice(String trueName, String telephone, String address, String cardNum) {
        return ApiService.getDefault().addInvoice("getAddBill", 2, trueName, telephone, address, cardNum, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The fixed 1 marks the request without a card number. It must stay paired with the four-field
     * form.
     */
    public static b0_2<InvoiceInfoBean> addInvoiceBasic( String trueName, String telephone, String address) {
        return ApiService.getDefault().addInvoiceBasic("getAddBill", 1, trueName, telephone, address, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The 1 sits after the bill id and matches the no-card-number form, as in addInvoiceBasic.
     */
    public static b0_2<Object> editBill(int id, String trueName, String telephone, String address) {
        return ApiService.getDefault().editBill("getEditBill", id, 1, trueName, telephone, address, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The 2 matches the form that adds cardNum, as in addInvoice. Both edit calls share the
     * "getEditBill" action.
     */
    public static b0_2<Object> editBillExtended(int id, String trueName, String telephone, String address, String cardNum) {
        return ApiService.getDefault().editBillExtended("getEditBill", id, 2, trueName, telephone, address, cardNum, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<Object> addTest(String classId, String answerIds, String testId ) {
        return ApiService.getDefault().addTest("getAddTest", classId, answerIds, testId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<PicUploadEntity> uploadImage(File file) {
        return ApiService.getDefault().uploadImage("getUploadImg","0", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), RequestBody.create(MediaType.parse("image/*"), file)).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends no file, only text and a numeric type. The type goes last, after the token.
     */
    public static b0_2<PicUploadEntity> uploadImageByType(int type, String text) {
        return ApiService.getDefault().uploadImageByType("getUploadImg", text, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type).compose(RxHelper.applySchedulers4Status());
    }



    public static b0_2<List<InvoiceUserInfoEntity>> getUserBillList() {
        return ApiService.getDefault().getUserBillList("getUserBillList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    public static b0_2<SocialCourseAttendStatusModel> askQuestion(String classId, String content) {
        return ApiService.getDefault().askQuestion("getUserAsk"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId, content).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<SocialCourseAttendStatusModel> addDiscuss(String content, String title, String thumbnail, String imageUrl) {
        return ApiService.getDefault().addDiscuss("getAddDiscuss"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), content, title, thumbnail, imageUrl).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<ChatMsgFreqEntity> getChatMsgFreq() {
        return ApiService.getDefault().getSetRefresh("getSetRefresh"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<SocialCourseModel>> getDiscussList(int page) {
        return ApiService.getDefault().getDiscussList("getdiscusslist"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),  page).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * The ApiService call takes recommend_id before page, the reverse of this method's parameters.
     */
    public static b0_2<IndustryNewsModel> getTradeNewsIndex( int page, String recommend_id, String time) {
        return ApiService.getDefault().tradenewsIndex(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), recommend_id, page, time).compose(RxHelper.applySchedulers());
    }

    public static b0_2<List<MySocialCourseEntity>> getMyDiscussList() {
        return ApiService.getDefault().getMyDiscussList("getmydiscusslist"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ScoreQuesEntity>> getReportTestList() {
        return ApiService.getDefault().getReportTestList("getReportTestList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ClassTypeUnionListModel>> getPromptActions(String pageIndex, String courseId) {
        return ApiService.getDefault().getPromptAction("getPromptAction"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex, courseId).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<SubsidyStatusModel> getClassSubsidy( String pid) {
        return ApiService.getDefault().getClassSubsidy("getClassSubsidy"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pid).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<HuanXinEntity> getEaseUserId() {
        return ApiService.getDefault().getEaseUserId("getEaseUserID", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<CustomerServiceEntity> getCustomerServiceInfo() {
        return ApiService.getDefault().getKfInfo("getkfInfo", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }


    public static b0_2<Object> addMsg(String kfUserId, String msgContent) {
        return ApiService.getDefault().addMsg("getAddMsg", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), kfUserId, msgContent).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * The action name is sent exactly as written, "getDeletBill". Changing its spelling changes
     * the request.
     */
    public static b0_2<Object> deleteBill(int billId) {
        return ApiService.getDefault().deleteBill("getDeletBill",billId, UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }



    public static b0_2<List<ScoreResultModel>> getTestMarkReport( String code, String id) {
        return ApiService.getDefault().getReportTestMark("getReportTestMark"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), code, id).compose(RxHelper.applySchedulers4Status());
    }


    public static b0_2<List<BiSheEntity>> getGraduateList() {
        return ApiService.getDefault().getGraduateList("getGraduateList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }


    public static b0_2<List<BiSheDetailModel>> getGraduateDetail( int pageIndex) {
        return ApiService.getDefault().getGraduateDetail("getGraduateDetail"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }


    /**
     * The action name is "getSubsidyStatus", although the method updates a status.
     */
    public static b0_2<Object> updateSubsidyStatus( int subsidy_id) {
        return ApiService.getDefault().updateSubsidyStatus("getSubsidyStatus"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), subsidy_id).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ClassBoughtWithSusidyEntitiy>> getBuyList() {
        return ApiService.getDefault().getBuyList("getBuyList"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ClassBoughtWithSusidyEntitiy>> getSubsidyClass( int pageIndex) {
        return ApiService.getDefault().getSubsidyClass("getSubsidyClass"
                , UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), pageIndex).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * nameId sits between the user id and the token, not after the token as in most calls.
     */
    public static b0_2<Object> addCustomerService(String nameId, String phone) {
        return ApiService.getDefault().addKf("getAddkf", UserInfoModel.getInstance().getUser_id(), nameId, UserInfoModel.getInstance().getTokenCurrent(), phone).compose(RxHelper.applySchedulers4Status());
    }

    /**
     * Sends getToken() rather than getTokenCurrent(). The action name "AddReply" starts with a
     * capital letter, unlike the others.
     */
    public static b0_2<Object> addReply( String content, int queId, int replyId) {
        return ApiService.getDefault().addReply("AddReply", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getToken(), content, queId, replyId).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<TeacherIdenModel> checkIsTeacher() {
        return ApiService.getDefault().checkIsTeacher("getCheckIsTeacher", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), UserInfoModel.getInstance().getPhone()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<CoursewareDetail>> getCoursewareDetails(int classId) {
        return ApiService.getDefault().getClassArticle("getclassarticle", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), classId).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<CourseDetailModel> getCourseDetail(String course_id, int page) {
        return ApiService.getDefault().courseDetails(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), course_id, page).compose(RxHelper.applySchedulers());
    }

    /**
     * pageNum is passed between the user id and the token.
     */
    public static b0_2<List<ChatEntity>> getCustomerServiceChats(String pageNum) {
        return ApiService.getDefault().getKfList("getkfList"
                , UserInfoModel.getInstance().getUser_id(), pageNum, UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers4Status());
    }

    public static b0_2<List<ListenModel>> getListenList(String itemId) {
        return ApiService.getDefault().getListenList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), itemId).compose(RxHelper.applySchedulers());
    }

    /**
     * pageIndex is the first parameter here but goes last to the service, after studyNum and
     * isLearn.
     */
    public static b0_2<TodayLearnModel> getTodayLearn(String pageIndex, String studyNum, String isLearn) {
        return ApiService.getDefault().getTodayLearn(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), studyNum, isLearn, pageIndex).compose(RxHelper.applySchedulers());
    }

    /**
     * Same reordering as getTodayLearn, with type appended after pageIndex.
     */
    public static b0_2<TodayLearnModel> getTodayLearnWithType(String pageIndex, String studyNum, String isLearn, int type) {
        return ApiService.getDefault().getTodayLearnWithType(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), studyNum, isLearn, pageIndex, type).compose(RxHelper.applySchedulers());
    }

    /**
     * The trailing "1" is fixed and always sent, whatever the caller passes.
     */
    public static b0_2<CourseCatalogModel> getCourseCatalog(String type, int intValue, String classId) {
        return ApiService.getDefault().getCourseCatalog(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), type, intValue, classId, "1").compose(RxHelper.applySchedulers());
    }

    // The flag chooses the secondary service instead of the default one
    public static b0_2<PlayHistoryModel> getPlayHistory(int page, boolean useSecondary) {
        // Both branches take the same arguments and get the same scheduler composition, so callers
        // see an identical stream type either way.
        return (useSecondary
                ? ApiServiceSecondary.getDefault().getPlayHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page)
                : ApiService.getDefault().getPlayHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), page)).compose(RxHelper.applySchedulers());
    }
}
