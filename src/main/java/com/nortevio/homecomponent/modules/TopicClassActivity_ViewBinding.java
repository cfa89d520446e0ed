/*
 * Binds a TopicClassActivity's views by id from a root view: the title text view, which also gets
 * a debounced click handler that calls topicOnclick, and the recycler view; unbind clears those
 * fields and the listener, and works only once per binding.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TopicClassActivity_ViewBinding implements Unbinder {
  public TopicClassActivity target;

  public View viewTopicTitle;

  @UiThread
  public TopicClassActivity_ViewBinding(TopicClassActivity target) {
    // With no root view given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicClassActivity_ViewBinding(TopicClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_topic_title, "field 'tv_topic_title' and method 'topicOnclick'");
    target.tv_topic_title = Utils.castView(view, R.id.tv_topic_title, "field 'tv_topic_title'", TextView.class);
    // Kept so unbind can remove the click listener after the target field is cleared.
    viewTopicTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topicOnclick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicClassActivity target = this.target;
    // A second unbind call throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_topic_title = null;
    target.recyclerView = null;

    viewTopicTitle.setOnClickListener(null);
    viewTopicTitle = null;
  }
}
