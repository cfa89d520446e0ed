/*
 * Maps AppBarLayout offsets to three states and calls onStateChanged only when the state changes.
 * An offset of 0 is EXPANDED, an absolute offset at or past the total scroll range is COLLAPSED,
 * and anything between is IDLE.
 */
package com.nortevio.bdutils.util;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Coordinatorlayout状态改变监听器
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so middle offsets fire nothing until the bar has first reached an end. E.g.
     * with a range of 300, -150 stays silent and -300 fires COLLAPSED.
     */
    public State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout,
                                      int i) {
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, i);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED, i);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE, i);
            }
            mCurrentState = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);

}
