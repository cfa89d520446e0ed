/*
 * Drives the home component's live features end to end under Robolectric, against a stub server
 * seeded from DATA. Each test signs in as user 7, registers the component's service and routes,
 * then taps through real fragments and activities. It checks both the screens and the records the
 * server stored from the app's requests. Viewer tests go from the live tab to the room page, or
 * register for a free lesson through a dialog. Speaker tests share goOnAir, which waits until the
 * server marks lesson 12 live, and feed stream events straight into the SDK event handler.
 */
package com.nortevio.homecomponent.live;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewExtKt;

import com.google.gson.JsonObject;
import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.componentservice.HomeComponentService;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.application.HomeImplApplication;
import com.nortevio.homecomponent.newLive.LiveAuthorActivity;
import com.nortevio.homecomponent.newLive.LiveManager;
import com.nortevio.homecomponent.newLive.LiveManagerInitSdkEventHandler;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;

/**
 * The live tab lists the lessons, one opens in LiveDetailActivity and enters its room.
 * A speaker starts a lesson from SpeakerLiveActivity, goes on air in LiveAuthorActivity
 * through LiveManager and the Zego stand-in, and ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /**
     * Three lessons with statuses 1, 0 and 4. Only lesson 12 has speakerId 7, the signed-in uid,
     * and goOnAir expects exactly that one row in the speaker's list. Lesson 13 (status 4) is the
     * one the free-registration test opens.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\"}],"
            + "\"live_lessons\":["
            + "{\"id\":11,\"name\":\"出版实务直播\",\"speaker\":\"王老师\",\"speakerId\":\"9\",\"beginTime\":\"2030-01-01 19:00\","
            + "\"charge\":false,\"price\":0,\"nowPrice\":0,\"status\":1,\"img\":\"\",\"defaultImg\":\"\"},"
            + "{\"id\":12,\"name\":\"编辑实务直播\",\"speaker\":\"李明\",\"speakerId\":\"7\",\"beginTime\":\"2030-02-01 19:00\","
            + "\"charge\":true,\"price\":99,\"nowPrice\":49,\"status\":0,\"img\":\"\",\"defaultImg\":\"\"},"
            + "{\"id\":13,\"name\":\"公开课直播\",\"speaker\":\"王老师\",\"speakerId\":\"9\",\"beginTime\":\"2030-03-01 19:00\","
            + "\"charge\":false,\"price\":0,\"nowPrice\":0,\"status\":4,\"img\":\"\",\"defaultImg\":\"\"}]"
            + "}";

    /**
     * Started fresh in each setUp and closed in tearDown, so every test begins from DATA; its
     * state() shows what the app sent.
     */
    private StubServer server;
    /**
     * A plain host activity: parent for the live tab fragment, and the context from which
     * activities and routes are opened.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        signIn("7", "t7");
        // what App.onCreate does for this component: the home service and the home:// routes
        new HomeImplApplication().onCreate();
        // Built after the component's onCreate, so routes and the service are already registered
        // when tests use it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the enter button takes one click per 500 ms across all views (a static clock)
        ViewExtKt.lastClickTime = 0;
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Tab 3 (MainActivity takes HomeComponentService.getLiveListFragment) lists the lessons; one enters its room. */
    @Test
    public void liveTabListsLessonsAndEntersTheRoom() {
        // The service is keyed by the interface's simple name; the lookup relies on setUp having
        // run HomeImplApplication.onCreate.
        HomeComponentService home = (HomeComponentService) Router.getInstance()
                .getService(HomeComponentService.class.getSimpleName());
        BaseFragment tab = home.getLiveListFragment();
        // commitNow attaches the fragment synchronously, so requireView on the next line already
        // has a view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // The item count shows the lessons arrived; the child count shows all three rows were laid
        // out, which title needs because an unbound row has no view holder.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        assertEquals("出版实务直播", title(list, 0));
        assertEquals("编辑实务直播", title(list, 1));

        // Taps lesson 11; the next step expects this click to have requested LiveDetailActivity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        LiveDetailActivity detail = start(host, LiveDetailActivity.class);
        TextView enter = detail.findViewById(R.id.tvEnterLive);
        // The button reads "进入直播" only once the lesson's details load, so clicking earlier could
        // hit another state.
        waitFor(() -> "进入直播".equals(enter.getText().toString()));

        enter.performClick();
        // The room opens only after the token request returns, so the token record is read once an
        // activity start is pending.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The first issued token; its cid must be the tapped lesson, 11.
        JsonObject token = server.state().list("live_tokens").get(0).getAsJsonObject();
        assertEquals("11", State.str(token, "cid"));
        LiveRoomActivity room = start(detail, LiveRoomActivity.class);
        WebView page = room.findViewById(R.id.webView);
        // The room page's URL must end with exactly the token the server recorded, tying the page
        // to that issue.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("token=" + State.str(token, "token")));
    }

    /** When the system rebuilds the activity (e.g. on rotation), the restored live tab still lists the lessons. */
    @Test
    public void liveTabListsLessonsAfterTheActivityIsRebuilt() {
        HomeComponentService home = (HomeComponentService) Router.getInstance()
                .getService(HomeComponentService.class.getSimpleName());
        // A separate controller rather than host, because recreate needs the ActivityController.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BaseFragment tab = home.getLiveListFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView before = tab.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> before.getAdapter().getItemCount() == 3);

        // Recreation destroys the old activity; tab and before belong to it, so the restored
        // fragment is found again by its container id.
        controller.recreate();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView list = restored.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        assertEquals("出版实务直播", title(list, 0));
    }

    /** A lesson open for free registration (status 4) registers through the dialog. */
    @Test
    public void freeLessonRegistersThroughTheDialog() {
        // CID 13 is the status-4 lesson, whose button should read "免费报名".
        Intent open = new Intent(host, LiveDetailActivity.class).putExtra("CID", 13);
        LiveDetailActivity detail = Robolectric.buildActivity(LiveDetailActivity.class, open).setup().get();
        TextView enter = detail.findViewById(R.id.tvEnterLive);
        waitFor(() -> "免费报名".equals(enter.getText().toString()));

        enter.performClick();
        // Other dialogs may also be shown, so the one holding the name field is picked; get()
        // fails the test if none was shown.
        Dialog dialog = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.etName) != null).findFirst().get();
        ((TextView) dialog.findViewById(R.id.etName)).setText("李明");
        ((TextView) dialog.findViewById(R.id.etPhone)).setText("13800138000");
        ((TextView) dialog.findViewById(R.id.etWechat)).setText("liming");
        // Only the name, phone and WeChat fields are filled; the server record is checked for cid,
        // phone and wechat.
        dialog.findViewById(R.id.tvRegister).performClick();
        // The dialog closes after the registration returns, so the server record is read only
        // after that.
        waitFor(() -> !dialog.isShowing());
        JsonObject apply = server.state().list("live_registrations").get(0).getAsJsonObject();
        assertEquals("13", State.str(apply, "cid"));
        assertEquals("13800138000", State.str(apply, "phone"));
        assertEquals("liming", State.str(apply, "wechat"));
    }

    /** home://speaker_live_list_activity (Mine's 直播间); the speaker's lesson goes on air through LiveManager, and the close button ends it. */
    @Test
    public void speakerStartsAndEndsALesson() {
        // Lesson 12 is the only lesson listed for speaker 7.
        LiveAuthorActivity author = goOnAir();
        JsonObject lesson = server.state().find("live_lessons", "id", "12");
        // The server stores the live id as lesson id and speaker uid joined by an underscore: 12
        // and 7 give "12_7".
        assertEquals("12_7", State.str(lesson, "liveId"));
        assertTrue(LiveManager.INSTANCE.isAuthor());
        // Going on air leaves no publish results recorded yet.
        assertTrue(LiveManager.INSTANCE.getPublishResultMap().isEmpty());

        author.findViewById(R.id.imgClose).performClick();
        // Closing must both move the lesson to status 3 on the server and finish the activity.
        waitFor(() -> lesson.get("status").getAsInt() == 3 && author.isFinishing());
    }

    /** On air, six viewers link in with their cameras on; the speaker's screen keeps showing the lesson. */
    @Test
    public void speakerScreenTakesSevenCameras() {
        LiveAuthorActivity author = goOnAir();

        ArrayList<ZegoStream> viewers = new ArrayList<>();
        // Six viewers with uids 21 to 26 and stream ids 12_21 to 12_26.
        for (int i = 1; i <= 6; i++) {
            ZegoStream stream = new ZegoStream();
            stream.user = new ZegoUser("2" + i, "听众" + i);
            stream.streamID = "12_2" + i;
            viewers.add(stream);
        }
        // A fresh handler is called directly, as the SDK would on a stream add in room 12; idle
        // then runs the UI work it posted.
        new LiveManagerInitSdkEventHandler().onRoomStreamUpdate("12", ZegoUpdateType.ADD, viewers, null);
        idle();
        ViewGroup cells = (ViewGroup) ((ViewGroup) author.findViewById(R.id.linkMicView)).getChildAt(0);
        // The first cell still holds a single child, the lesson's own view, after six viewers
        // joined.
        assertEquals(1, ((ViewGroup) cells.getChildAt(0)).getChildCount());
    }

    /** Opens the speaker's lesson list as Mine does and puts its one lesson on air. */
    private LiveAuthorActivity goOnAir() {
        // The same route Mine opens for the speaker's live list.
        UIRouter.getInstance().openUrl(host, "home://speaker_live_list_activity", null);
        SpeakerLiveActivity speaker = start(host, SpeakerLiveActivity.class);
        RecyclerView list = speaker.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("编辑实务直播", title(list, 0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(speaker).peekNextStartedActivity() != null);
        LiveAuthorActivity author = start(speaker, LiveAuthorActivity.class);
        JsonObject lesson = server.state().find("live_lessons", "id", "12");
        // Status 1 on the server marks the lesson live; goOnAir returns only after that.
        waitFor(() -> lesson.get("status").getAsInt() == 1);
        return author;
    }

    /**
     * Callers must first wait for the row to be laid out: findViewHolderForAdapterPosition returns
     * null for an unbound row.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }
}
