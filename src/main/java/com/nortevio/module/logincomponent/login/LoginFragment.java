/*
 * Runs the login screen with three ways in: SMS code, phone plus password, and QQ or WeChat
 * through ShareSDK. The login button picks the path from the selected state of
 * tv_switch_login_ways: selected means verify the SMS code and then log in, otherwise log in with
 * the password. Every successful login ends in getResultLogin, which stores the LoginModel in the
 * UserInfoModel singleton, routes to the main activity and finishes the host. Third-party login
 * goes authorize, then the SDK callback onComplete, then thirdLogin on the UI thread. thirdLogin
 * either finishes the same way or opens BindPhoneActivity. initData must create handlerHolder
 * before any login can succeed.
 */
package com.nortevio.module.logincomponent.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.ViewAnimationUtils;
import com.nortevio.componentservice.LoginComponentService;
import com.nortevio.module.logincomponent.R;
import com.nortevio.module.logincomponent.R2;
import com.nortevio.module.logincomponent.receiver.SmsObserver;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Also acts as the ShareSDK result listener for authorize and as the callback for its own
 * handlerHolder.
 */
public class LoginFragment extends BaseFragment implements PlatformActionListener, Handler.Callback {
    /**
     * Message "what" value for a message whose obj is the received code; handleMessage writes that
     * String into etCode.
     */
    public static final int MSG_RECEIVED_CODE = 1;
    /**
     * getResultLogin posts this with the user's uid as the message obj.
     */
    public static final int MSG_SET_ALIAS = 2;
    public static final String IS_SET_ALIAS = "alias";
    @BindView(R2.id.ck_agree)
    public CheckBox ckAgree;


    /**
     * Its selected state is the mode flag: true means the SMS-code form, false means the
     * username/password form.
     */
    @BindView(R2.id.tv_switch_login_ways)
    public TextView tv_switch_login_ways;

    @BindView(R2.id.layout_phone_code)
    public LinearLayout phone_verfication_Layout;

    @BindView(R2.id.layout_username_password)
    public LinearLayout username_password_Layout;

    @BindView(R2.id.et_code)
    public EditText etCode;
    @BindView(R2.id.et_phone)
    public EditText etPhone;
    @BindView(R2.id.tv_getcode)
    public TextView tvGetcode;
    @BindView(R2.id.et_username)
    public EditText et_username;
    @BindView(R2.id.et_password)
    public EditText et_password;
    /**
     * Disposed in onDestroy when non-null.
     */
    public Disposable disposable;
    public Handler handlerHolder;
    public String serverCode;
    /**
     * Unregistered from the application ContentResolver in onDestroy when non-null.
     */
    public SmsObserver mObserver;
    /**
     * Set through setOneKeyLoginListener and called by oneKeyLogin; may be null.
     */
    public LoginComponentService.OneKeyLoginListener listener;

    @Override
    public int getLayoutResId() {
        return R.layout.login_main_fragment;
    }

    @Override
    public void initView() {
        // Both forms are prefilled with the stored phone, so either mode opens already filled in
        // after an earlier login.
        final UserInfoModel userInfoModel = UserInfoModel.getInstance();
        if (null != userInfoModel) {
          String phoneNumber=userInfoModel.getPhone();
            if (!StringUtils.isEmpty(phoneNumber)) {
                etPhone.setText(phoneNumber);
                et_username.setText(phoneNumber);
            }
        }
        // The switch starts hidden and selected, so loginClick takes the SMS-code path until
        // switchLoginWaysClick clears the flag.
        tv_switch_login_ways.setVisibility(View.GONE);
        tv_switch_login_ways.setSelected(true);
    }

    /**
     * 第三方Sdk登录
     */
    private void authorize(Platform auth) {
        // ShareSDK.getPlatform may hand back null; nothing is attempted then.
        if (auth == null) {
            return;
        }
        // When the platform reports an invalid client, only QQ and WeChat get a toast, and no
        // authorization is started.
        if (!auth.isClientValid()) {
            String platformNname = auth.getDb().getPlatformNname();
            if (QQ.NAME.equals(platformNname)) {
                ToastUtils.showShort(R.string.common_qq_login_error
                );
            } else if (Wechat.NAME.equals(platformNname)) {
                ToastUtils.showShort(R.string.common_wechat_login_error
                );
            }
            return;

        }
        // Any cached authorization is dropped, so showUser starts a fresh one rather than reusing
        // old credentials.
        if (auth.isAuthValid()) {
            auth.removeAccount(true);
        }
        // The outcome arrives through onComplete, onError or onCancel on this fragment.
        auth.setPlatformActionListener(this);
        auth.showUser(null);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Only MSG_RECEIVED_CODE is acted on, and its obj must be a String or the cast throws.
        switch (msg.what) {
            case MSG_RECEIVED_CODE:
                //拿到验证
                String code = (String) msg.obj;
                etCode.setText(code);
                break;
        }
        // Returning false also lets the Handler's own handleMessage run.
        return false;
    }

    @OnClick(R2.id.tv_getcode)
    public void getCodeClick(View view) {
        getCode();
    }

    @Override
    public void initData() {
        // The Handler attaches to the Looper of the calling thread and sends its messages to this
        // fragment's handleMessage.
        handlerHolder = new Handler(this);
    }

    /**
     * 获取短信验证码
     */
    private void getCode() {
        // Requesting a code only needs a valid phone; the agreement checkbox is checked later, at
        // login.
        String msg = checkCode();
        if (StringUtils.isEmpty(msg)) {
            // The Disposable goes to addSubscription as soon as the request is subscribed.
            HttpMethod.getCodeVercifate(etPhone.getText().toString().trim()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    addSubscription(disposable);
                }
            }).subscribe(new RxSubscriber<Object>(mActivity) {
                @Override
                public void onRxNext(Object o) {
                    ToastUtils.showShort("验证码已发送");
                    // The countdown starts only once the server confirms the code was sent.
                    countDownTime();
                }
            });
        } else {
            ToastUtils.showShort(msg);
        }
    }

    public static int sequence = 1;

    /**
     * 校验登录结果
     *
     * @param loginModel loginModel
     */
    private void getResultLogin(LoginModel loginModel) {
        // The uid goes out as the message obj, and the shared counter sequence rises by one on
        // each successful login.
        handlerHolder.sendMessage(handlerHolder.obtainMessage(MSG_SET_ALIAS, loginModel.getUid()));
        sequence++;
        // The server returns the number as mobile; copying it into phone lets initView prefill the
        // fields next time.
        loginModel.setPhone(loginModel.getMobile());
        UserInfoModel.getInstance().setAccess(loginModel);

        // Opening the main screen and then finishing the host keeps Back from returning to the
        // login form.
        UIRouter.getInstance().openUrl(getActivity(), "app://main_activity", null);
        getActivity().finish();
    }

    /**
     * Returns the first failing check's message, or null when the SMS form is complete. For
     * example, a trimmed 10-character phone gives the wrong-number message before the code is even
     * looked at. Only the length is checked, not whether the phone is all digits.
     */
    private String checkInput() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            return "请输入手机号";
        }
        if (phone.trim().length() != 11) {
            return "请输入正确的手机号";
        }
        if (StringUtils.isEmpty(code)) {
            return "请输入验证码";
        }
        if (!ckAgree.isChecked()) {
            return "未勾选同意使用协议和隐私政策协议";
        }
        return null;
    }

    private String checkCode() {
        String phone = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) return "请输入手机号";
        if (phone.trim().length() != 11) return "请输入正确的手机号";
        return null;
    }

    /**
     * Runs only after checkCodeLogin's server check passes. It re-validates, then posts mobile,
     * code, type "1" and the device's IPv4 address, and hands the result to getResultLogin.
     */
    private void login() {
        String msg = checkInput();
        if (StringUtils.isEmpty(msg)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", etPhone.getText().toString().trim());
            map.put("type", "1");
            map.put("code", etCode.getText().toString().trim());
            map.put("ip", NetworkUtils.getIPAddress(true));
            HttpMethod.login(map).subscribe(new RxSubscriber<LoginModel>(mActivity) {
                @Override
                public void onRxNext(LoginModel loginModel) {
                    getResultLogin(loginModel);
                }
            });
        } else {
            ToastUtils.showShort(msg);
        }
    }

    /**
     * Two requests in a row: the phone and code are verified first, and only a successful
     * verification triggers login().
     */
    public void checkCodeLogin() {
        String msg = checkInput();
        if (StringUtils.isEmpty(msg)) {
            HttpMethod.chechCodeLogin(etPhone.getText().toString().trim(), etCode.getText().toString().trim()).subscribe(new RxSubscriber<Object>(mActivity) {
                @Override
                public void onRxNext(Object o) {
                    login();
                }
            });
        } else {
            ToastUtils.showShort(msg);
        }
    }

    @OnClick(R2.id.btn_login)
    public void loginClick(View view) {
        // Dispatches on the mode flag set by initView and switchLoginWaysClick.
        if (tv_switch_login_ways.isSelected()) {
            checkCodeLogin();
        } else {
            loginByUserPassword();
        }
    }

    /**
     * Validated by checkUserName; the trimmed username is sent under the same "mobile" key the SMS
     * login uses.
     */
    private void loginByUserPassword() {
        String msg = checkUserName();
        if (StringUtils.isEmpty(msg)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", et_username.getText().toString().trim());
            map.put("pwd", et_password.getText().toString().trim());
            HttpMethod.loginByUserPassword(map).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    addSubscription(disposable);
                }
            }).subscribe(new RxSubscriber<LoginModel>(mActivity) {
                @Override
                public void onRxNext(LoginModel loginModel) {
                    getResultLogin(loginModel);
                }
            });
        } else {
            ToastUtils.showShort(msg);
        }
    }

    private void countDownTime() {
        // intervalRange(1, 59, 0, 1 s) emits 1 at once and then one value a second up to 59. The
        // label shows 60 minus the value, so 59, 58, and so on, with the button disabled. After
        // the 59th value, at 58 s, completion restores the resend text and re-enables the button.
        // Ticks run on io and are observed on the main thread so the TextView updates are legal.
        addSubscription(Observable.intervalRange(1, 59, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (aLong == 0) {
                            tvGetcode.setText("重新发送");
                            tvGetcode.setEnabled(true);
                        } else {
                            tvGetcode.setText(getString(R.string.login_countdown_tip, (60 - aLong)));
                            tvGetcode.setEnabled(false);
                        }
                    }

                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        tvGetcode.setText("重新发送");
                        tvGetcode.setEnabled(true);
                    }
                })
                .subscribe());
    }

    @Override
    public void initListener() {
        // Returning false keeps the EditText's normal touch handling, such as focus and cursor
        // placement, after the select-all.
        etPhone.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
                    etPhone.setSelectAllOnFocus(true);
                    etPhone.selectAll();
                }
                return false;
            }
        });

        et_username.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
                    et_username.setSelectAllOnFocus(true);
                    et_username.selectAll();
                }
                return false;
            }
        });
    }

    @OnClick(R2.id.iv_login_qq)
    public void loginQQClick(View view) {
        // Third-party login is gated on the agreement box the same way the form logins are.
        if (!ckAgree.isChecked()) {
            ToastUtils.showShort("未勾选同意使用协议和隐私政策协议");
            return;
        }
        authorize(ShareSDK.getPlatform(QQ.NAME));
    }

    @OnClick(R2.id.iv_login_wechat)
    public void loginWechatClick(View view) {
        if (!ckAgree.isChecked()) {
            ToastUtils.showShort("未勾选同意使用协议和隐私政策协议");
            return;
        }
        authorize(ShareSDK.getPlatform(Wechat.NAME));
    }

    @OnClick(R2.id.tv_switch_login_ways)
    public void switchLoginWaysClick(View view) {
        // Selected means the code form is showing, so the click swaps to username/password and the
        // label offers the other mode. The flag flips only in onAnimationEnd, so a second click
        // during the animation still sees the old mode and runs the same branch again.
        if (tv_switch_login_ways.isSelected()) {
            tv_switch_login_ways.setText(R.string.login_by_phone_verfication);
            phone_verfication_Layout.setVisibility(View.GONE);
            ViewAnimationUtils.showViewAnimation(mActivity, username_password_Layout, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    tv_switch_login_ways.setSelected(false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            username_password_Layout.setVisibility(View.VISIBLE);
        } else {
            tv_switch_login_ways.setText(R.string.login_by_username_password);
            username_password_Layout.setVisibility(View.GONE);
            ViewAnimationUtils.showViewAnimation(mActivity, phone_verfication_Layout, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    tv_switch_login_ways.setSelected(true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            phone_verfication_Layout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.tv_registration_protocol)
    public void registerProtocolClick(final View view) {
        // Bundle keys read by the routed web activity: page address, title, no extra parameters,
        // and the simple title-bar style.
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://appapi.reader-app.example/app-web/api/login/userAgreement");
        bundle.putString("title", "注册协议");
        bundle.putBoolean("has_param", false);
        bundle.putString("webview_title_bar_type", "webview_title_bar_simple");
        UIRouter.getInstance().openUrl(getActivity(), "app://web_activity",
                bundle);
    }

    @OnClick(R2.id.tv_priv_protocol)
    public void registerPrivClick(final View view) {
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://wxapi.reader-app.example/work/privacyagreement.html");
        bundle.putString("title", "隐私政策");
        bundle.putBoolean("has_param", false);
        bundle.putString("webview_title_bar_type", "webview_title_bar_simple");
        UIRouter.getInstance().openUrl(getActivity(), "app://web_activity",
                bundle);
    }

    @OnClick(R2.id.llOneKeyLogin)
    public void oneKeyLogin(View view) {
        getActivity();

        // Without a registered listener this click does nothing.
        if (listener != null) {
            listener.oneKeyLogin();
        }
    }


    /**
     * Returns this so a caller can chain the setter onto construction.
     */
    public LoginFragment setOneKeyLoginListener(LoginComponentService.OneKeyLoginListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The authorization is cleared so the next attempt starts fresh. The toast is posted to the UI
     * thread because the SDK callback may arrive on another thread.
     */
    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        //删除授权
        platform.removeAccount(true);
        throwable.printStackTrace();
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort("登录失败");
            }
        });

    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Only the user-info action started by showUser leads to a backend login. The PlatformDb
        // is captured first, and thirdLogin runs on the UI thread.
        if (i == Platform.ACTION_USER_INFOR) {
            final PlatformDb db = platform.getDb();
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    thirdLogin(db);
                }
            });
        }
    }

    private void thirdLogin(PlatformDb db) {
        HashMap<String, String> maps = new HashMap<>();
        // The type is "2" when the platform name equals Wechat.NAME and "3" for any other
        // platform.
        maps.put("type", db.getPlatformNname().equals(Wechat.NAME) ? "2" : "3");
        maps.put("username", db.getUserName()); // 微信昵称 或者QQ昵称
        maps.put("userpic", db.getUserIcon()); // 头像
        maps.put("sid", db.getUserId());
        maps.put("ip", NetworkUtils.getIPAddress(true));
        HttpMethod.login(maps).subscribe(new RxSubscriber<LoginModel>(mActivity) {
            @Override
            public void onRxNext(LoginModel loginModel) {
                // An empty w_id completes the login normally. A non-empty w_id sends the user to
                // BindPhoneActivity with w_id and genre instead, and the host is not finished.
                if (StringUtils.isEmpty(loginModel.getW_id())) {
                    getResultLogin(loginModel);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("w_id", loginModel.getW_id());
                    intent.putExtra("genre", String.valueOf(loginModel.getGenre()));
                    startActivity(BindPhoneActivity.class, intent);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After the base handler runs, the raw exception text is shown in a long toast.
                ToastUtils.showLong(e.toString());
            }
        });
    }

    @Override
    public void onCancel(Platform platform, int i) {
        ToastUtils.showShort("您取消了第三方登陆");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same phone checks as the SMS form. The trimmed password must have at least 6 characters, so
     * "abc12" fails while "abc123" passes. The agreement box is checked last.
     */
    private String checkUserName() {
        String username = et_username.getText().toString().trim();
        String password = et_password.getText().toString().trim();
        if (StringUtils.isEmpty(username)) return "请输入手机号";
        if (username.trim().length() != 11) return "请输入正确的手机号";
        if (StringUtils.isEmpty(password) || password.length() < 6) return "请检查密码是否完整";
        if (!ckAgree.isChecked()) {
            return "请同意注册协议";
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the fragment's own disposable and SMS observer are released here; anything added
        // through addSubscription is left to the base class.
        if (disposable != null) disposable.dispose();
        if (mObserver != null) {
            ApplicationLike.getInstance().getApplicationContext().getContentResolver().unregisterContentObserver(mObserver);
        }
    }
}
