/*
 * Starts MainActivity in Robolectric and checks the first-run agreement dialog, tab switching over
 * the fragments array, router URLs, recreation, the shown version and a pushed update prompt. One
 * StubServer, seeded with an empty object, serves the whole class. Before and after each test the
 * SharePreferenceUtils singleton is cleared, so the first-run flag is read afresh, and the player
 * service is bound for the activity. After each click, idle() runs the main-looper work it posted.
 */
package com.obbero.hundredlearn;

import static com.obbero.hundredlearn.TestSteps.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.widget.TextView;

import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.mine.AboutUsActivity;
import com.nortevio.mine.main.MineFragment;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App starts the components, the launcher opens MainActivity, the first run asks for the
 * agreement, and the tab bar switches the component fragments; the version shown and a
 * pushed update.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Static because it is started once in startServer and shared by every test in the class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startWith("{}");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** A launch starts a new process: no SharePreferenceUtils over an earlier test's preferences. */
    @Before
    @After
    public void newProcess() {
        // Nulling the static instance makes the next getInstance build a new one over this test's
        // preferences, so an earlier test's stored agreement flag is not read through a cached
        // object.
        SharePreferenceUtils.sharePreferenceUtils = null;
    }

    /** The player service as the system makes it for BaseActivity's bindService. */
    @Before
    public void bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerService service = BoundPlayer.bind(app);
    }

    /** The first-run agreement dialog (the tabs' own loading dialogs may show after it). */
    private static Dialog agreementDialog() {
        // Walks every dialog shown so far and returns the first still-showing one that holds
        // agreement_tv. Other dialogs may be shown after it, so the latest one cannot be assumed.
        // Returns null if none matches.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.agreement_tv) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void firstRunAgreementThenTabsSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = agreementDialog();
        assertNotNull(dialog);
        Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.agreement_tv)).getText();
        List<String> marked = new ArrayList<>();
        // Collects the text under each CharacterStyle span in getSpans order; each title appears
        // twice, once for its colour span and once for its link span.
        for (CharacterStyle span : text.getSpans(0, text.length(), CharacterStyle.class)) {
            marked.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        // colour, colour, link, link
        assertEquals(Arrays.asList("《星航学习用户使用协议》", "《星航学习隐私政策》", "《星航学习用户使用协议》", "《星航学习隐私政策》"), marked);

        dialog.findViewById(R.id.ok).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Accepting stores baidap_app_started as true, which keeps the dialog from showing on
        // later launches.
        assertTrue(SharePreferenceUtils.getInstance(activity).getBoolean("baidap_app_started"));

        // At start the home tab is selected and slot 0 is the visible fragment.
        assertTrue(activity.tvHome.isSelected());
        assertTrue(activity.fragments[0].isVisible());
        activity.findViewById(R.id.rl_mine).performClick();
        idle();
        assertTrue(activity.tvMine.isSelected());
        assertFalse(activity.tvHome.isSelected());
        // The Mine tab shows slot 6 and hides slot 0; the leaving-message tab below maps to slot
        // 5.
        assertTrue(activity.fragments[6].isVisible());
        assertTrue(activity.fragments[0].isHidden());

        activity.findViewById(R.id.rl_leaving_msg).performClick();
        idle();
        assertTrue(activity.tvLeavingMsg.isSelected());
        assertTrue(activity.fragments[5].isVisible());
        assertTrue(activity.fragments[6].isHidden());
    }

    @Test
    public void refusingTheAgreementClosesTheAppAndAsksAgainNextTime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        agreementDialog().findViewById(R.id.canncel).performClick();
        idle();
        assertTrue(activity.isFinishing());
        // Refusing closes the activity without storing the flag, so the next launch asks again.
        assertFalse(SharePreferenceUtils.getInstance(activity).getBoolean("baidap_app_started"));
    }

    @Test
    public void appUrlsOpenTheRegisteredScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UIRouter.getInstance().openUrl(activity, "app://main_activity", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // An unregistered path makes openUrl return false instead of starting anything.
        assertFalse(UIRouter.getInstance().openUrl(RuntimeEnvironment.getApplication(), "app://no_such_screen", null));
    }

    @Test
    public void recreatedMainActivityFindsTheFragmentsItPlaced() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Only the fragment classes in slots 2 and 4 are compared across recreate, not the
        // instances.
        Class<?> audio = controller.get().fragments[2].getClass();
        Class<?> bought = controller.get().fragments[4].getClass();
        controller.recreate();
        assertSame(audio, controller.get().fragments[2].getClass());
        assertSame(bought, controller.get().fragments[4].getClass());
    }

    /** The Mine tab and About us show the installed version. */
    @Test
    public void mineTabAndAboutUsShowTheVersion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rl_mine).performClick();
        idle();
        // The Mine fragment shows the version name as V1.
        assertEquals("V1", ((MineFragment) activity.fragments[6]).tvVersion.getText().toString());
        activity.findViewById(R.id.tv_about_us).performClick();
        // TestSteps.start builds the AboutUsActivity that the click started, so its label can be
        // read.
        assertEquals("V1", TestSteps.start(activity, AboutUsActivity.class).tvVersion.getText().toString());
    }

    /** An update pushed off Wi-Fi is offered at the next resume on Wi-Fi. */
    @Test
    public void pushedUpdateIsOfferedAtTheNextResumeOnWifi() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        // A broadcast with JPush's message-received action carries the update URL, version range
        // and content. It is sent before the network is set to Wi-Fi, so the offer must wait.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .putExtra("push_version_url", "https://apk.example/apk/hundredlearn-2.apk")
                .putExtra("push_version_range", "1")
                .putExtra("push_version_content", "修复了播放问题"));
        idle();
        // Makes Wi-Fi the connected active network before the activity resumes.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The pause and resume give the activity its next resume, when the stored update is
        // offered now that Wi-Fi is up.
        controller.pause().resume();
        idle();
        // Passes only if a showing AlertDialog has exactly the pushed content as its message.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog && d.isShowing()
                && "修复了播放问题".equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))));
    }
}
