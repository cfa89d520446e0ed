package com.nortevio.bdutils.util.oncrash;

import android.app.Activity;

import com.nortevio.bdutils.base.DefaultErrorActivity;

import java.io.Serializable;

/**
 * How an uncaught crash is handled: Builder.create()...apply() installs the handler with this
 * configuration. backgroundMode says what happens when the app crashes while in the background
 * (BACKGROUND_MODE_SILENT: the process ends quietly; any other value: the error screen shows).
 */
public class CrashConfig implements Serializable {

    public static final int BACKGROUND_MODE_SILENT = 0;
    public static final int BACKGROUND_MODE_SHOW_CUSTOM = 1;

    int backgroundMode = BACKGROUND_MODE_SHOW_CUSTOM;
    boolean showErrorDetails = true;
    boolean showRestartButton = true;
    Integer errorDrawable = null;
    Class<? extends Activity> errorActivityClass = DefaultErrorActivity.class;
    Class<? extends Activity> restartActivityClass = null;

    public int getBackgroundMode() {
        return backgroundMode;
    }

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public static class Builder {
        private final CrashConfig config = new CrashConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        /**
         * Installs the crash handler with this configuration.
         */
        public void apply() {
            OnCrashUtils.install(config);
        }
    }
}
