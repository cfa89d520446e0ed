/*
 * Runs app jobs end to end under Robolectric against a StubServer seeded with DATA: sharing a
 * lesson, the update dialog and its APK download, the crash handler, the customer-service list and
 * chat, the free-audition lists, three tab fragments and the downloaded list. setUp starts the
 * server, signs in as user 1, runs the onCreate of the three application-like classes, registers a
 * PlayerService for binding and builds a bare FragmentActivity as a host. tearDown closes the
 * server. Most tests drive screens through clicks, the router or intents, then wait with
 * TestSteps.waitFor until the looper has put the server's reply on screen. They then check the
 * screen, what the server recorded or a downloaded file.
 */
package com.obbero.hundredlearn.misc;

import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.dialog.ShareDialog2;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.nortevio.bdutils.model.DownloadModel;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.nortevio.bdutils.base.DefaultErrorActivity;
import com.nortevio.bdutils.service.DownloadService;
import com.nortevio.bdutils.util.oncrash.CrashConfig;
import com.nortevio.bdutils.util.oncrash.OnCrashUtils;
import com.nortevio.bdutils.widget.UpdateDialog;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.mine.application.MineApplicationLike;
import com.nortevio.mine.application.MineImplApplication;
import com.nortevio.mine.main.MineFragment;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.obbero.hundredlearn.ui.home.AuditionListActivity;
import com.obbero.hundredlearn.ui.home.CourseDetailActivity;
import com.obbero.hundredlearn.ui.home.CustomerServiceDetailActivity;
import com.obbero.hundredlearn.ui.home.CustomerServiceFragment;
import com.obbero.hundredlearn.ui.home.FreeAuditionActivity;
import com.obbero.hundredlearn.ui.home.FreeBuyFragment;
import com.obbero.hundredlearn.ui.home.LookBigActivity;
import com.obbero.hundredlearn.ui.learn.TodayLearnFragment;
import com.obbero.hundredlearn.ui.listen.ListenFragment;
import com.obbero.hundredlearn.ui.vip.VipFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Sharing, the update download, the crash handler and the other-version screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    /**
     * JSON keyed by the name of each list or object the server holds; tests later read lists back
     * from server.state() by names such as app_chats and users. The one user's uid and token match
     * the signIn call in setUp. The app_version apk path ends in a key of apk_files, whose APK-999
     * body the download test compares with the saved file. The kf account's uid 9 is the chat's
     * sender and the id the listening-document test opens.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"name\":\"李明\"}],"
            + "\"app_lessons\":[{\"id\":\"l1\",\"pid\":\"c2\",\"name\":\"预算编制\",\"is_charge\":\"1\",\"content\":\"\"}],"
            + "\"app_version\":{\"title\":\"999\",\"apk\":\"https://apk.example/apk/hundredlearn.apk\"},"
            + "\"apk_files\":{\"apk/hundredlearn.apk\":\"APK-999\",\"apk/lesson.mp3\":\"AUDIO\"},"
            + "\"app_kf\":[{\"uid\":9,\"username\":\"客服小王\",\"mobile\":\"13900000000\"}],"
            + "\"app_chats\":[{\"uid\":9,\"to\":\"1\",\"typeid\":0,\"content\":\"您好\",\"adddate\":\"10:00\"}],"
            + "\"app_free_lessons\":[{\"id\":\"f1\",\"course_id\":\"c1\",\"name\":\"试听一课\",\"title\":\"开篇\",\"type\":\"1\",\"is_voice\":1}],"
            + "\"today_learn\":[{\"id\":\"t1\",\"voice_id\":\"72\",\"type\":\"1\",\"title\":\"今日一读\",\"addtime\":\"2026-12-15\"}],"
            + "\"app_listen\":[{\"voice_id\":\"5\",\"name\":\"十五分钟\",\"miao\":\"900\",\"privateTypeText\":\"1\"}],"
            + "\"vip_offer\":{\"month1\":\"30\",\"month2\":\"25\"}"
            + "}";

    /**
     * A new server is started from DATA before every test and closed after it, so what one test
     * records is not seen by the next.
     */
    private StubServer server;
    /**
     * Plain activity used as the context and the starting activity for router calls and intents;
     * some tests build a LookBigActivity to host their fragments instead.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        // Signs in before any screen asks the server, so requests carry uid 1 and token t1, the
        // pair DATA's only user holds.
        signIn("1", "t1");
        new MineApplicationLike().onCreate();
        new MineImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        Application app = RuntimeEnvironment.getApplication();
        // Makes the PlayerService and registers its binder with the shadow application, so a
        // screen that binds the player gets this instance.
        PlayerService player = BoundPlayer.bind(app);
        // setup() takes the activity through create, start and resume, so it can start other
        // activities and host fragments.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Sharing a lesson from its page goes to the share SDK, whose failure is reported back. */
    @Test
    public void shareReportsBackThroughTheSdk() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "l1");
        // The router resolves the URL and starts CourseDetailActivity from host with the bundle;
        // assertTrue checks that a route matched.
        assertTrue(UIRouter.getInstance().openUrl(host, "app://course_detail_activity", bundle));
        // start takes the intent host started, checks its class and builds the screen with it, so
        // course_id l1 reaches the page.
        CourseDetailActivity detail = start(host, CourseDetailActivity.class);
        // The test takes the pay button's showing as the sign that lesson l1, which DATA marks
        // with is_charge 1, has loaded.
        waitFor(() -> detail.findViewById(R.id.fab_go_pay).getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.tv_share).performClick();
        // The dialog comes up through the looper, so the test waits for it rather than reading the
        // latest dialog at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog2);
        // The moments row hands the share to the SDK; the test then expects the failure toast,
        // read from the toast's own message view.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_moments).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null && "分享失败".equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(android.R.id.message)).getText().toString()));
        // A failed share leaves the server's app_shares list empty.
        assertTrue(server.state().list("app_shares").isEmpty());
    }

    /** A newer version on the server shows the update dialog; OK downloads the served APK. */
    @Test
    public void newerVersionShowsDialogAndDownloadsApk() throws Exception {
        // The mine fragment comes from the MineComponentService the router holds under that
        // class's simple name.
        MineFragment mine = (MineFragment) ((MineComponentService) Router.getInstance()
                .getService(MineComponentService.class.getSimpleName())).getMineFragment();
        // commitNow attaches the fragment at once, so its views exist before the wait starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // Waits for the fragment's model from the server; by then the red point is expected to
        // show for DATA's version 999.
        waitFor(() -> mine.mineModel != null);
        assertEquals(View.VISIBLE, mine.viewPoint.getVisibility());

        mine.mContentView.findViewById(com.nortevio.mine.R.id.rl_app_update).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again once the looper runs
        // Searches every shown dialog for the UpdateDialog; get() fails the test if none was
        // shown.
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof UpdateDialog).findFirst().get();
        dialog.btnOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK starts DownloadService instead of downloading itself; Robolectric only records that
        // start, so the test reads the intent back and runs the service by hand.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // create and startCommand with the recorded intent hand the APK URL to OkDownload, which
        // keeps the task under that URL.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        DownloadTask task = OkDownload.getInstance().getTask("https://apk.example/apk/hundredlearn.apk");
        // Waits until the task reports FINISH, within TestSteps' limit of 10 s.
        waitFor(() -> task.progress.status == Progress.FINISH);
        // The saved file must hold the body apk_files gives for the APK path.
        assertEquals("APK-999", read(new File(task.progress.filePath)));
    }

    /**
     * The handler App.onCreate installs once the user has agreed (CrashConfig, backgroundMode 3;
     * App.onCreate itself cannot rerun here: the Umeng SDK it starts fails Robolectric's bytecode
     * check): an uncaught exception opens the error screen with its details.
     */
    @Test
    public void uncaughtExceptionOpensTheErrorScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // apply() installs the default uncaught-exception handler that the next line calls.
        CrashConfig.Builder.create().backgroundMode(3).apply();

        // The handler is called directly on the test thread instead of letting an exception
        // escape, so the test run itself goes on.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The handler starts DefaultErrorActivity and puts the crash details into that intent.
        Intent error = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultErrorActivity.class.getName(), error.getComponent().getClassName());
        // The date pattern only formats times in the details; the check is that the exception's
        // message is in the text.
        assertTrue(OnCrashUtils.getAllErrorDetailsFromIntent(app, error, "yyyy-MM-dd").contains("boom"));
        // Building the screen with that intent and seeing it not finishing shows the screen
        // accepts those details.
        DefaultErrorActivity screen = Robolectric.buildActivity(DefaultErrorActivity.class, error).setup().get();
        assertTrue(!screen.isFinishing());
    }

    /** The customer-service list shows the server's accounts; a row opens the chat with its messages. */
    @Test
    public void customerServiceListAndChatShowServerData() {
        LookBigActivity host = Robolectric.buildActivity(LookBigActivity.class).setup().get();
        CustomerServiceFragment list = new CustomerServiceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // The adapter is set once the account list has come back from the server.
        waitFor(() -> list.adapter != null);
        assertEquals("客服小王", list.adapter.getData().get(0).username);

        // The click listener is called directly with a null view; position 0 is DATA's only
        // account, uid 9.
        list.adapter.getOnItemClickListener().onItemClick(list.adapter, null, 0);
        // The row's click starts the chat screen for that account, which start checks by class.
        CustomerServiceDetailActivity chat = start(host, CustomerServiceDetailActivity.class);
        waitFor(() -> chat.chatAdapter != null);
        // The first message is the one DATA holds from uid 9 to user 1.
        assertEquals("您好", chat.chatList.get(0).content);
    }

    /** The chat's listening-document button sends the listening-document type (3). */
    @Test
    public void listeningDocButtonSendsItsType() {
        // Opens the chat for account 9 straight from an intent, under the extra name the screen
        // reads, without going through the list.
        Intent intent = new Intent(host, CustomerServiceDetailActivity.class).putExtra("customer_service_user_id", "9");
        CustomerServiceDetailActivity chat = Robolectric.buildActivity(CustomerServiceDetailActivity.class, intent).setup().get();
        waitFor(() -> chat.chatAdapter != null);
        chat.findViewById(R.id.tv_listening_doc).performClick();
        // DATA holds one chat, so a second entry on the server is the message the button sent.
        waitFor(() -> server.state().list("app_chats").size() == 2);
        // State.str gives typeid as a string, so the type 3 is compared as "3".
        assertEquals("3", State.str(server.state().list("app_chats").get(1).getAsJsonObject(), "typeid"));
    }

    /** Both free-audition lists show the server's lessons. */
    @Test
    public void freeAuditionListsShowServerLessons() {
        // Course c1 is the course_id of DATA's one free lesson, so the by-course list gets that
        // lesson.
        Intent intent = new Intent(host, FreeAuditionActivity.class).putExtra("course_id", "c1");
        FreeAuditionActivity byCourse = Robolectric.buildActivity(FreeAuditionActivity.class, intent).setup().get();
        waitFor(() -> byCourse.adapter.getData().size() == 1);
        assertEquals("试听一课", byCourse.adapter.getData().get(0).getName());

        // The all-auditions list takes no course, and its check reads the lesson's title where the
        // by-course list read its name.
        AuditionListActivity all = Robolectric.buildActivity(AuditionListActivity.class).setup().get();
        waitFor(() -> all.adapter.getData().size() == 1);
        assertEquals("开篇", all.adapter.getData().get(0).getTitle());
    }

    /** The today-learn, listen and VIP tabs show the server's items and prices. */
    @Test
    public void oldTabsShowServerData() {
        LookBigActivity host = Robolectric.buildActivity(LookBigActivity.class).setup().get();
        TodayLearnFragment today = TodayLearnFragment.newInstance();
        VipFragment vip = VipFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, today).commitNow();
        waitFor(() -> today.adapter.getData().size() == 1);
        assertEquals("今日一读", today.adapter.getData().get(0).t.getTitle());

        // replace swaps the today fragment out for the VIP one; its first-month price text must
        // show DATA's month1 of 30.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, vip).commitNow();
        waitFor(() -> vip.tv_month1.getText().toString().contains("30"));

        ListenFragment listen = ListenFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, listen).commitNow();
        // Clicking the fifteen-minute choice makes the fragment ask for its list; models then
        // holds DATA's one app_listen item.
        listen.mContentView.findViewById(R.id.ll_fifteen).performClick();
        waitFor(() -> listen.models != null);
        assertEquals("十五分钟", listen.models.get(0).getName());
    }

    /** The old downloaded list shows the finished downloads of its type (1: bought). */
    @Test
    public void downloadedListShowsFinishedDownloads() {
        String url = "https://apk.example/apk/lesson.mp3";
        // A finished download is made first through OkDownload, with a DownloadModel stored as
        // extra1 for the list to read, so the list has something to show.
        DownloadTask task = OkDownload.request(url, OkGo.<File>get(url))
                .extra1(new DownloadModel("5", "预算编制", url, "10:00", "", "", "1", "1", "", "audio", "", "")).save();
        // save() stores the task before start(), so the finished task is in OkDownload's store
        // when the list reads it.
        task.start();
        waitFor(() -> task.progress.status == Progress.FINISH);

        LookBigActivity host = Robolectric.buildActivity(LookBigActivity.class).setup().get();
        // Type 1 selects the bought downloads, as the test's doc comment says.
        FreeBuyFragment list = FreeBuyFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        waitFor(() -> list.adapter.getData().size() == 1);
        // Keeps only the digits of the count text, so whatever words surround it one download
        // reads as "1".
        assertEquals("1", list.tvTotalCount.getText().toString().replaceAll("\\D", ""));
    }

    /**
     * Reads the file as UTF-8 text and returns null on any failure, so a missing file fails the
     * equals check instead of throwing.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
