package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import com.blankj.utilcode.util.ConvertUtils;

import kotlin.Metadata;

import java.text.DecimalFormat;
import java.util.Arrays;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\"\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u000e\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0001\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0006\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0007\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0001\u001a\u0014\u0010\b\u001a\u00020\t*\u00020\u00062\b\b\u0002\u0010\u0004\u001a\u00020\u0001\u001a\u0014\u0010\b\u001a\u00020\t*\u00020\u00072\b\b\u0002\u0010\u0004\u001a\u00020\u0001\u001a\u0014\u0010\n\u001a\u00020\t*\u00020\u00062\b\b\u0002\u0010\u0004\u001a\u00020\u0001\u001a\u0014\u0010\n\u001a\u00020\t*\u00020\u00072\b\b\u0002\u0010\u0004\u001a\u00020\u0001\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"defaultNumber", "", "setDefaultNumber", "", "num", "dp", "", "", "kp", "", "kps", "library_release"}, k = 2, mv = {1, 1, 16})
public final class NumberFormatKt {
    public static int defaultNumber = 2;

    public static final void setDefaultNumber(int num) {
        defaultNumber = num;
    }

    @NotNull
    public static final String formatDecimal(double value, int num) {
        if (num <= 0) {
            String format = new DecimalFormat("#").format(value);
            Intrinsics.checkNotNullExpressionValue(format, "DecimalFormat(\"#\").format(this)");
            return format;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("#.");
        Integer[] digits = new Integer[num];
        for (int index = 0; index < num; index++) {
            digits[index] = index;
        }
        // One "#" per fraction digit.
        sb.append(ArraysKt.joinToString(digits, "", "", "", -1, "...", HashSeparatorLambda.instance));
        String format = new DecimalFormat(sb.toString()).format(value);
        Intrinsics.checkNotNullExpressionValue(format, "DecimalFormat(\"#.${Array\u2026) { \"#\" }}\").format(this)");
        return format;
    }

    // Uses defaultNumber when bit 0 of mask is set.
    public static String formatDecimal$default(double value, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = defaultNumber;
        }
        return formatDecimal(value, num);
    }

    @NotNull
    public static final String formatDecimal(float value, int num) {
        return formatDecimal((double) value, num);
    }

    // Uses defaultNumber when bit 0 of mask is set.
    public static String formatDecimal$default(float value, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = defaultNumber;
        }
        return formatDecimal(value, num);
    }

    @NotNull
    public static final String formatFixed(double value, int num) {
        if (num < 0) {
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            Object[] args = {Double.valueOf(value)};
            String format = String.format("%.0f", Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            return format;
        }
        StringCompanionObject companion2 = StringCompanionObject.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append("%.");
        sb.append(num);
        sb.append("f");
        Object[] args2 = {Double.valueOf(value)};
        String format2 = String.format(sb.toString(), Arrays.copyOf(args2, args2.length));
        Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
        return format2;
    }

    // Uses defaultNumber when bit 0 of mask is set.
    public static String formatFixed$default(double value, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = defaultNumber;
        }
        return formatFixed(value, num);
    }

    @NotNull
    public static final String formatFixed(float value, int num) {
        return formatFixed((double) value, num);
    }

    // Uses defaultNumber when bit 0 of mask is set.
    public static String formatFixed$default(float value, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = defaultNumber;
        }
        return formatFixed(value, num);
    }

    public static final int toPx(float value) {
        return ConvertUtils.dp2px(value);
    }

    public static final int toPx(double value) {
        return toPx((float) value);
    }

    public static final int toPx(int value) {
        return toPx((float) value);
    }
}
