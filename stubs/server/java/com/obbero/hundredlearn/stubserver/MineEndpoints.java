package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Endpoints of the mine component's HttpService (learn-app-web/api/...): the profile and its edits,
 * push setting, QQ/WeChat binding, phone change, log out, purchase history, coupons and coupon
 * notices, contacts, contact purchase and joined activities. (comment/informationCount is in
 * LeaveEndpoints.)
 * State keys:
 * <ul>
 * <li>users (shared): read here as MineModel: name (username), userpic, bgpic, organization, sex
 * ("1" male, "2" female, "3" undisclosed), education, ismember ("1" shows the VIP badge),
 * learning_time, continuous, is_push ("1" on, "2" off), isSpeaker, isLiveAdmin, oid,
 * selectClassCount; is_wei / is_qq (1 while bound), written by the edits</li>
 * <li>buy_history: the purchases {uid, id, cid, name, price, adddate, state ("1" paid), isbuy
 * (state text)}</li>
 * <li>coupons: {uid, state ("0" unused, "1" used, "2" expired), name, img, begintime, endtime}</li>
 * <li>coupon_notices: {uid, title, description, content, img, addtime}, oldest first</li>
 * <li>contact: the customer service {phone, email, wechat}</li>
 * <li>user_activities: {uid, id, name, activityimg, state, type, link}</li>
 * <li>contact_purchases, profile_pictures: written by course/buy and user/edit_pic (a picture's
 * {uid, url, size, data (base64)}, served at its url)</li>
 * </ul>
 * sms_codes (login) holds the codes a phone change must quote.
 */
public class MineEndpoints implements StubServer.Part {
    private static final String API = "learn-app-web/api/";
    private static final int PAGE_SIZE = 10;
    /** The key BuyHistoryActivity signs the uid with (SignatureUtils.md5(uid, key)). */
    private static final String BUY_LIST_SIGN_KEY = "YOUR_SIGN_KEY";

    interface UserCall {
        MockResponse call(JsonObject user) throws Exception;
    }

    @Override
    public void register(StubServer server) {
        server.on(API + "user/index", (req, state) -> withUser(req, state, user -> Reply.ok(mine(state, user))));
        // edit: type 1 nickname, 2 sex code, 3 education; edit carries the value
        server.on(API + "user/edit", (req, state) -> withUser(req, state, user -> {
            String value = req.param("edit", "").trim();
            String field = "1".equals(req.param("type")) ? "name" : "2".equals(req.param("type")) ? "sex"
                    : "3".equals(req.param("type")) ? "education" : null;
            if (field == null || value.isEmpty()) {
                return Reply.fail(0, "修改失败");
            }
            user.addProperty(field, value);
            return Reply.ok(null);
        }));
        server.on(API + "user/edit_jigou", (req, state) -> withUser(req, state, user -> {
            String company = req.param("jigou", "").trim();
            if (company.isEmpty()) {
                return Reply.fail(0, "单位不能为空");
            }
            user.addProperty("organization", company);
            return Reply.ok(null);
        }));
        // edit_pic: the uploaded picture becomes the user's userpic (kept in profile_pictures)
        server.on(API + "user/edit_pic", (req, state) -> withUser(req, state, user -> {
            byte[] img = req.file("img");
            if (img == null || img.length == 0) {
                return Reply.fail(0, "上传失败");
            }
            String url = server.url() + "pictures/" + State.str(user, "uid") + "-" + state.list("profile_pictures").size() + ".jpg";
            JsonObject pic = new JsonObject();
            pic.addProperty("uid", State.str(user, "uid"));
            pic.addProperty("url", url);
            pic.addProperty("size", img.length);
            pic.addProperty("data", Base64.getEncoder().encodeToString(img));
            state.list("profile_pictures").add(pic);
            user.addProperty("userpic", url);
            JsonObject data = new JsonObject();
            data.addProperty("userpic", url);
            return Reply.ok(data);
        }));
        // the pictures edit_pic handed out, by their URL
        server.on("pictures", (req, state) -> {
            JsonObject pic = state.find("profile_pictures", "url", server.url() + req.path());
            return pic == null ? Reply.fail(404, "no picture").setResponseCode(404) : new MockResponse()
                    .setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(Base64.getDecoder().decode(State.str(pic, "data"))));
        });
        server.on(API + "user/is_push", (req, state) -> withUser(req, state, user -> {
            String push = req.param("is_push", "");
            if (!"1".equals(push) && !"2".equals(push)) {
                return Reply.fail(0, "设置失败");
            }
            user.addProperty("is_push", push);
            return Reply.ok(null);
        }));
        server.on(API + "user/my_number", (req, state) -> withUser(req, state, user -> {
            JsonObject activity = new JsonObject();
            activity.addProperty("mobile", State.str(user, "mobile"));
            activity.addProperty("is_wei", intOf(user, "is_wei"));
            activity.addProperty("is_qq", intOf(user, "is_qq"));
            JsonObject data = new JsonObject();
            data.add("activity", activity);
            return Reply.ok(data);
        }));
        // bundle / unbundle: type "1" WeChat, any other QQ
        server.on(API + "user/bundle", (req, state) -> withUser(req, state, user -> {
            if (req.param("sid", "").isEmpty()) {
                return Reply.fail(0, "绑定失败");
            }
            user.addProperty("1".equals(req.param("type")) ? "is_wei" : "is_qq", 1);
            return Reply.ok(null);
        }));
        server.on(API + "user/unbundle", (req, state) -> withUser(req, state, user -> {
            user.addProperty("1".equals(req.param("type")) ? "is_wei" : "is_qq", 0);
            return Reply.ok(null);
        }));
        // edit_mobile: type 1 proves the current phone, type 2 moves the account to the new phone;
        // both with the code the server sent to that phone
        server.on(API + "user/edit_mobile", (req, state) -> withUser(req, state, user -> {
            String mobile = req.param("mobile", "");
            String issued = State.str(state.object("sms_codes"), mobile);
            if (issued == null || !issued.equals(req.param("code"))) {
                return Reply.fail(0, "验证码错误");
            }
            if ("1".equals(req.param("type"))) {
                if (!mobile.equals(State.str(user, "mobile"))) {
                    return Reply.fail(0, "原手机号不正确");
                }
            } else {
                if (state.find("users", "mobile", mobile) != null) {
                    return Reply.fail(0, "该手机号已被绑定");
                }
                user.addProperty("mobile", mobile);
            }
            state.object("sms_codes").remove(mobile);
            return Reply.ok(null);
        }));
        server.on(API + "login/logout", (req, state) -> withUser(req, state, user -> {
            user.remove("token");
            return Reply.ok("");
        }));
        // mybuylist: no token; md must be the uid signed as BuyHistoryActivity signs it
        server.on(API + "user/mybuylist", (req, state) -> {
            String uid = req.param("uid", "");
            if (state.find("users", "uid", uid) == null || !md5(uid + BUY_LIST_SIGN_KEY).equals(req.param("md"))) {
                return Reply.fail(0, "签名错误");
            }
            JsonObject data = new JsonObject();
            data.add("course", ofUser(state, "buy_history", uid, null));
            return Reply.ok(data);
        });
        server.on(API + "user/contact", (req, state) -> withUser(req, state, user -> Reply.ok(state.object("contact"))));
        // course/buy: a contact-purchase request for the enrolment teacher to call back
        server.on(API + "course/buy", (req, state) -> withUser(req, state, user -> {
            if (req.param("name", "").trim().isEmpty() || req.param("mobile", "").trim().isEmpty()) {
                return Reply.fail(0, "请填写姓名和手机号");
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("uid", State.str(user, "uid"));
            for (String name : new String[]{"name", "mobile", "organization", "emial", "remark"}) {
                contact.addProperty(name, req.param(name, ""));
            }
            state.list("contact_purchases").add(contact);
            return Reply.ok(null);
        }));
        server.on(API + "user/my_activity", (req, state) -> withUser(req, state, user -> {
            JsonArray all = ofUser(state, "user_activities", State.str(user, "uid"), null);
            JsonObject data = new JsonObject();
            data.addProperty("num", all.size());
            data.add("activity", page(all, req.intParam("page", 1)));
            return Reply.ok(data);
        }));
        // freeclassList: the user's coupons in one state, by page
        server.on(API + "freeclass/freeclassList", (req, state) -> withUser(req, state, user -> {
            JsonArray all = ofUser(state, "coupons", State.str(user, "uid"), req.param("state", "0"));
            int page = req.intParam("page", 1);
            JsonObject data = new JsonObject();
            data.addProperty("num", all.size());
            data.addProperty("page", page);
            data.add("freeclass", page(all, page));
            return Reply.ok(data);
        }));
        server.on(API + "freeclass/freeclass_number", (req, state) -> withUser(req, state, user -> {
            String uid = State.str(user, "uid");
            JsonObject data = new JsonObject();
            data.addProperty("id", uid);
            data.addProperty("unusedNumber", String.valueOf(ofUser(state, "coupons", uid, "0").size()));
            data.addProperty("usedNumber", String.valueOf(ofUser(state, "coupons", uid, "1").size()));
            data.addProperty("expiredNumber", String.valueOf(ofUser(state, "coupons", uid, "2").size()));
            data.add("noticeList", page(notices(state, uid), 1));
            return Reply.ok(data);
        }));
        server.on(API + "freeclass/showNoticeMessage", (req, state) -> withUser(req, state, user -> {
            JsonArray all = notices(state, State.str(user, "uid"));
            JsonObject data = new JsonObject();
            data.addProperty("num", all.size());
            data.add("noticeList", page(all, req.intParam("page", 1)));
            return Reply.ok(data);
        }));
    }

    /** MineModel of the user; the version fields come from app_version. */
    private static JsonObject mine(State state, JsonObject user) {
        JsonObject m = new JsonObject();
        m.addProperty("oid", intOf(user, "oid"));
        m.addProperty("is_vip", "1".equals(State.str(user, "ismember")) ? 1 : 0);
        m.addProperty("username", State.str(user, "name"));
        m.addProperty("userpic", State.str(user, "userpic"));
        m.addProperty("bgpic", State.str(user, "bgpic"));
        m.addProperty("organization", State.str(user, "organization"));
        m.addProperty("sex", user.has("sex") ? State.str(user, "sex") : "3");
        m.addProperty("education", State.str(user, "education"));
        m.addProperty("is_push", user.has("is_push") ? State.str(user, "is_push") : "1");
        m.addProperty("continuous", State.str(user, "continuous"));
        m.addProperty("learning_time", State.str(user, "learning_time"));
        m.addProperty("selectClassCount", intOf(user, "selectClassCount"));
        m.addProperty("isSpeaker", "true".equals(State.str(user, "isSpeaker")));
        m.addProperty("isLiveAdmin", "true".equals(State.str(user, "isLiveAdmin")));
        JsonObject version = state.object("app_version");
        m.addProperty("title", State.str(version, "title"));
        m.addProperty("apk", State.str(version, "apk"));
        return m;
    }

    /** The records of the list that belong to the uid (and have the state, when one is given). */
    private static JsonArray ofUser(State state, String key, String uid, String wantedState) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state.list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (uid.equals(State.str(o, "uid")) && (wantedState == null || wantedState.equals(State.str(o, "state")))) {
                out.add(o);
            }
        }
        return out;
    }

    /** The user's coupon notices, newest first. */
    private static JsonArray notices(State state, String uid) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : ofUser(state, "coupon_notices", uid, null)) {
            list.add(0, e);
        }
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray out = new JsonArray();
        for (int i = (Math.max(1, page) - 1) * PAGE_SIZE; i < Math.min(all.size(), Math.max(1, page) * PAGE_SIZE); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static int intOf(JsonObject o, String field) {
        try {
            return Integer.parseInt(State.str(o, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static MockResponse withUser(Req req, State state, UserCall call) throws Exception {
        JsonObject user = state.user(req);
        return user == null ? Reply.expired() : call.call(user);
    }
}
