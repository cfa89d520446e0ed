/*
 * A CoordinatorLayout behavior that moves its child down by as much as an AppBarLayout has moved
 * up, so the child slides away together with the app bar.
 */
package com.nortevio.bdutils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FooterBehavior extends CoordinatorLayout.Behavior<View> {
	public static final String TAG = "FooterBehavior";

	public FooterBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 根据第三个参数 dependency 的类型，判断是否找到了依赖的 view，
	 * 只依赖 AppBarLayout。
	 */
	@Override
	public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
		return dependency instanceof AppBarLayout;
	}

	/**
	 * 当 dependency（即 AppBarLayout）的状态（位置、尺寸）发生改变时，
	 * 会回调此方法，根据 dependency 顶部位置的绝对值平移 child。
	 */
	@Override
	public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
		// When the app bar's top is at -150, the child is translated down 150 px. Returning true
		// tells the parent that the child's position changed.
		child.setTranslationY(Math.abs(dependency.getTop()));
		return true;
	}
}
