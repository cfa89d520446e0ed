/*
 * Second step of changing the account's phone number: the user types a new number, requests a
 * verification code for it, then submits number and code. getCode and next both check the fields
 * first and show the first problem as a toast instead of calling the server. A sent code starts
 * countDownTime, which locks the resend control for sixty seconds. A successful submit updates the
 * cached user phone, posts an edit event, and closes both this screen and OriginalPhoneActivity.
 */
package com.nortevio.mine;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.data.repository.MyAccountRepository;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 新手机
 */
public class NewPhoneActivity extends MineBaseActivity{

    /**
     * Assigned by NewPhoneActivity_ViewBinding, which is why they are public; unbind sets them
     * back to null.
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
    @BindView(R2.id.btn_next)
    public Button btnNext;

    @Override
    public int getLayoutResId() {
        // Shares the original-phone layout; initView adapts its texts and hides the
        // customer-service link.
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
        titlebar.setTitleText(getString(R.string.common_new_phone_number));
        etPhone.setHint(getString(R.string.common_please_input_new_phone));
        btnNext.setText(getString(R.string.common_bind));
        tvContactCustomerService.setVisibility(View.GONE);
    }

    @OnClick(R2.id.tv_getcode)
    public void getCode() {
        // A null or empty result from checkCode means the number is acceptable; any other value is
        // the message to toast.
        String checkCode = checkCode();
        if (StringUtils.isEmpty(checkCode)) {
            // The code is asked for the new number; the countdown starts once it is sent.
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
        // checkInput reports only the first failing check: missing number, then a number that
        // fails the regex, then a missing code.
        final String checkInput = checkInput();
        if (StringUtils.isEmpty(checkInput)) {
            // Kept in a final local so the success callback stores the number that was actually
            // sent.
            final String phone = etPhone.getText().toString().trim();
            // OriginalPhoneActivity calls the same method with "1" here instead of "2".
            MyAccountRepository.editMobile(etCode.getText().toString().trim(), "2", phone)
                    .subscribe(new RxSubscriber<Object>(NewPhoneActivity.this) {
                        @Override
                        public void onRxNext(Object o) {
                            // The cached profile is updated before the event is posted, so a
                            // subscriber that reads UserInfoModel on NOTIFY_EDIT_MOBILE finds the
                            // new number; closing OriginalPhoneActivity as well returns the user
                            // past both steps.
                            UserInfoModel.getInstance().setPhone(phone);
                            RxBus.getDefault().post(new NotifyEvent(NotifyEvent.NOTIFY_EDIT_MOBILE));
                            AppManager.getInstance().finishActivity(OriginalPhoneActivity.class);
                            finish();
                        }
                    });
        } else {
            ToastUtils.showShort(checkInput);
        }
    }

    private String checkInput() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            return "\u8bf7\u8f93\u5165\u65b0\u624b\u673a\u53f7";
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
     * Like checkInput minus the code check, since no code exists yet when one is being requested.
     */
    private String checkCode() {
        String phone = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            return "\u8bf7\u8f93\u5165\u65b0\u624b\u673a\u53f7";
        }
        if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), phone)) {
            return "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7";
        }
        return null;
    }

    /**
     * Counts down from 60 to 0 once per second. interval emits 0, 1, 2 and so on; takeWhile keeps
     * ticks up to 60, giving 61 values, and map turns tick t into 60 - t, so tick 0 shows 60 and
     * tick 60 shows 0. The next tick fails the predicate and the stream completes. The
     * subscription is handed to addSubscription.
     */
    private void countDownTime() {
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
                        // Runs at subscription, so the control is disabled before the first tick
                        // arrives and cannot be tapped again in between.
                        tvGetcode.setEnabled(false);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // interval ticks on a background scheduler by default, so the observeOn
                        // above moves these view updates to the main thread. At 0 the control is
                        // re-enabled with the resend label; every other value shows the formatted
                        // countdown and keeps it disabled.
                        if (aLong == 0) {
                            tvGetcode.setText("\u91cd\u65b0\u53d1\u9001");
                            tvGetcode.setEnabled(true);
                        } else {
                            tvGetcode.setText(getString(R.string.common_countdown_tip, aLong));
                            tvGetcode.setEnabled(false);
                        }
                    }
                })
                .subscribe());
    }

}
