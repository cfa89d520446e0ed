/*
 * Replaces the process's default uncaught-exception handler, so a crash opens the configured error
 * activity and then ends the process. install is reached through CrashConfig.Builder.apply, and it
 * also counts started activities to tell foreground from background. The error screen reads the
 * configuration and the crash details back out of its intent with getConfigFromIntent and
 * getAllErrorDetailsFromIntent. It then ends with restartApplication or closeApplication.
 */
package com.nortevio.bdutils.util.oncrash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Uncaught-crash handling: the crash opens the error screen (DefaultErrorActivity) with the stack
 * trace and the configuration in its intent, from where the user restarts or closes the app.
 */
public class OnCrashUtils {

    /**
     * Extra keys that carry the crash from the handler to the error activity; the reading methods
     * below use the same keys.
     */
    private static final String EXTRA_CONFIG = "com.nortevio.bdutils.oncrash.EXTRA_CONFIG";
    private static final String EXTRA_STACK_TRACE = "com.nortevio.bdutils.oncrash.EXTRA_STACK_TRACE";
    private static final String EXTRA_CRASH_TIME = "com.nortevio.bdutils.oncrash.EXTRA_CRASH_TIME";

    /**
     * Started minus stopped activities across the app, where a value above zero means one is
     * visible. Example: two activities start (2) and one stops (1), so a crash now counts as
     * foreground.
     */
    private static int startedActivities;

    static void install(final CrashConfig config) {
        final Application app = Utils.getApp();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // With SILENT mode and no started activity, no screen is shown and the process
                // just dies. In every other case the error activity is launched first.
                if (startedActivities > 0 || config.backgroundMode != CrashConfig.BACKGROUND_MODE_SILENT) {
                    StringWriter sw = new StringWriter();
                    throwable.printStackTrace(new PrintWriter(sw));
                    Intent intent = new Intent(app, config.errorActivityClass);
                    intent.putExtra(EXTRA_STACK_TRACE, sw.toString());
                    intent.putExtra(EXTRA_CRASH_TIME, System.currentTimeMillis());
                    intent.putExtra(EXTRA_CONFIG, config);
                    // NEW_TASK is needed to start an activity from the application context, and
                    // CLEAR_TASK drops the crashed task so the error screen stands alone.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    app.startActivity(intent);
                }
                // Runs in both branches, so the crashed process never goes on after the handler.
                killCurrentProcess();
            }
        });
    }

    public static CrashConfig getConfigFromIntent(Intent intent) {
        return (CrashConfig) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    /**
     * App version, device, crash time (in the given date pattern) and the stack trace, as text.
     */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent, String datePattern) {
        // A crash time missing from the intent falls back to 0, the epoch.
        SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
        return "Build version: " + AppUtils.getAppVersionName() + "\n"
                + "Crash time: " + format.format(new Date(intent.getLongExtra(EXTRA_CRASH_TIME, 0))) + "\n"
                + "Device: " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + "\n"
                + "OS version: Android " + android.os.Build.VERSION.RELEASE + "\n\n"
                + "Stack trace:\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
    }

    public static void restartApplication(Activity activity, CrashConfig config) {
        Intent intent = new Intent(activity, config.getRestartActivityClass());
        // The activity finishes and the launch is handed to the system before the process is
        // killed, so the restart screen comes up in a fresh process.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.finish();
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, CrashConfig config) {
        activity.finish();
        killCurrentProcess();
    }

    private static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }
}
