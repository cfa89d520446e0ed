/*
 * Shows purchased classes as rows with a checkbox, a name and a price. Each checkbox change is
 * written straight into the item's own checked field, so callers can read the selection back from
 * the data list. All binding happens in onBindViewHolder, and convert is left empty.
 */
package app.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ClassBoughtWithSusidyEntitiy;

import java.util.ArrayList;
import java.util.List;

public class ClassBoughtAdapter2 extends BaseQuickAdapter<ClassBoughtWithSusidyEntitiy, BaseViewHolder> {

    public List<Integer> checkedIds;

    public ClassBoughtAdapter2(int layoutResId, List<ClassBoughtWithSusidyEntitiy> data) {
        super(layoutResId, data);
        checkedIds = new ArrayList<>();
    }

    @Override
    public void convert(BaseViewHolder helper, ClassBoughtWithSusidyEntitiy classBoughtEntity) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Holders of this adapter are not reused, so an older checkbox listener cannot be fired by
        // the setChecked below and write into another item.
        holder.setIsRecyclable(false);

        // Adapter positions count header rows, so with one header, position 3 maps to data index
        // 2.
        ClassBoughtWithSusidyEntitiy classBoughtEntitiy = getItem(position - getHeaderLayoutCount());

        CheckBox cb = holder.getView(R.id.cb);
        cb.setChecked(classBoughtEntitiy.checked);

        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                classBoughtEntitiy.checked = isChecked;
            }
        });

        holder.setText(R.id.title, classBoughtEntitiy.name);
        holder.setText(R.id.money, "¥" + classBoughtEntitiy.price);
    }
}
