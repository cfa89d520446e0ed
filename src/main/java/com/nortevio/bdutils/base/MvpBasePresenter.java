package com.nortevio.bdutils.base;

import android.view.View;

/**
 * Presenter half of an MVP pair: it receives its view and the screen's lifecycle calls.
 */
public interface MvpBasePresenter {

    /**
     * Set or attach the view to this presenter
     */
    void attachView(View view);

    /**
     * Lifecycle method.
     */
    void onCreate();

    /**
     * Lifecycle method.
     */
    void onStart();

    /**
     * Lifecycle method.
     */
    void onResume();

    /**
     * Lifecycle method.
     */
    void onPause();
}
