package com.nortevio.homecomponent.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.newLive.LiveAuthorActivity;
import com.nortevio.homecomponent.newLive.LiveManager;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * B15: the live tab lists the lessons, one opens in LiveDetailActivity and enters its room.
 * B16: a speaker starts a lesson from SpeakerLiveActivity, goes on air in LiveAuthorActivity
 * through LiveManager and the Zego stand-in, and ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\"}],"
            + "\"live_lessons\":["
            + "{\"id\":11,\"name\":\"出版实务直播\",\"speaker\":\"王老师\",\"speakerId\":\"9\",\"beginTime\":\"2030-01-01 19:00\","
            + "\"charge\":false,\"price\":0,\"nowPrice\":0,\"status\":1,\"img\":\"\",\"defaultImg\":\"\"},"
            + "{\"id\":12,\"name\":\"编辑实务直播\",\"speaker\":\"李明\",\"speakerId\":\"7\",\"beginTime\":\"2030-02-01 19:00\","
            + "\"charge\":true,\"price\":99,\"nowPrice\":49,\"status\":0,\"img\":\"\",\"defaultImg\":\"\"}]"
            + "}";

    private StubServer server;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        LoginModel login = new LoginModel();
        login.uid = "7";
        login.token = "t7";
        UserInfoModel.getInstance().setAccess(login);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** B15: tab 3 (HomeComponentService.getLiveListFragment) lists the lessons; one enters its room. */
    @Test
    public void liveTabListsLessonsAndEntersTheRoom() {
        LiveListFragment tab = new LiveListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals("出版实务直播", title(list, 0));
        assertEquals("编辑实务直播", title(list, 1));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        LiveDetailActivity detail = start(host, LiveDetailActivity.class);
        TextView enter = detail.findViewById(R.id.tvEnterLive);
        waitFor(() -> "进入直播".equals(enter.getText().toString()));

        enter.performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        JsonObject token = server.state().list("live_tokens").get(0).getAsJsonObject();
        assertEquals("11", State.str(token, "cid"));
        LiveRoomActivity room = start(detail, LiveRoomActivity.class);
        WebView page = room.findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("token=" + State.str(token, "token")));
    }

    /** B16: the speaker's lesson goes on air through LiveManager, and the close button ends it. */
    @Test
    public void speakerStartsAndEndsALesson() {
        SpeakerLiveActivity speaker = Robolectric.buildActivity(SpeakerLiveActivity.class).setup().get();
        RecyclerView list = speaker.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("编辑实务直播", title(list, 0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(speaker).peekNextStartedActivity() != null);
        LiveAuthorActivity author = start(speaker, LiveAuthorActivity.class);
        JsonObject lesson = server.state().find("live_lessons", "id", "12");
        waitFor(() -> lesson.get("status").getAsInt() == 1);
        assertEquals("12_7", State.str(lesson, "liveId"));
        assertTrue(LiveManager.INSTANCE.isAuthor());
        assertTrue(LiveManager.INSTANCE.getPublishResultMap().isEmpty());

        author.findViewById(R.id.imgClose).performClick();
        waitFor(() -> lesson.get("status").getAsInt() == 3 && author.isFinishing());
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
