package com.nortevio.homecomponent.live;

import kotlin.text.StringsKt;

import kotlin.Metadata;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\0\n\u0002\u0010\u000e\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"phoneNumProcess", "", "homecomponent_release"}, k = 2, mv = {1, 4, 1})
public final class SpeakerLiveActivityKt {
    // Masks the middle four digits of an 11-digit numeric string; anything else is returned unchanged.
    @NotNull
    public static final String phoneNumProcess(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "$this$phoneNumProcess");
        if (!(text.length() == 11) || StringsKt.toLongOrNull(text) == null) {
            return text;
        }
        String start = text.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(start, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        String end = text.substring(7, 11);
        Intrinsics.checkNotNullExpressionValue(end, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        return start + "****" + end;
    }
}
