/*
 * Routes URIs with the login scheme for the UI router. verifyUri accepts a URI only when its
 * scheme is "login" and its host is in HOSTS. openUrl reports whether the host is the shared login
 * host. One lazily created instance is shared through getInstance. Neither openUrl overload starts
 * a screen, and both getByUrl overloads return null.
 */
package com.nortevio.module.logincomponent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nortevio.routercomponent.router.ui.UIComponentRouter;
import com.blankj.utilcode.util.StringUtils;

public class LoginUIRouter implements UIComponentRouter {
    public static final String SCHEME = "login";
    public static final String SHAREHOST = "login_activity";
    public static String[] HOSTS = {SHAREHOST};
    /**
     * Filled on the first getInstance call and returned unchanged after that.
     */
    public static LoginUIRouter instance;

    public LoginUIRouter() {
    }

    public static LoginUIRouter getInstance() {
        if (instance == null) {
            instance = new LoginUIRouter();
        }
        return instance;
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle extras) {
        // An empty or null url, or a null context, returns true before anything is parsed.
        if (StringUtils.isEmpty(url) || context == null) {
            return true;
        }
        boolean result;
        result = openUrl(context, Uri.parse(url), extras);
        return result;
    }

    @Override
    public boolean verifyUri(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (SCHEME.equals(scheme)) {
            for (String allHost : HOSTS) {
                if (allHost.equals(host)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean openUrl(Context context, Uri uri, Bundle extras) {
        boolean result = false;
        if (context == null || uri == null) {
            return true;
        }
        String host = uri.getHost();
        // A null host is mapped to "" so the string switch does not throw. Only the SHAREHOST case
        // sets the result to true.
        switch (host == null ? "" : host) {
            case SHAREHOST: {
                result = true;
            }
        }
        return result;
    }


    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle extras) {
        return null;
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle extras) {
        return null;
    }
}
