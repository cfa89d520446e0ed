package com.nortevio.homecomponent.newLive.ali.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View tree helpers of the live room.
 */
public class ViewUtil {
    /**
     * Moves the child into the parent, filling it; a child still held by another parent is taken
     * out of it first.
     */
    public static void addChildMatchParentSafely(ViewGroup parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        ViewParent oldParent = child.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(child);
        }
        parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
