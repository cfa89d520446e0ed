/*
 * Collects a contact request for group enrolment and sends it through MineDataRepository.buy. Name
 * and phone are required. Company, e-mail and remark go as typed, trimmed, even when empty. On
 * success a toast confirms and the screen closes.
 */
package com.nortevio.mine;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.data.repository.MineDataRepository;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 联系报班老师: name, phone, organisation, e-mail and remark, sent to course/buy so the enrolment
 * teacher can call back (group purchase).
 */
public class ContactPurchaseActivity extends MineBaseActivity {

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.et_name)
    public EditText etName;
    @BindView(R2.id.et_phone)
    public EditText etPhone;
    @BindView(R2.id.et_company)
    public EditText etCompany;
    @BindView(R2.id.et_email)
    public EditText etEmail;
    @BindView(R2.id.et_remark)
    public EditText etRemark;

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_contact_purchase;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }

    /**
     * Checks the fields before any request is made. The first empty field of name and phone is
     * reported by showing its hint as a toast, and the method stops there.
     */
    @OnClick(R2.id.btn_submit)
    public void submit() {
        // Trimming means input made only of spaces counts as empty and is rejected.
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort(etName.getHint());
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort(etPhone.getHint());
            return;
        }
        // The three optional fields are trimmed but not checked, so an empty company, e-mail or
        // remark is sent as an empty string.
        MineDataRepository.buy(name, phone, etCompany.getText().toString().trim(),
                etEmail.getText().toString().trim(), etRemark.getText().toString().trim())
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override
                    public void onRxNext(Object o) {
                        ToastUtils.showShort(R.string.common_contact_purchase_tip);
                        // The screen closes only on success, so a failed request leaves the form
                        // and its input in place.
                        finish();
                    }
                });
    }
}
