/*
 * Stores the source, mapper, concurrency and error mode given at construction and, for each
 * subscriber, tries the scalar path first, or else subscribes the source with a subscriber built
 * from all four fields.
 */
package app.rx;

import ah.o_2;
import fk.b_2;
import fk.c_2;
import qh.j_2;
import sg.l_2;

public final class FlatMapPublisher<T, R> extends l_2<R> {
    public final int concurrency;
    public final j_2 errorMode;
    public final o_2<? super T, ? extends b_2<? extends R>> mapper;
    public final b_2<T> source;

    public FlatMapPublisher(b_2<T> source, o_2<? super T, ? extends b_2<? extends R>> mapper, int concurrency, j_2 errorMode) {
        this.source = source;
        this.mapper = mapper;
        this.concurrency = concurrency;
        this.errorMode = errorMode;
    }

    @Override
    public void e(c_2<? super R> subscriber) {
        // A true result ends the call here.
        if (ScalarMapHelper.tryScalarSubscribe(this.source, subscriber, this.mapper)) {
            return;
        }
        this.source.a(FlatMapSubscriberFactory.create(subscriber, this.mapper, this.concurrency, this.errorMode));
    }
}
