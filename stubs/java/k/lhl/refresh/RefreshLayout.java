package k.lhl.refresh;

// Small replacement for the base class of the k.lhl refresh library (not served by any registry):
// a FrameLayout that shows the subclass's content view, and a plain text in its place while the
// list is empty. Only the members PullRecyclerView uses.

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class RefreshLayout extends FrameLayout {
    private TextView emptyView;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract View getContentView();

    public abstract View findCachedView(int layoutId);

    public abstract void clearCachedViews();

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(getContentView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showEmptyView(boolean empty) {
        if (emptyView == null) {
            emptyView = new TextView(getContext());
            emptyView.setText("暂无数据");
            emptyView.setGravity(Gravity.CENTER);
            addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
