/*
 * Binds the list screen's title bar and RecyclerView fields to views found by id under a root
 * view, and clears those fields again on unbind.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class ClassBoughtWithSubsidyListActivity_ViewBinding implements Unbinder {
  public ClassBoughtWithSubsidyListActivity target;

  @UiThread
  public ClassBoughtWithSubsidyListActivity_ViewBinding(
      ClassBoughtWithSubsidyListActivity target) {
    // With no root given, it searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassBoughtWithSubsidyListActivity_ViewBinding(ClassBoughtWithSubsidyListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassBoughtWithSubsidyListActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;
  }
}
