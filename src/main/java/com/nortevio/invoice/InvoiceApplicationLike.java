package com.nortevio.invoice;

import com.nortevio.routercomponent.application.ApplicationBaseInterface;

/**
 * Lifecycle hook of the invoice component. The component has no UI router and no service for the
 * Router, so there is nothing to register on create or to remove on stop.
 */
public class InvoiceApplicationLike implements ApplicationBaseInterface {

    @Override
    public void onCreate() {
    }

    @Override
    public void onStop() {
    }
}
