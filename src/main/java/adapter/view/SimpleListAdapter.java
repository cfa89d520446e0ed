/*
 * Single-layout form of the same pattern: every row uses the one layoutId, reuses a recycled view
 * when one is given, is tagged with its position, and is handed with data[position] to bindView.
 * The data list is held by reference, so its size and contents are read afresh on each call. Item
 * ids are simply positions.
 */
package adapter.view;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.Unit;

import java.util.List;

import k.lhl.adapter.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

/**
 * 单一布局适配器
 *
 * 内部采用`View`作为`ViewHolder`，请使用布局id直接获取控件。
 *
 * @property data 适配内容
 * @property layoutId 布局id
 * @property bindView 绑定视图操作回调
 */
public final class SimpleListAdapter<T> extends BaseAdapter {

    public final java.util.List<T> data;
    public final int layoutId;
    public final Function2<View, T, Unit> bindView;

    @SuppressWarnings("unchecked")
    public SimpleListAdapter(
            @NotNull final List<? extends T> data,
            final int layoutId,
            @NotNull Function2<? super View, ? super T, Unit> bindView) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(bindView, "bindView");
        this.data = (java.util.List<T>) data;
        this.layoutId = layoutId;
        this.bindView = (Function2<View, T, Unit>) bindView;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @NotNull
    @Override
    public View getView(int position, @Nullable View view, @Nullable ViewGroup viewGroup) {
        // Inflation happens only for a fresh row, and attachToRoot is false so the list adds the
        // view itself. A recycled view keeps whatever bindView set last time, so bindView must
        // reset every field it uses.
        if (view == null) {
            view = LayoutInflater
                    .from(ActivityUtils.getTopActivity())
                    .inflate(layoutId, viewGroup, false);
        }

        view.setTag(R.id.adapterPosition, position);
        bindView.invoke(view, data.get(position));

        Intrinsics.checkNotNullExpressionValue(view, "view.apply { bindView(data[position]) }");

        return view;
    }

}
