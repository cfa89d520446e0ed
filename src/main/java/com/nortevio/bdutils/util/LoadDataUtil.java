package com.nortevio.bdutils.util;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Ends a pull-to-refresh or a load-more of a paged list.
 */
public class LoadDataUtil {

    /**
     * First page: the adapter shows the new list and the refresh spinner stops.
     */
    @SuppressWarnings("unchecked")
    public static void refreshComplete(BaseQuickAdapter adapter, List data, SwipeRefreshLayout swipeRefreshLayout) {
        adapter.setNewData(data);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Later page: the rows are appended; once the adapter holds total rows (or the page is empty)
     * load-more ends, otherwise it is ready for the next page.
     */
    @SuppressWarnings("unchecked")
    public static void loadmoreComplete(BaseQuickAdapter adapter, List data, SwipeRefreshLayout swipeRefreshLayout, int total) {
        if (data != null && !data.isEmpty()) {
            adapter.addData(data);
        }
        if (data == null || data.isEmpty() || adapter.getData().size() >= total) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
        }
    }
}
