package com.nortevio.bdutils.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the MVP presenters: keeps their requests and drops them all in onPause, which the
 * screens call when they are destroyed.
 */
public class BasePresenter {
    public CompositeDisposable compositeDisposable;

    public void addSubscription(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void attachView(android.view.View view) {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
