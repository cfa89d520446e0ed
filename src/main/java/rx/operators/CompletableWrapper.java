/*
 * Subscribes the wrapped source with a per-subscriber observer that forwards onError and
 * onComplete straight downstream. The downstream receives the wrapper itself rather than the
 * upstream Disposable, so dispose and isDisposed go through the wrapper to the upstream.
 */
package rx.operators;

import bh.d_2;
import sg.f_2;
import sg.i_2;
import xg.c_2;

/**
 * Wraps another CompletableSource and hides its Disposable behind the wrapping observer.
 */
public final class CompletableWrapper extends sg.c_2 {

    public final i_2 source;

    /**
     * Constructs a CompletableWrapper by wrapping the given source.
     * @param source the source to wrap
     */
    public CompletableWrapper(i_2 source) {
        this.source = source;
    }

    @Override
    public void b(f_2 observer) {
        source.a(new WrappedObserver(observer));
    }

    public static final class WrappedObserver implements f_2, c_2 {
        public final f_2 downstream;

        public c_2 upstream;

        public WrappedObserver(f_2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(c_2 d) {
            // The upstream is stored, and downstream is told of the wrapper, only when the d_2.a
            // check on the old and new values passes.
            if (d_2.a(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // After disposing, the field is set to d_2.DISPOSED, so later isDisposed calls read
            // that value instead of the old upstream.
            upstream = d_2.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
