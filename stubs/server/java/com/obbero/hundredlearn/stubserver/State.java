package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The server's data, in memory: the data file's JSON object. Each top-level key is a collection one
 * part reads and changes (a list of records or an object); the parts list their keys in
 * stubs/server/README.md. Records keep the field names of the app's models, so handlers can hand
 * them out as they are.
 */
public class State {
    private final JsonObject root;

    State(String json) {
        root = JsonParser.parseString(json).getAsJsonObject();
    }

    /** The list under the key (created empty when the data has none). */
    public JsonArray list(String key) {
        if (!root.has(key) || !root.get(key).isJsonArray()) {
            root.add(key, new JsonArray());
        }
        return root.getAsJsonArray(key);
    }

    /** The object under the key (created empty when the data has none). */
    public JsonObject object(String key) {
        if (!root.has(key) || !root.get(key).isJsonObject()) {
            root.add(key, new JsonObject());
        }
        return root.getAsJsonObject(key);
    }

    /** The first record of the list whose field, as text, equals the value; null if none. */
    public JsonObject find(String key, String field, String value) {
        for (JsonElement e : list(key)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One more than the largest numeric value of the field in the list, as text. */
    public String nextId(String key, String field) {
        long max = 0;
        for (JsonElement e : list(key)) {
            try {
                max = Math.max(max, Long.parseLong(str(e.getAsJsonObject(), field)));
            } catch (NumberFormatException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    /**
     * The signed-in user of the request: the record in "users" whose uid and token equal the
     * request's uid and token parameters; null when they do not match (answer Reply.expired()).
     */
    public JsonObject user(Req req) {
        JsonObject user = find("users", "uid", req.param("uid"));
        String token = user == null ? null : str(user, "token");
        return token != null && !token.isEmpty() && token.equals(req.param("token")) ? user : null;
    }

    /** A field as text; null when absent or null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The whole state as JSON (the data file's format). */
    public String json() {
        return root.toString();
    }
}
