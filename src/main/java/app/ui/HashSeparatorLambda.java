/*
 * Joined over n indices in NumberFormatKt, it yields n "#" characters, e.g. three indices give
 * "###".
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

// Maps every index to a "#" placeholder.
public final class HashSeparatorLambda implements Function1<Integer, String> {
    public static final HashSeparatorLambda instance = new HashSeparatorLambda();

    @Override
    public String invoke(Integer value) {
        // Unboxes and delegates to the int overload.
        return invoke(value.intValue());
    }

    @NotNull
    public final String invoke(int it) {
        return "#";
    }
}
