/*
 * Declares a live extension type with no operations of its own. Its proxy subclass wraps a native
 * handle and frees it at most once, on an explicit destroy call or on finalization.
 */
package com.alibaba.dingpaas.live;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * live public interface
 */
public abstract class LiveExtInterface {
    public LiveExtInterface() {
    }

    public static final class CppProxy extends LiveExtInterface
    {
        public final long nativeRef;
        public final AtomicBoolean destroyed = new AtomicBoolean(false);

        public CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void djinniPrivateDestroy()
        {
            // Only the first caller flips the flag, so repeated or concurrent calls free the
            // handle once.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }

        @Override
        public void finalize() throws Throwable
        {
            djinniPrivateDestroy();
            super.finalize();
        }

        private native void nativeDestroy(long nativeRef);
    }
}
