/*
 * Runs the one-tap phone number login screen. initView optionally mounts a login fragment from a
 * router-provided service, builds the token listener and auth helper, creates the LoginHelper,
 * then configures the auth page and requests a login token. Results arrive through the listener: a
 * token from a successful result is exchanged over HTTP for a LoginModel, stored in UserInfoModel,
 * and the activity switches to MainActivity. Failures either finish the activity or show a toast
 * and close the auth page. The authHelper and loginHelper fields are shared across these steps, so
 * initAuthSdk must run before LoginHelper.create and configureAuthPage.
 */
package com.obbero.hundredlearn.ui.login;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.componentservice.LoginComponentService;
import com.nortevio.routercomponent.router.Router;
import com.blankj.utilcode.util.FragmentUtils;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LoginActivity extends BaseActivity {

    public static final String LOGIN_TAG = "login_activity";

    @BindView(R.id.titlebar)
    TitleBar titlebar;
    /**
     * Built in initAuthSdk and passed to each PhoneNumberAuthHelper.getInstance call, so results
     * from any token request reach the same callbacks.
     */
    private TokenResultListener tokenListener;
    private PhoneNumberAuthHelper authHelper;
    /**
     * Created lazily by showLoading and reused afterwards; dismissLoading does nothing until then.
     */
    private ProgressDialog loadingDialog;

    private LoginHelper loginHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_login;
    }

    /**
     * Can run more than once, from initView and from the fragment's callback. Each run fetches the
     * helper again with the current listener and calls loginHelper.start, so loginHelper must
     * already be assigned.
     */
    private void configureAuthPage() {
        authHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), tokenListener);
        authHelper.checkEnvAvailable();

        loginHelper.start();
        authHelper.userControlAuthPageCancel();

        authHelper.setAuthPageUseDayLight(true);
        authHelper.closeAuthPageReturnBack(true);

        authHelper.keepAuthPageLandscapeFullSreen(true);
        authHelper.expandAuthPageCheckedScope(true);//扩大授权页可点击区域

        // 拉起授权页并获取登录token，超时5000毫秒
        showUploadFailure(5000);
    }

    /**
     * Opens the auth page and asks for a token, waiting at most timeout milliseconds; the result
     * comes back through tokenListener, not as a return value.
     */
    public void showUploadFailure(int timeout) {
        authHelper.getLoginToken(this, timeout);
    }

    public void initAuthSdk(String secret) {
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                dismissLoading();
                getAuthHelper().hideLoginLoading();
                Log.e("TAG", "获取token成功");

                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code 600001 is only logged; only 600000 goes on to the token exchange, and
                    // any other code does nothing further in this callback.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.e("TAG", "唤起授权页成功：" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.e("TAG", "获取token成功：" + tokenRet.getCode());
                        // Clears the listener so no later result reaches these callbacks once the
                        // exchange has started.
                        getAuthHelper().setAuthListener(null);

                        // 用token换取登录信息
                        HttpMethod.oneKeyLogin(tokenRet.getToken())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                        // Registers the request's disposable with the activity as
                                        // soon as it is subscribed.
                                        addSubscription(disposable);
                                    }
                                })
                                .subscribe(new RxSubscriber<LoginModel>(LoginActivity.this) {
                                    @Override
                                    public void onRxNext(LoginModel model) {
                                        // Copies mobile into phone before the model is saved as
                                        // the current user's access data.
                                        model.setPhone(model.getMobile());
                                        UserInfoModel.getInstance().setAccess(model);
                                        startActivity(MainActivity.class);
                                        finish();
                                        // The auth page is closed after finish, as the last step
                                        // of a successful login.
                                        getAuthHelper().quitLoginPage();
                                    }

                                    @Override
                                    public boolean showToast() {
                                        return true;
                                    }

                                    @Override
                                    public boolean showDialog() {
                                        return true;
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("TAG", "获取token失败：" + s);
                dismissLoading();
                getAuthHelper().hideLoginLoading();
                try {
                    // Code 700000 finishes the activity without a toast. Any other code shows the
                    // toast. A parse failure skips both, but every path still reaches
                    // quitLoginPage below.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        Toast.makeText(getApplicationContext(), "一键登录失败切换到其他登录方式", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getAuthHelper().quitLoginPage();
                getAuthHelper().setAuthListener(null);

            }
        };
        // Must follow the listener assignment, because getInstance receives tokenListener.
        authHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), tokenListener);
        authHelper.getReporter().setLoggerEnable(true);
        authHelper.setAuthSDKInfo(secret);
    }


    @Override
    public void initView() {
        Router service = Router.getInstance();
        // The fragment is added only when the router holds a service under LoginComponentService's
        // simple name; its callback runs configureAuthPage again.
        if (service.getService(LoginComponentService.class.getSimpleName()) != null) {
            LoginComponentService carrierManager = ((LoginComponentService) service.getService(LoginComponentService.class.getSimpleName()));
            Fragment loginFragment = carrierManager.getLoginFragment(this::configureAuthPage);
            FragmentUtils.add(getSupportFragmentManager(), loginFragment, R.id.login_fragment);
        }

        initAuthSdk("YOUR_AUTH_SDK_SECRET");
        // Needs authHelper from initAuthSdk, and must come before configureAuthPage, which calls
        // loginHelper.start.
        loginHelper = LoginHelper.create(this, authHelper);
        // 配置授权页面
        configureAuthPage();

    }


    private PhoneNumberAuthHelper getAuthHelper() {
        return authHelper;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        titlebar.setListener(this);
    }

    public void showLoading(String tips) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        loadingDialog.setMessage(tips);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // With more than one back stack entry, pops the top fragment; otherwise sends the task to
        // the background instead of closing the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on loginHelper having been created in initView.
        loginHelper.resume();
    }

    @Override
    public boolean isBindService() {
        return false;
    }
}
