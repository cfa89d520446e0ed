/*
 * Subscribes the wrapped c_2 source with an i_2 built around each incoming observer, which
 * receives values typed a0_2<T>.
 */
package rx.operators;

import ih.i_2;
import sg.a0_2;
import sg.c_2;
import sg.k0_2;
import sg.n0_2;
import wg.e_2;

@e_2
public final class ObservableFromCompletable<T> extends k0_2<a0_2<T>> {

    public final c_2 source;

    public ObservableFromCompletable(c_2 source) {
        this.source = source;
    }

    @Override
    public void b(n0_2<? super a0_2<T>> observer) {
        source.a(new i_2<T>(observer));
    }
}
