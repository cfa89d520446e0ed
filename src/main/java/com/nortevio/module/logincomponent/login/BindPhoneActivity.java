/*
 * Screen that binds a phone number to a login. The user requests a verification code, waits out a
 * 60-second resend countdown, then submits the phone and code. getCode validates the phone and
 * calls the code endpoint; success starts countDownTime. bind validates phone and code, posts them
 * with the w_id and genre from the launching intent, stores the returned LoginModel as the current
 * user, then opens the main activity and finishes. Request and timer subscriptions are passed to
 * addSubscription.
 */
package com.nortevio.module.logincomponent.login;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.module.logincomponent.R;
import com.nortevio.module.logincomponent.R2;
import com.nortevio.module.logincomponent.base.LoginBaseActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

public class BindPhoneActivity extends LoginBaseActivity implements Handler.Callback {


    /**
     * The what value of the message that bind posts to handlerHolder, carrying the returned uid.
     */
    public static final int MSG_SET_ALIAS = 2;
    public static final String IS_SET_ALIAS = "alias";
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.et_phone)
    public EditText etPhone;
    @BindView(R2.id.et_code)
    public EditText etCode;
    @BindView(R2.id.tv_getcode)
    public TextView tvGetcode;
    /**
     * wid and genre come from the launching intent under WID and GENRE and stay null when absent.
     * bind sends them exactly as they are.
     */
    public String wid;
    public static final String WID = "w_id";
    public static final String GENRE = "genre";
    public Disposable disposable;
    public String genre;
    public Handler handlerHolder;

    @Override
    public int getLayoutResId() {
        return R.layout.login_layout_bind_phone;
    }

    @Override
    public void initData() {
        // The handler uses this activity as its Callback and the looper of the thread running
        // initData.
        handlerHolder = new Handler(this);
        Intent intent = getIntent();
        if (intent.hasExtra(WID)) {
            wid = intent.getStringExtra(WID);
        }
        if (intent.hasExtra(GENRE)) {
            genre = intent.getStringExtra(GENRE);
        }
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
    }

    @OnClick(R2.id.tv_getcode)
    public void getCodeClick(View view) {
        getCode();
    }

    @OnClick(R2.id.btn_bind)
    public void bindClick(View view) {
        bind();
    }

    private void bind() {
        String error = checkInput();
        if (StringUtils.isEmpty(error)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", etPhone.getText().toString().trim());
            // Sent with a fixed type value of "1" alongside the trimmed phone and code.
            map.put("type", "1");
            map.put("code", etCode.getText().toString().trim());
            // getIPAddress(true) asks for an IPv4 address of this device.
            map.put("ip", NetworkUtils.getIPAddress(true));
            map.put("w_id", wid);
            map.put("genre", genre);
            HttpMethod.login(map).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(@NonNull Disposable disposable) throws Exception {
                    addSubscription(disposable);
                }
            }).subscribe(new RxSubscriber<LoginModel>(mContext) {
                @Override
                public void onRxNext(LoginModel loginModel) {
                    // Posts MSG_SET_ALIAS with the uid as obj before the user data is saved and
                    // the screen closes.
                    handlerHolder.sendMessage(handlerHolder.obtainMessage(MSG_SET_ALIAS, loginModel.getUid()));
                    // Copies mobile into phone, so the stored model carries the number under both
                    // fields.
                    loginModel.setPhone(loginModel.getMobile());
                    UserInfoModel.getInstance().setAccess(loginModel);
                    // Navigates through the UI router by URL rather than by class, then finishes
                    // this screen so Back does not return to it.
                    UIRouter.getInstance().openUrl(BindPhoneActivity.this, "app://main_activity", null);
                    finish();
                }
            });
        } else {
            ToastUtils.showShort(error);
        }
    }

    /**
     * Returns the message for the first rule that fails: empty phone, then a phone that does not
     * match the pattern from CommonUtils.getRegexStr, then an empty code. Null means the input is
     * valid, which bind tests with isEmpty.
     */
    private String checkInput() {
        String mobile = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(mobile)) {
            return "请输入手机号";
        } else if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), mobile)) {
            return "请输入正确的手机号";
        } else if (StringUtils.isEmpty(code)) {
            return "请输入验证码";
        }
        return null;
    }

    /**
     * Same phone checks as checkInput without the code check. getCode uses it before requesting a
     * code.
     */
    private String checkCode() {
        String mobile = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(mobile)) {
            return "请输入手机号";
        } else if (!RegexUtils.isMatch(CommonUtils.getRegexStr(this), mobile)) {
            return "请输入正确的手机号";
        }
        return null;
    }

    private void countDownTime() {
        // interval emits 0, 1, 2 and so on, once a second, on the main thread. Each tick passes
        // doOnNext before takeWhile. At tick 60, doOnNext still runs with 0 left, then takeWhile
        // ends the flow, and doOnComplete sets the resend text and re-enables the button.
        addSubscription(Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) {
                        if (aLong == 0) {
                            tvGetcode.setText("重新发送");
                            tvGetcode.setEnabled(true);
                        } else {
                            // Shows 60 minus the tick: tick 1 gives 59 and tick 59 gives 1.
                            tvGetcode.setText(getString(R.string.login_countdown_tip, (60 - aLong)));
                            tvGetcode.setEnabled(false);
                        }
                    }
                }).takeWhile(new Predicate<Long>() {
                    @Override
                    public boolean test(@NonNull Long aLong) {
                        // Completes the flow once the tick reaches 60, about a minute after
                        // subscribing.
                        return aLong < 60;
                    }
                }).map(new Function<Long, Object>() {
                    @Override
                    public Object apply(@NonNull Long aLong) {
                        return aLong < 60;
                    }
                }).doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) {
                        //开始计时
                        tvGetcode.setEnabled(false);
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() {
                        // 倒计时结束
                        tvGetcode.setText("重新发送");
                        tvGetcode.setEnabled(true);
                    }
                })
                .subscribe());
    }


    private void getCode() {
        String errMsg = checkCode();
        if (StringUtils.isEmpty(errMsg)) {
            // Sends the trimmed phone to the code endpoint. The countdown starts only in onRxNext,
            // that is, after a successful emission.
            HttpMethod.getCodeVercifate(etPhone.getText().toString().trim()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(@NonNull Disposable disposable) throws Exception {
                    addSubscription(disposable);
                }
            }).subscribe(new RxSubscriber<Object>(mContext) {
                @Override
                public void onRxNext(Object aBoolean) {
                    ToastUtils.showShort("验证码已发送");
                    countDownTime();
                }
            });
        } else {
            ToastUtils.showShort(errMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }
}
