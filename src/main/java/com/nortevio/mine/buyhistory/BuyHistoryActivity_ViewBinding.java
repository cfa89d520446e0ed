/*
 * Binds BuyHistoryActivity's title bar and list fields to their views, and clears them on unbind.
 * The one-argument constructor searches the activity's decor view. findRequiredViewAsType fails
 * when an id is absent or the view has another type.
 */
package com.nortevio.mine.buyhistory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

public class BuyHistoryActivity_ViewBinding implements Unbinder {
  public BuyHistoryActivity target;

  @UiThread
  public BuyHistoryActivity_ViewBinding(BuyHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyHistoryActivity_ViewBinding(BuyHistoryActivity target, View source) {
    this.target = target;

    // Both lookups run when the binding is constructed, so the activity's layout must already be
    // set.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.buyList = Utils.findRequiredViewAsType(source, R.id.buy_list, "field 'buyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyHistoryActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.buyList = null;
  }
}
