// Stand-in for the Zego Express engine (real-time audio/video rooms). There is no media service
// here: each call reports its outcome through the engine's event handler (or the call's callback)
// on the main thread, as the SDK does, with error code 0. The rooms' extra info is kept in memory
// for the rooms of this process; no video is captured or played.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoIMSendBarrageMessageCallback;
import im.zego.zegoexpress.callback.IZegoMixerStartCallback;
import im.zego.zegoexpress.callback.IZegoMixerStopCallback;
import im.zego.zegoexpress.callback.IZegoRoomSetRoomExtraInfoCallback;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoMixerTask;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    private static final Map<String, ZegoRoomExtraInfo> ROOM_EXTRA_INFO = new HashMap<>();

    private final IZegoEventHandler eventHandler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ZegoUser user;
    private String publishingStream;
    private long messageSeq;

    private ZegoExpressEngine(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(eventHandler);
        }
        return engine;
    }

    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    /**
     * Unlike every other result in this stub, which is posted to the main thread, the completion
     * callback runs at once on the calling thread, before this method returns.
     */
    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        engine = null;
        if (callback != null) {
            callback.onDestroyCompletion();
        }
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config) {
        this.user = user;
        main.post(() -> eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTING, 0, new JSONObject()));
        main.post(() -> {
            eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject());
            ZegoRoomExtraInfo info = ROOM_EXTRA_INFO.get(roomID);
            if (info != null) {
                ArrayList<ZegoRoomExtraInfo> list = new ArrayList<>();
                list.add(info);
                eventHandler.onRoomExtraInfoUpdate(roomID, list);
            }
        });
    }

    public void logoutRoom(String roomID) {
        main.post(() -> eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, 0, new JSONObject()));
    }

    public void startPreview(ZegoCanvas canvas) {
    }

    public void stopPreview() {
    }

    public void startPublishingStream(String streamID) {
        publishingStream = streamID;
        main.post(() -> eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING, 0, new JSONObject()));
        main.post(() -> eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject()));
    }

    public void stopPublishingStream() {
        String streamID = publishingStream;
        publishingStream = null;
        if (streamID != null) {
            main.post(() -> eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
        }
    }

    /**
     * The stub reports PLAYING for any stream ID, even one that no one publishes; no frames or
     * first-frame events follow.
     */
    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        main.post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, new JSONObject()));
        main.post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, new JSONObject()));
    }

    public void stopPlayingStream(String streamID) {
        main.post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject()));
    }

    /**
     * Only one entry is kept per room, so setting key "a" and then key "b" leaves just "b". Users
     * already in the room get no onRoomExtraInfoUpdate; only a later loginRoom to that room in
     * this process hands the entry back.
     */
    public void setRoomExtraInfo(String roomID, String key, String value, IZegoRoomSetRoomExtraInfoCallback callback) {
        ZegoRoomExtraInfo info = new ZegoRoomExtraInfo();
        info.key = key;
        info.value = value;
        info.userID = user == null ? "" : user.userID;
        info.updateTime = System.currentTimeMillis();
        ROOM_EXTRA_INFO.put(roomID, info);
        main.post(() -> callback.onRoomSetRoomExtraInfoResult(0));
    }

    /**
     * The room and message are ignored, so no one receives the message through
     * onIMRecvBarrageMessage. The message ID is a per-engine counter ("1", "2", …) that starts
     * again after the engine is destroyed and created anew.
     */
    public void sendBarrageMessage(String roomID, String message, IZegoIMSendBarrageMessageCallback callback) {
        String messageID = String.valueOf(++messageSeq);
        main.post(() -> callback.onIMSendBarrageMessageResult(0, messageID));
    }

    public void startMixerTask(ZegoMixerTask task, IZegoMixerStartCallback callback) {
        main.post(() -> callback.onMixerStartResult(0, new JSONObject()));
    }

    public void stopMixerTask(ZegoMixerTask task, IZegoMixerStopCallback callback) {
        main.post(() -> callback.onMixerStopResult(0));
    }
}
