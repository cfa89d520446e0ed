/*
 * Defines model management operations and an answer upload, each taking a request and a callback
 * and returning nothing, so results come back only through the callback. The CppProxy subclass
 * forwards each call with its nativeRef to a matching private native method and frees that handle
 * at most once.
 */
package com.alibaba.dingpaas.meta_ai;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MetaAiRpcInterface {
    public MetaAiRpcInterface() {
    }

    public abstract void list(ListModelReq req, ListCb cb);

    public abstract void create(CreateModelReq req, CreateCb cb);

    public abstract void delete(DeleteModelReq req, DeleteCb cb);

    public abstract void download(DownloadModelReq req, DownloadCb cb);

    public abstract void answerUpload(AnswerUploadReq req, AnswerUploadCb cb);

    public static final class CppProxy extends MetaAiRpcInterface
    {
        public final long nativeRef;
        public final AtomicBoolean destroyed = new AtomicBoolean(false);

        public CppProxy(long nativeRef)
        {
            // Zero is rejected so that no proxy exists around a zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void djinniPrivateDestroy()
        {
            // Only the first destroy, whether explicit or from finalize, reaches nativeDestroy.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }

        @Override
        public void finalize() throws Throwable
        {
            djinniPrivateDestroy();
            super.finalize();
        }

        @Override
        public void list(ListModelReq req, ListCb cb)
        {
            // Each override adds only the handle; request and callback go to native code as given,
            // with no null check here.
            listNative(this.nativeRef, req, cb);
        }
        private native void listNative(long _nativeRef, ListModelReq req, ListCb cb);

        @Override
        public void create(CreateModelReq req, CreateCb cb)
        {
            createNative(this.nativeRef, req, cb);
        }
        private native void createNative(long _nativeRef, CreateModelReq req, CreateCb cb);

        @Override
        public void delete(DeleteModelReq req, DeleteCb cb)
        {
            deleteNative(this.nativeRef, req, cb);
        }
        private native void deleteNative(long _nativeRef, DeleteModelReq req, DeleteCb cb);

        @Override
        public void download(DownloadModelReq req, DownloadCb cb)
        {
            downloadNative(this.nativeRef, req, cb);
        }
        private native void downloadNative(long _nativeRef, DownloadModelReq req, DownloadCb cb);

        @Override
        public void answerUpload(AnswerUploadReq req, AnswerUploadCb cb)
        {
            answerUploadNative(this.nativeRef, req, cb);
        }
        private native void answerUploadNative(long _nativeRef, AnswerUploadReq req, AnswerUploadCb cb);

        /**
         * Private, so release goes only through the guarded djinniPrivateDestroy.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
