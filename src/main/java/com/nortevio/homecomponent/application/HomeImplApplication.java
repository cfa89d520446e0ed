/*
 * Hooks the home component into the router framework. onCreate publishes a HomeImplServiceApp
 * under the simple name of HomeComponentService and registers the home UI router. onStop undoes
 * both, using the same key and the same router instance.
 */
package com.nortevio.homecomponent.application;

import com.nortevio.componentservice.HomeComponentService;
import com.nortevio.homecomponent.HomeUIRouter;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;

public class HomeImplApplication implements ApplicationBaseInterface {
  public UIRouter uiRouter = UIRouter.getInstance();
  public HomeUIRouter homeUIRouter = HomeUIRouter.getInstance();
  public Router router = Router.getInstance();

  @Override public void onCreate() {
    router.addService(HomeComponentService.class.getSimpleName(), new HomeImplServiceApp());
    uiRouter.registerUI(homeUIRouter);
  }

  @Override public void onStop() {
    router.removeService(HomeComponentService.class.getSimpleName());
    uiRouter.unregisterUI(homeUIRouter);
  }
}
