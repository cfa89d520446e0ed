package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * The audio files the lessons' audio paths point at (the media host): GET media/... answers the
 * file listed under that path in "audio_files" ({path, size}) with size bytes of audio data.
 * Play reports, trial checks and coupons are in BdutilsEndpoints.
 */
public class AudioEndpoints implements StubServer.Part {
    @Override
    public void register(StubServer server) {
        server.on("media", (req, state) -> {
            JsonObject file = state.find("audio_files", "path", req.path());
            if (file == null) {
                return Reply.fail(404, "no such audio").setResponseCode(404);
            }
            byte[] data = new byte[file.get("size").getAsInt()];
            return new MockResponse().setHeader("Content-Type", "audio/mpeg").setBody(new Buffer().write(data));
        });
    }
}
