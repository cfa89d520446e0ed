/*
 * Tests the audio player end to end under Robolectric. A StubServer serves DATA and the media
 * files, BoundPlayer registers a PlayerService for MainActivity and other screens to bind, and
 * lessons reach it by a tap on the home feed, a PlayListEvent posted on RxBus, or a row of the
 * queue or downloads screen. setUp also installs a media info provider that records each data
 * source a MediaPlayer is given and reports 300 s of audio, so playback starts without real media.
 * The class's own waitFor moves the looper clock 100 ms a round. Tests then check the service, the
 * screens, the stored queue and downloads, and what the server recorded.
 */
package com.obbero.hundredlearn.service;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.obbero.hundredlearn.TestSteps;
import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonElement;
import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.model.OffLinePlayHistory;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.newhome.NewHomeFragment;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.home.DownloadActivity;
import com.obbero.hundredlearn.ui.home.DownloadedFragment;
import com.obbero.hundredlearn.ui.home.PlayListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Audio: lessons chosen on a screen play through the PlayerService that the
 * app's BaseActivity binds, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    /**
     * freeclass_num 1 is the coupon the paid-lesson test spends, leaving 0 on the server. The one
     * small course feeds the home list. audio_files has the server serve media/l1.mp3 with 4096
     * bytes, the length the download test checks for the saved file.
     */
    private static final String DATA = "{\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"freeclass_num\":1}],"
            + "\"home\":{\"gray\":false,\"banner\":[]},"
            + "\"small_courses\":[{\"voiceId\":5,\"name\":\"小课\",\"groundingTime\":\"2026-12-01 10:00:00\","
            + "\"duration\":\"300\",\"voice\":\"http://audio.example/5.mp3\",\"type\":1}],"
            + "\"audio_files\":[{\"path\":\"media/l1.mp3\",\"size\":4096}]}";

    private StubServer server;
    private Application app;
    /**
     * Filled by the media info provider in setUp; the download test looks here for the downloaded
     * file's path to show playback used the file.
     */
    private final List<DataSource> sources = new java.util.concurrent.CopyOnWriteArrayList<>(); // what the players were given

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        app = RuntimeEnvironment.getApplication();
        ((ApplicationLike) app).initOkGo(); // as App does once the agreement was accepted
        signIn("1", "t1");
        // Without a provider ShadowMediaPlayer has no info for a source; this one gives any source
        // 300 000 ms of duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(300_000, 0);
        });
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** A small course chosen on the home feed at the start plays in the bound service, with its notification. */
    @Test
    public void chosenLessonPlaysInTheServiceWithNotification() {
        // Binding comes before MainActivity is built, so its bindService gets this service, which
        // the assertSame below checks.
        PlayerService service = BoundPlayer.bind(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertSame(service, main.getPlayerService());
        androidx.fragment.app.Fragment home = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewHomeFragment) home = f;
        }
        RecyclerView feed = home.requireView().findViewById(R.id.recyclerView);
        // Waits for both adapter items and at least two laid-out rows, since the row at index 1 is
        // clicked next.
        waitFor(() -> feed.getAdapter().getItemCount() == 2 && feed.getChildCount() > 1);
        feed.getChildAt(1).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // play off WiFi

        // The service starts playing once the player has prepared with the provider's info.
        waitFor(service::isPlaying);
        assertEquals("小课", service.getCurrentPlayList().getAudioName());
        // A foreground notification shows the service put itself in the foreground while playing.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        waitFor(() -> server.state().list("play_reports").size() > 0); // the play report
    }

    /** The player screen, opened from MainActivity's floating player, shows the lesson and changes speed. */
    @Test
    public void playScreenShowsLessonAndChangesSpeed() {
        PlayerService service = BoundPlayer.bind(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Posting a PlayListEvent is how a queue reaches the player; index 1 starts the second of
        // the two lessons.
        RxBus.getDefault().post(new PlayListEvent(lessons(), 1));
        waitFor(service::isPlaying);

        // The floating player starts PlayActivity; start checks the intent's class and builds the
        // screen from it.
        main.findViewById(R.id.fl_play).performClick();
        PlayActivity play = start(main, PlayActivity.class);
        assertEquals("第二课", ((android.widget.TextView) play.findViewById(R.id.tv_title)).getText().toString());
        // From the speed a fresh test starts with, one tap stores 1.25 under playing_speed and
        // switches the label to the accelerated text.
        play.findViewById(R.id.tv_speed).performClick();
        assertEquals(1.25f, SPStaticUtils.getFloat("playing_speed"), 0.001f);
        assertEquals(play.getString(R.string.accelerated_play),
                ((android.widget.TextView) play.findViewById(R.id.tv_change_speed)).getText().toString());
    }

    /** After the player screen skips to the next lesson, its questions open for that lesson. */
    @Test
    public void playScreenActsOnTheLessonSkippedTo() {
        PlayerService service = BoundPlayer.bind(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        RxBus.getDefault().post(new PlayListEvent(lessons(), 0));
        waitFor(service::isPlaying);
        // The screen is built directly and takes the current lesson from the bound service.
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        idle();

        // straight to the screen's handler: ButterKnife's shared click debounce may still be held by an earlier case
        play.onClick(play.findViewById(R.id.iv_fast_forward_new));
        // Fast forward moves the service to the next lesson; the title changing shows the screen
        // followed it.
        waitFor(() -> "第二课".contentEquals(((android.widget.TextView) play.findViewById(R.id.tv_title)).getText()));
        play.onClick(play.findViewById(R.id.tv_praise));
        // The questions handler starts a screen with the course_id of the lesson now playing, the
        // "12" given to the second lesson in lessons().
        assertEquals("12", shadowOf(play).getNextStartedActivity().getStringExtra("course_id"));
    }

    /** A paid lesson shows the buy tip in the player; a coupon spent on the server unlocks it. */
    @Test
    public void couponUnlocksPaidLessonInPlayer() {
        PlayerService service = BoundPlayer.bind(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Built like lessons() but with "0" in the two fields where those lessons have "1"; the
        // test expects the player to show it as not yet bought.
        PlayList paid = new PlayList(3, server.url() + "media/l1.mp3", "付费课", 300, "", "2", "营销", "0", "0", "13", "p1");
        RxBus.getDefault().post(new PlayListEvent(Arrays.asList(paid), 0));
        // Waits only until the service holds the lesson as current, not until it plays.
        waitFor(() -> service.getCurrentPlayList() != null);
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, play.findViewById(R.id.tip_buy_layout).getVisibility());

        // The coupon button asks for confirmation in an AlertDialog; its positive button spends
        // the coupon on the server.
        play.findViewById(R.id.use_coupon1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> play.findViewById(R.id.tip_buy_layout).getVisibility() == View.GONE);
        assertTrue(service.isCharged());
        JsonElement user = server.state().list("users").get(0);
        // The user's freeclass_num goes from DATA's 1 to 0 once the coupon is spent.
        assertEquals(0, user.getAsJsonObject().get("freeclass_num").getAsInt());
    }

    /** The queue is stored; after a restart the new service and the queue screen have it, and a row plays. */
    @Test
    public void queueSurvivesRestart() {
        PlayerService first = BoundPlayer.bind(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        RxBus.getDefault().post(new PlayListEvent(lessons(), 1));
        // Posting the queue stores both lessons in the LitePal database; the wait ends when both
        // rows are there.
        waitFor(() -> DataSupport.findAll(PlayList.class).size() == 2);

        LitePal.initialize(app); // a new process: App opens the database again and binds a new service
        // A second service is registered for bindService, so the new MainActivity must bind to it
        // and not the first.
        PlayerService second = BoundPlayer.bind(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertSame(second, main.getPlayerService());
        // The new service restores the stored queue with its current lesson, the second one,
        // posted at index 1.
        assertEquals("第二课", second.getCurrentPlayList().getAudioName());

        PlayListActivity list = Robolectric.buildActivity(PlayListActivity.class).setup().get();
        // Waits until both rows are laid out, so getChildAt(0) is a real row to tap.
        waitFor(() -> list.adapter.getItemCount() == 2 && list.rvList.getChildCount() == 2);
        tap(list.rvList, list.rvList.getChildAt(0)); // a row of the queue plays that lesson
        waitFor(() -> "第一课".equals(second.getCurrentPlayList().getAudioName()) && second.isPlaying());
    }

    /** A lesson downloaded from the player is listed as downloaded and plays from its file. */
    @Test
    public void downloadedLessonPlaysFromItsFile() {
        PlayerService service = BoundPlayer.bind(app);
        // Grants the storage permissions the download needs to write its file.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RxBus.getDefault().post(new PlayListEvent(lessons(), 0));
        waitFor(service::isPlaying);
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        idle();
        // The download button downloads the current lesson, the first one's media/l1.mp3 on the
        // server.
        play.findViewById(R.id.tv_download).performClick();
        // Waits until OkGo's DownloadManager records one finished download.
        waitFor(() -> com.lzy.okgo.db.DownloadManager.getInstance().getFinished().size() == 1);

        assertTrue(UIRouter.getInstance().openUrl(main, "app://download_activity", null));
        DownloadActivity downloads = start(main, DownloadActivity.class);
        DownloadedFragment downloaded = null;
        for (androidx.fragment.app.Fragment f : downloads.getSupportFragmentManager().getFragments()) {
            if (f instanceof DownloadedFragment) downloaded = (DownloadedFragment) f;
        }
        // Copied into a local the lambda below can capture.
        DownloadedFragment list = downloaded;
        waitFor(() -> list.adapter.getItemCount() == 1);
        String file = com.lzy.okgo.db.DownloadManager.getInstance().getFinished().get(0).filePath;
        // 4096 bytes is the size DATA's audio_files gives the served file.
        assertEquals(4096, new java.io.File(file).length());

        // Pausing first means the playing check below can only pass once the tapped row has
        // started playback again.
        service.pausePlayback();
        tap(list.rvList, list.rvList.getChildAt(0));
        // The tapped row must hand the player the local file's path, found among the recorded
        // sources, and playback must run.
        waitFor(() -> sources.contains(DataSource.toDataSource(file)) && service.isPlaying());
    }

    /** Plays recorded offline are uploaded when the player binds, then removed locally. */
    @Test
    public void offlinePlaysReachServerOnBind() {
        // Two offline play records with 7 as first argument, which the upload shows as pid 7.
        DaoHelper.saveOffLinePlayHistory(7, 1, 1);
        DaoHelper.saveOffLinePlayHistory(7, 2, 1);
        BoundPlayer.bind(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Binding the player and starting MainActivity sends the records; the test expects one
        // upload carrying them in its data field.
        waitFor(() -> server.state().list("offline_plays").size() == 1);
        JsonElement upload = server.state().list("offline_plays").get(0);
        assertTrue(State.str(upload.getAsJsonObject(), "data").contains("\"pid\":7"));
        // After the upload the local records are deleted, leaving the table empty.
        waitFor(() -> DataSupport.findAll(OffLinePlayHistory.class).isEmpty());
    }

    /**
     * Two lessons on the server's media URLs, differing in id, file, name and the course ids "11"
     * and "12".
     */
    private List<PlayList> lessons() {
        return Arrays.asList(
                new PlayList(1, server.url() + "media/l1.mp3", "第一课", 300, "", "2", "营销", "1", "1", "11", "p1"),
                new PlayList(2, server.url() + "media/l2.mp3", "第二课", 300, "", "2", "营销", "1", "1", "12", "p1"));
    }

    /**
     * Moving the clock 100 ms each round lets delayed player callbacks come due; a callback posted
     * 1 s ahead comes due after about ten rounds.
     */
    private static void waitFor(BooleanSupplier condition) {
        TestSteps.waitFor(condition, java.time.Duration.ofMillis(100)); // the player's events are timed
    }
}
