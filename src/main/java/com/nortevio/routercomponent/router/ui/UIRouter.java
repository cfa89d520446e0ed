/*
 * Keeps an ordered list of component page routers and implements the same interface itself,
 * passing each call to them in registration order. Registration and removal are synchronized. Each
 * lookup walks a copy of the list, so a router registering or leaving during a lookup does not
 * disturb the loop. A String URL is parsed into a Uri and then handled like one.
 */
package com.nortevio.routercomponent.router.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a URL such as app://play_activity with the first registered component router that
 * verifies it.
 */
public class UIRouter implements UIComponentRouter {
    private static volatile UIRouter instance;
    private final List<UIComponentRouter> uiRouters = new ArrayList<>();

    public static UIRouter getInstance() {
        if (instance == null) {
            synchronized (UIRouter.class) {
                if (instance == null) {
                    instance = new UIRouter();
                }
            }
        }
        return instance;
    }

    public synchronized void registerUI(UIComponentRouter router) {
        // A router already in the list, by equals, is not added again, so it keeps the position of
        // its first registration.
        if (router != null && !uiRouters.contains(router)) {
            uiRouters.add(router);
        }
    }

    public synchronized void unregisterUI(UIComponentRouter router) {
        // Removing a router that was never registered changes nothing.
        uiRouters.remove(router);
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle bundle) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return openUrl(context, Uri.parse(url), bundle);
    }

    /**
     * Returns false when no registered router serves the URL or the one that does starts nothing.
     */
    @Override
    public boolean openUrl(Context context, Uri uri, Bundle bundle) {
        if (uri == null) {
            return false;
        }
        for (UIComponentRouter router : snapshot()) {
            // A router that verifies the URI but fails to open it does not end the search; the
            // next router that verifies it gets a try.
            if (router.verifyUri(uri) && router.openUrl(context, uri, bundle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean verifyUri(Uri uri) {
        for (UIComponentRouter router : snapshot()) {
            if (router.verifyUri(uri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle bundle) {
        // A null or empty URL gives null without asking any router.
        return TextUtils.isEmpty(url) ? null : getByUrl(context, Uri.parse(url), bundle);
    }

    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle bundle) {
        for (UIComponentRouter router : snapshot()) {
            // Unlike openUrl, the first router that verifies the URI decides the answer, even when
            // it returns null.
            if (router.verifyUri(uri)) {
                return router.getByUrl(context, uri, bundle);
            }
        }
        return null;
    }

    /**
     * Copying under the lock lets callers loop over the routers without holding the lock while
     * other threads change uiRouters.
     */
    private synchronized List<UIComponentRouter> snapshot() {
        return new ArrayList<>(uiRouters);
    }
}
