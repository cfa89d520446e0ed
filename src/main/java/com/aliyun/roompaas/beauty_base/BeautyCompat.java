/*
 * Finds out by reflective class lookup which optional beauty module is packaged, pro or lite, for
 * both the effect implementation and its panel view, and prefers pro in each lookup. Every lookup
 * goes through parseValidClass, which turns a missing class into null. The other helpers detach a
 * view from its parent and convert between integer levels of 0–100 and float fractions of 0–1.
 */
package com.aliyun.roompaas.beauty_base;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.roompaas.base.util.Utils;
import com.aliyun.roompaas.live.BeautyInterface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BeautyCompat implements BConst {

    /**
     * IntDef limits annotated ints to these three values at lint time only, and SOURCE retention
     * keeps the annotation out of the compiled class.
     */
    @IntDef({BundleType.NONE, BundleType.LITE, BundleType.PRO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BundleType {
        int NONE = 0;
        int LITE = 1;
        int PRO = 2;
    }

    public static final String IMPL_PRO_CLASS_FULL_PATH = "com.aliyun.roompaas.beauty_pro.QueenBeautyImplPro";
    public static final String IMPL_LITE_CLASS_FULL_PATH = "com.aliyun.roompaas.beauty_lite.QueenBeautyImplLite";

    public static final String VIEW_PRO_CLASS_FULL_PATH = "com.aliyun.roompaas.beauty_pro.beauty.ViewPanel.menu.MenuContainer";
    public static final String VIEW_LITE_CLASS_FULL_PATH = "com.aliyun.roompaas.beauty_lite.BeautyLiteView";

    @Nullable
    public static Class<View> forValidBeautyView() {
        // The candidates are listed pro first, and each is already null when its class cannot be
        // loaded.
        return Utils.acceptFirstNonNull(new Class[]{
                forValidViewClass(VIEW_PRO_CLASS_FULL_PATH),
                forValidViewClass(VIEW_LITE_CLASS_FULL_PATH),
        });
    }

    @Nullable
    public static Class<View> forValidViewClass(String viewFullClassPath) {
        return parseValidClass(viewFullClassPath, View.class);
    }

    @BundleType
    public static int parseBundleType() {
        @BundleType final int bundleType;
        // Pro is checked first, so a build that carries both modules reports PRO.
        if (forValidBeautyImpl(IMPL_PRO_CLASS_FULL_PATH) != null) {
            bundleType = BundleType.PRO;
        } else if (forValidBeautyImpl(IMPL_LITE_CLASS_FULL_PATH) != null) {
            bundleType = BundleType.LITE;
        } else {
            bundleType = BundleType.NONE;
        }
        return bundleType;
    }

    @Nullable
    public static Class<BeautyInterface> forValidBeautyImpl() {
        return Utils.acceptFirstNonNull(new Class[]{
                forValidBeautyImpl(IMPL_PRO_CLASS_FULL_PATH),
                forValidBeautyImpl(IMPL_LITE_CLASS_FULL_PATH)
        });
    }

    @Nullable
    public static Class<BeautyInterface> forValidBeautyImpl(String implFullClassPath) {
        return parseValidClass(implFullClassPath, BeautyInterface.class);
    }

    /**
     * Does nothing for a null view or when the parent is not a ViewGroup, and a view with no
     * parent falls into that second case.
     */
    public static void removeSelfSafely(@Nullable View select) {
        if (select == null) {
            return;
        }
        final ViewParent parent = select.getParent();
        if (parent instanceof ViewGroup) {
            removeChildFromParent((ViewGroup) parent, select);
        }
    }

    public static void removeChildFromParent(@NonNull ViewGroup parent, @NonNull View child) {
        // Clearing the animation first stops a running animation from keeping the removed child
        // drawn until the animation ends.
        child.clearAnimation();
        parent.removeView(child);
    }

    // Returns null when the class is not on the classpath
    @Nullable
    public static <T> Class<T> parseValidClass(String clazzName, Class<T> tClass) {
        Class<T> clazz = null;
        try {
            // Catching Throwable also covers errors raised while the class is loaded or
            // initialised, so any load failure yields null.
            clazz = (Class<T>) Class.forName(clazzName);
        } catch (Throwable ignore) {
        }
        return clazz;
    }

    public static float formatParam(int volume) {
        // Maps an integer level to a fraction, so 50 becomes 0.5f.
        return volume / 100.0f;
    }

    public static int deFormatParam(float fraction) {
        // Reverses formatParam by truncating toward zero, so 0.505f gives 50, not 51.
        return (int) (fraction * 100);
    }

    public static String forSecret(String origin, String secretKey) {
        return origin;
    }

}
