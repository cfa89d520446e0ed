package com.obbero.hundredlearn.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.service.DownloadService;
import com.nortevio.bdutils.util.StorageUtil;
import com.nortevio.bdutils.widget.UpdateDialog;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.mine.application.MineApplicationLike;
import com.nortevio.mine.application.MineImplApplication;
import com.nortevio.mine.main.MineFragment;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.obbero.hundredlearn.ui.home.CourseDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.dialog.ShareDialog2;

/**
 * Sharing, the update download, the crash handler and the other-version screens (jobs A8, B3,
 * A33, A34-A40) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"name\":\"李明\"}],"
            + "\"app_lessons\":[{\"id\":\"l1\",\"pid\":\"c2\",\"name\":\"预算编制\",\"is_charge\":\"1\",\"content\":\"\"}],"
            + "\"app_version\":{\"title\":\"999\",\"apk\":\"https://apk.example/apk/hundredlearn.apk\"},"
            + "\"apk_files\":{\"apk/hundredlearn.apk\":\"APK-999\"}"
            + "}";

    private StubServer server;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        LoginModel login = new LoginModel();
        login.uid = "1";
        login.token = "t1";
        UserInfoModel.getInstance().setAccess(login);
        new MineApplicationLike().onCreate();
        new MineImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** A8: sharing a lesson from its page goes to the share SDK, whose failure is reported back. */
    @Test
    public void shareReportsBackThroughTheSdk() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "l1");
        assertTrue(UIRouter.getInstance().openUrl(host, "app://course_detail_activity", bundle));
        CourseDetailActivity detail = start(host, CourseDetailActivity.class);
        waitFor(() -> detail.fabGoPay.getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.tv_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog2);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_moments).performClick();
        waitFor(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.state().list("app_shares").isEmpty());
    }

    /** B3: a newer version on the server shows the update dialog; OK downloads the served APK. */
    @Test
    public void newerVersionShowsDialogAndDownloadsApk() throws Exception {
        MineFragment mine = (MineFragment) ((MineComponentService) Router.getInstance()
                .getService(MineComponentService.class.getSimpleName())).getMineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        waitFor(() -> mine.mineModel != null);
        assertEquals(View.VISIBLE, mine.viewPoint.getVisibility());

        mine.mContentView.findViewById(com.nortevio.mine.R.id.rl_app_update).performClick();
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof UpdateDialog).findFirst().get();
        dialog.btnOk.performClick();
        Intent service = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        File apk = StorageUtil.getApkFile("999");
        waitFor(apk::exists);
        waitFor(() -> "APK-999".equals(read(apk)));
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
