package com.yanzhenjie.loading.dialog;

// Replacement for LoadingDialog of com.yanzhenjie:loading 1.0.2 (not served by Maven Central):
// album shows it as a plain Dialog while it reads the media store.

import android.app.Dialog;
import android.content.Context;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
