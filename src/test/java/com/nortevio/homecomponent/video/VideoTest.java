package com.nortevio.homecomponent.video;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.toastShown;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okserver.OkDownload;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.video.detail.CatalogFragment;
import com.nortevio.homecomponent.video.detail.DownloadListActivity;
import com.nortevio.homecomponent.video.detail.VideoDetailActivity;
import com.nortevio.homecomponent.widget.MyVideoPlayer;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Video courses: tab 1 lists the server's courses, a course opens with its catalog, a
 * lesson plays in the player stand-in and is reported, a downloaded lesson plays from its file.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\"}],"
            + "\"video_courses\":[{\"id\":1,\"parentId\":443,\"name\":\"编辑带班课\",\"speaker\":\"王老师\",\"classNum\":\"2课时\",\"charge\":true,\"buy\":true,\"price\":99,\"nowPrice\":59},"
            + "{\"id\":2,\"parentId\":443,\"name\":\"书店专题课\",\"speaker\":\"\",\"classNum\":\"1课时\",\"charge\":true,\"buy\":false,\"price\":99,\"nowPrice\":59}],"
            + "\"video_catalogs\":[{\"id\":11,\"cid\":1,\"name\":\"第一讲\",\"url\":\"http://video.example/v/11.mp4\",\"duration\":\"90\",\"charge\":false,\"draftId\":5},"
            + "{\"id\":12,\"cid\":1,\"name\":\"第二讲\",\"url\":\"http://video.example/v/12.mp4\",\"duration\":\"60\",\"charge\":true,\"draftId\":6},"
            + "{\"id\":21,\"cid\":2,\"name\":\"选题\",\"url\":\"http://video.example/v/21.mp4\",\"duration\":\"60\",\"charge\":true,\"draftId\":7},"
            + "{\"id\":22,\"cid\":2,\"name\":\"导读\",\"url\":\"http://video.example/v/22.mp4\",\"duration\":\"30\",\"charge\":false,\"draftId\":8}],"
            + "\"video_files\":{\"v/11.mp4\":\"lesson-one-bytes\",\"v/22.mp4\":\"free-lesson-bytes\"},"
            // video comments: cid the draft, pid the course; the tab counts messages, not the reply
            + "\"leave_comments\":[{\"id\":\"1\",\"uid\":\"7\",\"cid\":\"5\",\"pid\":\"1\",\"fid\":\"0\",\"content\":\"好课\"},"
            + "{\"id\":\"2\",\"uid\":\"7\",\"cid\":\"6\",\"pid\":\"1\",\"fid\":\"0\",\"content\":\"第二讲呢\"},"
            + "{\"id\":\"3\",\"uid\":\"7\",\"cid\":\"5\",\"pid\":\"1\",\"fid\":\"1\",\"content\":\"同意\"}]"
            + "}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        app.ui.ViewExtKt.lastClickTime = 0; // a launch starts a new process: no click time from an earlier test
        signIn("7", "t7");
        SharePreferenceUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("baidap_app_started", true);
        // the player service as the system makes it for BaseActivity's bindService
        Application app = RuntimeEnvironment.getApplication();
        PlayerService player = BoundPlayer.bind(app);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void tabListsCoursesAndALessonPlaysAndIsReported() {
        VideoDetailActivity detail = openCourse(0, "编辑带班课");
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        waitFor(() -> "留言(2)".contentEquals(tabs.getTabAt(2).getText()));

        catalog(detail, 2).getChildAt(1).performClick(); // a charged lesson of a bought course
        MyVideoPlayer player = detail.findViewById(R.id.player);
        waitFor(() -> player.getCurrentState() == 2);
        assertEquals("http://video.example/v/12.mp4", player.getUrl());
        waitFor(() -> reported("12"));
    }

    /** Tab 1 of a main screen that the system made anew (a turn of the device) lists the courses again. */
    @Test
    public void tabListsCoursesAfterTheScreenIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(com.obbero.hundredlearn.R.id.rl_customer_service).performClick();
        idle();
        waitFor(() -> published(controller.get()) == 1);
        controller.recreate();
        controller.get().findViewById(com.obbero.hundredlearn.R.id.rl_customer_service).performClick();
        idle();
        waitFor(() -> published(controller.get()) == 1);
    }

    /** Sections on tab 1's published page, -1 while the pager has not placed it. */
    private static int published(MainActivity main) {
        LinearLayout page = ((VideoFragment) main.fragments[1]).requireView().findViewById(R.id.llBookstore);
        return page == null ? -1 : page.getChildCount();
    }

    /** A charged lesson of a course not bought is refused: the server's message shows, nothing plays. */
    @Test
    public void chargedLessonOfUnboughtCourseIsRefused() {
        VideoDetailActivity detail = openCourse(1, "书店专题课");
        catalog(detail, 2).getChildAt(0).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null && "请先购买课程".equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(android.R.id.message)).getText().toString()));
        assertEquals(0, ((MyVideoPlayer) detail.findViewById(R.id.player)).getCurrentState());
    }

    /** A course not bought lists every lesson: the free one downloads and then plays from its file, the charged one (no url) is refused. */
    @Test
    public void downloadedLessonPlaysFromItsFile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadListActivity.class).putExtra("courseId", 2);
        DownloadListActivity list = Robolectric.buildActivity(DownloadListActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        list.findViewById(R.id.tvDownload).performClick();
        waitFor(() -> toastShown("数据异常 请求异常") && DownloadManager.getInstance().getAll().size() == 1
                && DownloadManager.getInstance().getAll().get(0).status == 5);
        idle(); // the finish reaches the screen's listener

        // the next start restores the stored downloads (as the home tab does)
        OkDownload.restore(DownloadManager.getInstance().getAll());
        DownloadListActivity again = Robolectric.buildActivity(DownloadListActivity.class, intent).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.recyclerView);
        waitFor(() -> rows2.getAdapter().getItemCount() == 2);
        rows2.measure(0, 0);
        rows2.layout(0, 0, 1000, 2000);
        assertEquals(View.VISIBLE, rows2.getChildAt(1).findViewById(R.id.tvDownloaded).getVisibility());
        rows2.getChildAt(1).performClick();
        Intent play = shadowOf(again).getNextStartedActivity();
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        String url = ((MyVideoPlayer) player.findViewById(R.id.player)).getUrl();
        assertTrue(new File(url).exists());
        assertEquals(22, play.getIntExtra("sid", 0));
    }

    /** Tab 1 of a new launch, then a tap on the published course in the given row. */
    private static VideoDetailActivity openCourse(int row, String name) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.obbero.hundredlearn.R.id.rl_customer_service).performClick();
        idle();
        VideoFragment videoTab = (VideoFragment) main.fragments[1];
        LinearLayout[] published = new LinearLayout[1]; // the pager places its pages on layout
        waitFor(() -> (published[0] = videoTab.requireView().findViewById(R.id.llBookstore)) != null
                && published[0].getChildCount() == 1);
        RecyclerView list = published[0].getChildAt(0).findViewById(R.id.videoRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(name, ((TextView) list.getChildAt(row).findViewById(R.id.tvTitle)).getText().toString());

        list.getChildAt(row).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
    }

    /** The "目录" tab's list once it holds the course's n lessons. */
    private static RecyclerView catalog(VideoDetailActivity detail, int n) {
        ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView[] list = new RecyclerView[1]; // the catalog page ("f1") comes once the pager is laid out
        waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("f1") instanceof CatalogFragment
                && (list[0] = detail.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.recyclerView)) != null
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == n);
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1000, 2000);
        return list[0];
    }

    private boolean reported(String lessonId) {
        for (JsonElement e : server.state().list("play_reports")) {
            if (lessonId.equals(State.str(e.getAsJsonObject(), "id"))) {
                return true;
            }
        }
        return false;
    }
}
