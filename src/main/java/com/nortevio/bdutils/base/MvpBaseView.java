package com.nortevio.bdutils.base;

/**
 * View side of an MVP pair; receives its presenter.
 */
public interface MvpBaseView<T> {

    /**
     * Set or attach the presenter to this view
     */
    void setPresenter(T presenter);
}
