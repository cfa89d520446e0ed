/*
 * On onCreate, registers the app's UI route table with the shared UIRouter, which App calls at
 * startup; onStop removes it again.
 */
package com.obbero.hundredlearn.base;

import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.ui.UIRouter;

import com.obbero.hundredlearn.router.AppUIRegistry;

public class MainApplicationLike implements ApplicationBaseInterface {
    public UIRouter uiRouter = UIRouter.getInstance();
    public AppUIRegistry appUIRouter = AppUIRegistry.getInstance();
    @Override
    public void onCreate() {
        uiRouter.registerUI(appUIRouter);
    }

    @Override
    public void onStop() {
        uiRouter.unregisterUI(appUIRouter);
    }
}
