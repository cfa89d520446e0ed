/*
 * Publishes a MineImplServiceApp in the shared Router on create and removes it on stop. Both calls
 * key it by MineComponentService's simple class name, so any lookup must use that same string.
 */
package com.nortevio.mine.application;

import com.nortevio.componentservice.MineComponentService;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.Router;

public class MineImplApplication implements ApplicationBaseInterface {

    public Router router = Router.getInstance();

    @Override
    public void onCreate() {
        router.addService(MineComponentService.class.getSimpleName(), new MineImplServiceApp());
    }

    @Override
    public void onStop() {
        router.removeService(MineComponentService.class.getSimpleName());
    }
}
