/*
 * First step of changing the account's phone number: the user enters the current number, requests
 * a code for it and submits both. Field checks run before each request and show the first problem
 * as a toast. A sent code starts a sixty-second lock on the resend control, and a successful check
 * opens NewPhoneActivity, which later closes this screen. Below the form, a clickable span opens
 * ContactUsActivity.
 */
package com.nortevio.mine;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.data.repository.MyAccountRepository;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import androidx.core.content.ContextCompat;

/**
 * 原手机
 */
public class OriginalPhoneActivity extends MineBaseActivity{

    /**
     * Assigned by OriginalPhoneActivity_ViewBinding; no field is bound for the next button, only
     * its click.
     */
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.et_phone)
    public EditText etPhone;
    @BindView(R2.id.et_code)
    public EditText etCode;
    @BindView(R2.id.tv_getcode)
    public TextView tvGetcode;
    @BindView(R2.id.tv_contact_customer_service)
    public TextView tvContactCustomerService;


    public MyAccountRepository myAccountRepository;

    public OriginalPhoneActivity() {
        myAccountRepository = new MyAccountRepository();
    }

    @Override
    public int getLayoutResId() {
        // The same layout NewPhoneActivity uses, shown here with its default texts.
        return R.layout.mine_activity_original_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }

    @Override
    public void initView() {
        // Builds the link text with SpanUtils: the first string stays plain, and only the second
        // gets the primary color and the click span, so only that part is tappable.
        SpannableStringBuilder ssb = SpanUtils.with(tvContactCustomerService)
                .append(getString(R.string.common_unable_to_verify_phone_number))
                .append(getString(R.string.common_contact_customer_service))
                .setForegroundColor(ContextCompat.getColor(this, R.color.common_colorPrimary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        startActivity(ContactUsActivity.class);
                    }
                })
                .create();

        tvContactCustomerService.setText(ssb);
        // Without LinkMovementMethod a TextView does not pass taps to a ClickableSpan, so the link
        // would do nothing.
        tvContactCustomerService.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R2.id.tv_getcode)
    public void getCode() {
        // An empty result means the number passed; otherwise the text is the toast message.
        String checkCode = checkCode();
        if (StringUtils.isEmpty(checkCode)) {
            HttpMethod.getCodeVercifate(etPhone.getText().toString().trim())
                    .subscribe(new RxSubscriber<Object>(mContext) {
                        @Override
                        public void onRxNext(Object o) {
                            ToastUtils.showShort("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
                            countDownTime();
                        }
                    });
        } else {
            ToastUtils.showShort(checkCode);
        }
    }

    @OnClick(R2.id.btn_next)
    public void next() {
        String checkInput = checkInput();
        if (StringUtils.isEmpty(checkInput)) {
            // This step passes "1"; NewPhoneActivity calls the same method with "2".
            MyAccountRepository.editMobile(etCode.getText().toString().trim(), "1", etPhone.getText().toString().trim())
                    .subscribe(new RxSubscriber<Object>(OriginalPhoneActivity.this) {
                        @Override
                        public void onRxNext(Object o) {
                            // This screen stays open behind the next one; NewPhoneActivity
                            // finishes it through AppManager once the new number is saved.
                            startActivity(NewPhoneActivity.class);
                        }
                    });
        } else {
            ToastUtils.showShort(checkInput);
        }
    }

    /**
     * Returns the first failure message, checked in order: empty number, number not matching
     * CommonUtils.getRegexStr, empty code; null means all pass.
     */
    private String checkInput() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            return "\u8bf7\u8f93\u5165\u539f\u624b\u673a\u53f7";
        }
        if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), phone)) {
            return "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7";
        }
        if (StringUtils.isEmpty(code)) {
            return "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
        }
        return null;
    }

    /**
     * The phone-only part of checkInput, used before a code has been requested.
     */
    private String checkCode() {
        String phone = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            return "\u8bf7\u8f93\u5165\u539f\u624b\u673a\u53f7";
        }
        if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), phone)) {
            return "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7";
        }
        return null;
    }

    private void countDownTime() {
        // Sixty-second lock on the resend control. interval ticks 0, 1, 2 and on; takeWhile keeps
        // ticks up to 60, which is 61 values, and map gives 60 - tick, so the label reads 60 first
        // and 0 at the last tick, about one minute later.
        addSubscription(Observable.interval(0, 1, TimeUnit.SECONDS)
                .takeWhile(new Predicate<Long>() {
                    @Override
                    public boolean test(@NonNull Long aLong) throws Exception {
                        return aLong <= 60;
                    }
                }).map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@NonNull Long aLong) {
                        return 60 - aLong;
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Runs at subscription, so the control is disabled before the first tick.
                        tvGetcode.setEnabled(false);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) {
                        // Updates run on the main thread via observeOn, since interval ticks on a
                        // background scheduler. Value 0 restores the resend label and enables the
                        // control; every other value shows the countdown text and keeps it
                        // disabled.
                        if (aLong == 0) {
                            tvGetcode.setText("\u91cd\u65b0\u53d1\u9001");
                            tvGetcode.setEnabled(true);
                        } else {
                            tvGetcode.setText(getString(R.string.common_countdown_tip, aLong));
                            tvGetcode.setEnabled(false);
                        }
                    }
                }));
    }
}
