/*
 * Contract for getting a login Fragment that is built with a listener for one-key login.
 */
package com.nortevio.componentservice;

import androidx.fragment.app.Fragment;

public interface LoginComponentService {

    interface OneKeyLoginListener {
        void oneKeyLogin();
    }

    Fragment getLoginFragment(OneKeyLoginListener listener);
}
