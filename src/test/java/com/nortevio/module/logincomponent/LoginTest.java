/*
 * Drives the login screens in Robolectric against a StubServer seeded with one user (uid 5, PHONE,
 * password secret99) and two guide-page URLs. Each login test opens LoginActivity through the
 * router from a bare host activity and fills in the LoginFragment inside it. It then clicks and
 * uses waitFor to poll the server State or UserInfoModel until the asynchronous request has
 * finished. setUp runs the two application onCreate calls before any openUrl and clears the saved
 * user, so no test starts logged in.
 */
package com.nortevio.module.logincomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.obbero.hundredlearn.TestSteps.toastShown;
import static org.robolectric.Shadows.shadowOf;

import com.obbero.hundredlearn.TestSteps;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.module.logincomponent.application.LoginImplApplication;
import com.nortevio.module.logincomponent.login.BindPhoneActivity;
import com.nortevio.module.logincomponent.login.LoginFragment;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.obbero.hundredlearn.ui.login.GuidePageActivity;
import com.obbero.hundredlearn.ui.login.LoginActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Logging in against the stand-in server, entered through app://login_activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800000001";
    /**
     * Seed JSON read by StubServer.startWith: user 5 is found later by uid through State.find, and
     * the two guide URLs become the two adapter pages that guidePagesThenLogin counts.
     */
    private static final String DATA = "{\"users\":[{\"uid\":\"5\",\"mobile\":\"" + PHONE + "\",\"pwd\":\"secret99\"}],"
            + "\"guide_pages\":[\"http://127.0.0.1/1.png\",\"http://127.0.0.1/2.png\"]}";

    /**
     * A new server for each test, so issued sms codes and any added guide pages never carry over;
     * tearDown closes it.
     */
    private StubServer server;
    /**
     * Plain activity handed to the router in openLogin, so the intent it starts can be read from
     * its shadow.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        // Resets the shared singleton so isLogin() starts false and the later waits on it can only
        // pass after this test's own login.
        UserInfoModel.getInstance().clearUserInfo();
        // what App.onCreate does for login and the app's routes
        new LoginImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // the player service as the system makes it for BaseActivity's bindService
        Application app = RuntimeEnvironment.getApplication();
        PlayerService player = BoundPlayer.bind(app);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** The phone gets the code the server issued and logs in; the main screen opens. */
    @Test
    public void phoneAndCodeLogIn() {
        LoginActivity login = openLogin();
        LoginFragment form = form(login);
        form.etPhone.setText(PHONE);
        form.tvGetcode.performClick();
        // The server keeps each issued code under sms_codes keyed by phone; waiting for that key
        // makes sure the get-code request has finished before the code is read back.
        waitFor(() -> state().object("sms_codes").has(PHONE));
        form.etCode.setText(State.str(state().object("sms_codes"), PHONE));
        form.ckAgree.setChecked(true);
        click(form, R.id.btn_login);

        waitFor(() -> UserInfoModel.getInstance().isLogin());
        assertLoggedInAsUser5(login);
    }

    /** A code the server did not issue is refused with its message; nobody is logged in. */
    @Test
    public void wrongCodeShowsTheError() {
        LoginActivity login = openLogin();
        LoginFragment form = form(login);
        form.etPhone.setText(PHONE);
        form.tvGetcode.performClick();
        waitFor(() -> state().object("sms_codes").has(PHONE));
        // Any string other than the issued code; the server's refusal must come back as a toast.
        form.etCode.setText("not-it");
        form.ckAgree.setChecked(true);
        click(form, R.id.btn_login);

        waitFor(() -> toastShown("验证码错误"));
        assertFalse(UserInfoModel.getInstance().isLogin());
        // The screen stays open, unlike assertLoggedInAsUser5, which expects it to finish.
        assertFalse(login.isFinishing());
    }

    /** User name and password. */
    @Test
    public void passwordLogIn() {
        LoginActivity login = openLogin();
        LoginFragment form = form(login);
        form.tv_switch_login_ways.performClick();
        // The wait ends once the switch view is no longer selected, taken here as the sign that
        // the form has switched to user name and password.
        waitFor(() -> !form.tv_switch_login_ways.isSelected());
        form.et_username.setText(PHONE);
        form.et_password.setText("secret99");
        form.ckAgree.setChecked(true);
        click(form, R.id.btn_login);

        waitFor(() -> UserInfoModel.getInstance().isLogin());
        assertLoggedInAsUser5(login);
    }

    /** A QQ account the server does not know goes to the bind-phone screen, which logs in. */
    @Test
    public void qqLoginBindsAPhone() {
        // Puts an openid, nickname and icon into the QQ platform's db, so the QQ button has
        // account data to send without a real QQ sign-in.
        ShareSDK.getPlatform(QQ.NAME).getDb().put("userID", "qq-openid-1");
        ShareSDK.getPlatform(QQ.NAME).getDb().put("nickname", "小李");
        ShareSDK.getPlatform(QQ.NAME).getDb().put("icon", "http://127.0.0.1/qq.png");
        LoginActivity login = openLogin();
        LoginFragment form = form(login);
        form.ckAgree.setChecked(true);
        click(form, R.id.iv_login_qq);

        // The unknown openid must lead LoginActivity to start BindPhoneActivity, which the test
        // then builds itself from that intent.
        BindPhoneActivity bind = waitForStart(login, BindPhoneActivity.class);
        bind.etPhone.setText(PHONE);
        bind.tvGetcode.performClick();
        waitFor(() -> state().object("sms_codes").has(PHONE));
        bind.etCode.setText(State.str(state().object("sms_codes"), PHONE));
        bind.findViewById(R.id.btn_bind).performClick();

        waitFor(() -> UserInfoModel.getInstance().isLogin());
        assertEquals("5", UserInfoModel.getInstance().getUser_id());
        assertEquals(MainActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        // Binding also stores the QQ openid in user 5's sids list on the server, which renders as
        // a one-element JSON array.
        assertEquals("[\"qq-openid-1\"]", state().find("users", "uid", "5").get("sids").toString());
    }

    /** The user agreement opens in the web screen. */
    @Test
    public void agreementOpensInWebScreen() {
        LoginActivity login = openLogin();
        click(form(login), R.id.tv_registration_protocol);
        // Only the started intent is checked; WebActivity itself is never built.
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("login/userAgreement"));
    }

    /** The guide pages come from the server; entering goes to login when nobody is logged in. */
    @Test
    public void guidePagesThenLogin() {
        GuidePageActivity guide = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        // The adapter is set only after the guide pages have been fetched, so this wait covers the
        // request.
        waitFor(() -> guide.vp.getAdapter() != null);
        // Two pages, one for each URL in DATA.
        assertEquals(2, guide.vp.getAdapter().getCount());
        guide.btnGuideEnter.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again once the looper runs
        assertEquals(LoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    /** With three guide pages the user swipes on to the third (the pager drops the first page). */
    @Test
    public void guideSwipesToThirdPage() {
        // Adds a third URL to the server state before the activity is built, so its fetch sees
        // three pages.
        server.state().list("guide_pages").add("http://127.0.0.1/3.png");
        GuidePageActivity guide = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        waitFor(() -> guide.vp.getAdapter() != null);
        // Moves one page at a time and idles the looper after each move; the pager must settle on
        // index 2.
        guide.vp.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        guide.vp.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, guide.vp.getCurrentItem());
    }

    /** The carrier's one-key login is not to be had here, so the screen offers the other ways. */
    @Test
    public void oneKeyLoginFallsBackToTheForm() {
        LoginActivity login = openLogin();
        // One-key login fails in this environment, and the screen must report that with a toast
        // rather than close.
        waitFor(() -> toastShown("一键登录失败切换到其他登录方式"));
        assertFalse(login.isFinishing());
        assertFalse(UserInfoModel.getInstance().isLogin());
    }

    /**
     * Checks uid, token and phone against user 5, taking the expected token from server state
     * instead of a fixed value. It then checks that MainActivity was started and that the login
     * screen is finishing.
     */
    private void assertLoggedInAsUser5(LoginActivity login) {
        assertEquals("5", UserInfoModel.getInstance().getUser_id());
        assertEquals(State.str(state().find("users", "uid", "5"), "token"), UserInfoModel.getInstance().getToken());
        assertEquals(PHONE, UserInfoModel.getInstance().getPhone());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    private State state() {
        return server.state();
    }

    private LoginActivity openLogin() {
        // openUrl returns true only when the route is registered, which needs the application
        // setup done in setUp.
        assertTrue(UIRouter.getInstance().openUrl(host, "app://login_activity", null));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the router's intent, so any extras it carries reach the activity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Runs the work posted during creation before the test starts clicking.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    private static LoginFragment form(LoginActivity login) {
        // The fragment container id comes from the app module's R, not this module's.
        return (LoginFragment) login.getSupportFragmentManager().findFragmentById(com.obbero.hundredlearn.R.id.login_fragment);
    }

    private static void click(LoginFragment form, int id) {
        form.getView().findViewById(id).performClick();
        // Idling the main looper runs the click's posted work before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T waitForStart(Activity from, Class<T> type) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one-slot array keeps the
        // polled intent for the assert and the build below.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    private static void waitFor(BooleanSupplier done) {
        // All waits in this class share a 100 ms duration passed to TestSteps.waitFor.
        TestSteps.waitFor(done, java.time.Duration.ofMillis(100));
    }
}
