package com.nortevio.bdutils.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Spans for list texts: a larger price, a highlighted search word.
 */
public class TextViewUtil {

    /**
     * The text with its first occurrence of part drawn at proportion times the normal size.
     */
    public static CharSequence getRelativeSizeSpan(String text, String part, float proportion) {
        SpannableString span = new SpannableString(text);
        int start = part == null ? -1 : text.indexOf(part);
        if (start >= 0) {
            span.setSpan(new RelativeSizeSpan(proportion), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * The content with the characters from start to end drawn in color.
     */
    public static CharSequence getForegroundColorSpan(Context context, String content, int start, int end, int color) {
        SpannableString span = new SpannableString(content);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
