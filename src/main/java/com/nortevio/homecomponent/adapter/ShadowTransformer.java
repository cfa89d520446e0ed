/*
 * Drives a card carousel on a ViewPager by listening to its page events; transformPage does
 * nothing. While scrolling, onPageScrolled interpolates the scale and card elevation of the
 * current and next cards fetched from HomeModuleAdapter. enableScaling flips which end of the size
 * range the centered card sits at. The class also makes the pager loop: when the first or last
 * page is selected, the next scroll-state change jumps without animation to page count-2 or page
 * 1.
 */
package com.nortevio.homecomponent.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    public ViewPager mViewpage;
    public HomeModuleAdapter mPageAdapter;

    public boolean mScalingEnabled;
    /**
     * The target page for the loop jump; onPageSelected or onPageScrollStateChanged sets it before
     * each non-animated setCurrentItem.
     */
    public int currentSelected = 0;
    /**
     * Set when the selected page is the first or last, and cleared when an inner page is selected;
     * while it is set, every scroll-state change jumps to currentSelected.
     */
    public boolean borderTag;

    /**
     * Registers itself on the pager, so page events arrive as soon as it is built; mPageAdapter
     * must be non-null before the first callback.
     */
    public ShadowTransformer(ViewPager viewpage, HomeModuleAdapter mPageAdapter) {
        this.mViewpage = viewpage;
        viewpage.addOnPageChangeListener(this);
        this.mPageAdapter = mPageAdapter;
    }

    public float mLastOffset;
    /**
     * With scaling enabled, a centered card is at maxSize and side cards are at defaultSize; with
     * it disabled the roles swap, so the centered card sits at 0.9.
     */
    public float defaultSize = 0.9f;
    public float maxSize = 1.0f;

    /**
     * Animates the current card only when the flag actually changes, then stores it; passing the
     * current value only reassigns the flag.
     */
    public void enableScaling(boolean enable) {
        if (mScalingEnabled && !enable) {
            // shrink main card
            FrameLayout baseLayout = mPageAdapter.getCardView(mViewpage.getCurrentItem());

            if (baseLayout != null) {
                baseLayout.animate().scaleX(defaultSize);
                baseLayout.animate().scaleY(defaultSize);
            }

        } else if (!mScalingEnabled && enable) {
            // grow main card
            FrameLayout baseLayout = mPageAdapter.getCardView(mViewpage.getCurrentItem());

            if (baseLayout != null) {
                baseLayout.animate().scaleX(maxSize);
                baseLayout.animate().scaleY(maxSize);
            }


        }

        mScalingEnabled = enable;
    }

    /**
     * Resets the card just before the current page to base elevation and, with scaling on, to
     * defaultSize, so a card left partway through an interpolation does not stay enlarged. Page 0
     * has no card before it.
     */
    public void measureOldItem() {
        float mBaseElevation = mPageAdapter.getmBaseElevation();
        if (mViewpage.getCurrentItem() != 0) {
            CardView oldCard = mPageAdapter.getCardView(mViewpage.getCurrentItem() - 1);
            if (oldCard != null) {
                if (mScalingEnabled) {
                    oldCard.setScaleX(defaultSize);
                    oldCard.setScaleY(defaultSize);
                }
                oldCard.setCardElevation(mBaseElevation);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // Example with a count of 5: selecting page 4 sets borderTag and currentSelected to 1, so
        // the next state change jumps to page 1. An idle stop on page 0 without borderTag jumps to
        // page 3.
        if (borderTag) {
            mViewpage.setCurrentItem(currentSelected, false);
        } else if (i == ViewPager.SCROLL_STATE_IDLE && mViewpage.getCurrentItem() == mViewpage.getAdapter().getCount() - 1) {
            currentSelected = 1;
            mViewpage.setCurrentItem(currentSelected, false);
        } else if (i == ViewPager.SCROLL_STATE_IDLE && mViewpage.getCurrentItem() == 0) {
            currentSelected = mViewpage.getAdapter().getCount() - 2;
            mViewpage.setCurrentItem(currentSelected, false);
        }
        measureOldItem();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        float mBaseElevation = mPageAdapter.getmBaseElevation();
        int realCurrentPosition;
        int nextPosition;
        float realOffset;
        // Direction comes from comparing with the previous callback's offset, which is saved at
        // the end. When moving left, position+1 is the card being left and the offset is flipped,
        // so offset 0.8 gives realOffset 0.2.
        boolean goingLeft = positionOffset < mLastOffset;

        if (goingLeft) {
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        } else {
            nextPosition = position + 1;
            realCurrentPosition = position;
            realOffset = positionOffset;
        }

        // Avoid crash on overscroll
        if (nextPosition > mPageAdapter.getCount() - 1
                || realCurrentPosition > mPageAdapter.getCount() - 1) {
            return;
        }
        CardView currentCard = mPageAdapter.getCardView(realCurrentPosition);

        // This might be null if the views weren't created yet
        if (currentCard != null) {
            if (mScalingEnabled) {
                // Worked example with scaling on and realOffset 0.25: the current card scales to
                // 0.9 + 0.1 × 0.75 = 0.975 and the next card to 0.9 + 0.1 × 0.25 = 0.925. With
                // scaling off, the current card gets 1.0 − 0.1 × 0.75 = 0.925.
                currentCard.setScaleX(
                        defaultSize + (maxSize - defaultSize) * (1 - realOffset));
                currentCard.setScaleY(
                        defaultSize + (maxSize - defaultSize) * (1 - realOffset));
            } else {
                currentCard.setScaleX(
                        maxSize - (maxSize - defaultSize) * (1 - realOffset));
                currentCard.setScaleY(
                        maxSize - (maxSize - defaultSize) * (1 - realOffset));
            }

            // Elevation runs from mBaseElevation × MAX_ELEVATION_FACTOR when the card is centered
            // (realOffset 0) down to mBaseElevation once it has fully left.
            currentCard.setCardElevation(
                    mBaseElevation + (mBaseElevation * (mPageAdapter.MAX_ELEVATION_FACTOR - 1)) * (1 - realOffset));
        }

        CardView nextCard = mPageAdapter.getCardView(nextPosition);

        // The next card might not exist yet
        if (nextCard != null) {
            if (mScalingEnabled) {
                nextCard.setScaleX(defaultSize + (maxSize - defaultSize) * (realOffset));
                nextCard.setScaleY(defaultSize + (maxSize - defaultSize) * (realOffset));
            } else {
                nextCard.setScaleX(maxSize - (maxSize - defaultSize) * (realOffset));
                nextCard.setScaleY(maxSize - (maxSize - defaultSize) * (realOffset));
            }
            nextCard.setCardElevation(
                    mBaseElevation + (mBaseElevation * (mPageAdapter.MAX_ELEVATION_FACTOR - 1)) * (realOffset));
        }

        // Saved so the next callback can tell direction; it holds the raw offset, not realOffset.
        mLastOffset = positionOffset;
    }

    @Override
    public void onPageSelected(int i) {
        if (i == 0) {
            borderTag = true;
            currentSelected = mViewpage.getAdapter().getCount() - 2;
        } else if (i == mViewpage.getAdapter().getCount() - 1) {
            borderTag = true;
            currentSelected = 1;
        } else if (i < mViewpage.getAdapter().getCount() - 1 && i > 0) {
            borderTag = false;
        }
    }

    @Override
    public void transformPage(@NonNull View page, float position) {

    }

}
