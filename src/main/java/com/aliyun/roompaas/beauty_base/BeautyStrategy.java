/*
 * Holds one process-wide beauty panel view and attaches it to whatever container setUp receives.
 * The panel class comes from BeautyCompat's pro-then-lite lookup and is built through its Context
 * constructor. After that only a weak reference is kept, so a panel that no container holds can be
 * collected and is rebuilt on the next setUp. clear releases that reference.
 */
package com.aliyun.roompaas.beauty_base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.aliyun.roompaas.base.IClear;
import com.aliyun.roompaas.base.log.Logger;
import com.aliyun.roompaas.base.util.Utils;
import com.aliyun.roompaas.live.BeautyInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public enum BeautyStrategy implements IClear {
    INSTANCE;
    public static final String TAG = "BeautyStrategy";
    /**
     * The reference is weak so that this singleton does not keep a panel and its Context alive,
     * and it stays null until the first successful setUp.
     */
    public Reference<View> viewRef;

    /**
     * Returns true only when neither implementation class can be loaded.
     */
    public boolean isBeautyInvalid() {
        Class<BeautyInterface> beautyInterfaceClass = BeautyCompat.forValidBeautyImpl();
        if (beautyInterfaceClass != null) {
            Logger.i(TAG, "isBeautyInvalid: " + beautyInterfaceClass);
            return false;
        }
        Logger.i(TAG, "isBeautyInvalid: " + true);
        return true;
    }

    public void setUp(ViewGroup container) {
        setUp(container, null);
    }

    public void setUp(ViewGroup container, @Nullable IBeautyOptUpdate beautyUpdater) {
        if (container != null && container.getContext() != null) {
            Class<View> validBeautyViewClass = BeautyCompat.forValidBeautyView();
            if (validBeautyViewClass == null) {
                Logger.e(TAG, "setUp: end--invalid param: no valid view class");
                return;
            }

            View beautyView = Utils.getRef(viewRef);
            if (beautyView == null) {
                try {
                    // The panel class needs a public constructor that takes one Context; without
                    // it the catch below ends setup and nothing is added.
                    beautyView = validBeautyViewClass.getConstructor(Context.class)
                            .newInstance(container.getContext());
                    // Only a newly built panel gets the updater, and a reused panel keeps the one
                    // it already had.
                    if (beautyView instanceof IBeautyOptionHolder && beautyUpdater != null) {
                        ((IBeautyOptionHolder) beautyView).setBeautyUpdater(beautyUpdater);
                    }
                } catch (Throwable e) {
                    Logger.e(TAG, "setUp: end--exception: " + e);
                    return;
                }
            } else {
                // Adding a view again to the parent it already has would throw, so that case is
                // skipped.
                if (beautyView.getParent() == container) {
                    Logger.e(TAG, "setUp: end--invalid param: already added");
                    return;
                }
                // Detaches the reused panel from its previous container, because a view can have
                // only one parent.
                BeautyCompat.removeSelfSafely(beautyView);
            }
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            container.addView(beautyView, new ViewGroup.LayoutParams(-1, -2));
            viewRef = new WeakReference<>(beautyView);
        } else {
            Logger.e(TAG, "setUp: end--invalid param: " + null);
        }
    }

    @Override
    public void clear() {
        // Hands the held panel reference to Utils.clear, and nothing is removed from its container
        // here.
        Utils.clear(new Reference[]{viewRef});
    }
}
