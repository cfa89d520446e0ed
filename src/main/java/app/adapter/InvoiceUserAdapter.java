/*
 * Lists invoice holders as rows that each have a check box, and keeps one choice across the rows.
 * convert records every bound check box in checkBoxes and tags it with its row's entity. Checking
 * a box calls checkById, which unchecks every other recorded box. getSelectedUser then reads the
 * chosen entity back from the first checked box. The edit button on each row opens
 * InvoiceCreateActivity with that row's entity. clearCheckBoxes empties the record.
 */
package app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.InvoiceUserInfoEntity;
import com.obbero.hundredlearn.ui.invoice.InvoiceCreateActivity;

import java.util.ArrayList;
import java.util.List;

import com.obbero.hundredlearn.R;

public class InvoiceUserAdapter extends BaseQuickAdapter<InvoiceUserInfoEntity, BaseViewHolder> {

    /**
     * Check boxes in the order they were bound. checkById and getSelectedUser depend on each box's
     * tag being an InvoiceUserInfoEntity.
     */
    public List<CheckBox> checkBoxes;
    public Context context;
    public String keyword;
    public InvoiceUserSelectListener selectListener;

    public InvoiceUserAdapter(Context context, int resId, List<InvoiceUserInfoEntity> data) {
        super(resId, data);
        this.context = context;
        // The list size only sets the initial capacity. data must be non-null here because its
        // size is read.
        this.checkBoxes = new ArrayList<>(data.size());

    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSelectListener(InvoiceUserSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public void convert(BaseViewHolder helper, final InvoiceUserInfoEntity item) {
        CheckBox checkBox = helper.getView(R.id.checkbox);
        checkBox.setTag(item);
        // The box is unchecked before the new listener is attached. The listener acts only when a
        // box becomes checked, so this reset never reaches checkById.
        checkBox.setChecked(false);
        checkBoxes.add(checkBox);
        TextView nameTv = helper.getView(com.obbero.hundredlearn.R.id.name_tv);
        TextView phoneTv = helper.getView(com.obbero.hundredlearn.R.id.phone_tv);
        TextView mailTv = helper.getView(com.obbero.hundredlearn.R.id.email_tv);
        // 个人
        if (item.type == 1) {
            nameTv.setText(item.username + "【个人】");
        } else {
            nameTv.setText(item.orgname + "【公司】");
        }


        phoneTv.setText(item.mobile);
        mailTv.setText(item.email);
        checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The entity is read from the tag, the same source that checkById compares
                // against.
                InvoiceUserInfoEntity info = (InvoiceUserInfoEntity) checkBox.getTag();
                if (isChecked) {
                    // Unchecking is ignored. Only a new check spreads to the other boxes.
                    checkById(info.id);
                }
            }
        });

        helper.getView(com.obbero.hundredlearn.R.id.edit_invoice_user_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The entity goes under the key invoice_user_info_entity, and the operation is
                // marked invoice_info_update.
                bundle.putSerializable("invoice_user_info_entity", item);
                bundle.putString("operation", "invoice_info_update");
                InvoiceCreateActivity.start(context, bundle);
            }
        });
    }

    /**
     * Checks the boxes whose tagged id equals id and unchecks all the others. Unchecking fires
     * their listeners with false, which do nothing, so the loop never recurses.
     */
    private void checkById(int id) {
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setChecked(id == ((InvoiceUserInfoEntity) checkBox.getTag()).id);
        }
    }

    public void clearCheckBoxes() {
        if (checkBoxes != null) {
            checkBoxes.clear();
        }
    }


    /**
     * Returns the tag of the first checked box in bind order. It returns null when nothing is
     * recorded or no box is checked.
     */
    public InvoiceUserInfoEntity getSelectedUser() {
        if (checkBoxes == null || checkBoxes.size() == 0) return null;
        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                return (InvoiceUserInfoEntity) checkBox.getTag();
            }
        }
        return null;
    }

    public interface InvoiceUserSelectListener {
        void onSelected(InvoiceUserInfoEntity invoiceUserInfoEntity);

        void onEdit(InvoiceUserInfoEntity invoiceUserInfoEntity);
    }
}
