/*
 * Binds a flat list of items into rows that all inflate the same layout, passing each row's view
 * and item to a bind callback. At bind time only the position tag is stored on the view, so
 * getAdapterType reads 0 for these rows unless that tag was set elsewhere. Throttled click and
 * long-click handlers are attached when listeners are present, and each resolves its item at
 * gesture time from the holder's current position. Listeners are read during bind, so they should
 * be set before the rows bind.
 */
package adapter.view;

import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

import k.lhl.adapter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ViewExtKt;

/**
 * 单布局列表 RecyclerView.Adapter<RecyclerView.ViewHolder>
 * @constructor data 数据列表
 * @constructor layoutId Int
 * @constructor bindView 绑定View
 */
public final class RecyclerAdapter<T> extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * The caller's list, cast and not copied, so edits to it show up here.
     */
    public final java.util.List<T> items;
    /**
     * Every row uses this layout; the viewType argument is ignored.
     */
    public final int layoutId;
    public final kotlin.jvm.functions.Function2<android.view.View, T, kotlin.Unit> bindView;
    /**
     * Passed to setThrottledClickListener; it defaults to 10 in the constructor.
     */
    public int clickIntervalTime;
    public kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> onItemClickListener;
    public kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> onItemLongClickListener;

    @java.lang.Override()
    public int getItemCount() {
        return items.size();
    }

    @java.lang.Override()
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Only the position is tagged here; no view-type tag is written.
        holder.itemView.setTag(R.id.adapterPosition, Integer.valueOf(position));
        bindView.invoke(holder.itemView, items.get(position));
        Function2<? super View, ? super T, Unit> clickListener = onItemClickListener;
        if (clickListener != null) {
            ViewExtKt.setThrottledClickListener(holder.itemView, clickIntervalTime, view -> {
                // The item is looked up at click time, at the row's current adapter position.
                int current = holder.getAdapterPosition();
                // A holder with NO_POSITION has lost its row, so the click is ignored.
                if (current == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return Unit.INSTANCE;
                clickListener.invoke(view, items.get(current));
                return Unit.INSTANCE;
            });
        }
        Function2<? super View, ? super T, Unit> longClickListener = onItemLongClickListener;
        if (longClickListener != null) {
            ViewExtKt.setLongClickListener(holder.itemView, view -> {
                int current = holder.getAdapterPosition();
                // Returns true even when the row has no position, where MultiRecyclerAdapter
                // returns false in the same case.
                if (current == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return true;
                longClickListener.invoke(view, items.get(current));
                return true;
            });
        }
    }

    @org.jetbrains.annotations.NotNull()
    public final adapter.view.RecyclerAdapter<T> setOnItemClickListener(int interval, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> listener) {
        // The new interval and listener reach only rows bound after this call.
        clickIntervalTime = interval;
        onItemClickListener = listener;
        return this;
    }

    @org.jetbrains.annotations.NotNull()
    public final adapter.view.RecyclerAdapter<T> setOnItemLongClickListener(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> listener) {
        onItemLongClickListener = listener;
        return this;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public adapter.view.RecyclerAdapter<T>.ItemViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // Inflates with the top activity's context, not attached to parent, since RecyclerView
        // adds the view.
        View view = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(layoutId, parent, false);
        return new ItemViewHolder(view);
    }

    public RecyclerAdapter(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends T> data, int layoutId, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> bindView) {
        super();
        // The cast keeps the caller's list object and does not copy it.
        this.items = (List<T>) data;
        this.layoutId = layoutId;
        this.bindView = (Function2<View, T, Unit>) (Function2) bindView;
        // Default throttle interval, replaced by setOnItemClickListener.
        this.clickIntervalTime = 10;
    }

    /**
     * 单一布局的Holder
     * @param view View
     */
    public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        /**
         * Holds only the inflated view; as an inner class it keeps a reference to the adapter.
         */
        public ItemViewHolder(@org.jetbrains.annotations.NotNull()
        android.view.View view) {
            super(view);
        }
    }
}
