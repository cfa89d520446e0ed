/*
 * Drives a RecyclerView from a list of (view-type, item) pairs. Each view-type is mapped to a
 * layout in a SparseArray, and each row's view and item go to a bind callback. On bind, the item
 * view is tagged with its position and view-type, which AdapterViewKt reads back. Optional click
 * and long-click handlers are then attached, and each looks up its item when the gesture happens.
 * Listeners are read at bind time, so rows bound before a setter call keep what they had. The
 * setters return the adapter so calls can be chained.
 */
package adapter.view;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

import k.lhl.adapter.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ViewExtKt;

/**
 * 多布局列表 RecyclerView.Adapter<RecyclerView.ViewHolder>
 * @constructor data Pair<Int, T>列表 view-type to data
 * @constructor layoutIds SparseArray key-value = view-type to layout id
 * @constructor bindView 绑定View
 */
public final class MultiRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list, cast and not copied, and each pair's first value is the row's
     * view-type.
     */
    public final List<Pair<Integer, T>> items;

    /**
     * Maps view-type to layout resource id; every view-type used in items needs an entry, or
     * onCreateViewHolder throws.
     */
    public final SparseArray<java.lang.Integer> layoutIds;
    public final kotlin.jvm.functions.Function2<android.view.View, T, kotlin.Unit> bindView;
    /**
     * Throttle interval passed to clickWithInterval; it is 10 unless setOnItemClickListener
     * supplies another value.
     */
    public int clickIntervalTime;
    public kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> onItemClickListener;
    public kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> onItemLongClickListener;

    @java.lang.Override()
    public int getItemCount() {
        return items.size();
    }

    @java.lang.Override()
    public int getItemViewType(int position) {
        // The pair's first value is what RecyclerView later passes to onCreateViewHolder as
        // viewType.
        return items.get(position).getFirst().intValue();
    }

    @java.lang.Override()
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // These tags are the bind-time values; they are not refreshed if rows move without a
        // rebind, unlike the click lambdas below.
        holder.itemView.setTag(R.id.adapterPosition, Integer.valueOf(position));
        holder.itemView.setTag(R.id.adapterType, Integer.valueOf(getItemViewType(position)));
        bindView.invoke(holder.itemView, items.get(position).getSecond());
        // A null listener means no click handler is installed on this row during this bind.
        Function2<? super View, ? super T, Unit> clickListener = onItemClickListener;
        if (clickListener != null) {
            ViewExtKt.clickWithInterval(holder.itemView, clickIntervalTime, view -> {
                // The item is fetched at click time, at the holder's current adapter position.
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to a row, for example after the
                // row was removed, so the click is dropped instead of indexing items with -1.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return Unit.INSTANCE;
                }
                clickListener.invoke(view, items.get(currentPosition).getSecond());
                return Unit.INSTANCE;
            });
        }
        Function2<? super View, ? super T, Unit> longClickListener = onItemLongClickListener;
        if (longClickListener != null) {
            ViewExtKt.longClick(holder.itemView, view -> {
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return false;
                }
                longClickListener.invoke(view, items.get(currentPosition).getSecond());
                return true;
            });
        }
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // SparseArray.get returns null for a key that has no entry, which is why the null check
        // comes next.
        Integer layoutId = layoutIds.get(viewType);
        if (layoutId == null) {
            // The message ends with the view-type that has no layout registered.
            throw new IllegalStateException("\u7f3a\u5c11\u7c7b\u578b\u5e03\u5c40 type = " + viewType);
        }
        // Inflates with the top activity as context; attachToRoot is false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(layoutId.intValue(), parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Sets both the throttle interval and the listener; it only affects rows bound after this
     * call.
     */
    @org.jetbrains.annotations.NotNull()
    public final adapter.view.MultiRecyclerAdapter<T> setOnItemClickListener(int interval, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> listener) {
        clickIntervalTime = interval;
        onItemClickListener = listener;
        return this;
    }

    @org.jetbrains.annotations.NotNull()
    public final adapter.view.MultiRecyclerAdapter<T> setOnItemLongClickListener(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> listener) {
        // No interval applies to long clicks.
        onItemLongClickListener = listener;
        return this;
    }

    public MultiRecyclerAdapter(@org.jetbrains.annotations.NotNull()
    java.util.List<? extends kotlin.Pair<java.lang.Integer, ? extends T>> data, @org.jetbrains.annotations.NotNull()
    android.util.SparseArray<java.lang.Integer> layoutIds, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super android.view.View, ? super T, kotlin.Unit> bindView) {
        super();
        // Unchecked cast that keeps the caller's list object, so later changes to that list are
        // what getItemCount and binding see.
        this.items = (List<Pair<Integer, T>>) (List) data;
        this.layoutIds = layoutIds;
        this.bindView = (Function2<View, T, Unit>) (Function2) bindView;
        this.clickIntervalTime = 10;
    }

    /**
     * 多布局ViewHolder
     * @param view View
     */
    public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        /**
         * Plain holder with no fields of its own; as an inner class it keeps a reference to its
         * adapter.
         */
        public ItemViewHolder(@org.jetbrains.annotations.NotNull()
        android.view.View view) {
            super(view);
        }
    }
}
