package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import java.nio.charset.StandardCharsets;

/**
 * The update package download (part misc): the APK that app_version.apk names is served from the
 * path below "apk/". State key: apk_files, path (e.g. "apk/hundredlearn.apk") -> the file's content.
 */
public class MiscEndpoints implements StubServer.Part {

    @Override
    public void register(StubServer server) {
        server.on("apk", (req, state) -> {
            JsonObject files = state.object("apk_files");
            String content = State.str(files, req.path());
            if (content == null) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(content.getBytes(StandardCharsets.UTF_8)));
        });
    }
}
