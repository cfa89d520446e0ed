package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Video course endpoints (homecomponent HomeService v3/video*, draft/*) and the lesson files.
 * State keys:
 * <ul>
 * <li>video_courses (home's list): also {referInfo} per course</li>
 * <li>video_catalogs: [{id, cid (course), name, url, img, duration (s), size, groundingTime,
 * charge, draftId}] in catalog order; a charged lesson plays only if its course (video_courses) has buy</li>
 * <li>video_files: {path: text} the bytes a lesson url (any host) serves, by path ("v/1.mp4")</li>
 * <li>draft_likes: [{uid, draftId}] (written by draft/like)</li>
 * </ul>
 * Lesson percent comes from the bdutils play reports of the user (BdutilsEndpoints.percent).
 */
public class VideoEndpoints implements StubServer.Part {
    private static final String API = "reader-app-web/api/";

    @Override
    public void register(StubServer server) {
        server.on(API + "v3/videoDetail", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            if (course == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("isBuy", course.has("buy") && course.get("buy").getAsBoolean());
            detail.addProperty("catalogCount", lessons(state, course, req).size());
            // the messages the 留言 tab lists: video comments carry the draft id as cid and the course as pid
            int comments = 0;
            for (JsonElement e : state.list("leave_comments")) {
                JsonObject c = e.getAsJsonObject();
                if (req.param("cid", "").equals(State.str(c, "pid")) && "0".equals(State.str(c, "fid")) && LeaveEndpoints.shown(state, c)) {
                    comments++;
                }
            }
            detail.addProperty("commentCount", comments);
            detail.addProperty("referInfo", State.str(course, "referInfo"));
            return Reply.ok(detail);
        });
        server.on(API + "v3/videoCatalog", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(lessons(state, course, req));
        });
        server.on(API + "v3/videoDownloadList", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(lessons(state, course, req));
        });
        // sid 0: the first lesson of the course; a charged lesson of a course not bought is refused
        server.on(API + "v3/videoPlay", (req, state) -> {
            JsonObject lesson = lesson(state, req, req.param("cid", "0"), req.param("sid", "0"));
            if (lesson == null) {
                return Reply.fail(0, "课程不存在");
            }
            boolean paid = !"true".equals(State.str(lesson, "charge")) || lesson.get("isBuy").getAsBoolean();
            return paid ? Reply.ok(lesson) : Reply.fail(0, "请先购买课程");
        });
        // the other courses of the same group
        server.on(API + "v3/videoRecommend", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            JsonArray out = new JsonArray();
            for (JsonElement e : state.list("video_courses")) {
                JsonObject c = e.getAsJsonObject();
                if (course != null && c != course && c.get("parentId").equals(course.get("parentId"))) {
                    out.add(c);
                }
            }
            return Reply.ok(out);
        });
        server.on(API + "draft/getDraft", (req, state) -> {
            JsonObject lesson = lesson(state, req, req.param("cid", "0"), req.param("sid", "0"));
            if (lesson == null) {
                return Reply.fail(0, "文稿不存在");
            }
            lesson.addProperty("isLike", like(state, req.param("uid", ""), State.str(lesson, "draftId")) != null);
            return Reply.ok(lesson);
        });
        // toggles the user's like of the draft; the answer is the new state
        server.on(API + "draft/like", (req, state) -> {
            if (state.user(req) == null) {
                return Reply.expired();
            }
            String uid = req.param("uid", "");
            String draftId = req.param("draftId", "");
            JsonObject like = like(state, uid, draftId);
            if (like != null) {
                state.list("draft_likes").remove(like);
                return Reply.ok(false);
            }
            like = new JsonObject();
            like.addProperty("uid", uid);
            like.addProperty("draftId", draftId);
            state.list("draft_likes").add(like);
            return Reply.ok(true);
        });
        server.on("v", (req, state) -> {
            String path = req.path().replaceFirst("^/", "");
            String body = State.str(state.object("video_files"), path);
            if (body == null) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(new Buffer().writeUtf8(body));
        });
    }

    private static JsonObject course(State state, String cid) {
        return state.find("video_courses", "id", cid);
    }

    private static JsonObject lesson(State state, Req req, String cid, String sid) {
        JsonObject course = course(state, cid);
        if (course == null) {
            return null;
        }
        JsonArray lessons = lessons(state, course, req);
        for (JsonElement e : lessons) {
            if ("0".equals(sid) || sid.equals(State.str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The course's lessons (copies), with isBuy from the course and the user's percent (as play_android computes it);
     * a charged lesson of a course not bought has no url.
     */
    private static JsonArray lessons(State state, JsonObject course, Req req) {
        JsonArray out = new JsonArray();
        JsonObject report = new JsonObject();
        report.addProperty("type", "2");
        report.addProperty("uid", State.str(state.user(req), "uid"));
        for (JsonElement e : state.list("video_catalogs")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("cid").getAsString().equals(course.get("id").getAsString())) {
                JsonObject copy = l.deepCopy();
                boolean buy = course.has("buy") && course.get("buy").getAsBoolean();
                copy.addProperty("isBuy", buy);
                if (!buy && "true".equals(State.str(l, "charge"))) {
                    copy.remove("url");
                }
                report.addProperty("id", State.str(l, "id"));
                copy.addProperty("percent", BdutilsEndpoints.percent(state, report));
                out.add(copy);
            }
        }
        return out;
    }

    private static JsonObject like(State state, String uid, String draftId) {
        for (JsonElement e : state.list("draft_likes")) {
            JsonObject l = e.getAsJsonObject();
            if (uid.equals(State.str(l, "uid")) && draftId.equals(State.str(l, "draftId"))) {
                return l;
            }
        }
        return null;
    }
}
