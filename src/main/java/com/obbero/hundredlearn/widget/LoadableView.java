package com.obbero.hundredlearn.widget;

/**
 * A screen that can load its data again (after a failed load).
 */
public interface LoadableView {
    void reload();
}
