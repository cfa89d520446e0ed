/*
 * Registers the module's MineUIRouter with the shared UIRouter when the component is created, and
 * unregisters that same instance on stop, so both calls act on one router pair.
 */
package com.nortevio.mine.application;

import com.nortevio.mine.MineUIRouter;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.ui.UIRouter;

public class MineApplicationLike implements ApplicationBaseInterface {

    public UIRouter uiRouter = UIRouter.getInstance();
    public MineUIRouter appUIRouter = MineUIRouter.getInstance();

    @Override
    public void onCreate() {
        uiRouter.registerUI(appUIRouter);
    }

    @Override
    public void onStop() {
        uiRouter.unregisterUI(appUIRouter);
    }
}
