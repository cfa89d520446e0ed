package com.obbero.hundredlearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Steps the job tests share: signing in as a user of the test's data, running the main looper,
 * waiting for the app's background work, starting the screen that a screen asked for, tapping
 * a list's row, and finding a shown toast.
 */
public final class TestSteps {
    private TestSteps() {
    }

    /** Signs in as the login screen does once the server accepted the user. */
    public static void signIn(String uid, String token) {
        LoginModel login = new LoginModel();
        login.uid = uid;
        login.token = token;
        UserInfoModel.getInstance().setAccess(login);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what is due on the main looper until the condition holds, for up to 10 s. */
    public static void waitFor(BooleanSupplier done) {
        waitFor(done, null);
    }

    /** As waitFor, moving the clock on by step each round, for work that is timed. */
    public static void waitFor(BooleanSupplier done, Duration step) {
        // Runs what is due once even when the condition already holds, so work a click posted
        // (ButterKnife lets the next bound click through only then) is not left for a later step.
        idle();
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            if (step == null) {
                idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(step);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity that from started last, made and shown as the system would. */
    public static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** A finger's tap on the middle of target, a row of list or a view in one, as the rows' touch listeners read it. */
    public static void tap(RecyclerView list, View target) {
        float x = target.getWidth() / 2f;
        float y = target.getHeight() / 2f;
        for (View v = target; v != list; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Whether a toast showed the text; ToastUtils shows its text in the toast's own view. */
    public static boolean toastShown(String text) {
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            android.view.View view = toast.getView();
            android.widget.TextView message = view == null ? null : view.findViewById(android.R.id.message);
            if (message != null && text.equals(message.getText().toString())) return true;
        }
        return ShadowToast.showedToast(text);
    }
}
