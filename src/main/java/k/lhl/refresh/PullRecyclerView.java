/*
 * A pull-to-refresh layout that builds a vertical RecyclerView from its own XML attributes and
 * hands it to the parent RefreshLayout as content. The constructor sets defaults, then
 * applyAttributes reads the item layout, divider and empty flag and creates the list. setAdapter
 * and createAdapter bind a list and set the parent's empty view from that data at bind time.
 * refreshEmptyState re-checks emptiness from the adapter's count later. In the layout editor a
 * local adapter previews the item layout with sample numbers.
 */
package k.lhl.refresh;

import androidx.recyclerview.widget.DividerItemDecoration;

import adapter.view.RecyclerAdapter;

import app.ui.ViewExtKt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import k.lhl.adapter.R;

import org.jetbrains.annotations.NotNull;

/**
 * recyclerview 封装控件
 */
public final class PullRecyclerView extends k.lhl.refresh.RefreshLayout {
    /**
     * Layout used by setAdapter; starts as item_default and is replaced by the
     * PullRecyclerView_item attribute when that is set.
     */
    public int itemLayoutId;
    /**
     * When false, every empty-view update passes false, so the empty view is never shown.
     */
    public boolean enableEmpty;
    /**
     * Maps view ids to views for findCachedView; created lazily on first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Assigned only in applyAttributes, which the constructor calls, so it is set before any
     * public method runs.
     */
    @org.jetbrains.annotations.NotNull
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    private final androidx.recyclerview.widget.RecyclerView createRecyclerView(android.content.Context context,
                                                                               android.util.AttributeSet attrs) {
        // Gets the same attrs as this layout, so RecyclerView attributes written on this tag apply
        // to the inner list.
        androidx.recyclerview.widget.RecyclerView view =
                new androidx.recyclerview.widget.RecyclerView(context, attrs);
        androidx.recyclerview.widget.LinearLayoutManager layoutManager =
                new androidx.recyclerview.widget.LinearLayoutManager(context);
        layoutManager.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
        view.setLayoutManager(layoutManager);
        return view;
    }

    private final void applyAttributes(android.content.Context context, android.util.AttributeSet attrs) {
        android.content.res.TypedArray array =
                context.obtainStyledAttributes(attrs, R.styleable.PullRecyclerView);
        // Falls back to item_default when the attribute is absent.
        itemLayoutId = array.getResourceId(R.styleable.PullRecyclerView_item,
                R.layout.item_default);
        // Null when no divider is given, which skips the decoration below.
        android.graphics.drawable.Drawable divider = array.getDrawable(R.styleable.PullRecyclerView_itemDivider);
        enableEmpty = array.getBoolean(R.styleable.PullRecyclerView_enableEmpty, true);
        array.recycle();
        // The list is built after the styled attributes are read and recycled. It gets the same
        // attrs, so XML values also reach the RecyclerView, all but the id: two views with one id
        // break the restore of the saved view state.
        recyclerView = createRecyclerView(context, attrs);
        recyclerView.setId(View.NO_ID);
        // Both -1 values are MATCH_PARENT, so the list fills this layout.
        recyclerView.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(-1, -1));
        if (divider != null) {
            DividerItemDecoration decoration =
                    new DividerItemDecoration(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
            decoration.setDrawable(divider);
            recyclerView.addItemDecoration(decoration);
        }

        // 编辑模式下用示例数据预览条目布局
        if (isInEditMode()) {
            // Height becomes WRAP_CONTENT (-2) so the preview only takes the rows it draws.
            recyclerView.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(-1, -2));
            // One sample row for the default layout and three for a custom one; the binder does
            // nothing, so rows show the layout as inflated.
            ArrayList<Integer> list = itemLayoutId == R.layout.item_default ? CollectionsKt.arrayListOf(1)
                    : CollectionsKt.arrayListOf(1, 2, 3);
            recyclerView.setAdapter(new RecyclerAdapterInEditMode<>(context, list, this.itemLayoutId,
                    (view, item) -> Unit.INSTANCE));
        }

    }

    /**
     * 刷新空试图
     */
    public final void refreshEmptyState() {
        // Empty only when the flag is on and an adapter exists with zero items; with no adapter
        // the list counts as not empty.
        boolean empty;
        if (this.enableEmpty) {
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
            empty = adapter != null && adapter.getItemCount() == 0;
        } else {
            empty = false;
        }
        this.showEmptyView(empty);
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        if (adapter != null) {
            // Redraws rows after the caller changed the bound list in place; call this method
            // after such changes so the empty view follows the data.
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 是否启用空视图
     */
    public final void setEnableEmpty(boolean enable) {
        // Only stores the flag; it takes effect on the next setAdapter, createAdapter or
        // refreshEmptyState call.
        this.enableEmpty = enable;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public View getContentView() {
        return this.recyclerView;
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.recyclerview.widget.RecyclerView getMRecyclerView() {
        return this.recyclerView;
    }

    @org.jetbrains.annotations.NotNull
    public final <T> RecyclerAdapter<T> setAdapter(@NotNull List<? extends T> data, @NotNull Function2<? super View, ? super T, Unit> bindView) {
        // Emptiness is judged once, from the list as passed; later changes to it need
        // refreshEmptyState.
        this.showEmptyView(enableEmpty && data.isEmpty());
        RecyclerAdapter<T> recyclerAdapter = new RecyclerAdapter<>(data, this.itemLayoutId, bindView);
        // Replaces any adapter set before, including the edit-mode preview.
        this.recyclerView.setAdapter(recyclerAdapter);
        return recyclerAdapter;
    }

    /**
     * Same as setAdapter, but with a caller-given row layout; itemLayoutId stays unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public final <T> RecyclerAdapter<T> createAdapter(@org.jetbrains.annotations.NotNull List<? extends T> data,
                                                      int layoutId, @org.jetbrains.annotations.NotNull Function2<? super View, ? super T, Unit> bindView
    ) {
        this.showEmptyView(enableEmpty && data.isEmpty());
        RecyclerAdapter<T> recyclerAdapter = new RecyclerAdapter<>(data, layoutId, bindView);
        this.recyclerView.setAdapter(recyclerAdapter);
        return recyclerAdapter;
    }

    public PullRecyclerView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        // Defaults are set before applyAttributes so that attribute values can override them.
        this.itemLayoutId = R.layout.item_default;
        this.enableEmpty = true;
        this.applyAttributes(context, attrs);
    }

    @Override
    public View findCachedView(int layoutId) {
        if(_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View v = (View)_$_findViewCache.get(layoutId);
        // A null result is stored but reads back as a miss, so ids with no view are looked up
        // again on every call.
        if(v == null) {
            v = findViewById(layoutId);
            _$_findViewCache.put(layoutId, v);
        }

        return v;
    }

    @Override
    public void clearCachedViews() {
        // Empties the map but keeps it, so the next lookup fills it again.
        if(this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    /**
     * Adapter that inflates layoutId for every row and passes each view and item to bindView.
     */
    public static final class RecyclerAdapterInEditMode<T> extends androidx.recyclerview.widget.RecyclerView
            .Adapter<RecyclerView.ViewHolder> {
        /**
         * Optional; when null, onBindViewHolder installs no click handler.
         */
        public Function2<? super android.view.View, ? super T, Unit> clickListener;
        public Function2<? super android.view.View, ? super T, Unit> longClickListener;
        public final android.content.Context context;
        public final java.util.List<T> data;
        public final int layoutId;
        public final Function2<android.view.View, T, Unit> bindView;
        //点击太快时间，默认是10
        public int clickIntervalTime = 10;

        @Override
        public int getItemCount() {
            return this.data.size();
        }

        @Override
        public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, final int position) {
            // Stores the bind position on the row view under the adapterPosition id.
            holder.itemView.setTag(R.id.adapterPosition, position);
            android.view.View view = holder.itemView;
            this.bindView.invoke(view, this.data.get(position));

            // Copied into a final local so the handler uses the listener set at bind time; a later
            // change only applies after the row is bound again.
            final Function2<? super android.view.View, ? super T, Unit> click = this.clickListener;

            if(click != null) {
                android.view.View itemView = holder.itemView;
                // The handler finds its item by the position captured when the row was bound.
                ViewExtKt.setThrottledClickListener(itemView, this.clickIntervalTime, clickedView -> {
                    // A null view throws instead of reaching the listener.
                    if (clickedView == null) {
                        throw new NullPointerException();
                    }
                    click.invoke(clickedView, this.data.get(position));
                    return Unit.INSTANCE;
                });
            }
            final Function2<? super android.view.View, ? super T, Unit> longClick = longClickListener;
            if(longClick != null) {
                android.view.View holdView = holder.itemView;
                ViewExtKt.setLongClickListener(holdView, heldView -> {
                    if (heldView == null) {
                        throw new NullPointerException();
                    }
                    longClick.invoke(heldView, this.data.get(position));
                    // Returning true consumes the long press.
                    return true;
                });

            }

        }

        @Override
        @org.jetbrains.annotations.NotNull
        public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            // Inflates against the parent without attaching it, so the parent's layout params
            // apply to the row.
            android.view.View view = android.view.LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
            return new ViewHolder(view);
        }

        public RecyclerAdapterInEditMode(@NotNull Context context, @NotNull List<? extends T> data, int layoutId,
                                         @NotNull Function2<? super View, ? super T, Unit> bindView) {
            super();
            this.context = context;
            // Keeps the caller's list reference; the cast is unchecked.
            this.data = (List<T>)data;
            this.layoutId = layoutId;
            this.bindView = (Function2<android.view.View, T, Unit>)bindView;
        }

        /**
         * Holds only the inflated row view.
         */
        public final class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(@NotNull View view) {
                super(view);
            }
        }



    }
}
