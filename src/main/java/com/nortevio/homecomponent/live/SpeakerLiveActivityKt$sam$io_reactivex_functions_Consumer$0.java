/*
 * Each accept call passes its value to the wrapped Kotlin function, so one function object can
 * serve as an RxJava callback.
 */
package com.nortevio.homecomponent.live;

import io.reactivex.functions.Consumer;

import kotlin.Metadata;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to an RxJava Consumer.
@Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 4, 1})
public final class SpeakerLiveActivityKt$sam$io_reactivex_functions_Consumer$0 implements Consumer {

    public final Function1 function;

    public SpeakerLiveActivityKt$sam$io_reactivex_functions_Consumer$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The function's result is discarded, but a null result throws an exception.
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }
}
