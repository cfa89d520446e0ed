package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Live lesson endpoints (homecomponent HomeService, reader-app-web/api/...).
 * State keys:
 * <ul>
 * <li>live_lessons: [LiveModel fields {id, name, speaker, beginTime, img, defaultImg, charge, price,
 * nowPrice, status (0 not started, 1 live, 2 soon, 3 ended, 4 free registration), liveId}, plus
 * speakerId (the speaker's uid), speakerAvatar and buyers [uid]]</li>
 * <li>live_audiences: [{uid, cid}] (written by audienceEnterLive2)</li>
 * <li>live_tokens: [{uid, cid, token}] (written by ali/signIn)</li>
 * <li>live_registrations: [{id, cid, name, phone, wechat}] (written by free/courseRegister)</li>
 * </ul>
 */
public class LiveEndpoints implements StubServer.Part {
    private static final String API = "reader-app-web/api/";

    @Override
    public void register(StubServer server) {
        // every lesson for cid 0, else the one lesson; buy is whether the asking user bought it
        server.on(API + "v3/audienceLiveList", (req, state) -> {
            int cid = req.intParam("cid", 0);
            JsonArray out = new JsonArray();
            for (JsonElement e : state.list("live_lessons")) {
                JsonObject lesson = e.getAsJsonObject();
                if (cid == 0 || lesson.get("id").getAsInt() == cid) {
                    out.add(forUser(lesson, req.param("uid")));
                }
            }
            return Reply.ok(out);
        });
        server.on(API + "v3/audienceEnterLive2", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject lesson = state.find("live_lessons", "id", req.param("cid"));
            if (lesson == null) {
                return Reply.fail(0, "直播不存在");
            }
            String uid = State.str(user, "uid");
            JsonObject enter = new JsonObject();
            boolean paid = !lesson.get("charge").getAsBoolean() || bought(lesson, uid);
            boolean live = lesson.get("status").getAsInt() == 1;
            enter.addProperty("success", live && paid);
            enter.addProperty("code", !live ? 1001 : !paid ? 1002 : 0);
            enter.addProperty("msg", !live ? "直播未开始" : !paid ? "请先购买" : "");
            if (live && paid) {
                JsonObject entry = new JsonObject();
                entry.addProperty("liveId", State.str(lesson, "liveId"));
                entry.addProperty("liveTitle", State.str(lesson, "name"));
                entry.addProperty("speaker", State.str(lesson, "speaker"));
                entry.addProperty("speakerAvatar", State.str(lesson, "speakerAvatar"));
                enter.add("data", entry);
                JsonObject audience = new JsonObject();
                audience.addProperty("uid", uid);
                audience.addProperty("cid", State.str(lesson, "id"));
                state.list("live_audiences").add(audience);
            }
            return Reply.ok(enter);
        });
        // the room token of the lesson the user entered last
        server.on(API + "ali/signIn", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            String uid = State.str(user, "uid");
            JsonObject entered = null;
            for (JsonElement e : state.list("live_audiences")) {
                if (uid.equals(State.str(e.getAsJsonObject(), "uid"))) {
                    entered = e.getAsJsonObject();
                }
            }
            if (entered == null) {
                return Reply.fail(0, "未进入直播");
            }
            JsonObject token = new JsonObject();
            token.addProperty("uid", uid);
            token.addProperty("cid", State.str(entered, "cid"));
            token.addProperty("token", "room-" + State.str(entered, "cid") + "-" + uid + "-" + state.nextId("live_tokens", "seq"));
            token.addProperty("seq", state.nextId("live_tokens", "seq"));
            state.list("live_tokens").add(token);
            return Reply.ok(token);
        });
        server.on(API + "free/courseRegister", (req, state) -> {
            if (state.find("live_lessons", "id", req.param("cid")) == null) {
                return Reply.fail(0, "课程不存在");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("id", state.nextId("live_registrations", "id"));
            apply.addProperty("cid", req.param("cid"));
            apply.addProperty("name", req.param("name"));
            apply.addProperty("phone", req.param("phone"));
            apply.addProperty("wechat", req.param("wechat"));
            state.list("live_registrations").add(apply);
            return Reply.ok(apply);
        });
        server.on(API + "v3/speakerLiveList", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : state.list("live_lessons")) {
                if (State.str(user, "uid").equals(State.str(e.getAsJsonObject(), "speakerId"))) {
                    out.add(forUser(e.getAsJsonObject(), State.str(user, "uid")));
                }
            }
            return Reply.ok(out);
        });
        server.on(API + "v3/speakerStartLive", (req, state) -> speakerSetStatus(req, state, 1));
        server.on(API + "v3/speakerEndLive", (req, state) -> speakerSetStatus(req, state, 3));
    }

    /** The speaker's own lesson goes live (1, under the stream liveId) or ends (3). */
    private static okhttp3.mockwebserver.MockResponse speakerSetStatus(Req req, State state, int status) {
        JsonObject user = state.user(req);
        if (user == null) {
            return Reply.expired();
        }
        JsonObject lesson = state.find("live_lessons", "id", req.param("cid"));
        if (lesson == null || !State.str(user, "uid").equals(State.str(lesson, "speakerId"))) {
            return Reply.fail(0, "不是您的直播");
        }
        lesson.addProperty("status", status);
        if (req.param("liveId") != null) {
            lesson.addProperty("liveId", req.param("liveId"));
        }
        return Reply.ok(1);
    }

    private static boolean bought(JsonObject lesson, String uid) {
        JsonArray buyers = lesson.has("buyers") ? lesson.getAsJsonArray("buyers") : new JsonArray();
        for (JsonElement b : buyers) {
            if (b.getAsString().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject forUser(JsonObject lesson, String uid) {
        JsonObject out = lesson.deepCopy();
        out.remove("buyers");
        out.addProperty("buy", uid != null && bought(lesson, uid));
        return out;
    }
}
