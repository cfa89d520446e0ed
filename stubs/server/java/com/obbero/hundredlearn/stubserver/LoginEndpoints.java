package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Sign-in endpoints of bdutils ApiService (HttpMethod): SMS codes, code / password / one-key /
 * QQ-WeChat login and phone binding. State keys: users, sms_codes, onekey_tokens, bindings.
 * A code is valid only if this server issued it for that phone; a login hands out a new token.
 */
public class LoginEndpoints implements StubServer.Part {
    private static final String API = "examplebooks-app-web/api/";
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(StubServer server) {
        // getCode / getCodeVercifate: issue a code for the phone (the SMS gateway's part)
        server.on(API + "login/formcode", (req, state) -> {
            String mobile = req.param("mobile", "");
            if (mobile.length() != 11) {
                return Reply.fail(0, "请输入正确的手机号");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            state.object("sms_codes").addProperty(mobile, code);
            System.out.println("stub server: SMS code for " + mobile + " is " + code);
            JsonObject data = new JsonObject();
            data.addProperty("mobile", mobile);
            return Reply.ok(data);
        });
        // chechCodeLogin: is the code the one issued for the phone
        server.on(API + "login/checkmobile", (req, state) ->
                codeMatches(state, req.param("mobile"), req.param("code")) ? Reply.ok(null) : Reply.fail(0, "验证码错误"));
        // login: type 1 phone + code (with w_id: bind a QQ/WeChat account to the phone), 2 WeChat, 3 QQ
        server.on(API + "login/login_new", (req, state) -> {
            if ("1".equals(req.param("type"))) {
                String mobile = req.param("mobile");
                if (!codeMatches(state, mobile, req.param("code"))) {
                    return Reply.fail(0, "验证码错误");
                }
                state.object("sms_codes").remove(mobile);
                JsonObject user = state.find("users", "mobile", mobile);
                if (user == null) {
                    user = newUser(state, mobile);
                }
                String wid = req.param("w_id", "");
                JsonObject binding = state.object("bindings").getAsJsonObject(wid);
                if (binding != null) {
                    sids(user).add(State.str(binding, "sid"));
                    state.object("bindings").remove(wid);
                }
                return Reply.ok(signIn(user));
            }
            String sid = req.param("sid", "");
            if (sid.isEmpty()) {
                return Reply.fail(0, "登录失败");
            }
            for (JsonElement e : state.list("users")) {
                if (sids(e.getAsJsonObject()).contains(new JsonPrimitive(sid))) {
                    return Reply.ok(signIn(e.getAsJsonObject()));
                }
            }
            // no account bound yet: the app asks for a phone and comes back with w_id and genre
            String wid = UUID.randomUUID().toString();
            JsonObject binding = new JsonObject();
            binding.addProperty("sid", sid);
            binding.addProperty("genre", req.param("type"));
            state.object("bindings").add(wid, binding);
            JsonObject data = new JsonObject();
            data.addProperty("w_id", wid);
            data.addProperty("genre", req.intParam("type", 0));
            return Reply.ok(data);
        });
        server.on(API + "login/loginbypwd_new", (req, state) -> {
            JsonObject user = state.find("users", "mobile", req.param("mobile"));
            String pwd = user == null ? null : State.str(user, "pwd");
            if (pwd == null || pwd.isEmpty() || !pwd.equals(req.param("pwd"))) {
                return Reply.fail(0, "账号或密码错误");
            }
            return Reply.ok(signIn(user));
        });
        // oneKeyLogin: the carrier token must be one the data maps to a phone
        server.on(API + "ali/oneKeyLogin", (req, state) -> {
            String mobile = State.str(state.object("onekey_tokens"), req.param("token", ""));
            if (mobile == null) {
                return Reply.fail(0, "一键登录失败");
            }
            JsonObject user = state.find("users", "mobile", mobile);
            return Reply.ok(signIn(user != null ? user : newUser(state, mobile)));
        });
    }

    private static boolean codeMatches(State state, String mobile, String code) {
        String issued = mobile == null ? null : State.str(state.object("sms_codes"), mobile);
        return issued != null && issued.equals(code);
    }

    private static JsonObject newUser(State state, String mobile) {
        JsonObject user = new JsonObject();
        user.addProperty("uid", state.nextId("users", "uid"));
        user.addProperty("mobile", mobile);
        user.addProperty("name", mobile.substring(0, 3) + "****" + mobile.substring(7));
        state.list("users").add(user);
        return user;
    }

    private static JsonArray sids(JsonObject user) {
        if (!user.has("sids")) {
            user.add("sids", new JsonArray());
        }
        return user.getAsJsonArray("sids");
    }

    /** A new token for the user, answered as LoginModel. */
    private static JsonObject signIn(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("token", token);
        JsonObject login = new JsonObject();
        login.addProperty("uid", State.str(user, "uid"));
        login.addProperty("token", token);
        login.addProperty("mobile", State.str(user, "mobile"));
        login.addProperty("w_id", "");
        return login;
    }
}
