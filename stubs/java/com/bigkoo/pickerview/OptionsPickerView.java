/*
 * Builds the dialog once and refills the wheel on every show(), with a single blank row for a null
 * or empty list. Confirm stores the wheel position and reports it as options1, with 0 for the
 * other two, only when the list is non-empty. The next show() starts on that stored position,
 * clamped to the list.
 */
package com.bigkoo.pickerview;

// Small replacement for Android-PickerView 3.x's OptionsPickerView (com.contrarywind /
// com.bigkoo Android-PickerView is not served by any registry). It shows the options in a
// bottom dialog with one wheel (a NumberPicker) between a cancel and a confirm button; confirm
// reports the chosen index to the OnOptionsSelectListener. Options are shown by their toString().

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;

public class OptionsPickerView {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private int selected;
    private List<?> options;
    private Dialog dialog;

    private OptionsPickerView(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public void setPicker(List<?> options1Items) {
        this.options = options1Items;
    }

    public void show() {
        if (dialog == null) dialog = buildDialog();
        NumberPicker wheel = dialog.findViewById(android.R.id.list);
        int count = options == null ? 0 : options.size();
        String[] texts = new String[Math.max(count, 1)];
        for (int i = 0; i < count; i++) texts[i] = String.valueOf(options.get(i));
        if (count == 0) texts[0] = "";
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.min(Math.max(selected, 0), texts.length - 1));
        dialog.show();
    }

    private Dialog buildDialog() {
        final Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        FrameLayout bar = new FrameLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = button("取消", pad);
        TextView submit = button("确定", pad);
        bar.addView(cancel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        bar.addView(submit, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        final NumberPicker wheel = new NumberPicker(context);
        wheel.setId(android.R.id.list);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        root.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> d.dismiss());
        submit.setOnClickListener(v -> {
            selected = wheel.getValue();
            d.dismiss();
            if (listener != null && options != null && !options.isEmpty()) {
                listener.onOptionsSelect(selected, 0, 0, v);
            }
        });
        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private TextView button(String text, int pad) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(0xFF1E88E5);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
