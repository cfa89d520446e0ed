package app.ui;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

// Maps every index to a "#" placeholder.
public final class HashSeparatorLambda extends Lambda implements Function1<Integer, String> {
    public static final HashSeparatorLambda instance = new HashSeparatorLambda();

    public HashSeparatorLambda() {
        super(1);
    }

    @Override
    public String invoke(Integer value) {
        // Unboxing a null Integer here throws NullPointerException before the index is ignored.
        return invoke(value.intValue());
    }

    @NotNull
    public final String invoke(int it) {
        return "#";
    }
}
