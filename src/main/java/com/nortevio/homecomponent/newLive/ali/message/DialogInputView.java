/*
 * Base class for a comment bar. The subclass supplies the layout, the id of its text view, the
 * length limit, the hint and the reactions. A tap on that view calls onRespondingViewClicked and
 * then opens an alert dialog with a fresh EditText. The dialog's send button routes the trimmed
 * text to exactly one of the three outcome hooks.
 */
package com.nortevio.homecomponent.newLive.ali.message;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * The live room's comment bar: a text view that, when tapped, opens an input dialog. Sending checks
 * the text (empty, too long) and hands it to onCommentSubmit.
 */
public abstract class DialogInputView extends FrameLayout {
    public final TextView commentInput;

    public DialogInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both id methods run from this constructor, before the subclass's own fields are set, so
        // they must return constants.
        inflate(context, getDefaultLayoutResId(), this);
        commentInput = findViewById(respondingEditTextId());
        commentInput.setOnClickListener(v -> {
            onRespondingViewClicked();
            showInputDialog();
        });
    }

    @LayoutRes
    public abstract int getDefaultLayoutResId();

    @IdRes
    public abstract int respondingEditTextId();

    public abstract int getSendCommentMaxLength();

    public abstract String inputHintInDialog();

    public abstract void onRespondingViewClicked();

    public abstract void onCommentSubmit(String inputText);

    public abstract void onCommentLenReachLimit(int maxLen);

    public abstract void onSendClickContentEmpty();

    private void showInputDialog() {
        EditText editText = new EditText(getContext());
        editText.setHint(inputHintInDialog());
        new AlertDialog.Builder(getContext())
                .setView(editText)
                .setPositiveButton("发送", (dialog, which) -> {
                    // Trimming comes first. For example, "  " counts as empty, and with a limit of
                    // 20 a 21-character text goes to onCommentLenReachLimit(20) and is not
                    // submitted.
                    String text = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        onSendClickContentEmpty();
                    } else if (text.length() > getSendCommentMaxLength()) {
                        onCommentLenReachLimit(getSendCommentMaxLength());
                    } else {
                        onCommentSubmit(text);
                    }
                })
                .show();
    }
}
