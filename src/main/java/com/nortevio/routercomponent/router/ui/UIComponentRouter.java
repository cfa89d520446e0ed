package com.nortevio.routercomponent.router.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * A component's page router for one URL scheme. verifyUri tells whether it serves a URL; openUrl
 * starts the page.
 */
public interface UIComponentRouter {
    boolean openUrl(Context context, String url, Bundle bundle);

    boolean openUrl(Context context, Uri uri, Bundle bundle);

    boolean verifyUri(Uri uri);

    Intent getByUrl(Context context, String url, Bundle bundle);

    Intent getByUrl(Context context, Uri uri, Bundle bundle);
}
