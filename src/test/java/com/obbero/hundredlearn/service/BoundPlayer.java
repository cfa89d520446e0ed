package com.obbero.hundredlearn.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * The PlayerService as the system makes it for BaseActivity's bindService.
 */
public final class BoundPlayer {
    private BoundPlayer() {
    }

    public static PlayerService bind(Application app) {
        ServiceController<PlayerService> controller = Robolectric.buildService(PlayerService.class);
        // The buffering watchdog runs for the life of the process and sleeps a second a round;
        // under Robolectric that sleep moves the shared clock on at once, for this test and the
        // ones after it, so it is left out here.
        controller.get().mPollingRunnable = () -> { };
        PlayerService service = controller.create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class), service.onBind(null));
        return service;
    }
}
