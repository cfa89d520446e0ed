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
 * charge, draftId}] in catalog order</li>
 * <li>video_files: {path: text} the bytes a lesson url (any host) serves, by path ("v/1.mp4")</li>
 * <li>draft_likes: [{uid, draftId}] (written by draft/like)</li>
 * </ul>
 * Lesson percent comes from the bdutils play reports of the user (any report makes it "已学" 1%+).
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
            detail.addProperty("catalogCount", lessons(state, course).size());
            int comments = 0;
            for (JsonElement e : state.list("leave_comments")) {
                if (req.param("cid", "").equals(State.str(e.getAsJsonObject(), "cid"))) {
                    comments++;
                }
            }
            detail.addProperty("commentCount", comments);
            detail.addProperty("referInfo", State.str(course, "referInfo"));
            return Reply.ok(detail);
        });
        server.on(API + "v3/videoCatalog", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(lessons(state, course));
        });
        server.on(API + "v3/videoDownloadList", (req, state) -> {
            JsonObject course = course(state, req.param("cid", "0"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(lessons(state, course));
        });
        // sid 0: the first lesson of the course
        server.on(API + "v3/videoPlay", (req, state) -> {
            JsonObject lesson = lesson(state, req.param("cid", "0"), req.param("sid", "0"));
            return lesson == null ? Reply.fail(0, "课程不存在") : Reply.ok(lesson);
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
            JsonObject lesson = lesson(state, req.param("cid", "0"), req.param("sid", "0"));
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

    private static JsonObject lesson(State state, String cid, String sid) {
        JsonObject course = course(state, cid);
        if (course == null) {
            return null;
        }
        JsonArray lessons = lessons(state, course);
        for (JsonElement e : lessons) {
            if ("0".equals(sid) || sid.equals(State.str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The course's lessons (copies), with isBuy from the course and the user's percent. */
    private static JsonArray lessons(State state, JsonObject course) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state.list("video_catalogs")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("cid").getAsString().equals(course.get("id").getAsString())) {
                JsonObject copy = l.deepCopy();
                copy.addProperty("isBuy", course.has("buy") && course.get("buy").getAsBoolean());
                int reports = 0;
                for (JsonElement r : state.list("play_reports")) {
                    if (State.str(l, "id").equals(State.str(r.getAsJsonObject(), "id"))) {
                        reports++;
                    }
                }
                copy.addProperty("percent", reports == 0 ? "" : Math.min(100, reports) + "%");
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
