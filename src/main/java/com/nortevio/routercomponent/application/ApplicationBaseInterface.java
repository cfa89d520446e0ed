package com.nortevio.routercomponent.application;

/**
 * Lifecycle of a component: onCreate registers its services and UI routers, onStop removes them.
 */
public interface ApplicationBaseInterface {
    void onCreate();

    void onStop();
}
