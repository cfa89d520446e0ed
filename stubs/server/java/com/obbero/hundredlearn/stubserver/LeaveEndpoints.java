package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import okhttp3.mockwebserver.MockResponse;

/**
 * Leave-message endpoints of leavemsgcomponent LeaveService, the mine tab's notice count and the
 * app's messages tab (api2 getSelectedClassTest).
 * State keys:
 * <ul>
 * <li>leave_categories: courses messages hang under {pid, name, img}</li>
 * <li>leave_courses: their lessons {id, pid, name, writerimg}</li>
 * <li>leave_comments: {id, uid, cid, pid, fid ("0" for a message, else the message a reply hangs
 * under), reply_id, reply_uid, content, addtime, state (1 in review, 2 passed), del_flag, praised
 * [uids], selected (shown on the messages tab)}</li>
 * <li>leave_notices: {id, uid (to), from_uid, type (1 reply, 2 praise, 3 passed review),
 * comment_id, content, addtime, read}</li>
 * </ul>
 * Names and pictures come from "users" (name, userpic). Deleted messages are left out of every
 * list, except a message with replies, which stays with del_flag 1.
 */
public class LeaveEndpoints implements StubServer.Part {
    private static final String API = "bookdao-app-web/api/";
    private static final int PAGE_SIZE = 10;

    @Override
    public void register(StubServer server) {
        // getCourseLeaves: comment/{cid}/comments
        server.on(API + "comment", (req, state) -> withUser(req, state, user -> {
            String[] seg = req.path().split("/");
            if (seg.length != 5 || !"comments".equals(seg[4])) {
                return Reply.fail(404, "no such comment call").setResponseCode(404);
            }
            return leaves(req, state, user, c -> seg[3].equals(State.str(c, "cid")));
        }));
        // getCategoryCourseLeaves: comment/courses/{pid}/comments
        server.on(API + "comment/courses", (req, state) -> withUser(req, state, user -> {
            String pid = req.path().split("/")[4];
            return leaves(req, state, user, c -> pid.equals(State.str(c, "pid")));
        }));
        server.on(API + "comment/addComment", (req, state) -> withUser(req, state, user -> {
            String content = req.param("content", "").trim();
            String cid = req.param("cid", "");
            String pid = req.param("pid", "");
            if (content.isEmpty()) {
                return Reply.fail(0, "请输入留言内容");
            }
            if (pid.isEmpty()) {
                pid = State.str(state.find("leave_courses", "id", cid), "pid");
            }
            if (pid == null) { // a video comment: cid is the lesson's draft id, pid its course
                pid = State.str(state.find("video_catalogs", "draftId", cid), "cid");
            }
            if (cid.isEmpty() && (pid == null || pid.isEmpty())) {
                return Reply.fail(0, "留言的课程不存在");
            }
            String uid = State.str(user, "uid");
            JsonObject c = new JsonObject();
            c.addProperty("id", state.nextId("leave_comments", "id"));
            c.addProperty("uid", uid);
            c.addProperty("cid", cid);
            c.addProperty("pid", pid);
            c.addProperty("fid", req.param("comment_id", "0"));
            c.addProperty("reply_id", req.param("reply_id", ""));
            c.addProperty("reply_uid", req.param("reply_uid", ""));
            c.addProperty("content", content);
            c.addProperty("addtime", now());
            c.addProperty("state", 1);
            c.addProperty("del_flag", 0);
            c.add("praised", new JsonArray());
            state.list("leave_comments").add(c);
            String to = req.param("reply_uid", "");
            if (!to.isEmpty() && !to.equals(uid)) {
                notice(state, to, uid, 1, State.str(c, "id"), content);
            }
            return Reply.ok(null);
        }));
        server.on(API + "comments/praise", (req, state) -> withUser(req, state, user ->
                praise(state, user, req.param("id"), true)));
        server.on(API + "comments/deletePraise", (req, state) -> withUser(req, state, user ->
                praise(state, user, lastSegment(req), false)));
        server.on(API + "comment/deleteComment", (req, state) -> withUser(req, state, user -> {
            JsonObject c = state.find("leave_comments", "id", lastSegment(req));
            if (c == null || !State.str(user, "uid").equals(State.str(c, "uid"))) {
                return Reply.fail(0, "留言不存在");
            }
            c.addProperty("del_flag", 1);
            return Reply.ok(null);
        }));
        // getLeaveCategory: the courses the user has messages in
        server.on(API + "comment/courseTypes", (req, state) -> withUser(req, state, user -> {
            String[] seg = req.path().split("/");
            if (seg.length > 4) {
                return lessons(req, state, user, seg[4]);
            }
            JsonArray data = new JsonArray();
            for (JsonElement e : state.list("leave_categories")) {
                JsonObject cat = e.getAsJsonObject();
                int n = mine(state, user, c -> State.str(cat, "pid").equals(State.str(c, "pid"))).size();
                if (n > 0) {
                    JsonObject o = cat.deepCopy();
                    o.addProperty("leave_num", n);
                    data.add(o);
                }
            }
            return Reply.ok(data);
        }));
        // getCourseHistoryLeaves: comment/coursedetails/{cid}/{uid}/comments
        server.on(API + "comment/coursedetails", (req, state) -> withUser(req, state, user -> {
            String cid = req.path().split("/")[4];
            JsonArray data = new JsonArray();
            for (JsonObject c : mine(state, user, c -> cid.equals(State.str(c, "cid")))) {
                JsonObject bean = bean(state, user, c);
                JsonObject replied = state.find("leave_comments", "id", State.str(c, "reply_id"));
                if (replied != null) {
                    bean.addProperty("type", 2);
                    bean.add("reply", bean(state, user, replied));
                }
                data.add(bean);
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", data.size());
            o.add("data", data);
            return Reply.ok(o);
        }));
        server.on(API + "comment/informations", (req, state) -> withUser(req, state, user -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : state.list("leave_notices")) {
                if (State.str(user, "uid").equals(State.str(e.getAsJsonObject(), "uid"))) {
                    all.add(0, e.getAsJsonObject());
                }
            }
            int page = Math.max(1, req.intParam("page", 1));
            JsonArray data = new JsonArray();
            for (JsonObject n : page(all, page)) {
                n.addProperty("read", true);
                JsonObject from = state.find("users", "uid", State.str(n, "from_uid"));
                JsonObject c = state.find("leave_comments", "id", State.str(n, "comment_id"));
                JsonObject commnet = new JsonObject();
                commnet.addProperty("cid", State.str(c, "cid"));
                commnet.addProperty("title", title(state, c));
                JsonObject o = new JsonObject();
                o.addProperty("id", State.str(n, "id"));
                o.addProperty("type", n.get("type").getAsInt());
                o.addProperty("username", name(from));
                o.addProperty("userpic", State.str(from, "userpic"));
                o.addProperty("content", State.str(n, "content"));
                o.addProperty("addtime", State.str(n, "addtime"));
                o.add("commnet", commnet);
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("page", page);
            o.addProperty("total", all.size());
            o.add("data", data);
            return Reply.ok(o);
        }));
        StubServer.Handler count = (req, state) -> withUser(req, state, user -> {
            int n = 0;
            for (JsonElement e : state.list("leave_notices")) {
                JsonObject o = e.getAsJsonObject();
                if (State.str(user, "uid").equals(State.str(o, "uid")) && !"true".equals(State.str(o, "read"))) {
                    n++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("new_msgs", n);
            return Reply.ok(o);
        });
        // api2 getSelectedClassTest: the selected ("selected": true) messages for the messages tab
        server.on("work/api/index.aspx?opt=getClassTestSelected", (req, state) -> withUser(req, state, user -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : state.list("leave_comments")) {
                JsonObject c = e.getAsJsonObject();
                if ("true".equals(State.str(c, "selected")) && shown(state, c)) {
                    JsonObject o = selected(state, c);
                    JsonArray replys = new JsonArray();
                    for (JsonElement r : state.list("leave_comments")) {
                        if (State.str(c, "id").equals(State.str(r.getAsJsonObject(), "fid")) && shown(state, r.getAsJsonObject())) {
                            replys.add(selected(state, r.getAsJsonObject()));
                        }
                    }
                    o.add("replys", replys);
                    data.add(o);
                }
            }
            return Reply.ok(data);
        }));
        server.on(API + "comment/informationCount", count);
        // the mine tab asks the same through its own service
        server.on("learn-app-web/api/comment/informationCount", count);
    }

    private interface UserCall {
        MockResponse answer(JsonObject user) throws Exception;
    }

    private static MockResponse withUser(Req req, State state, UserCall call) throws Exception {
        JsonObject user = state.user(req);
        return user == null ? Reply.expired() : call.answer(user);
    }

    /** One page of messages (newest first) with their replies, as LeaveModel. */
    private static MockResponse leaves(Req req, State state, JsonObject user, Predicate<JsonObject> where) {
        List<JsonObject> top = new ArrayList<>();
        for (JsonElement e : state.list("leave_comments")) {
            JsonObject c = e.getAsJsonObject();
            if (where.test(c) && "0".equals(State.str(c, "fid")) && shown(state, c)) {
                top.add(0, c);
            }
        }
        JsonArray data = new JsonArray();
        for (JsonObject c : page(top, Math.max(1, req.intParam("page", 1)))) {
            JsonObject bean = bean(state, user, c);
            JsonArray replys = new JsonArray();
            for (JsonElement e : state.list("leave_comments")) {
                JsonObject r = e.getAsJsonObject();
                if (State.str(c, "id").equals(State.str(r, "fid")) && shown(state, r)) {
                    replys.add(bean(state, user, r));
                }
            }
            bean.add("replys", replys);
            data.add(bean);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", top.size());
        o.add("data", data);
        return Reply.ok(o);
    }

    /** The lessons of course pid the user has messages on, as CourseInfoModel. */
    private static MockResponse lessons(Req req, State state, JsonObject user, String pid) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : state.list("leave_courses")) {
            JsonObject lesson = e.getAsJsonObject();
            if (pid.equals(State.str(lesson, "pid"))
                    && !mine(state, user, c -> State.str(lesson, "id").equals(State.str(c, "cid"))).isEmpty()) {
                found.add(lesson);
            }
        }
        JsonArray data = new JsonArray();
        for (JsonObject lesson : page(found, Math.max(1, req.intParam("page", 1)))) {
            data.add(lesson);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("data", data);
        return Reply.ok(o);
    }

    private static MockResponse praise(State state, JsonObject user, String id, boolean add) {
        JsonObject c = state.find("leave_comments", "id", id);
        if (c == null || "1".equals(State.str(c, "del_flag"))) {
            return Reply.fail(0, "留言不存在");
        }
        JsonArray praised = c.has("praised") ? c.getAsJsonArray("praised") : new JsonArray();
        c.add("praised", praised);
        JsonPrimitive uid = new JsonPrimitive(State.str(user, "uid"));
        if (add == praised.contains(uid)) {
            return Reply.fail(0, add ? "已经点过赞了" : "还没有点赞");
        }
        if (add) {
            praised.add(uid);
            if (!uid.getAsString().equals(State.str(c, "uid"))) {
                notice(state, State.str(c, "uid"), uid.getAsString(), 2, id, State.str(c, "content"));
            }
        } else {
            praised.remove(uid);
        }
        return Reply.ok(null);
    }

    /** The user's own messages and replies that match and are not deleted. */
    private static List<JsonObject> mine(State state, JsonObject user, Predicate<JsonObject> where) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : state.list("leave_comments")) {
            JsonObject c = e.getAsJsonObject();
            if (State.str(user, "uid").equals(State.str(c, "uid")) && !"1".equals(State.str(c, "del_flag")) && where.test(c)) {
                found.add(0, c);
            }
        }
        return found;
    }

    static boolean shown(State state, JsonObject c) {
        if (!"1".equals(State.str(c, "del_flag"))) {
            return true;
        }
        for (JsonElement e : state.list("leave_comments")) {
            JsonObject r = e.getAsJsonObject();
            if (State.str(c, "id").equals(State.str(r, "fid")) && !"1".equals(State.str(r, "del_flag"))) {
                return true;
            }
        }
        return false;
    }

    /** A comment record as LeaveModel.LeaveBean. */
    private static JsonObject bean(State state, JsonObject user, JsonObject c) {
        JsonObject author = state.find("users", "uid", State.str(c, "uid"));
        JsonObject to = state.find("users", "uid", State.str(c, "reply_uid"));
        JsonArray praised = c.has("praised") ? c.getAsJsonArray("praised") : new JsonArray();
        boolean reply = !"0".equals(State.str(c, "fid"));
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "uid", "cid", "pid", "fid", "addtime"}) {
            o.addProperty(f, State.str(c, f));
        }
        o.addProperty("content", "1".equals(State.str(c, "del_flag")) ? "" : State.str(c, "content"));
        o.addProperty("username", name(author));
        o.addProperty("userpic", State.str(author, "userpic"));
        o.addProperty("to_username", to == null ? "" : name(to));
        o.addProperty("details_name", title(state, c));
        o.addProperty("fans", praised.size());
        o.addProperty("is_fans", praised.contains(new JsonPrimitive(State.str(user, "uid"))) ? 1 : 0);
        o.addProperty("type", reply ? 2 : 1);
        o.addProperty("state", c.has("state") ? c.get("state").getAsInt() : 2);
        o.addProperty("del_flag", "1".equals(State.str(c, "del_flag")) ? 1 : 0);
        return o;
    }

    /** A comment record as the app's LeavingMsgModel (numeric ids; cid and classname are the course's). */
    private static JsonObject selected(State state, JsonObject c) {
        JsonObject author = state.find("users", "uid", State.str(c, "uid"));
        JsonObject o = new JsonObject();
        o.addProperty("id", number(State.str(c, "id")));
        o.addProperty("uid", number(State.str(c, "uid")));
        o.addProperty("cid", number(State.str(c, "pid")));
        o.addProperty("classname", State.str(state.find("leave_categories", "pid", State.str(c, "pid")), "name"));
        o.addProperty("content", State.str(c, "content"));
        o.addProperty("addtime", State.str(c, "addtime"));
        o.addProperty("username", name(author));
        o.addProperty("userpic", State.str(author, "userpic"));
        return o;
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void notice(State state, String to, String from, int type, String commentId, String content) {
        JsonObject n = new JsonObject();
        n.addProperty("id", state.nextId("leave_notices", "id"));
        n.addProperty("uid", to);
        n.addProperty("from_uid", from);
        n.addProperty("type", type);
        n.addProperty("comment_id", commentId);
        n.addProperty("content", content);
        n.addProperty("addtime", now());
        n.addProperty("read", false);
        state.list("leave_notices").add(n);
    }

    /** The name of the lesson (or, failing that, the course) a comment is on. */
    private static String title(State state, JsonObject c) {
        String name = State.str(state.find("leave_courses", "id", State.str(c, "cid")), "name");
        return name != null ? name : State.str(state.find("leave_categories", "pid", State.str(c, "pid")), "name");
    }

    private static String name(JsonObject user) {
        String name = State.str(user, "name");
        return name != null ? name : State.str(user, "username");
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static String lastSegment(Req req) {
        return req.path().substring(req.path().lastIndexOf('/') + 1);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
