package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import okhttp3.mockwebserver.MockResponse;

/**
 * The endpoints of the app's own api2 ApiService (ApiRequests): app-web/api/..., index.php?s=home/...
 * and work/api/index.aspx?opt=... Every call needs a signed-in uid/token (else code -1).
 * Records keep the field names of com.obbero.hundredlearn.model classes; the handlers filter, page
 * and add what depends on the user. State keys (all lists unless said):
 * <ul>
 * <li>users: bought [course ids] (purchases change only by payment, which never succeeds here)</li>
 * <li>app_courses: QualityCourseModel fields + id, typeid, areaid, classnum, Parentid</li>
 * <li>app_lessons: CourseDetailModel / catalog fields + id, pid (course), is_charge ("0" audition),
 * liked [uids]</li>
 * <li>leave_comments (leave part): course messages; praise adds the uid to praised</li>
 * <li>app_share_pages {id, title, content, img, url}; app_shares (written)</li>
 * <li>app_activities {id, name, activityimg, type, link, describe, activitytime, sponsor, site,
 * ended}; app_activity_signups (written)</li>
 * <li>app_free_lessons: FreeAuditionModel.CourseBean + course_id</li>
 * <li>app_plays: PlayHistoryModel.PlayBean + uid; app_tradenews: TradenewsBean + cid;
 * app_listen: ListenModel + privateTypeText; today_learn (bdutils part): TodayBean + cid</li>
 * <li>app_class_types {arealist, typenamelist} (object)</li>
 * <li>app_courseware {SyID, SyTitle, SyFrom, class_id, sycontent}; app_asks {id, tid, uid, msg,
 * addtime, syhits, followers, ReplyList}</li>
 * <li>app_subsidies: SubsidyBean + uid, courses [course ids]</li>
 * <li>app_questions: QuestionModel + opt (getTestOne / getTestList); app_test_answers (written)</li>
 * <li>app_score_courses / app_score_questions / app_score_results (+ sid, cid) / app_class_marks
 * (+ cid): the score models + uid; app_certificates / app_bishe: + mobile; app_bishe_details: + uid,
 * cid</li>
 * <li>app_bills: InvoiceUserInfoEntity; app_invoices {uid, cid, bid} (written)</li>
 * <li>app_social_courses: SocialCourseModel + cid; app_discuss_signups (written); app_teachers
 * [mobiles]</li>
 * <li>app_kf: CustomerServiceEntity; app_chats: ChatEntity + to; settings.chat_refresh,
 * settings.ticket {hear_img, btq_img}, settings.tradenews_img</li>
 * </ul>
 */
public class Api2Endpoints implements StubServer.Part {
    private static final String APP = "app-web/api/";
    private static final String PHP = "index.php?s=home/";
    private static final String OPT = "work/api/index.aspx?opt=";
    private static final int PAGE_SIZE = 10;

    interface UserCall {
        MockResponse answer(Req req, State state, JsonObject user) throws Exception;
    }

    private static void on(StubServer server, String key, UserCall call) {
        server.on(key, (req, state) -> {
            JsonObject user = state.user(req);
            return user == null ? Reply.expired() : call.answer(req, state, user);
        });
    }

    @Override
    public void register(StubServer server) {
        courses(server);
        activities(server);
        lists(server);
        work(server);
        invoices(server);
        social(server);
        customerService(server);
    }

    private void courses(StubServer server) {
        on(server, APP + "v1/course/index", (req, state, user) -> {
            JsonObject course = state.find("app_courses", "id", req.param("id"));
            if (course == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonObject o = course.deepCopy();
            o.addProperty("userbuy", bought(user, req.param("id")) ? 1 : 0);
            return Reply.ok(o);
        });
        // catalog_new: auditions (page 1 only) and one page of charged lessons; num counts them all
        on(server, APP + "course/catalog_new", (req, state, user) -> {
            String id = req.param("id");
            int page = Math.max(1, req.intParam("page", 1));
            JsonArray audition = new JsonArray();
            JsonArray charge = new JsonArray();
            for (JsonObject l : where(state, "app_lessons", l -> id != null && id.equals(State.str(l, "pid")))) {
                l.addProperty("userbuy", bought(user, id) ? "1" : "0");
                ("0".equals(State.str(l, "is_charge")) ? audition : charge).add(l);
            }
            JsonObject data = new JsonObject();
            data.add("audition", page == 1 ? audition : new JsonArray());
            data.add("charge", page(charge, page));
            data.addProperty("num", charge.size());
            return Reply.ok(data);
        });
        on(server, APP + "course/details", (req, state, user) -> {
            JsonObject lesson = state.find("app_lessons", "id", req.param("id"));
            if (lesson == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonObject o = lesson.deepCopy();
            o.remove("liked");
            boolean buy = bought(user, State.str(lesson, "pid"));
            o.addProperty("is_fans", contains(lesson, "liked", uid(user)) ? 1 : 0);
            o.addProperty("userbuy", buy ? "1" : "0");
            o.addProperty("ispay", buy || "0".equals(State.str(lesson, "is_charge")) ? 1 : 0);
            return Reply.ok(o);
        });
        on(server, APP + "course/is_fans", (req, state, user) -> {
            JsonObject o = new JsonObject();
            o.addProperty("is_fans", contains(state.find("app_lessons", "id", req.param("id")), "liked", uid(user)) ? 1 : 0);
            return Reply.ok(o);
        });
        on(server, APP + "course/like", (req, state, user) -> setIn(state, "app_lessons", req.param("id"), "liked", uid(user), true));
        on(server, APP + "course/del_fans", (req, state, user) -> setIn(state, "app_lessons", req.param("id"), "liked", uid(user), false));
        on(server, APP + "comments/praise", (req, state, user) -> setIn(state, "leave_comments", req.param("pid"), "praised", uid(user), true));
        on(server, PHP + "course/del_praise", (req, state, user) -> setIn(state, "leave_comments", req.param("id"), "praised", uid(user), false));
        on(server, APP + "course/share", (req, state, user) -> {
            JsonObject share = new JsonObject();
            share.addProperty("uid", uid(user));
            share.addProperty("type", req.param("type"));
            share.addProperty("course_id", req.param("course_id"));
            state.list("app_shares").add(share);
            return Reply.ok(null);
        });
        // share_content: type 1 is a news item (IndustryNewsActivity), 3 a course, other types a lesson
        on(server, APP + "homepage/share_content", (req, state, user) -> {
            String id = req.param("course_id");
            String type = req.param("type");
            JsonObject item = state.find("1".equals(type) ? "app_tradenews" : "3".equals(type) ? "app_courses" : "app_lessons", "id", id);
            if (item == null) {
                return Reply.fail(0, "课程不存在");
            }
            String title = State.str(item, item.has("title") ? "title" : "name");
            JsonObject o = new JsonObject();
            o.addProperty("title", title);
            o.addProperty("content", item.has("content") ? State.str(item, "content") : title);
            o.addProperty("img", State.str(item, "img"));
            return Reply.ok(o);
        });
        on(server, APP + "shareinfo/detail", (req, state, user) -> {
            JsonObject page = state.find("app_share_pages", "id", req.param("id"));
            return page == null ? Reply.fail(0, "分享内容不存在") : Reply.ok(page);
        });
        // searches: course names containing the keyword; boughtSearch only the user's courses
        on(server, APP + "v2/yxy/wxsearch", (req, state, user) -> search(req, state, user, false));
        on(server, APP + "v2/yxy/boughtSearch", (req, state, user) -> search(req, state, user, true));
        // search: the user's searched keywords; result rows (text in result) are the lessons (genre 2,
        // content_id) and activities (genre 3, pid) whose names hold one of them; search the same rows
        on(server, APP + "homepage/search", (req, state, user) -> {
            JsonArray searches = user.has("searches") ? user.getAsJsonArray("searches") : new JsonArray();
            JsonArray keyword = new JsonArray();
            for (JsonElement k : searches) {
                JsonObject o = new JsonObject();
                o.add("content", k);
                keyword.add(o);
            }
            Predicate<JsonObject> named = o -> searches.asList().stream().anyMatch(k -> String.valueOf(State.str(o, "name")).contains(k.getAsString()));
            JsonArray result = new JsonArray();
            for (JsonObject l : where(state, "app_lessons", named)) {
                l.addProperty("genre", "2");
                l.addProperty("content_id", State.str(l, "id"));
                l.addProperty("userbuy", bought(user, State.str(l, "pid")) ? "1" : "0");
                result.add(l);
            }
            for (JsonObject a : where(state, "app_activities", named)) {
                a.addProperty("genre", "3");
                a.addProperty("pid", State.str(a, "id"));
                a.addProperty("img", State.str(a, "activityimg"));
                result.add(a);
            }
            result.forEach(r -> r.getAsJsonObject().add("result", r.getAsJsonObject().get("name")));
            JsonObject data = new JsonObject();
            data.add("keyword", keyword);
            data.add("result", result);
            data.add("search", result);
            return Reply.ok(data);
        });
        on(server, OPT + "getRelatedClass", (req, state, user) -> {
            JsonObject lesson = state.find("app_lessons", "id", req.param("cid"));
            JsonObject course = lesson == null ? null : state.find("app_courses", "id", State.str(lesson, "pid"));
            JsonArray data = new JsonArray();
            if (course != null) {
                for (JsonObject c : where(state, "app_courses", c -> !State.str(course, "id").equals(State.str(c, "id"))
                        && String.valueOf(State.str(course, "Parentid")).equals(State.str(c, "Parentid")))) {
                    data.add(classRow(c, "classname", "classimg"));
                }
            }
            return Reply.ok(data);
        });
    }

    private void activities(StubServer server) {
        on(server, PHP + "activity/index", (req, state, user) -> {
            JsonArray all = new JsonArray();
            for (JsonObject a : where(state, "app_activities", a -> true)) {
                all.add(activity(state, user, a));
            }
            JsonObject data = new JsonObject();
            data.addProperty("num", all.size());
            data.add("activity", page(all, Math.max(1, req.intParam("page", 1))));
            return Reply.ok(data);
        });
        on(server, PHP + "activity/details", (req, state, user) -> {
            JsonObject a = state.find("app_activities", "id", req.param("id"));
            return a == null ? Reply.fail(0, "活动不存在") : Reply.ok(activity(state, user, a));
        });
        on(server, PHP + "activity/apply", (req, state, user) -> {
            JsonObject a = state.find("app_activities", "id", req.param("aid"));
            if (a == null) {
                return Reply.fail(0, "活动不存在");
            }
            int st = activity(state, user, a).get("state").getAsInt();
            if (st != 1) {
                return Reply.fail(0, st == 2 ? "您已报名" : "活动已结束");
            }
            if (req.param("name", "").trim().isEmpty() || req.param("mobile", "").trim().isEmpty()) {
                return Reply.fail(0, "请填写姓名和手机号");
            }
            JsonObject s = new JsonObject();
            s.addProperty("uid", uid(user));
            for (String f : new String[]{"aid", "name", "mobile", "organization", "email", "remark"}) {
                s.addProperty(f, req.param(f, ""));
            }
            state.list("app_activity_signups").add(s);
            return Reply.ok(null);
        });
    }

    private void lists(StubServer server) {
        on(server, APP + "course/course_st", (req, state, user) ->
                freeLessons(req, state, l -> true));
        on(server, APP + "course/free", (req, state, user) ->
                freeLessons(req, state, l -> req.param("id", "").equals(State.str(l, "course_id"))));
        on(server, APP + "today/playlist", (req, state, user) -> {
            JsonArray plays = new JsonArray();
            for (JsonObject p : where(state, "app_plays", p -> uid(user).equals(State.str(p, "uid")))) {
                plays.add(p);
            }
            JsonObject data = new JsonObject();
            data.addProperty("num", plays.size());
            data.add("plays", page(plays, Math.max(1, req.intParam("page", 1))));
            return Reply.ok(data);
        });
        // del_plays: comma-separated play ids of the user
        on(server, APP + "today/del_plays", (req, state, user) -> {
            List<String> ids = Arrays.asList(req.param("id", "").split(","));
            state.list("app_plays").asList().removeIf(p -> uid(user).equals(State.str(p.getAsJsonObject(), "uid"))
                    && ids.contains(State.str(p.getAsJsonObject(), "id")));
            return Reply.ok(null);
        });
        // tradenews: by category, newest first, or oldest first when sort is "1"
        on(server, APP + "tradenews/index", (req, state, user) -> {
            List<JsonObject> news = where(state, "app_tradenews", n -> req.param("cid", "").isEmpty() || req.param("cid").equals(State.str(n, "cid")));
            news.sort(Comparator.comparing(n -> String.valueOf(State.str(n, "addtime"))));
            if (!"1".equals(req.param("sort"))) {
                java.util.Collections.reverse(news);
            }
            JsonArray all = new JsonArray();
            news.forEach(all::add);
            JsonObject data = new JsonObject();
            data.addProperty("img", State.str(state.object("settings"), "tradenews_img"));
            data.addProperty("num", all.size());
            data.addProperty("page", String.valueOf(Math.max(1, req.intParam("page", 1))));
            data.add("tradenews", page(all, Math.max(1, req.intParam("page", 1))));
            return Reply.ok(data);
        });
        on(server, APP + "user/listening", (req, state, user) -> {
            JsonArray data = new JsonArray();
            String type = req.param("privateTypeText", "");
            for (JsonObject l : where(state, "app_listen", l -> type.isEmpty() || type.equals(State.str(l, "privateTypeText")))) {
                data.add(l);
            }
            return Reply.ok(data);
        });
        on(server, APP + "today/day_read_type", (req, state, user) -> today(req, state, 1));
        on(server, APP + "today/day_hear_type_v2", (req, state, user) -> today(req, state, Math.max(1, req.intParam("page", 1))));
    }

    private void work(StubServer server) {
        on(server, OPT + "getClassTypeName", (req, state, user) -> {
            JsonArray data = new JsonArray();
            data.add(state.object("app_class_types"));
            return Reply.ok(data);
        });
        // getPromptAction: the courses of a type (tid) and area (areaid); empty means any
        on(server, OPT + "getPromptAction", (req, state, user) -> {
            JsonArray single = new JsonArray();
            for (JsonObject c : where(state, "app_courses", c -> (req.param("tid", "").isEmpty() || req.param("tid").equals(State.str(c, "typeid")))
                    && (req.param("areaid", "").isEmpty() || req.param("areaid").equals(State.str(c, "areaid"))))) {
                single.add(classRow(c, "name", "img"));
            }
            JsonObject o = new JsonObject();
            o.add("classsingle", single);
            JsonArray data = new JsonArray();
            data.add(o);
            return Reply.ok(data);
        });
        // tests: questions of a course; getTestListAnswer gives the user's last submission
        server.on(OPT + "getTestOne", (req, state) -> questions(req, state, "getTestOne"));
        server.on(OPT + "getTestList", (req, state) -> questions(req, state, "getTestList"));
        on(server, OPT + "getTestListAnswer", (req, state, user) -> {
            JsonArray data = new JsonArray();
            for (JsonObject a : where(state, "app_test_answers", a -> uid(user).equals(State.str(a, "uid")) && req.param("cid", "").equals(State.str(a, "pid")))) {
                data = new JsonArray();
                data.add(a);
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getAddTest", (req, state, user) -> {
            if (req.param("answer", "").isEmpty()) {
                return Reply.fail(0, "请先作答");
            }
            JsonObject a = new JsonObject();
            a.addProperty("uid", uid(user));
            a.addProperty("pid", req.param("pid", ""));
            a.addProperty("answer", req.param("answer"));
            a.addProperty("mark", req.param("mark", ""));
            state.list("app_test_answers").add(a);
            return Reply.ok(null);
        });
        // scores, certificates and theses of the user
        on(server, OPT + "getUserReport", (req, state, user) -> mine(state, user, "app_score_courses"));
        on(server, OPT + "getReportTestList", (req, state, user) -> mine(state, user, "app_score_questions"));
        on(server, OPT + "getReportTestMark", (req, state, user) -> Reply.ok(array(where(state, "app_score_results",
                r -> uid(user).equals(State.str(r, "uid")) && req.param("cid", "").equals(State.str(r, "cid"))))));
        on(server, OPT + "getClassMark", (req, state, user) -> Reply.ok(array(where(state, "app_class_marks",
                r -> uid(user).equals(State.str(r, "uid")) && req.param("cid", "").equals(State.str(r, "cid"))))));
        on(server, OPT + "getCertificateList", (req, state, user) -> Reply.ok(array(where(state, "app_certificates",
                r -> req.param("mobile", "").equals(State.str(r, "mobile"))))));
        on(server, OPT + "getGraduateList", (req, state, user) -> Reply.ok(array(where(state, "app_bishe",
                r -> req.param("mobile", "").equals(State.str(r, "mobile"))))));
        on(server, OPT + "getGraduateDetail", (req, state, user) -> Reply.ok(array(where(state, "app_bishe_details",
                r -> uid(user).equals(State.str(r, "uid")) && req.param("cid", "").equals(State.str(r, "cid"))))));
        // subsidies (vouchers): status 0 unused, 1 used, 2 expired
        on(server, OPT + "getSubsidyList", (req, state, user) -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(uid(user)));
            o.addProperty("username", State.str(user, "name"));
            o.addProperty("mobile", State.str(user, "mobile"));
            String[] names = {"NotUsedList", "UsedList", "ExpireList"};
            for (int i = 0; i < 3; i++) {
                int status = i;
                o.add(names[i], array(where(state, "app_subsidies", s -> uid(user).equals(State.str(s, "uid")) && subsidyStatus(s) == status)));
            }
            JsonArray data = new JsonArray();
            data.add(o);
            return Reply.ok(data);
        });
        on(server, OPT + "getClassSubsidy", (req, state, user) -> {
            String sid = "0";
            for (JsonObject s : where(state, "app_subsidies", s -> uid(user).equals(State.str(s, "uid")) && subsidyStatus(s) == 0
                    && contains(s, "courses", req.param("cid")))) {
                sid = State.str(s, "id");
                break;
            }
            JsonObject o = new JsonObject();
            o.addProperty("sid", sid);
            return Reply.ok(o);
        });
        on(server, OPT + "getSubsidyClass", (req, state, user) -> {
            JsonObject s = state.find("app_subsidies", "id", req.param("id"));
            JsonArray data = new JsonArray();
            if (s != null && uid(user).equals(State.str(s, "uid"))) {
                for (JsonObject c : where(state, "app_courses", c -> contains(s, "courses", State.str(c, "id")))) {
                    data.add(classRow(c, "name", "img"));
                }
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getSubsidyStatus", (req, state, user) -> {
            JsonObject s = state.find("app_subsidies", "id", req.param("id"));
            if (s == null || !uid(user).equals(State.str(s, "uid")) || subsidyStatus(s) != 0) {
                return Reply.fail(0, "代金券不可用");
            }
            s.addProperty("status", 1);
            return Reply.ok(null);
        });
        on(server, OPT + "getSendImg", (req, state, user) -> Reply.ok(state.object("settings").get("ticket")));
    }

    private void invoices(StubServer server) {
        on(server, OPT + "getBuyList", (req, state, user) -> {
            JsonArray data = new JsonArray();
            for (JsonObject c : where(state, "app_courses", c -> bought(user, State.str(c, "id")))) {
                data.add(classRow(c, "name", "img"));
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getUserBillList", (req, state, user) -> mine(state, user, "app_bills"));
        // getAddBill / getEditBill: type 1 a person (username), type 2 an organisation (orgname, licensecode)
        on(server, OPT + "getAddBill", (req, state, user) -> {
            JsonObject bill = new JsonObject();
            bill.addProperty("id", Integer.parseInt(state.nextId("app_bills", "id")));
            bill.addProperty("uid", Integer.parseInt(uid(user)));
            bill.addProperty("addtime", now());
            MockResponse refused = fillBill(req, bill);
            if (refused != null) {
                return refused;
            }
            state.list("app_bills").add(bill);
            JsonObject o = new JsonObject();
            o.addProperty("bid", State.str(bill, "id"));
            return Reply.ok(o);
        });
        on(server, OPT + "getEditBill", (req, state, user) -> {
            JsonObject bill = state.find("app_bills", "id", req.param("Id"));
            if (bill == null || !uid(user).equals(State.str(bill, "uid"))) {
                return Reply.fail(0, "开票信息不存在");
            }
            JsonObject edited = bill.deepCopy();
            MockResponse refused = fillBill(req, edited);
            if (refused != null) {
                return refused;
            }
            for (String f : edited.keySet()) {
                bill.add(f, edited.get(f));
            }
            return Reply.ok(null);
        });
        on(server, OPT + "getDeletBill", (req, state, user) -> {
            boolean removed = state.list("app_bills").asList().removeIf(b -> uid(user).equals(State.str(b.getAsJsonObject(), "uid"))
                    && req.param("id", "").equals(State.str(b.getAsJsonObject(), "id")));
            return removed ? Reply.ok(null) : Reply.fail(0, "开票信息不存在");
        });
        // getUserSetBill: invoice the courses cid ("3,7,") to the bill info bid
        on(server, OPT + "getUserSetBill", (req, state, user) -> {
            JsonObject bill = state.find("app_bills", "id", req.param("bid"));
            if (bill == null || !uid(user).equals(State.str(bill, "uid"))) {
                return Reply.fail(0, "请选择开票信息");
            }
            JsonObject inv = new JsonObject();
            inv.addProperty("uid", uid(user));
            inv.addProperty("cid", req.param("cid", ""));
            inv.addProperty("bid", req.param("bid"));
            inv.addProperty("addtime", now());
            state.list("app_invoices").add(inv);
            return Reply.ok(null);
        });
    }

    private void social(StubServer server) {
        on(server, OPT + "getdiscusslist", (req, state, user) -> Reply.ok(array(where(state, "app_social_courses",
                c -> req.param("cid", "").equals(State.str(c, "cid"))))));
        // getAddDiscuss: sign up for a social course group; addstatus 1 new, 2 already signed up
        on(server, OPT + "getAddDiscuss", (req, state, user) -> {
            boolean had = !where(state, "app_discuss_signups", s -> uid(user).equals(State.str(s, "uid"))
                    && req.param("did", "").equals(State.str(s, "did"))).isEmpty();
            if (!had) {
                JsonObject s = new JsonObject();
                s.addProperty("uid", uid(user));
                for (String f : new String[]{"gid", "did", "cid", "mobile"}) {
                    s.addProperty(f, req.param(f, ""));
                }
                state.list("app_discuss_signups").add(s);
            }
            JsonObject o = new JsonObject();
            o.addProperty("addstatus", had ? "2" : "1");
            return Reply.ok(o);
        });
        // getmydiscusslist: the courses of the user's signed-up groups
        on(server, OPT + "getmydiscusslist", (req, state, user) -> {
            List<String> cids = new ArrayList<>();
            for (JsonObject s : where(state, "app_discuss_signups", s -> uid(user).equals(State.str(s, "uid")))) {
                cids.add(State.str(s, "cid"));
            }
            JsonArray data = new JsonArray();
            for (JsonObject c : where(state, "app_courses", c -> cids.contains(State.str(c, "id")))) {
                data.add(classRow(c, "classname", "classimg"));
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getCheckIsTeacher", (req, state, user) -> {
            JsonObject o = new JsonObject();
            o.addProperty("isteacher", state.list("app_teachers").contains(new JsonPrimitive(req.param("mobile", ""))) ? "1" : "0");
            return Reply.ok(o);
        });
        on(server, OPT + "getclassword", (req, state, user) -> {
            JsonArray data = new JsonArray();
            for (JsonObject w : where(state, "app_courseware", w -> req.param("id", "").equals(State.str(w, "class_id")))) {
                w.remove("sycontent");
                data.add(w);
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getclassarticle", (req, state, user) -> {
            JsonArray data = new JsonArray();
            for (JsonObject w : where(state, "app_courseware", w -> req.param("id", "").equals(State.str(w, "SyID")))) {
                JsonObject o = new JsonObject();
                o.add("sycontent", w.get("sycontent"));
                data.add(o);
            }
            return Reply.ok(data);
        });
        on(server, OPT + "getMsgList", (req, state, user) -> {
            JsonArray data = new JsonArray();
            for (JsonObject a : where(state, "app_asks", a -> req.param("tid", "").equals(State.str(a, "tid")))) {
                withAuthor(state, a);
                a.addProperty("syhits", a.has("followers") ? a.getAsJsonArray("followers").size() : 0);
                a.remove("followers");
                if (a.has("ReplyList")) {
                    a.getAsJsonArray("ReplyList").forEach(r -> withAuthor(state, r.getAsJsonObject()));
                }
                data.asList().add(0, a);
            }
            return Reply.ok(data);
        });
        // getAddMsg: ask a question in the social course tid
        on(server, OPT + "getAddMsg", (req, state, user) -> {
            if (req.param("msg", "").trim().isEmpty()) {
                return Reply.fail(0, "请输入问题");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", Integer.parseInt(state.nextId("app_asks", "id")));
            a.addProperty("tid", req.param("tid", ""));
            a.addProperty("uid", uid(user));
            a.addProperty("msg", req.param("msg").trim());
            a.addProperty("addtime", now());
            a.add("followers", new JsonArray());
            a.add("ReplyList", new JsonArray());
            state.list("app_asks").add(a);
            return Reply.ok(null);
        });
        // getUserAsk: ask the same question too (tid the course, mid the question)
        on(server, OPT + "getUserAsk", (req, state, user) -> {
            JsonObject a = state.find("app_asks", "id", req.param("mid"));
            if (a == null) {
                return Reply.fail(0, "问题不存在");
            }
            if (!a.has("followers")) {
                a.add("followers", new JsonArray());
            }
            boolean had = a.getAsJsonArray("followers").contains(new JsonPrimitive(uid(user)));
            if (!had) {
                a.getAsJsonArray("followers").add(uid(user));
            }
            JsonObject o = new JsonObject();
            o.addProperty("addstatus", had ? "2" : "1");
            return Reply.ok(o);
        });
        // AddReply: reply msg to the question pid of the course tid
        on(server, OPT + "AddReply", (req, state, user) -> {
            JsonObject a = state.find("app_asks", "id", req.param("pid"));
            if (a == null || req.param("msg", "").trim().isEmpty()) {
                return Reply.fail(0, a == null ? "问题不存在" : "请输入回复内容");
            }
            if (!a.has("ReplyList")) {
                a.add("ReplyList", new JsonArray());
            }
            JsonObject r = new JsonObject();
            r.addProperty("uid", uid(user));
            r.addProperty("msg", req.param("msg").trim());
            r.addProperty("addtime", now());
            a.getAsJsonArray("ReplyList").add(r);
            return Reply.ok(null);
        });
    }

    private void customerService(StubServer server) {
        on(server, OPT + "getUserList", (req, state, user) -> {
            JsonObject o = new JsonObject();
            o.add("list", state.list("app_kf"));
            JsonArray data = new JsonArray();
            data.add(o);
            return Reply.ok(data);
        });
        on(server, OPT + "getkfInfo", (req, state, user) -> {
            List<JsonObject> kf = where(state, "app_kf", k -> true);
            return kf.isEmpty() ? Reply.fail(0, "暂无客服") : Reply.ok(kf.get(0));
        });
        // getkfList: the chat between the user and the service account fid
        on(server, OPT + "getkfList", (req, state, user) -> {
            String fid = req.param("fid", "");
            return Reply.ok(array(where(state, "app_chats", c -> (uid(user).equals(State.str(c, "uid")) && fid.equals(State.str(c, "to")))
                    || (fid.equals(State.str(c, "uid")) && uid(user).equals(State.str(c, "to"))))));
        });
        on(server, OPT + "getSetRefresh", (req, state, user) -> {
            JsonObject o = new JsonObject();
            o.addProperty("date_second", state.object("settings").has("chat_refresh") ? State.str(state.object("settings"), "chat_refresh") : "10");
            return Reply.ok(o);
        });
        on(server, OPT + "getAddkf", (req, state, user) -> chat(req, state, user, 0, req.param("syscontent", "")));
        on(server, OPT + "getUploadImg", (req, state, user) -> chat(req, state, user, req.intParam("type", 1), req.param("fid", "")));
    }

    // ---------------------------------------------------------------------------------------------

    private static MockResponse chat(Req req, State state, JsonObject user, int type, String content) {
        if (content.trim().isEmpty()) {
            return Reply.fail(0, "请输入内容");
        }
        JsonObject c = new JsonObject();
        c.addProperty("uid", Integer.parseInt(uid(user)));
        c.addProperty("to", req.param("fid", ""));
        c.addProperty("userpic", State.str(user, "userpic"));
        c.addProperty("adddate", now());
        c.addProperty("typeid", type);
        c.addProperty("content", content);
        state.list("app_chats").add(c);
        JsonObject o = new JsonObject();
        o.addProperty("url", content);
        return Reply.ok(o);
    }

    private static MockResponse search(Req req, State state, JsonObject user, boolean onlyBought) {
        String keyword = req.param("keyword", "");
        JsonArray found = new JsonArray();
        for (JsonObject c : where(state, "app_courses", c -> String.valueOf(State.str(c, "name")).contains(keyword)
                && (!onlyBought || bought(user, State.str(c, "id"))))) {
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.add("name", c.get("name"));
            o.add("defaultimg", c.get("img"));
            o.add("classnum", c.get("classnum"));
            found.add(o);
        }
        if (!keyword.isEmpty()) {
            if (!user.has("searches")) {
                user.add("searches", new JsonArray());
            }
            if (!user.getAsJsonArray("searches").contains(new JsonPrimitive(keyword))) {
                user.getAsJsonArray("searches").add(keyword);
            }
        }
        JsonObject data = new JsonObject();
        data.add("bigclass_class", found);
        return Reply.ok(data);
    }

    /** An activity with the user's state: 3 ended, 2 signed up, 1 open; fans counts sign-ups. */
    private static JsonObject activity(State state, JsonObject user, JsonObject a) {
        JsonObject o = a.deepCopy();
        List<JsonObject> signups = where(state, "app_activity_signups", s -> State.str(a, "id").equals(State.str(s, "aid")));
        boolean mine = signups.stream().anyMatch(s -> uid(user).equals(State.str(s, "uid")));
        o.addProperty("state", "true".equals(State.str(a, "ended")) ? 3 : mine ? 2 : 1);
        o.addProperty("fans", signups.size());
        o.remove("ended");
        return o;
    }

    private static MockResponse freeLessons(Req req, State state, Predicate<JsonObject> which) {
        JsonArray all = array(where(state, "app_free_lessons", which));
        JsonObject data = new JsonObject();
        data.addProperty("num", all.size());
        data.add("course", page(all, Math.max(1, req.intParam("page", 1))));
        return Reply.ok(data);
    }

    /** today_learn of a category (cid), older than day when given, by addtime (sort "1" oldest first). */
    private static MockResponse today(Req req, State state, int page) {
        String cid = req.param("cid", "");
        String day = req.param("day", "");
        List<JsonObject> items = where(state, "today_learn", t -> (cid.isEmpty() || cid.equals(State.str(t, "cid")))
                && (day.isEmpty() || String.valueOf(State.str(t, "addtime")).compareTo(day) <= 0));
        items.sort(Comparator.comparing(t -> String.valueOf(State.str(t, "addtime"))));
        if (!"1".equals(req.param("sort"))) {
            java.util.Collections.reverse(items);
        }
        JsonArray today = page(array(items), page);
        JsonObject data = new JsonObject();
        data.addProperty("img", State.str(state.object("settings"), "today_img"));
        data.addProperty("size", items.size());
        data.addProperty("num", today.size());
        data.addProperty("day", today.size() > 0 ? State.str(today.get(today.size() - 1).getAsJsonObject(), "addtime") : day);
        data.add("today", today);
        return Reply.ok(data);
    }

    private static MockResponse questions(Req req, State state, String opt) {
        if (state.user(req) == null) {
            return Reply.expired();
        }
        return Reply.ok(array(where(state, "app_questions", q -> opt.equals(State.str(q, "opt"))
                && req.param("cid", "").equals(State.str(q, "cid")))));
    }

    private static MockResponse fillBill(Req req, JsonObject bill) {
        int type = req.intParam("type", 1);
        String email = req.param("email", "").trim();
        String mobile = req.param("mobile", "").trim();
        String name = type == 2 ? req.param("orgname", "").trim() : req.param("username", "").trim();
        if (name.isEmpty() || mobile.isEmpty()) {
            return Reply.fail(0, type == 2 ? "请填写单位名称和手机号" : "请填写姓名和手机号");
        }
        if (type == 2 && req.param("licensecode", "").trim().isEmpty()) {
            return Reply.fail(0, "请填写纳税人识别号");
        }
        bill.addProperty("type", type);
        bill.addProperty(type == 2 ? "orgname" : "username", name);
        bill.addProperty("licensecode", type == 2 ? req.param("licensecode").trim() : "");
        bill.addProperty("email", email);
        bill.addProperty("mobile", mobile);
        return null;
    }

    /** A course as the list rows read it: id, name, image, classnum, price and nowprice. */
    private static JsonObject classRow(JsonObject c, String nameField, String imgField) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add(nameField, c.get("name"));
        o.add(imgField, c.get("img"));
        o.add("classnum", c.get("classnum"));
        o.add("price", c.get("price"));
        o.add("nowprice", c.has("activity_price") ? c.get("activity_price") : c.get("price"));
        return o;
    }

    private static int subsidyStatus(JsonObject s) {
        int status = s.has("status") ? s.get("status").getAsInt() : 0;
        String end = State.str(s, "enddate");
        return status == 0 && end != null && !end.isEmpty() && end.compareTo(now().substring(0, 10)) < 0 ? 2 : status;
    }

    private static void withAuthor(State state, JsonObject o) {
        JsonObject u = state.find("users", "uid", State.str(o, "uid"));
        o.addProperty("username", State.str(u, "name"));
        o.addProperty("userpic", State.str(u, "userpic"));
    }

    /** Adds (or removes) the uid in the record's list field, keeping a count field in step. */
    private static MockResponse setIn(State state, String key, String id, String field, String uid, boolean add) {
        JsonObject o = state.find(key, "id", id);
        if (o == null) {
            return Reply.fail(0, "内容不存在");
        }
        if (!o.has(field)) {
            o.add(field, new JsonArray());
        }
        JsonArray list = o.getAsJsonArray(field);
        boolean had = list.contains(new JsonPrimitive(uid));
        if (add && !had) {
            list.add(uid);
        } else if (!add && had) {
            list.remove(new JsonPrimitive(uid));
        }
        if ("praised".equals(field) && o.has("fans")) {
            o.addProperty("fans", o.get("fans").getAsInt() + (add == had ? 0 : add ? 1 : -1));
        }
        return Reply.ok(null);
    }

    private static MockResponse mine(State state, JsonObject user, String key) {
        return Reply.ok(array(where(state, key, r -> uid(user).equals(State.str(r, "uid")))));
    }

    /** Copies of the records of the list that pass the test. */
    private static List<JsonObject> where(State state, String key, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.list(key)) {
            if (e.isJsonObject() && test.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject().deepCopy());
            }
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static boolean contains(JsonObject o, String field, String value) {
        return o != null && value != null && o.has(field) && o.get(field).isJsonArray()
                && o.getAsJsonArray(field).contains(new JsonPrimitive(value));
    }

    private static boolean bought(JsonObject user, String courseId) {
        return contains(user, "bought", courseId);
    }

    private static String uid(JsonObject user) {
        return State.str(user, "uid");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }
}
