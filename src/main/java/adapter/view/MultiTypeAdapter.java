/*
 * Supplies rows to an adapter-driven list from a list of pairs, each holding an Integer view type
 * and an item. For each row, getView looks up the layout id mapped to that type in layoutIds and
 * inflates it from the top activity only when no recycled view is passed. It then tags the view
 * with position and type and passes the view and item to bindView. The list and map are held by
 * reference, so later changes to them are read on the next call.
 */
package adapter.view;

import kotlin.jvm.internal.Intrinsics;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import k.lhl.adapter.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

/**
 * 多布局适配器
 *
 * 内部采用`View`作为`ViewHolder`，请使用布局id直接获取控件。
 *
 * @property data 数据
 * @property layoutIds 不同类型对应的布局id
 * @property bindView 绑定视图操作回调
 * @property items 适配内容
 */
public final class MultiTypeAdapter<T> extends BaseAdapter {

    public final List<Pair<Integer, T>> items;
    public final SparseArray<Integer> layoutIds;
    public final Function2<View, T, Unit> bindView;

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public MultiTypeAdapter(
            @NotNull List<? extends Pair<Integer, ? extends T>> data,
            @NotNull SparseArray<Integer> layoutIds,
            @NotNull Function2<? super View, ? super T, Unit> bindView) {
        Intrinsics.f(data, "data");
        Intrinsics.f(layoutIds, "layoutIds");
        Intrinsics.f(bindView, "bindView");
        // The unchecked cast only changes the static type; no copy is made, and the caller's list
        // is shared.
        this.items = (List<Pair<Integer, T>>) (List) data;
        this.layoutIds = layoutIds;
        this.bindView = (Function2<View, T, Unit>) bindView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int i) {
        return items.get(i).d();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).c();
    }

    @Override
    public int getViewTypeCount() {
        // The count of view types is the number of entries in layoutIds.
        return layoutIds.size();
    }

    @NotNull
    @Override
    public View getView(int position, @Nullable View view, @Nullable ViewGroup viewGroup) {
        Integer layoutIdOrNull = layoutIds.get(getItemViewType(position));
        // A type with no layout, such as type 2 when layoutIds holds only keys 0 and 1, throws
        // here instead of inflating an unknown layout.
        if (layoutIdOrNull == null) {
            throw new IllegalStateException(
                    "缺少类型布局 type = " + getItemViewType(position) + " , position = " + position);
        }
        int layoutId = layoutIdOrNull;

        if (view == null) {
            view = LayoutInflater
                    .from(ActivityUtils.getTopActivity())
                    .inflate(layoutId, viewGroup, false);
        }

        // Tags are rewritten on every call, so a recycled view reports the row it now shows.
        view.setTag(R.id.adapterPosition, position);
        view.setTag(R.id.adapterType, getItemViewType(position));
        bindView.invoke(view, getItem(position));

        Intrinsics.a(view, "view.apply { bindView(getItem(position)) }");

        return view;
    }

}
