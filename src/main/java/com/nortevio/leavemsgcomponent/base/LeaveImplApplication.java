/*
 * Publishes the leave service in the shared Router while the component runs. It is added on
 * onCreate and removed on onStop under the same key.
 */
package com.nortevio.leavemsgcomponent.base;

import com.nortevio.componentservice.LeaveComponentService;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.Router;

public class LeaveImplApplication implements ApplicationBaseInterface {

    public Router router = Router.getInstance();

    @Override
    public void onCreate() {
        // The key is the simple interface name, "LeaveComponentService". Callers must look it up
        // by that exact string.
        router.addService(LeaveComponentService.class.getSimpleName(), new LeaveImplServiceApp());
    }

    @Override
    public void onStop() {
        router.removeService(LeaveComponentService.class.getSimpleName());
    }
}
