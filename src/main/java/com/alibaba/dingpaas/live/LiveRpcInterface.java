/*
 * Defines the live RPC operations, each taking a request object and a callback object and
 * returning nothing, so any outcome reaches the caller only through the callback. The CppProxy
 * subclass implements every operation by passing its nativeRef, together with the request and
 * callback as given, to a private native method. It keeps no state besides the handle and its
 * destroyed flag. Each proxy holds a nonzero handle, which is released at most once, either
 * through djinniPrivateDestroy or when the collector finalizes the proxy.
 */
package com.alibaba.dingpaas.live;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 钉钉直播 CInterface
 */
public abstract class LiveRpcInterface {
    public LiveRpcInterface() {
    }

    /**
     * Abstract so that a subclass such as the proxy below supplies the behaviour; the base class
     * holds no fields.
     */
    public abstract void publishLive(PublishLiveReq req, PublishLiveCb cb);

    public abstract void updateLive(UpdateLiveReq req, UpdateLiveCb cb);

    public abstract void getLiveDetail(GetLiveDetailReq req, GetLiveDetailCb cb);

    public abstract void getLiveStatistics(GetLiveStatisticsReq req, GetLiveStatisticsCb cb);

    public abstract void getLiveUserStatistics(GetLiveUserStatisticsReq req, GetLiveUserStatisticsCb cb);

    /**
     * Live timing is split into separate start and end calls; this layer keeps no record of which
     * timings are open, so pairing them is up to callers and native code.
     */
    public abstract void startLiveTiming(StartLiveTimingReq req, StartLiveTimingCb cb);

    public abstract void endLiveTiming(EndLiveTimingReq req, EndLiveTimingCb cb);

    /**
     * Playback timing adds a continue call besides start and end; as with live timing, no Java
     * state tracks the sequence.
     */
    public abstract void startPlaybackTiming(StartPlaybackTimingReq req, StartPlaybackTimingCb cb);

    public abstract void endPlaybackTiming(EndPlaybackTimingReq req, EndPlaybackTimingCb cb);

    public abstract void continuePlaybackTiming(ContinuePlaybackTimingReq req, ContinuePlaybackTimingCb cb);

    public static final class CppProxy extends LiveRpcInterface
    {
        public final long nativeRef;
        public final AtomicBoolean destroyed = new AtomicBoolean(false);

        public CppProxy(long nativeRef)
        {
            // A zero handle is refused up front, so no proxy can be built around zero.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void djinniPrivateDestroy()
        {
            // getAndSet returns the previous flag, so only the first of several or concurrent
            // destroy calls frees the native object.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }

        @Override
        public void finalize() throws Throwable
        {
            // Finalization runs the same guarded release, so an earlier explicit destroy makes
            // this a no-op.
            djinniPrivateDestroy();
            super.finalize();
        }

        @Override
        public void publishLive(PublishLiveReq req, PublishLiveCb cb)
        {
            // Request and callback are passed through as given, with no null check in Java.
            publishLiveNative(this.nativeRef, req, cb);
        }
        private native void publishLiveNative(long _nativeRef, PublishLiveReq req, PublishLiveCb cb);

        @Override
        public void updateLive(UpdateLiveReq req, UpdateLiveCb cb)
        {
            updateLiveNative(this.nativeRef, req, cb);
        }
        private native void updateLiveNative(long _nativeRef, UpdateLiveReq req, UpdateLiveCb cb);

        @Override
        public void getLiveDetail(GetLiveDetailReq req, GetLiveDetailCb cb)
        {
            getLiveDetailNative(this.nativeRef, req, cb);
        }
        private native void getLiveDetailNative(long _nativeRef, GetLiveDetailReq req, GetLiveDetailCb cb);

        @Override
        public void getLiveStatistics(GetLiveStatisticsReq req, GetLiveStatisticsCb cb)
        {
            getLiveStatisticsNative(this.nativeRef, req, cb);
        }
        private native void getLiveStatisticsNative(long _nativeRef, GetLiveStatisticsReq req, GetLiveStatisticsCb cb);

        @Override
        public void getLiveUserStatistics(GetLiveUserStatisticsReq req, GetLiveUserStatisticsCb cb)
        {
            getLiveUserStatisticsNative(this.nativeRef, req, cb);
        }
        private native void getLiveUserStatisticsNative(long _nativeRef, GetLiveUserStatisticsReq req, GetLiveUserStatisticsCb cb);

        @Override
        public void startLiveTiming(StartLiveTimingReq req, StartLiveTimingCb cb)
        {
            startLiveTimingNative(this.nativeRef, req, cb);
        }
        private native void startLiveTimingNative(long _nativeRef, StartLiveTimingReq req, StartLiveTimingCb cb);

        @Override
        public void endLiveTiming(EndLiveTimingReq req, EndLiveTimingCb cb)
        {
            endLiveTimingNative(this.nativeRef, req, cb);
        }
        private native void endLiveTimingNative(long _nativeRef, EndLiveTimingReq req, EndLiveTimingCb cb);

        @Override
        public void startPlaybackTiming(StartPlaybackTimingReq req, StartPlaybackTimingCb cb)
        {
            startPlaybackTimingNative(this.nativeRef, req, cb);
        }
        private native void startPlaybackTimingNative(long _nativeRef, StartPlaybackTimingReq req, StartPlaybackTimingCb cb);

        @Override
        public void endPlaybackTiming(EndPlaybackTimingReq req, EndPlaybackTimingCb cb)
        {
            endPlaybackTimingNative(this.nativeRef, req, cb);
        }
        private native void endPlaybackTimingNative(long _nativeRef, EndPlaybackTimingReq req, EndPlaybackTimingCb cb);

        @Override
        public void continuePlaybackTiming(ContinuePlaybackTimingReq req, ContinuePlaybackTimingCb cb)
        {
            continuePlaybackTimingNative(this.nativeRef, req, cb);
        }
        private native void continuePlaybackTimingNative(long _nativeRef, ContinuePlaybackTimingReq req, ContinuePlaybackTimingCb cb);

        private native void nativeDestroy(long nativeRef);
    }
}
