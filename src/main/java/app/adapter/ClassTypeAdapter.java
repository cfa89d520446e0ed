/*
 * Fills each row of a class-type list with the type's name; the base adapter calls convert once
 * for each item it binds.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ClassTypeModel;

import java.util.List;

public class ClassTypeAdapter extends BaseQuickAdapter<ClassTypeModel.TypenamelistBean, BaseViewHolder> {

    public ClassTypeAdapter(int layoutResId, List<ClassTypeModel.TypenamelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ClassTypeModel.TypenamelistBean item) {
        helper.setText(R.id.name, item.name);
    }
}
