/*
 * Contract for a feedback channel, started with a non-null Context.
 */
package com.nortevio.bdutils.base;

import android.content.Context;

import androidx.annotation.NonNull;

public interface FeedbackInterface {
    void onFeedback(@NonNull Context context);
}
