package rx.operators;

import sg.c_2;
import sg.f_2;
import sg.h_2;
import sg.i_2;

/**
 * Lifts a CompletableOperator into the chain of CompletableSources.
 */
public final class CompletableLift extends c_2 {

    public final i_2 source;

    public final h_2 onLift;

    public CompletableLift(i_2 source, h_2 onLift) {
        this.source = source;
        this.onLift = onLift;
    }

    @Override
    public void b(f_2 s) {
        try {
            // The operator wraps the subscriber first, and the source is subscribed with the
            // wrapped observer.
            f_2 sw = onLift.a(s);
            source.a(sw);
        } catch (NullPointerException ex) {  // NOPMD
            // A NullPointerException reaches the caller unchanged and skips both handlers below.
            throw ex;
        } catch (Throwable ex) {
            // rethrow fatal errors, report the rest to the global error handler
            yg.a_2.b(ex);

            uh.a_2.b(ex);
        }
    }

}
