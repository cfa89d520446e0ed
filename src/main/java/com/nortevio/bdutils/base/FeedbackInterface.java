package com.nortevio.bdutils.base;

import android.content.Context;

import f.j0_2;

/**
 * Opens one feedback channel; the error screen passes itself as the context.
 */
public interface FeedbackInterface {
    void onFeedback(@j0_2 Context context);
}
