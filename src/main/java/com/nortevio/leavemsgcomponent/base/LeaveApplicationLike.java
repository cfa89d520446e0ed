/*
 * Connects the leave router to the shared UIRouter for the component's lifetime. The constructor
 * fetches both singletons, onCreate registers the leave router and onStop unregisters that same
 * instance.
 */
package com.nortevio.leavemsgcomponent.base;

import com.nortevio.leavemsgcomponent.LeaveUIRouter;
import com.nortevio.routercomponent.application.ApplicationBaseInterface;
import com.nortevio.routercomponent.router.ui.UIRouter;

public class LeaveApplicationLike implements ApplicationBaseInterface {

    public UIRouter uiRouter;
    public LeaveUIRouter leaveUIRouter;

    public LeaveApplicationLike() {
        uiRouter = UIRouter.getInstance();
        leaveUIRouter = LeaveUIRouter.getInstance();
    }

    @Override
    public void onCreate() {
        uiRouter.registerUI(leaveUIRouter);
    }

    @Override
    public void onStop() {
        uiRouter.unregisterUI(leaveUIRouter);
    }
}
