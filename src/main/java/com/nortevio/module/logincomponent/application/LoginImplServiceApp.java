/*
 * Serves login requests by building a new LoginFragment for each call and handing it the caller's
 * one-key login listener.
 */
package com.nortevio.module.logincomponent.application;

import androidx.fragment.app.Fragment;

import com.nortevio.componentservice.LoginComponentService;
import com.nortevio.module.logincomponent.login.LoginFragment;

public class LoginImplServiceApp implements LoginComponentService {

    @Override
    public Fragment getLoginFragment(OneKeyLoginListener listener) {
        return new LoginFragment().setOneKeyLoginListener(listener);
    }
}
