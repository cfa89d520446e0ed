package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The other endpoints of bdutils ApiService that the app reaches through HttpMethod: guide pages,
 * version check, play reports, free-class coupons, sharing, today's lessons, membership and the
 * course buy detail. State keys: guide_pages, app_version, users (ismember, membername, begintime,
 * endtime, freeclass_num, freeclass_courses, read_day), vip_offer, order_courses, today_learn,
 * play_reports, offline_plays, shares; also read: video_courses, live_lessons, video_catalogs (share
 * text) and today_learn, app_tradenews, app_lessons (lesson lengths for the play percent). Membership
 * and purchases change only by payment, which this server never confirms, so they stay as the data says.
 */
public class BdutilsEndpoints implements StubServer.Part {
    private static final String API = "examplebooks-app-web/api/";
    private static final int PAGE_SIZE = 10;

    @Override
    public void register(StubServer server) {
        server.on(API + "login/guidePage", (req, state) -> {
            JsonObject data = new JsonObject();
            data.add("list", state.list("guide_pages"));
            return Reply.ok(data);
        });
        server.on(API + "login/appversion", (req, state) -> Reply.ok(state.object("app_version")));

        // check_freeclass: num = the user's free-class coupons left; play "1" (trial over) when none are left
        server.on(API + "freeclass/check_freeclass", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            int num = freeclassNum(user);
            JsonObject data = new JsonObject();
            data.addProperty("num", String.valueOf(num));
            data.addProperty("play", num == 0 ? "1" : "0");
            return Reply.ok(data);
        });
        // useFreeclass: spends one coupon on the course (once per course); used_coupon 0 when none is left
        server.on(API + "freeclass/useFreeclass", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            String courseId = req.param("courseId", "");
            JsonArray used = array(user, "freeclass_courses");
            boolean unlocked = contains(used, courseId);
            if (!unlocked && freeclassNum(user) > 0) {
                user.addProperty("freeclass_num", freeclassNum(user) - 1);
                used.add(courseId);
                unlocked = true;
            }
            JsonObject data = new JsonObject();
            data.addProperty("used_coupon", unlocked ? 1 : 0);
            return Reply.ok(data);
        });

        // play report (play / pause / heartbeat): recorded; while playing (genre 1) the app keeps reporting every stat
        // seconds; percent is the furthest second the user reached in the lesson over its length
        server.on(API + "homepage/play_android", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject report = new JsonObject();
            for (String name : new String[]{"uid", "id", "type", "genre", "second", "online", "speed"}) {
                report.addProperty(name, req.param(name));
            }
            state.list("play_reports").add(report);
            JsonObject data = new JsonObject();
            data.addProperty("isStat", "1".equals(req.param("genre")));
            String stat = State.str(state.object("settings"), "play_stat");
            data.addProperty("stat", stat != null ? stat : "300");
            data.addProperty("tid", req.param("id", ""));
            data.addProperty("percent", percent(state, report));
            return Reply.ok(data);
        });
        server.on(API + "homepage/play_json_android", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject upload = new JsonObject();
            upload.addProperty("uid", State.str(user, "uid"));
            upload.addProperty("data", req.param("data", ""));
            state.list("offline_plays").add(upload);
            return Reply.ok(null);
        });

        server.on(API + "course/share", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject share = new JsonObject();
            share.addProperty("uid", State.str(user, "uid"));
            share.addProperty("type", req.param("type"));
            share.addProperty("course_id", req.param("course_id"));
            state.list("shares").add(share);
            return Reply.ok(null);
        });
        // share_content: the title, text and picture (ShareModel) of type 1 a video course or a live
        // lesson (ShareControl), 2 a video lesson by draftId, other types a course
        server.on(API + "homepage/share_content", (req, state) -> {
            String id = req.param("course_id");
            String type = req.param("type");
            JsonObject course = "1".equals(type) ? state.find("video_courses", "id", id) : "2".equals(type)
                    ? state.find("video_catalogs", "draftId", id) : state.find("order_courses", "id", id);
            if (course == null && "1".equals(type)) {
                course = state.find("live_lessons", "id", id);
            }
            if (course == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("title", State.str(course, "name"));
            data.addProperty("content", course.has("content") ? State.str(course, "content") : State.str(course, "name"));
            data.addProperty("img", State.str(course, course.has("img") ? "img" : "defaultImg"));
            return Reply.ok(data);
        });

        // today/index: today_learn items (TodayBean, newest first) by page; page 1 marks them read
        server.on(API + "today/index", (req, state) -> {
            JsonObject user = state.user(req);
            JsonArray all = state.list("today_learn");
            int page = Math.max(1, req.intParam("page", 1));
            JsonArray today = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
                today.add(all.get(i));
            }
            String newest = all.size() > 0 ? State.str(all.get(0).getAsJsonObject(), "addtime") : "";
            if (user != null && page == 1) {
                user.addProperty("read_day", newest);
            }
            JsonObject data = new JsonObject();
            data.addProperty("size", all.size());
            data.addProperty("num", today.size());
            data.addProperty("day", today.size() > 0 ? State.str(today.get(today.size() - 1).getAsJsonObject(), "addtime") : req.param("day", ""));
            data.addProperty("img", State.str(state.object("settings"), "today_img"));
            data.add("today", today);
            return Reply.ok(data);
        });
        // iswarn: 1 while the newest today_learn addtime is a day the user has not opened yet
        server.on(API + "user/iswarn", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonArray all = state.list("today_learn");
            String newest = all.size() > 0 ? State.str(all.get(0).getAsJsonObject(), "addtime") : null;
            JsonObject data = new JsonObject();
            data.addProperty("is_warn", newest != null && !newest.equals(State.str(user, "read_day")) ? 1 : 0);
            return Reply.ok(data);
        });

        server.on(API + "wechat/usermember", (req, state) -> {
            JsonObject user = state.user(req);
            return user == null ? Reply.expired() : Reply.ok(member(state, user));
        });
        // systemClass: the courses marked system, with the user's membership (CourseModel)
        server.on(API + "v1/homepage/systemClass", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonArray system = new JsonArray();
            for (JsonElement e : state.list("order_courses")) {
                if ("true".equals(State.str(e.getAsJsonObject(), "system"))) {
                    system.add(e);
                }
            }
            JsonObject data = new JsonObject();
            data.add("userdata", member(state, user));
            data.add("system_course", system);
            return Reply.ok(data);
        });
        // detailbuy_new: the one course being bought, with the user's membership (CourseModel)
        server.on(API + "user/detailbuy_new", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject course = state.find("order_courses", "id", req.param("id"));
            if (course == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonArray buy = new JsonArray();
            buy.add(course);
            JsonObject data = new JsonObject();
            data.add("userdata", member(state, user));
            data.add("course_buy", buy);
            return Reply.ok(data);
        });
    }

    /** VipBuyModel: the offer (prices, pictures) and the user's own membership. */
    private static JsonObject member(State state, JsonObject user) {
        JsonObject vip = state.object("vip_offer").deepCopy();
        vip.addProperty("ismember", "1".equals(State.str(user, "ismember")) ? "1" : "0");
        for (String name : new String[]{"membername", "begintime", "endtime"}) {
            vip.addProperty(name, State.str(user, name));
        }
        return vip;
    }

    /**
     * The user's progress in the report's lesson, "NN%": the largest second of their reports of it over its
     * length (a video lesson of type 2 by id, duration; else an audio by voice_id, miao); "" when unknown or none.
     */
    static String percent(State state, JsonObject report) {
        String id = String.valueOf(State.str(report, "id"));
        String length = "2".equals(State.str(report, "type")) ? State.str(state.find("video_catalogs", "id", id), "duration") : null;
        for (String key : new String[]{"today_learn", "app_tradenews", "app_lessons"}) {
            length = length != null ? length : State.str(state.find(key, "voice_id", id), "miao");
        }
        double furthest = 0;
        for (JsonElement e : state.list("play_reports")) {
            JsonObject r = e.getAsJsonObject();
            if (id.equals(State.str(r, "id")) && String.valueOf(State.str(report, "uid")).equals(State.str(r, "uid")) && State.str(r, "second") != null) {
                furthest = Math.max(furthest, Double.parseDouble(State.str(r, "second")));
            }
        }
        double total = length == null ? 0 : Double.parseDouble(length);
        return total <= 0 || furthest == 0 ? "" : (int) Math.min(100, furthest * 100 / total) + "%";
    }

    private static int freeclassNum(JsonObject user) {
        return user.has("freeclass_num") ? user.get("freeclass_num").getAsInt() : 0;
    }

    private static JsonArray array(JsonObject o, String key) {
        if (!o.has(key)) {
            o.add(key, new JsonArray());
        }
        return o.getAsJsonArray(key);
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (value.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }
}
