/*
 * Password login: login sends the stored map to HttpMethod.loginByUserPassword when the map is not
 * null, using a subscriber whose onRxNext does nothing. The request runs asynchronously, and login
 * returns null in every case, so no LoginModel reaches the caller through the return value.
 */
package com.nortevio.module.logincomponent.login;

import android.content.Context;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.module.logincomponent.base.LoginStrategy;

import java.util.Map;

/**
 * 密码模式登陆
 */
public class LoginByPasswordStrategy implements LoginStrategy<LoginModel> {

    public Map<String, String> loginMap;
    public Context mContext;

    /**
     * Keeps the given map itself, without copying it, plus the context for the subscriber.
     */
    public LoginByPasswordStrategy(Context context, Map<String, String> map) {
        this.loginMap = map;
        mContext = context;
    }

    @Override
    public LoginModel login() {
        if (loginMap != null) {
            HttpMethod.loginByUserPassword(loginMap).subscribe(new RxSubscriber<LoginModel>(mContext) {
                @Override
                public void onRxNext(LoginModel loginModel) {
                }
            });
        }
        return null;
    }
}
