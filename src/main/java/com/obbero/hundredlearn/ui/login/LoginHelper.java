package com.obbero.hundredlearn.ui.login;

import android.app.Activity;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Sets up the carrier's one-key login page for LoginActivity. create() takes the helper that
 * LoginActivity.initAuthSdk made; start() applies the page's look before each token request, and
 * resume() runs from LoginActivity.onResume.
 */
public class LoginHelper {
    public Activity activity;
    public PhoneNumberAuthHelper authHelper;

    public LoginHelper(Activity activity, PhoneNumberAuthHelper authHelper) {
        this.activity = activity;
        this.authHelper = authHelper;
    }

    public static LoginHelper create(Activity activity, PhoneNumberAuthHelper authHelper) {
        return new LoginHelper(activity, authHelper);
    }

    /**
     * The page shows the same two agreements as the login screen.
     */
    public void start() {
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setNavText("一键登录")
                .setAppPrivacyOne("《用户协议》", "https://appapi.reader-app.example/app-web/api/login/userAgreement")
                .setAppPrivacyTwo("《隐私政策》", "https://wxapi.reader-app.example/work/privacyagreement.html")
                .create());
    }

    /**
     * The full-screen portrait page keeps its set-up across pauses, so there is nothing to redo.
     */
    public void resume() {
    }
}
