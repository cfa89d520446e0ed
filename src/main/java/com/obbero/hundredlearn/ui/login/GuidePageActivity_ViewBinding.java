/*
 * Wires GuidePageActivity's views and its enter button to a view tree. The one-argument
 * constructor uses the activity window's decor view as that tree. The two-argument constructor
 * looks up the five required views by id and makes the enter button call enter through a
 * debouncing listener. unbind clears those fields and the button's listener, and may be called
 * only once.
 */
package com.obbero.hundredlearn.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class GuidePageActivity_ViewBinding implements Unbinder {
  public GuidePageActivity target;

  public View viewGuideEnter;

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target) {
    // Binding against the decor view makes every view in the activity's window reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePageActivity_ViewBinding(final GuidePageActivity target, View source) {
    this.target = target;

    View view;
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // The enter button is both a field and a click source, so it is found once and then cast to
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_guide_enter, "field 'btnGuideEnter' and method 'enter'");
    target.btnGuideEnter = Utils.castView(view, R.id.btn_guide_enter, "field 'btnGuideEnter'", Button.class);
    viewGuideEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enter();
      }
    });
    target.mIn_rl = Utils.findRequiredViewAsType(source, R.id.mindicator_rl, "field 'mIn_rl'", RelativeLayout.class);
    target.mIn_ll = Utils.findRequiredViewAsType(source, R.id.mindicator_ll, "field 'mIn_ll'", LinearLayout.class);
    target.selected_indicator = Utils.findRequiredViewAsType(source, R.id.selected_indicator, "field 'selected_indicator'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.btnGuideEnter = null;
    target.mIn_rl = null;
    target.mIn_ll = null;
    target.selected_indicator = null;

    // Removing the listener stops clicks from reaching enter after the activity's fields are
    // cleared.
    viewGuideEnter.setOnClickListener(null);
    viewGuideEnter = null;
  }
}
