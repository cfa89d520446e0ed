/*
 * Runs screen and audio capture through one shared singleton that feeds the SDK's external video
 * capture. startScreenCapture stores the media settings and binds a foreground service. Once the
 * service is bound, a helper activity asks the user for screen-capture consent. On approval it
 * gets a MediaProjection, builds the video and audio captures from it, and pushes the stored
 * settings to them. The factory setters register the capture factory with the SDK on a publish
 * channel and choose whether source audio is used. stopCapture releases everything, and a non-null
 * projection marks a running capture.
 */
package im.zego.internal.screencapture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Window;

import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

/**
 * ZegoScreenCapture Manager
 */
public class ZegoScreenCaptureManager {
    /**
     * Requested flags set by startScreenCapture or updateScreenCaptureConfig; audio is only
     * enabled when captureAudio and sourceAudio are both true.
     */
    public boolean captureVideo;
    public boolean captureAudio;

    public int sampleRate;
    public int channels;

    /**
     * Stays -1 until a factory setter runs; it is the channel passed to the captures and the one
     * unregistered when the factory moves or is destroyed.
     */
    public int publishChannel = -1;
    public boolean sourceAudio;

    public Context context;
    public ZegoScreenCaptureFactory factory;
    public ZegoScreenCapture screenCapture;
    /**
     * Non-null only between permission approval and stopCapture; used as the "already running"
     * guard.
     */
    public MediaProjection mediaProjection;

    public ZegoAudioCapture audioCapture;
    public ServiceConnection connection;

    public IZegoScreenCaptureErrorCallback eventHandler;

    /**
     * Every static method reads and writes this one object, so settings made before start are kept
     * until capture begins.
     */
    public static final ZegoScreenCaptureManager instance = new ZegoScreenCaptureManager();

    /**
     * Unregisters the factory from the current channel and clears the source-audio choice before
     * tearing down capture.
     */
    public static void destroyScreenCapture() {
        ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        instance.sourceAudio = false;
        instance.stopCapture();
    }

    /**
     * 设置是否采集音频数据
     *
     * @param context      当前 Activity 上下文
     * @param captureAudio 是否采集音频数据
     */
    public static void setAudioCaptureFactory(Context context, int publishChannel, boolean captureAudio) {
        if (context == null) return;

        // While a projection is live, a different channel is rejected as a repeated start; the
        // same channel may still change sourceAudio.
        if (instance.mediaProjection != null && instance.publishChannel != publishChannel) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            return;
        }

        instance.context = context.getApplicationContext();

        instance.publishChannel = publishChannel;
        instance.sourceAudio = captureAudio;

        // The audio capture exists only after permission is granted, so before that the flag is
        // just stored and later applied by setMediaProjection.
        if (instance.audioCapture != null) {
            instance.updateMediaConfig();
        }
    }

    /**
     * 设置回调
     */
    public static void setEventHandler(IZegoScreenCaptureErrorCallback callback) {
        instance.eventHandler = callback;
    }

    /**
     * 设置媒体投影对象
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setMediaProjection(MediaProjection mediaProjection) {
        // Existing captures are kept rather than rebuilt, so a second call only stores the
        // projection and reapplies the current settings.
        this.mediaProjection = mediaProjection;

        if (screenCapture == null)
            screenCapture = new ZegoScreenCapture(context, factory, mediaProjection, publishChannel, eventHandler);

        if (audioCapture == null)
            audioCapture = new ZegoAudioCapture(context, channels, sampleRate, mediaProjection, publishChannel, eventHandler);

        updateMediaConfig();
    }

    /**
     * 设置屏幕采集的 factory
     * 对于 SDK 的 ExternalVideoCapture 接口的实现
     *
     * @param context          当前 Activity 上下文
     * @param capturePublisher 外部屏幕采集的推流通道
     */
    public static void setVideoCaptureFactory(Context context, int capturePublisher) {
        if (context == null) return;

        if (instance.mediaProjection != null && instance.publishChannel != capturePublisher) {
            if (instance.eventHandler != null) {
                instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            }
            return;
        }

        // When the channel changes, the factory is removed from the old channel first, for example
        // from 0 before registering on 1. On the first call the factory is null, so the initial -1
        // channel is never unregistered.
        if (instance.publishChannel != capturePublisher && instance.factory != null) {
            ZegoExternalVideoCapture.setVideoCaptureFactory(null, instance.publishChannel);
        }

        if (instance.factory == null) {
            instance.factory = new ZegoScreenCaptureFactory(context);
        }

        ZegoExternalVideoCapture.setVideoCaptureFactory(instance.factory, capturePublisher);

        instance.context = context.getApplicationContext();
        instance.publishChannel = capturePublisher;

        // Stopping the running video device and reapplying the settings makes the SDK restart
        // capture through the newly registered factory.
        if (instance.screenCapture != null) {
            // 如果视频 capture 正在运行,停止采集设备
            instance.screenCapture.stopCapture();

            // 让 SDK 重新开启采集设备
            instance.updateMediaConfig();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startCapture() {
        // A previous binding is released before a new connection replaces the field, which would
        // otherwise lose its handle.
        if (connection != null) {
            context.unbindService(connection);
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The stored context is the application context, and starting an activity from a
                // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(context, ZegoScreenCaptureAssistantActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                eventHandler.ERROR_FOREGROUND_SERVICE();
            }
        };

        Intent intent = new Intent(context, ZegoScreenCaptureService.class);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 开始屏幕采集
     *
     * @param context      当前 Activity 上下文
     * @param captureVideo 是否采集视频数据
     * @param captureAudio 是否采集音频数据
     * @param sampleRate   音频采样率
     * @param channels     音频通道 1 单声道 2 双声道
     */
    public static void startScreenCapture(Context context, Boolean captureVideo, Boolean captureAudio,
                                          Integer sampleRate, Integer channels) {
        if (instance.mediaProjection != null) {
            // 反复开启采集设备
            instance.eventHandler.ERROR_CAPTURE_START_REPEATED();
            return;
        }

        instance.context = context.getApplicationContext();

        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;

        instance.sampleRate = sampleRate;
        instance.channels = channels;

        // MediaProjection exists only from Android 5.0 (Lollipop), so older systems get an error
        // instead of the service binding.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            instance.startCapture();
        } else {
            instance.eventHandler.ERROR_VIDEO_SYSTEM_NOT_SUPPORTED();
        }
    }

    /**
     * 停止屏幕采集
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void stopCapture() {
        // Teardown order: release the service, stop the video and audio captures, and stop the
        // projection they were built from last. Each field is nulled so a later start passes the
        // running guard.
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }

        if (screenCapture != null) {
            screenCapture.stopCapture();
            screenCapture = null;
        }

        if (audioCapture != null) {
            audioCapture.stopCapture();
            audioCapture = null;
        }

        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    /**
     * 停止屏幕采集
     */
    public static void stopScreenCapture() {
        instance.stopCapture();
    }

    private void updateMediaConfig() {
        // Both captures exist only after permission is granted; otherwise nothing is applied and
        // "not started" is reported. Audio playback capture needs Android 10 (Q). For example,
        // captureAudio true with sourceAudio false turns audio off. Video settings are applied
        // even when audio is unsupported.
        if (audioCapture != null && screenCapture != null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                audioCapture.updateAudioConfig(captureAudio && sourceAudio, sampleRate, channels);
            } else if (eventHandler != null) {
                eventHandler.ERROR_AUDIO_SYSTEM_NOT_SUPPORTED();
            }

            screenCapture.updateVideoConfig(captureVideo);

            return;
        }

        if (eventHandler != null) {
            eventHandler.ERROR_NOT_START_CAPTURE();
        }
    }

    /**
     * 更新屏幕采集配置
     *
     * @param captureVideo 是否采集视频数据
     * @param captureAudio 是否采集音频数据
     * @param sampleRate   音频采样率
     * @param channels     音频通道 1 单声道 2 双声道
     */
    public static void updateScreenCaptureConfig(Boolean captureVideo, Boolean captureAudio,
                                                 Integer sampleRate, Integer channels) {
        // The settings are stored even if capture is not running, so setMediaProjection applies
        // them once permission is granted.
        instance.captureVideo = captureVideo;
        instance.captureAudio = captureAudio;
        instance.sampleRate = sampleRate;
        instance.channels = channels;

        instance.updateMediaConfig();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static class ZegoScreenCaptureAssistantActivity extends Activity {
        /**
         * Must match the request code checked in onActivityResult.
         */
        public final int REQUEST_CODE = 1001;
        public MediaProjectionManager projectionManager;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // A null connection means capture was stopped while the consent dialog was open, so no
            // projection is created.
            if (instance.connection == null) {
                instance.eventHandler.ERROR_FOREGROUND_SERVICE();
            } else if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
                MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, data);
                instance.setMediaProjection(mediaProjection);
            } else {
                instance.eventHandler.ERROR_MEDIA_PROJECTION_PERMISSION_DENIED();
            }

            // Finishes on every outcome, so the helper activity never stays on screen after the
            // consent dialog.
            finish();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            requestWindowFeature(Window.FEATURE_NO_TITLE);

            // Consent is requested as soon as the activity is created; the answer arrives in
            // onActivityResult.
            projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            Intent intent = projectionManager.createScreenCaptureIntent();
            startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
