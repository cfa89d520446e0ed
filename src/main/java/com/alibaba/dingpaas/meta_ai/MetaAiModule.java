/*
 * Gives per-user access to the meta AI module, forwarding every operation to native code through a
 * proxy subclass. getModule resolves a module by user id, and getModuleInfo returns module
 * information. The proxy then serves the extension interface, the RPC interface and its uid, each
 * by handing its own nativeRef to a private native method. The handle is released once, through
 * djinniPrivateDestroy or finalization.
 */
package com.alibaba.dingpaas.meta_ai;

import com.alibaba.dingpaas.base.DPSModuleInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MetaAiModule {
    public MetaAiModule() {
    }

    public static MetaAiModule getModule(String uid)
    {
        return CppProxy.getModule(uid);
    }

    public static DPSModuleInfo getModuleInfo()
    {
        return CppProxy.getModuleInfo();
    }

    public abstract MetaAiExtInterface getExtInterface();

    public abstract MetaAiRpcInterface getRpcInterface();

    public abstract String getUid();

    public static final class CppProxy extends MetaAiModule
    {
        public final long nativeRef;
        public final AtomicBoolean destroyed = new AtomicBoolean(false);

        public CppProxy(long nativeRef)
        {
            // A zero handle is refused, so every proxy wraps a nonzero native reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void djinniPrivateDestroy()
        {
            // getAndSet lets only the first caller release the handle, whether the call comes
            // directly or from finalize.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }

        @Override
        public void finalize() throws Throwable
        {
            djinniPrivateDestroy();
            super.finalize();
        }

        public static native MetaAiModule getModule(String uid);

        public static native DPSModuleInfo getModuleInfo();

        @Override
        public MetaAiExtInterface getExtInterface()
        {
            return getExtInterfaceNative(this.nativeRef);
        }
        private native MetaAiExtInterface getExtInterfaceNative(long _nativeRef);

        @Override
        public MetaAiRpcInterface getRpcInterface()
        {
            return getRpcInterfaceNative(this.nativeRef);
        }
        private native MetaAiRpcInterface getRpcInterfaceNative(long _nativeRef);

        @Override
        public String getUid()
        {
            return getUidNative(this.nativeRef);
        }
        private native String getUidNative(long _nativeRef);

        private native void nativeDestroy(long nativeRef);
    }
}
