package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Home component endpoints (homecomponent HomeService, reader-app-web/api/...).
 * State keys:
 * <ul>
 * <li>home: {gray, banner [{id,type,img,url,contentId}], courseList [module courses]}</li>
 * <li>small_courses: [{voiceId, voice, name, duration, img, type, keyword, draftId, courseId,
 * groundingTime, charge}] (the home feed pages them by voiceId, newest first)</li>
 * <li>video_courses: [{id, parentId, name, speaker, img, defaultImg, classNum, charge, buy, price, nowPrice}]</li>
 * <li>publish_class: {"1": ModuleModel, "2": ModuleModel} (topic/free lists per course type)</li>
 * <li>buy_list: {uid: BuyHistoryModel}</li>
 * <li>public_class: {category id (35 public courses, 211 解书馆): [PublicModel]} (paged by page)</li>
 * <li>vip_card: VipCardModel (the cards on sale; membership comes from the user); select_class: {oid: {totalCount, desc, liveList, selected [cid]}}</li>
 * </ul>
 */
public class HomeEndpoints implements StubServer.Part {
    private static final String API = "reader-app-web/api/";
    private static final int PAGE_SIZE = 10;

    @Override
    public void register(StubServer server) {
        // the home feed: lastTradeNewsId 0 (or -1) is the first page, else the courses after that voiceId
        server.on(API + "v3/home", (req, state) -> {
            int lastId = Integer.parseInt(req.param("lastTradeNewsId", "0"));
            JsonObject home = state.object("home").deepCopy();
            JsonArray page = new JsonArray();
            for (JsonElement e : state.list("small_courses")) {
                int id = e.getAsJsonObject().get("voiceId").getAsInt();
                if ((lastId <= 0 || id < lastId) && page.size() < PAGE_SIZE) {
                    page.add(e);
                }
            }
            home.add("smallCourseList", page);
            return Reply.ok(home);
        });
        server.on(API + "v3/videoCourseList", (req, state) -> {
            int cid = Integer.parseInt(req.param("cid", "0"));
            JsonArray out = new JsonArray();
            for (JsonElement e : state.list("video_courses")) {
                if (cid == 0 || e.getAsJsonObject().get("id").getAsInt() == cid) {
                    out.add(e);
                }
            }
            return Reply.ok(out);
        });
        server.on(API + "v3/searchAll", (req, state) -> {
            String keyword = req.param("keyword", "");
            JsonObject result = new JsonObject();
            result.add("smallCourseList", matching(state.list("small_courses"), keyword));
            result.add("bigCourseList", matching(state.list("video_courses"), keyword));
            return Reply.ok(result);
        });
        server.on(API + "v1/homepage/publishclass", (req, state) -> {
            JsonElement data = state.object("publish_class").get(req.param("type", "1"));
            return Reply.ok(data);
        });
        // TopicModel: all topic courses of the type, under bookstore for "2", else under publish
        server.on(API + "v1/homepage/topicclass", (req, state) -> {
            String type = req.param("type", "1");
            JsonObject module = state.object("publish_class").getAsJsonObject(type);
            JsonObject data = new JsonObject();
            if (module != null && module.has("topic")) {
                data.add("2".equals(type) ? "bookstore" : "publish", module.get("topic"));
            }
            return Reply.ok(data);
        });
        server.on(API + "v1/homepage/freeclass", (req, state) -> {
            JsonObject module = state.object("publish_class").getAsJsonObject(req.param("type", "1"));
            return Reply.ok(module != null && module.has("free") ? module.get("free") : new JsonObject());
        });
        // PublicModel: page (from 1) of the courses of the category id, num the category's total
        server.on(API + "v1/homepage/publicClass", (req, state) -> {
            JsonArray all = state.object("public_class").getAsJsonArray(req.param("id", ""));
            int page = req.intParam("page", 1);
            JsonArray courses = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; all != null && i < Math.min(all.size(), page * PAGE_SIZE); i++) {
                courses.add(all.get(i));
            }
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.addProperty("num", all == null ? 0 : all.size());
            data.add("public_course", courses);
            return Reply.ok(data);
        });
        server.on(API + "v1/course/userbuylist", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            return Reply.ok(state.object("buy_list").get(State.str(user, "uid")));
        });
        // the cards on sale, with the signed-in user's own membership
        server.on(API + "vip/getVipCard", (req, state) -> {
            JsonObject user = state.user(req);
            if (user == null) {
                return Reply.expired();
            }
            JsonObject card = state.object("vip_card").deepCopy();
            card.addProperty("ismember", "1".equals(State.str(user, "ismember")) ? "1" : "0");
            for (String name : new String[]{"membername", "begintime", "endtime"}) {
                card.addProperty(name, State.str(user, name));
            }
            return Reply.ok(card);
        });
        server.on(API + "vip/getSelectClass", (req, state) -> state.user(req) == null ? Reply.expired()
                : Reply.ok(selectClass(state, req.param("oid", "0"))));
        // picks the classes (cids "3,7") while the card allows more
        server.on(API + "vip/setSelectClass", (req, state) -> {
            if (state.user(req) == null) {
                return Reply.expired();
            }
            JsonObject pack = state.object("select_class").getAsJsonObject(req.param("oid", "0"));
            if (pack == null) {
                return Reply.fail(0, "课包不存在");
            }
            JsonArray selected = pack.getAsJsonArray("selected");
            String[] cids = req.param("cids", "").split(",");
            if (selected.size() + cids.length > pack.get("totalCount").getAsInt()) {
                return Reply.fail(0, "已到达最大选择数");
            }
            for (String cid : cids) {
                if (!cid.trim().isEmpty()) {
                    selected.add(Integer.parseInt(cid.trim()));
                }
            }
            return Reply.ok(selectClass(state, req.param("oid", "0")));
        });
    }

    private static JsonArray matching(JsonArray list, String keyword) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            String name = State.str(e.getAsJsonObject(), "name");
            if (!keyword.isEmpty() && name != null && name.contains(keyword)) {
                out.add(e);
            }
        }
        return out;
    }

    /** SelectClassModel: the picked classes and the ones still open, from the package's live list. */
    private static JsonObject selectClass(State state, String oid) {
        JsonObject pack = state.object("select_class").getAsJsonObject(oid);
        JsonObject out = new JsonObject();
        JsonArray chosen = new JsonArray();
        JsonArray open = new JsonArray();
        if (pack != null) {
            JsonArray selected = pack.getAsJsonArray("selected");
            for (JsonElement e : pack.getAsJsonArray("liveList")) {
                (selected.contains(e.getAsJsonObject().get("id")) ? chosen : open).add(e);
            }
            out.addProperty("totalCount", pack.get("totalCount").getAsInt());
            out.addProperty("desc", State.str(pack, "desc"));
        }
        out.add("selectClassList", chosen);
        out.add("liveList", open);
        return out;
    }
}
