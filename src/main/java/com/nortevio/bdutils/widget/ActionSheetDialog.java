/*
 * Builds a bottom sheet in code: a grey vertical root holding the item rows and, under an 8dp gap,
 * a cancel row. builder() must run first, because addSheetItem, setCanceledOnTouchOutside and show
 * all use the dialog and item container it creates. Each item row reports its 1-based position to
 * its listener, then dismisses the dialog.
 */
package com.nortevio.bdutils.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.R;

/**
 * Sheet of choices that slides up from the bottom, with a cancel row below them:
 * new ActionSheetDialog(context).builder().addSheetItem(...).show().
 */
public class ActionSheetDialog {

    /**
     * Item text colors as hex strings for Color.parseColor; a null color passed to addSheetItem
     * falls back to Blue.
     */
    public enum SheetItemColor {
        Blue("#037BFF"), Red("#FD4A2E");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout items;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // This grey shows through the gaps between the white rows and draws the separators and the
        // band above cancel.
        root.setBackgroundColor(Color.rgb(0xee, 0xee, 0xee));
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        root.addView(items);
        TextView cancel = row(context.getString(R.string.bdutils_cancel), "#333333");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(8);
        root.addView(cancel, lp);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // BOTTOM gravity and full width make the dialog sit along the bottom edge; if the window
        // is null, both calls are skipped.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog addSheetItem(String name, SheetItemColor color, final OnSheetItemClickListener listener) {
        // Positions start at 1: the first item sees 0 children and gets 1, and the third gets 3.
        // The cancel row lies outside items, so it never shifts these numbers.
        final int which = items.getChildCount() + 1;
        TextView item = row(name, (color == null ? SheetItemColor.Blue : color).color);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(which);
                }
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // One pixel, not dp, goes above every item but the first, leaving a thin grey line between
        // rows.
        lp.topMargin = items.getChildCount() == 0 ? 0 : 1;
        items.addView(item, lp);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    private TextView row(String text, String color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.parseColor(color));
        tv.setTextSize(18);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.WHITE);
        tv.setPadding(0, dp(14), 0, dp(14));
        return tv;
    }

    private int dp(int value) {
        // Converts dp to pixels by screen density and truncates: 14dp at density 2.75 is 38.5,
        // giving 38 pixels.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
