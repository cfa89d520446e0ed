package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Endpoints of the course screens (issue 15): course page, lesson detail with like, search and
 * course tests. Data keys:
 * <ul>
 * <li>"courses": course records with the fields of QualityCourseModel / CourseDetailModel /
 * SearchModelNew.CourseSearchEntity (id, name, defaultimg, classnum, ...), plus "related" (a list
 * of RelatedCourseModel records) and "buyers" (list of uids that bought it);</li>
 * <li>"course_fans": likes {uid, type, id} written by course/like and removed by course/del_fans;</li>
 * <li>"questions": QuestionModel records (id, cid, content, ismore, selectlist) of each course (cid);</li>
 * <li>"test_answers": submitted tests {uid, pid, answer, mark} written by opt=getAddTest.</li>
 * </ul>
 */
public class CourseEndpoints implements StubServer.Part {
    private static final String OPT = "work/api/index.aspx?opt=";

    @Override
    public void register(StubServer server) {
        server.on("app-web/api/v1/course/index", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            JsonObject course = state.find("courses", "id", req.param("id"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(course);
        });
        server.on("app-web/api/course/details", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            JsonObject course = state.find("courses", "id", req.param("id"));
            return course == null ? Reply.fail(0, "课程不存在") : Reply.ok(course);
        });
        server.on("app-web/api/course/is_fans", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) return Reply.expired();
            JsonObject o = new JsonObject();
            o.addProperty("is_fans", fan(state, req) == null ? 0 : 1);
            return Reply.ok(o);
        });
        server.on("app-web/api/course/like", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            if (fan(state, req) == null) {
                JsonObject like = new JsonObject();
                like.addProperty("uid", req.param("uid"));
                like.addProperty("type", req.param("type"));
                like.addProperty("id", req.param("id"));
                state.list("course_fans").add(like);
            }
            return Reply.ok(null);
        });
        server.on("app-web/api/course/del_fans", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            state.list("course_fans").remove(fan(state, req));
            return Reply.ok(null);
        });
        server.on(OPT + "getRelatedClass", (req, state) -> {
            JsonObject course = state.find("courses", "id", req.param("cid"));
            return Reply.ok(course != null && course.has("related") ? course.get("related") : new JsonArray());
        });
        server.on("app-web/api/v2/yxy/wxsearch", (req, state) -> search(req, state, false));
        server.on("app-web/api/v2/yxy/boughtSearch", (req, state) -> search(req, state, true));
        server.on(OPT + "getTestList", (req, state) -> questions(req, state));
        server.on(OPT + "getTestOne", (req, state) -> questions(req, state));
        server.on(OPT + "getTestListAnswer", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            JsonArray answers = new JsonArray();
            for (JsonElement e : state.list("test_answers")) {
                JsonObject a = e.getAsJsonObject();
                if (req.param("uid").equals(State.str(a, "uid")) && req.param("cid", "").equals(State.str(a, "pid"))) {
                    answers.add(a);
                }
            }
            return Reply.ok(answers);
        });
        server.on(OPT + "getAddTest", (req, state) -> {
            if (state.user(req) == null) return Reply.expired();
            JsonObject a = new JsonObject();
            a.addProperty("uid", req.param("uid"));
            a.addProperty("pid", req.param("pid"));
            a.addProperty("answer", req.param("answer"));
            a.addProperty("mark", req.param("mark"));
            state.list("test_answers").add(a);
            return Reply.ok(null);
        });
    }

    /** The like of the request's user for the request's type and id; null if none. */
    private static JsonObject fan(State state, Req req) {
        for (JsonElement e : state.list("course_fans")) {
            JsonObject f = e.getAsJsonObject();
            if (req.param("uid").equals(State.str(f, "uid")) && req.param("id", "").equals(State.str(f, "id"))
                    && req.param("type", "").equals(State.str(f, "type"))) {
                return f;
            }
        }
        return null;
    }

    /** SearchModelNew: the courses whose name holds the keyword (only bought ones if asked). */
    private static okhttp3.mockwebserver.MockResponse search(Req req, State state, boolean bought) {
        if (state.user(req) == null) return Reply.expired();
        String keyword = req.param("keyword", "");
        JsonArray found = new JsonArray();
        for (JsonElement e : state.list("courses")) {
            JsonObject c = e.getAsJsonObject();
            String name = State.str(c, "name");
            if (keyword.isEmpty() || name == null || !name.contains(keyword)) continue;
            if (bought && !(c.has("buyers") && c.get("buyers").toString().contains("\"" + req.param("uid") + "\""))) continue;
            found.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("bigclass_class", found);
        return Reply.ok(o);
    }

    /** The course's questions (cid). */
    private static okhttp3.mockwebserver.MockResponse questions(Req req, State state) {
        if (state.user(req) == null) return Reply.expired();
        JsonArray list = new JsonArray();
        for (JsonElement e : state.list("questions")) {
            if (req.param("cid", "").equals(State.str(e.getAsJsonObject(), "cid"))) list.add(e);
        }
        return Reply.ok(list);
    }
}
