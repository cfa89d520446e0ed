package com.nortevio.bdutils.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Item animator whose item updates do not fade, so a rebound row does not flicker.
 */
public class NoAlphaItemAnimator extends DefaultItemAnimator {

    public NoAlphaItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
