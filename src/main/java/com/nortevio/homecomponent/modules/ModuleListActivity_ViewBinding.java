/*
 * Connects the activity's view fields and click handlers to the inflated layout, and undoes this
 * in unbind. The constructor looks up each view by id, stores it into the matching public field on
 * the target, and attaches debouncing listeners that call onTitleClick, onTopicMoreClick and
 * onSearchClick. unbind may run only once; afterwards the target's view fields are null and the
 * listeners are detached.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ModuleListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public ModuleListActivity target;

  /**
   * Views that received click listeners, kept so unbind can detach them.
   */
  public View titleView;
  public View topicMoreView;
  public View searchView;

  @UiThread
  public ModuleListActivity_ViewBinding(ModuleListActivity target) {
    // Binds against the window's decor view, so the activity's content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleListActivity_ViewBinding(final ModuleListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted description goes into that error's message.
    target.ll_topic_header = Utils.findRequiredViewAsType(source, R.id.ll_topic_header, "field 'll_topic_header'", LinearLayout.class);
    target.ll_system_header = Utils.findRequiredViewAsType(source, R.id.ll_system_header, "field 'll_system_header'", LinearLayout.class);
    target.ll_free_header = Utils.findRequiredViewAsType(source, R.id.ll_free_header, "field 'll_free_header'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_module_title, "field 'tv_module_title' and method 'onTitleClick'");
    target.tv_module_title = Utils.castView(view, R.id.tv_module_title, "field 'tv_module_title'", TextView.class);
    titleView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a quick double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View p0) {
        target.onTitleClick();

      }
    });
    target.rv_topic_list = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'rv_topic_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.topic_more, "field 'topic_more' and method 'onTopicMoreClick'");
    target.topic_more = Utils.castView(view, R.id.topic_more, "field 'topic_more'", TextView.class);
	topicMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View p0) {
        target.onTopicMoreClick();

      }
    });
    target.rv_system_list = Utils.findRequiredViewAsType(source, R.id.rv_system_list, "field 'rv_system_list'", RecyclerView.class);
    target.cv_system = Utils.findRequiredViewAsType(source, R.id.cv_system, "field 'cv_system'", CardView.class);
    target.rv_free_list = Utils.findRequiredViewAsType(source, R.id.rv_free_list, "field 'rv_free_list'", RecyclerView.class);
    target.free_more = Utils.findRequiredViewAsType(source, R.id.free_more, "field 'free_more'", TextView.class);
    // The search view gets no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onSearchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View p0) {
        target.onSearchClick();

      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_topic_header = null;
    target.ll_system_header = null;
    target.ll_free_header = null;
    target.tv_module_title = null;
    target.rv_topic_list = null;
    target.topic_more = null;
    target.rv_system_list = null;
    target.cv_system = null;
    target.rv_free_list = null;
    target.free_more = null;

    // Detaching the listeners drops their references to the target activity.
    titleView.setOnClickListener(null);
    titleView = null;
	topicMoreView.setOnClickListener(null);
	topicMoreView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
