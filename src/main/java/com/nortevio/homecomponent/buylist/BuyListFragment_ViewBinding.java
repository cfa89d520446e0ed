/*
 * Binds BuyListFragment's view fields and click handlers to a layout. The constructor looks up
 * each required view by id in source and stores it on the fragment. It also attaches click
 * listeners to the search field and the all-history view, which forward to searchClick and
 * onClick. unbind reverses this by clearing the fields and listeners, and it may be called only
 * once per binding.
 */
package com.nortevio.homecomponent.buylist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BuyListFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    public BuyListFragment target;

    /**
     * The two clickable views are kept so that unbind can detach their listeners.
     */
    public View searchView;
    public View allHistoryView;

    @UiThread
    public BuyListFragment_ViewBinding(final BuyListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has a different
        // type, and its message uses the field description passed here.
        target.cv_bookstore = Utils.findRequiredViewAsType(source, R.id.cv_bookstore, "field 'cv_bookstore'", CardView.class);
        target.rv_bookstore_list = Utils.findRequiredViewAsType(source, R.id.rv_bookstore_list, "field 'rv_bookstore_list'", RecyclerView.class);
        target.cv_publish = Utils.findRequiredViewAsType(source, R.id.cv_publish, "field 'cv_publish'", CardView.class);
        target.rv_publish_list = Utils.findRequiredViewAsType(source, R.id.rv_publish_list, "field 'rv_publish_list'", RecyclerView.class);
        target.cv_listen = Utils.findRequiredViewAsType(source, R.id.cv_listen, "field 'cv_listen'", CardView.class);
        target.rv_listenbook_list = Utils.findRequiredViewAsType(source, R.id.rv_listenbook_list, "field 'rv_listenbook_list'", RecyclerView.class);
        target.nsv_refreshe = Utils.findRequiredViewAsType(source, R.id.nsv_refreshe, "field 'nsv_refreshe'", NestedScrollView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
        View view;
        // The search view is looked up once and then used twice: cast into the et_search field and
        // given the searchClick listener.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'searchClick'");
        target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
        searchView = view;
        // DebouncingOnClickListener swallows rapid repeat clicks, so a double tap opens the search
        // screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.searchClick();
            }
        });
        target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_all_history, "method 'onClick'");
        allHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BuyListFragment target = this.target;
        // A second unbind fails fast here instead of dereferencing the nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cv_bookstore = null;
        target.rv_bookstore_list = null;
        target.cv_publish = null;
        target.rv_publish_list = null;
        target.cv_listen = null;
        target.rv_listenbook_list = null;
        target.nsv_refreshe = null;
        // Clearing swipeRefreshLayout here is what the null checks in loadData's callbacks rely
        // on.
        target.swipeRefreshLayout = null;
        target.ll_content = null;
        target.et_search = null;
        target.iv_empty = null;

        // Removing the listeners drops their references to the fragment before the views
        // themselves are released.
        searchView.setOnClickListener(null);
        searchView = null;
        allHistoryView.setOnClickListener(null);
        allHistoryView = null;
    }
}
