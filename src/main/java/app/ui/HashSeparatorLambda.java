package app.ui;

import app.collections.Lambda;

import wj.d_2;

import zi.l_2;

// Maps every index to a "#" placeholder.
public final class HashSeparatorLambda extends Lambda implements l_2<Integer, String> {
    public static final HashSeparatorLambda instance = new HashSeparatorLambda();

    public HashSeparatorLambda() {
        super(1);
    }

    @Override
    public String invoke(Integer value) {
        // Unboxing a null Integer here throws NullPointerException before the index is ignored.
        return invoke(value.intValue());
    }

    @d_2
    public final String invoke(int it) {
        return "#";
    }
}
