package com.obbero.hundredlearn.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * The envelope the app's models read: bdutils HttpResult (state, message, data) and
 * HttpResult4Status (status, message, data, used by the opt= endpoints). Both codes are written,
 * 1 means success.
 */
public class Reply {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Success with the data (a JsonElement, or any object Gson turns into one; null is allowed). */
    public static MockResponse ok(Object data) {
        return envelope(1, "success", data instanceof JsonElement ? (JsonElement) data
                : data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
    }

    /** A refusal with the code (any value but 1) and message the app shows. */
    public static MockResponse fail(int code, String message) {
        return envelope(code, message, JsonNull.INSTANCE);
    }

    /** The answer for a uid/token that is not signed in: code -1 opens the app's login-expired dialog. */
    public static MockResponse expired() {
        return fail(-1, "登录已过期,请重新登录");
    }

    /** A plain text body (for calls that read the body as a String). */
    public static MockResponse text(String body) {
        return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody(body);
    }

    private static MockResponse envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("state", code);
        o.addProperty("status", code);
        o.addProperty("message", message);
        o.add("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(o));
    }
}
