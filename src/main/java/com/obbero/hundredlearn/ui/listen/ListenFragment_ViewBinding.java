/*
 * Wires ListenFragment's views and click handler to a laid-out view tree. The constructor looks up
 * each required view by id, assigns the fragment's fields, and gives the header and the four
 * filter rows debouncing listeners that forward to onClick. The clickable views are kept in fields
 * so unbind can remove their listeners and clear the fragment's references.
 */
package com.obbero.hundredlearn.ui.listen;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class ListenFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  public ListenFragment target;

  /**
   * The clickable views are kept here because unbind must detach their listeners after the
   * fragment's own fields are cleared.
   */
  public View viewPlayingName;

  public View viewThirty;

  public View viewFifteen;

  public View viewSixty;

  public View viewTwo;

  @UiThread
  public ListenFragment_ViewBinding(final ListenFragment target, View source) {
    this.target = target;

    View view;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    // The header is both a field and a click source, so it is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_playing_name, "field 'tvPlayingName' and method 'onClick'");
    target.tvPlayingName = Utils.castView(view, R.id.tv_playing_name, "field 'tvPlayingName'", TextView.class);
    viewPlayingName = view;
    // The debouncing listener drops clicks that follow too closely, so a quick double tap starts
    // only one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.ivShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'ivShadow'", ImageView.class);
    // The filter rows are click-only: they get listeners but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.ll_thirty, "method 'onClick'");
    viewThirty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fifteen, "method 'onClick'");
    viewFifteen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sixty, "method 'onClick'");
    viewSixty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_two, "method 'onClick'");
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can run only once; a second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ListenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvPlayingName = null;
    target.rlTitle = null;
    target.ivShadow = null;

    // Listeners are removed before the references are dropped so the views no longer call into the
    // fragment.
    viewPlayingName.setOnClickListener(null);
    viewPlayingName = null;
    viewThirty.setOnClickListener(null);
    viewThirty = null;
    viewFifteen.setOnClickListener(null);
    viewFifteen = null;
    viewSixty.setOnClickListener(null);
    viewSixty = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
  }
}
