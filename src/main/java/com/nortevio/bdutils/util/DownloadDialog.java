/*
 * Builds its own layout in code, a title, a horizontal bar from 0 to 100 and a percent label, and
 * shows itself from the constructor. While it is on screen a receiver takes ACTION_PROGRESS
 * broadcasts and moves the bar to their "progress" value; registering in onStart and unregistering
 * in onStop keeps the two paired.
 */
package com.nortevio.bdutils.util;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nortevio.bdutils.R;

/**
 * Shows the progress of the update download that DownloadService broadcasts, and closes when it
 * reaches 100. A forced update (isMust) cannot be dismissed.
 */
public class DownloadDialog extends Dialog {

    public static final String ACTION_PROGRESS = "bookdaoapk.download.progress";

    private final ProgressBar progressBar;
    private final TextView percent;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without the extra reads as 0 and sets the bar back to the start.
            int progress = intent.getIntExtra("progress", 0);
            progressBar.setProgress(progress);
            percent.setText(progress + "%");
            // A value of 100 or more closes the dialog, which runs onStop and removes the
            // receiver.
            if (progress >= 100) {
                dismiss();
            }
        }
    };

    public DownloadDialog(Context context, boolean isMust) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts 20 dp to pixels: at density 2.0 the padding is 40 px.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(R.string.bdutils_downloading);
        root.addView(title);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar);
        percent = new TextView(context);
        percent.setText("0%");
        root.addView(percent);
        setContentView(root);
        // With isMust true the back key cannot close it; touching outside never closes it.
        setCancelable(!isMust);
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching the receiver.
        ContextCompat.registerReceiver(getContext(), receiver, new IntentFilter(ACTION_PROGRESS), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getContext().unregisterReceiver(receiver);
    }
}
