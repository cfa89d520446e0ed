/*
 * Collects a sign-up form for the activity whose id arrives as the "id" intent extra, checks it
 * and submits it. Tapping the enter button runs checkInput, which returns the first error message
 * or null. Only on null does enter read the fields again and call ApiRequests.submitInfo. On
 * success it shows a toast, posts a NotifyEvent of type NOTIFY_ACTIVITY_JOIN on RxBus and closes
 * the screen. A watcher on the remark field keeps a character counter up to date while the user
 * types.
 */
package com.obbero.hundredlearn.ui.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import io.reactivex.functions.Consumer;
import api2.ApiRequests;
import io.reactivex.disposables.Disposable;

public class SignUpActivityActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.titlebar)
    public TitleBar titlebar;

    @BindView(R.id.et_name)
    public EditText etName;

    @BindView(R.id.et_mechanism)
    public EditText etMechanism;

    @BindView(R.id.et_phone)
    public EditText etPhone;

    @BindView(R.id.et_email)
    public EditText etEmail;

    @BindView(R.id.et_remark)
    public EditText etRemark;

    @BindView(R.id.tv_length)
    public TextView tvLength;

    /**
     * Set in initData from the "id" extra. It stays null if the extra is absent and is passed to
     * submitInfo unchanged.
     */
    public String activityId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_signup_activity;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        activityId = getIntent().getStringExtra("id");
    }

    @Override
    public void initListener() {
        titlebar.setTitleBarListener(this);
        // The activity is its own TextWatcher, so every edit of the remark field reaches
        // onTextChanged and refreshes the counter.
        etRemark.addTextChangedListener(this);
    }

    @OnClick(R.id.btn_enter)
    public void onClick() {
        enter();
    }

    /**
     * Validation runs first and nothing is sent if any check fails. The fields are read again
     * after validation, so the submitted values are the trimmed text at the time of the tap.
     */
    private void enter() {
        String error = checkInput();
        if (StringUtils.isEmpty(error)) {
            String name = etName.getText().toString().trim();
            String phone = etPhone.getText().toString().trim();
            String email = etEmail.getText().toString().trim();
            String mechansim = etMechanism.getText().toString().trim();
            String remark = etRemark.getText().toString().trim();
            // submitInfo takes mechanism before email, which is not the order the fields are read
            // in, so keep this argument order when editing.
            ApiRequests.submitInfo(activityId, name, phone, mechansim, email, remark)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    })
                    .subscribe(new RxSubscriber<Object>(mContext) {
                        @Override
                        public void onRxNext(Object o) {
                            // On success the toast, the RxBus post and finish run in this order,
                            // so the event is posted before the screen closes.
                            ToastUtils.showShort("报名成功");
                            RxBus.getDefault().post(new NotifyEvent(NotifyEvent.NOTIFY_ACTIVITY_JOIN));
                            finish();
                        }
                    });
        } else {
            // Shows only the message of the first failing check.
            ToastUtils.showShort(error);
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure: name, organisation, phone present,
     * phone pattern, then email. Example: a filled name with a blank organisation returns the
     * organisation message, even if the phone is also blank. Email is optional and the remark is
     * never checked. Returns null when every check passes.
     */
    private String checkInput() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String mechanism = etMechanism.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            return "请填写姓名";
        } else if (StringUtils.isEmpty(mechanism)) {
            return "请填写机构名称";
        } else if (StringUtils.isEmpty(phone)) {
            return "请填写电话号码";
        } else if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), phone)) {
            return "请填写正确的电话号码";
        } else if (!StringUtils.isEmpty(email)) {
            if (!RegexUtils.isEmail(email)) {
                return "请填写正确的邮箱地址";
            }
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the untrimmed current length. Typing "abc" inserts 3 into the input_length_200
        // template.
        tvLength.setText(String.format(getResources().getString(R.string.input_length_200), s.length()));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
