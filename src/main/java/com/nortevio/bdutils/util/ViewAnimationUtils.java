/*
 * Animates views with Android's Animation API. It provides a fly-over that moves a view inside a
 * transparent full-window overlay, slide-in and slide-out transitions that set the final
 * visibility, and a self-repeating rotation. addAnimation builds the overlay with
 * createAnimateLayout, attaches the view, positions it with addViewToAnimLayout, then runs a
 * linear translation. Every animation here lasts 500 ms, and createAnimateLayout casts its Context
 * to Activity.
 */
package com.nortevio.bdutils.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.nortevio.bdutils.R;

public class ViewAnimationUtils {

    /**
     * 从起始坐标到结束坐标的动画
     *
     * @param context
     * @param viewParent     需要做动画的View
     * @param startLocation  动画起始的X, Y坐标
     * @param endLocation    动画结束时的X, Y坐标
     * @param animationStart
     */
    public static void addAnimation(Context context, View viewParent,
                                    int[] startLocation, int[] endLocation, Animation.AnimationListener animationStart) {
        // The overlay sits on the window's decor view, so the moving view draws above the activity
        // content. viewParent must not already have a parent, or addView throws
        // IllegalStateException.
        ViewGroup animLayout = createAnimateLayout(context);
        animLayout.addView(viewParent);
        View view = addViewToAnimLayout(animLayout, viewParent, startLocation);
        // TranslateAnimation treats these values as deltas from the view's laid-out position,
        // which addViewToAnimLayout has already set to startLocation through margins.
        TranslateAnimation translateAnimation = new TranslateAnimation(startLocation[0],
                endLocation[0], startLocation[1], endLocation[1]);
        translateAnimation.setInterpolator(new LinearInterpolator());
        // Passing false means the set does not share one interpolator among its children, so the
        // linear interpolator on the translation applies; the set's duration is pushed to its
        // child.
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(translateAnimation);
        set.setDuration(500);
        set.setAnimationListener(animationStart);
        view.startAnimation(set);
    }


    /**
     * 将要操作动画的View载入到该动画布局
     *
     * @param vg       要展现动画效果的View的载体
     * @param view     需要添加到载体的View
     * @param location 需要添加的位置，View左上角的坐标 X,Y
     * @return
     */
    public static View addViewToAnimLayout(final ViewGroup vg,
                                           final View view, int[] location) {
        // location holds x at index 0 and y at index 1, applied as left and top margins: {120,
        // 300} places the view 120 px right of and 300 px below the overlay's top-left corner.
        int x = location[0];
        int y = location[1];
        // These are LinearLayout params to match the LinearLayout overlay from
        // createAnimateLayout; WRAP_CONTENT keeps the view at its measured size.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);
        return view;
    }

    /**
     * 创建整个动画的LinearLayout
     *
     * @param context
     * @return
     */
    public static ViewGroup createAnimateLayout(Context context) {
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        ViewGroup decorView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(layoutParams);
        animLayout.setId(Integer.MAX_VALUE);
        // The transparent background keeps the activity visible beneath the full-window overlay.
        animLayout.setBackgroundResource(android.R.color.transparent);
        decorView.addView(animLayout);
        return animLayout;
    }

    public static void hideViewAnimation(Context context, final View mView) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_slide_out_left);
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility changes only after the slide ends, so the view stays visible while it
                // slides out.
                mView.setVisibility(View.GONE);
            }
        });
        mView.startAnimation(animation);
    }

    public static void showViewAnimation(Context context, final View mView) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_slide_in_right);
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // VISIBLE is set only once the slide-in has finished.
                mView.setVisibility(View.VISIBLE);
            }
        });
        mView.startAnimation(animation);
    }

    public static void showViewAnimation(Context context, View view, Animation.AnimationListener animationListener) {
        // If an animation is still attached to the view, the call returns, so a slide already in
        // progress is not restarted.
        if (view.getAnimation() != null) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_slide_in_right);
        animation.setDuration(500);
        animation.setAnimationListener(animationListener);
        view.startAnimation(animation);
    }

    public static void rotateAnimation(Context context, final View mView) {
        // One Animation instance is loaded and kept final, so the end callback can restart that
        // same object.
        final Animation rotate = AnimationUtils.loadAnimation(context, R.anim.common_loading_rotate_anim);
        rotate.setDuration(500);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Restarting from its own end callback loops the rotation with no stop condition
                // here; it ends only when the view's animation is cleared.
                mView.startAnimation(rotate);
            }
        });
        mView.startAnimation(rotate);
    }
}
