/*
 * Builds its view in code: a 280dp-wide image that keeps its aspect ratio, and a white close label
 * under it. Both are centered in a vertical layout on a transparent window, so only they show.
 * Glide loads imageUrl into the image asynchronously once the view is set.
 */
package com.nortevio.bdutils.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nortevio.bdutils.R;

/**
 * Pop-up picture (a notice of the home page) with a close button under it. Tapping the picture
 * tells the listener and closes the dialog.
 */
public class CustomShowDialog extends Dialog {

    public interface ShowDialogOnclickLisner {
        void imageOnClick();
    }

    public CustomShowDialog(Context context, String imageUrl, final ShowDialogOnclickLisner listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        // The width in pixels is 280 times the density, e.g. 840 at density 3, and
        // adjustViewBounds lets the height follow the picture.
        root.addView(image, new LinearLayout.LayoutParams((int) (280 * density), ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText(R.string.bdutils_close);
        close.setTextColor(Color.WHITE);
        close.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
        root.addView(close);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Glide.with(context).load(imageUrl).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it acts while the dialog is still showing.
                listener.imageOnClick();
                dismiss();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing through the label only dismisses; the listener hears nothing.
                dismiss();
            }
        });
    }
}
