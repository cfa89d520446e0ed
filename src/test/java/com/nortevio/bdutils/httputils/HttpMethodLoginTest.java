/*
 * Runs HttpMethod's sign-in calls against a StubServer seeded per test from inline JSON with one
 * member user and a VIP offer. Each test first requests a code, then reads it from the server's
 * sms_codes state keyed by phone, so no code is hard-coded. A helper subscribes to each Observable
 * and idles the Robolectric main looper until a value or error arrives or ten seconds pass. await
 * and fail then assert which outcome came.
 */
package com.nortevio.bdutils.httputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.model.VipBuyModel;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * Sign-in through HttpMethod against the stand-in server: the code the server issued logs the
 * phone's user in and the user's own data comes back with the new token; a wrong code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpMethodLoginTest {
    private static final String PHONE = "13900000002";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server is started per test and closed in tearDown, so issued codes and other
        // state do not carry over between tests.
        server = StubServer.startWith("{\"users\":[{\"uid\":\"7\",\"mobile\":\"" + PHONE + "\",\"ismember\":\"1\","
                + "\"membername\":\"年度会员\",\"begintime\":\"2024-01-01\",\"endtime\":\"2024-12-31\"}],"
                + "\"vip_offer\":{\"year1\":\"298\"}}");
        // as App.onCreate does once the privacy agreement has been accepted (LogUtils set up on the main thread)
        LogUtils.getConfig().setGlobalTag("HundredKnowledge").setLogSwitch(false);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void issuedCodeLogsInAndUserDataComesBack() {
        await(HttpMethod.getCodeVercifate(PHONE));
        String code = State.str(server.state().object("sms_codes"), PHONE);
        await(HttpMethod.chechCodeLogin(PHONE, code));
        LoginModel login = await(HttpMethod.login(loginForm(code)));
        assertEquals("7", login.getUid());
        login.setPhone(login.getMobile());
        UserInfoModel.getInstance().setAccess(login);

        VipBuyModel vip = await(HttpMethod.vipBuy());
        assertEquals("1", vip.getIsmember());
        assertEquals("年度会员", vip.getMembername());
        assertEquals("298", vip.getYear1());
    }

    @Test
    public void wrongCodeIsRefused() {
        await(HttpMethod.getCodeVercifate(PHONE));
        String code = State.str(server.state().object("sms_codes"), PHONE);
        // Picks a six-digit code that differs from the issued one: if the server issued 000000 the
        // test sends 000001, otherwise 000000.
        String wrong = code.equals("000000") ? "000001" : "000000";
        Throwable error = fail(HttpMethod.login(loginForm(wrong)));
        assertTrue(error instanceof ServerException);
        assertEquals("验证码错误", error.getMessage());
    }

    private static Map<String, String> loginForm(String code) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", PHONE);
        map.put("type", "1");
        map.put("code", code);
        map.put("ip", "127.0.0.1");
        return map;
    }

    /**
     * test() subscribes at once. The loop then idles the main looper, so results delivered on the
     * main thread can arrive. It stops at the first value or error, or after 10000 ms, and returns
     * the observer in whatever state it reached.
     */
    private static <T> TestObserver<T> run(Observable<T> observable) {
        TestObserver<T> observer = observable.test();
        long end = System.currentTimeMillis() + 10000;
        // If the response arrives on another thread, each idle returns at once and the loop spins
        // until the result lands or time runs out.
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return observer;
    }

    private static <T> T await(Observable<T> observable) {
        TestObserver<T> observer = run(observable);
        observer.assertNoErrors();
        // On a timeout, assertNoErrors passes and this get throws IndexOutOfBoundsException. Only
        // the first value is returned.
        return observer.values().get(0);
    }

    private static Throwable fail(Observable<?> observable) {
        TestObserver<?> observer = run(observable);
        // Exactly one error is expected, so an observer that timed out with no error fails here.
        assertEquals(1, observer.errorCount());
        return observer.errors().get(0);
    }
}
