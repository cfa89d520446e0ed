/*
 * Plugs the login module into the component framework. onCreate registers a LoginImplServiceApp
 * under the simple name of LoginComponentService and registers the shared LoginUIRouter. onStop
 * removes both under the same key and instance.
 */
package com.nortevio.module.logincomponent.application;

import com.nortevio.componentservice.LoginComponentService;
import com.nortevio.module.logincomponent.LoginUIRouter;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;

/**
 * @description: 用户登录相关初始化，主要是把用户登录的Service暴露出去
 */
public class LoginImplApplication implements ApplicationBaseInterface {
    public Router router = Router.getInstance();
    public UIRouter uiRouter = UIRouter.getInstance();
    public LoginUIRouter loginUIRouter = LoginUIRouter.getInstance();

    public LoginImplApplication() {
    }

    @Override
    public void onCreate() {
        router.addService(LoginComponentService.class.getSimpleName(), new LoginImplServiceApp());
        uiRouter.registerUI(loginUIRouter);
    }

    @Override
    public void onStop() {
        // Removal uses the same key string as onCreate, so the two must stay in step.
        router.removeService(LoginComponentService.class.getSimpleName());
        uiRouter.unregisterUI(loginUIRouter);
    }
}
