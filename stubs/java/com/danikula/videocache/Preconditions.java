// Stands in for AndroidVideoCache's Preconditions (com.danikula.videocache, not served by any
// registry): the null check that presenters call on their arguments.
package com.danikula.videocache;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
