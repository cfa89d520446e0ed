package com.obbero.hundredlearn.ui.home;

import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.tap;
import static com.obbero.hundredlearn.TestSteps.toastShown;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TradeNewsAdapter;
import app.dialog.ShareDialog2;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.ColumnAudioEvent;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.homecomponent.video.detail.VideoDetailActivity;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.nortevio.leavemsgcomponent.base.LeaveApplicationLike;
import com.nortevio.leavemsgcomponent.base.LeaveImplApplication;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.model.CourseDetailModel;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.ReceiveH5PageActivity;
import com.obbero.hundredlearn.ui.learn.ColumnDetailActivity;
import com.obbero.hundredlearn.ui.learn.ContinuousListeningFragment;
import com.obbero.hundredlearn.stubserver.Reply;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Course screens against the stand-in server,
 * entered through the app:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    /**
     * Seed data that the assertions depend on: user 1 bought course 101, so it can enter the
     * column study; there are two courses, so an empty search lists 2; course 101 has one question
     * whose option A has isanswer 1; order_courses has only one entry with system "true"; and play
     * report 71 holds second 60 against today_learn's miao 120.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"bought\":[\"101\"],\"searches\":[\"沙龙\"]}],"
            + "\"app_courses\":["
            + "{\"id\":\"101\",\"name\":\"营销实战课\",\"img\":\"\",\"classnum\":\"12\",\"num\":\"12\",\"leave\":\"0\","
            + "\"class_state\":\"6\",\"price\":\"99\",\"type\":2,\"is_voice\":0,\"is_time\":\"1\",\"charge_num\":\"5\"},"
            + "{\"id\":\"102\",\"name\":\"财务入门\",\"img\":\"\",\"classnum\":\"8\"}],"
            + "\"app_lessons\":[{\"id\":\"201\",\"pid\":\"102\",\"name\":\"预算编制\",\"is_charge\":\"1\",\"content\":\"\"}],"
            + "\"app_questions\":["
            + "{\"id\":1,\"cid\":\"101\",\"opt\":\"getTestList\",\"content\":\"营销的核心是什么\",\"ismore\":0,\"selectlist\":["
            + "{\"id\":11,\"cid\":\"1\",\"tag\":\"A\",\"aname\":\"客户\",\"isanswer\":1},{\"id\":12,\"cid\":\"1\",\"tag\":\"B\",\"aname\":\"价格\",\"isanswer\":0}]}],"
            + "\"app_plays\":[{\"uid\":\"1\",\"id\":\"7\",\"name\":\"听过的课\",\"img\":\"\",\"voice\":\"\",\"percentage\":\"50\"}],"
            + "\"app_class_types\":{\"arealist\":[{\"id\":1,\"areaname\":\"华东\"}],\"typenamelist\":[{\"id\":1,\"name\":\"营销\"}]},"
            + "\"app_tradenews\":[{\"id\":\"301\",\"cid\":\"7\",\"title\":\"行业快讯\",\"addtime\":\"2026-12-01\",\"img\":\"\"}],"
            + "\"today_learn\":[{\"id\":\"501\",\"voice_id\":\"71\",\"cid\":\"101\",\"title\":\"每日一听\",\"addtime\":\"2026-12-01\",\"type\":\"1\",\"voice\":\"http://audio.example/71.mp3\",\"miao\":120,\"is_time\":\"1\"}],"
            + "\"play_reports\":[{\"uid\":\"1\",\"id\":\"71\",\"type\":\"1\",\"second\":\"60\"}],"
            + "\"video_courses\":[{\"id\":1,\"name\":\"编辑带班课\",\"defaultImg\":\"\"}],"
            + "\"app_activities\":[{\"id\":\"401\",\"name\":\"线下沙龙\",\"activityimg\":\"\",\"describe\":\"交流\",\"site\":\"上海会展中心\",\"sponsor\":\"百学\"}],"
            + "\"order_courses\":[{\"id\":\"601\",\"name\":\"体系课\",\"system\":\"true\"},{\"id\":\"602\",\"name\":\"单课\"}]"
            + "}";

    /**
     * A fresh server is started for each test and closed in tearDown, so state written by one test
     * never reaches the next.
     */
    private StubServer server;
    /**
     * Plain activity that every route and intent starts from; start() reads the activity launched
     * from it.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        // Uid and token must match the users entry in DATA, or the server's replies for the
        // signed-in user find nothing.
        signIn("1", "t1");
        new LeaveApplicationLike().onCreate();
        new LeaveImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        // what the system does for the screens' BaseActivity: bind the player service
        Application app = RuntimeEnvironment.getApplication();
        ((ApplicationLike) app).initOkGo(); // as App does once the agreement was accepted
        PlayerService service = BoundPlayer.bind(app);
        // Built only after the player service is bound and OkGo is initialised, so screens opened
        // from it find both ready.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * The search screen lists the rows of the user's searches (an activity row opens its page);
     * its box opens the results screen, which searches as the user types and says when nothing matches.
     */
    @Test
    public void searchScreenListsRowsAndItsBoxSearches() {
        // A null bundle means the route passes no extras; the screen loads the user's saved
        // searches on its own.
        SearchActivity search = open("app://search_activity", null, SearchActivity.class);
        // The single result is the activity row that matches the user's one saved search.
        waitFor(() -> search.results.size() == 1);
        layout(search.rvSearch);
        // Rows exist only after layout(); position 1 is used because position 0 is the keyword
        // header.
        tap(search.rvSearch, search.rvSearch.findViewHolderForAdapterPosition(1).itemView); // below the keyword header
        assertEquals("401", start(search, ActivityDetailActivity.class).getIntent().getStringExtra(ActivityDetailActivity.ID_EXTRA));

        // click() runs the main looper after the click, so the next debounced click on this screen
        // is not swallowed.
        click(search.etSearch);
        SearchResultActivity found = start(search, SearchResultActivity.class);
        waitFor(() -> found.courses.size() == 2); // nothing typed yet: every course
        // Setting the text is enough to search; the term matches only the first course's name, so
        // 2 results drop to 1.
        found.etSearch.setText("营销");
        waitFor(() -> found.courses.size() == 1);
        assertEquals("营销实战课", found.courses.get(0).getName());
        // A term that matches no course leaves the list empty, and the adapter's empty view must
        // then carry the hot-search-empty string.
        found.etSearch.setText("摄影");
        waitFor(found.courses::isEmpty);
        assertTrue(containsText(found.courseAdapter.getEmptyView(), found.getString(R.string.common_hot_search_empty)));
    }

    /** Liking a lesson is stored on the server and shown as selected. */
    @Test
    public void likeIsStoredOnServer() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "201");
        // Id 201 is a lesson of course 102 and is not in the user's bought list, which is why the
        // pay button is shown.
        CourseDetailActivity detail = open("app://course_detail_activity", bundle, CourseDetailActivity.class);
        waitFor(() -> detail.fabGoPay.getVisibility() == View.VISIBLE); // detail loaded (not bought: ispay 0)

        detail.tvPraise.performClick();
        // Waits for the selected state, which follows the like reply, before reading server state,
        // so the stored like is already there.
        waitFor(detail.tvPraise::isSelected);
        // The like is stored as the user's uid "1" inside the lesson's liked array.
        assertTrue(server.state().find("app_lessons", "id", "201").getAsJsonArray("liked").contains(new JsonPrimitive("1")));
    }

    /** A load-more of the lesson's messages asks for page 2 and ends once it has come. */
    @Test
    public void lessonMessagesLoadMoreAsksNextPageAndEnds() {
        server.state().find("app_lessons", "id", "201").addProperty("charge_num", "5"); // its subscriber count
        // Atomic because the handler runs on the server's thread while waitFor reads it on the
        // test thread.
        AtomicBoolean page2 = new AtomicBoolean();
        // Only the page-2 request hits this handler; it answers with the same lesson object, which
        // is enough for the adapter to end loading.
        server.on("app-web/api/course/details?page=2", (req, state) -> {
            page2.set(true);
            return Reply.ok(state.find("app_lessons", "id", "201"));
        });
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "201");
        CourseDetailActivity detail = open("app://course_detail_activity", bundle, CourseDetailActivity.class);
        waitFor(() -> detail.fabGoPay.getVisibility() == View.VISIBLE); // page 1 loaded
        RxBus.getDefault().post(new CourseDetailModel.LeaveBean()); // a message the user just left
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) detail.rvList.getAdapter();
        layout(detail.rvList); // the load more row shows and asks for the next page
        // Checked right after layout, before the page-2 reply can arrive, so loading must already
        // be true here.
        assertTrue(adapter.isLoading());
        // Both conditions are needed: loading could also stop without the page-2 request, and the
        // request alone does not prove loading ended.
        waitFor(() -> page2.get() && !adapter.isLoading());
    }

    /** From the course page take its test; the answers are stored and give the result page. */
    @Test
    public void testAnswersGiveTheResultPage() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "101");
        QualityCourseActivity course = open("app://quality_course_activity", bundle, QualityCourseActivity.class);
        waitFor(() -> course.courseModel != null);
        // The course name is shown only after the course reply is bound, so this also checks that
        // id 101 reached the screen.
        assertEquals("营销实战课", course.tvCourseName.getText().toString());

        course.rlTest.performClick();
        QuestionTestActivity test = start(course, QuestionTestActivity.class);
        // Course 101 has exactly one question in DATA, so one row means the list is loaded.
        waitFor(() -> test.adapter != null && test.adapter.getItemCount() == 1);
        layout(test.mRvList);
        // The option views sit inside the row's R.id.rg group; child 0 is option A.
        ViewGroup options = test.mRvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rg);
        options.getChildAt(0).performClick(); // A. 客户 (the right answer)

        // The title bar's right button submits; with every question answered it asks for
        // confirmation in an AlertDialog.
        test.mTitlebar.rightCtv.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes only after the answers reply, so server state can be read safely
        // after this wait.
        waitFor(test::isFinishing);

        // One question answered right out of one gives a stored mark of "100".
        assertEquals("100", State.str(server.state().list("app_test_answers").get(0).getAsJsonObject(), "mark"));
        QuestionTestResultActivity result = start(test, QuestionTestResultActivity.class);
        layout(result.mRvList);
        // Score text has the form score, slash, space, total: 100 right out of 100 reads "100/
        // 100".
        assertEquals("100/ 100", ((TextView) result.findViewById(R.id.score_rate)).getText().toString());
    }

    /** A test with an unanswered question is neither confirmed nor submitted. */
    @Test
    public void unansweredTestIsNotSubmitted() {
        Intent intent = new Intent(host, QuestionTestActivity.class).putExtra("course_id", "101");
        // Built directly from an intent rather than a route, with the same course_id extra that
        // the course page sends.
        QuestionTestActivity test = Robolectric.buildActivity(QuestionTestActivity.class, intent).setup().get();
        waitFor(() -> test.adapter != null && test.adapter.getItemCount() == 1);
        test.mTitlebar.rightCtv.performClick();
        // Runs pending main-looper work so any confirm dialog would already be shown before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // Compares the exact class, so only a plain AlertDialog counts as the confirm; dialogs of
        // other classes are ignored.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.getClass() == AlertDialog.class)); // no confirm
        assertTrue(server.state().list("app_test_answers").isEmpty());
    }

    /** The score of a long test opens before the user scrolled down to its last questions. */
    @Test
    public void scoreOfLongTestOpensBeforeAllQuestionsShown() {
        // Adds questions 2 to 20, giving 20 in all for course 101, each with a single right option
        // A.
        for (int i = 2; i <= 20; i++) {
            server.state().list("app_questions").add(JsonParser.parseString("{\"id\":" + i
                    + ",\"cid\":\"101\",\"opt\":\"getTestList\",\"content\":\"题" + i + "\",\"ismore\":0,\"selectlist\":["
                    + "{\"id\":" + (i * 10 + 1) + ",\"tag\":\"A\",\"aname\":\"是\",\"isanswer\":1}]}"));
        }
        Intent intent = new Intent(host, QuestionTestActivity.class).putExtra("course_id", "101");
        QuestionTestActivity test = Robolectric.buildActivity(QuestionTestActivity.class, intent).setup().get();
        waitFor(() -> test.adapter != null && test.adapter.getItemCount() == 20);
        // No layout pass has run, so most rows were never bound; the score still opens, and with
        // nothing answered it is 0 of 100.
        test.findViewById(R.id.score_search_tv).performClick();
        QuestionTestResultActivity result = start(test, QuestionTestResultActivity.class);
        assertEquals("0/ 100", ((TextView) result.findViewById(R.id.score_rate)).getText().toString());
    }

    /** The play history lists the user's plays; deleting the selected ones removes them on the server. */
    @Test
    public void playHistoryDeletesOnServer() {
        PlayHistoryActivity history = open("app://play_history_activity", null, PlayHistoryActivity.class);
        // The one app_plays row belongs to uid 1, the signed-in user.
        waitFor(() -> history.historyList.size() == 1);
        // Manage mode, select all, then delete, each through click() so every debounced click gets
        // through.
        click(history.findViewById(R.id.tv_manage));
        click(history.findViewById(R.id.ck_all));
        click(history.findViewById(R.id.tv_delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(history.historyList::isEmpty);
        // The server row count is checked after the list empties, so the delete reply has come
        // back by then.
        assertEquals(0, server.state().list("app_plays").size());
    }

    /** The profession list shows the server's areas, types and their courses. */
    @Test
    public void professionListShowsCourses() {
        // The fully qualified name is used because this class lives in another package and is not
        // imported.
        Activity list = open("app://profession_list_activity", null, com.obbero.hundredlearn.ui.profession.ProfessionListActivity.class);
        // Polls the whole window's view tree, since the course name appears only after the types
        // and courses replies are bound.
        waitFor(() -> containsText(list.getWindow().getDecorView(), "营销实战课"));
        assertTrue(containsText(list.getWindow().getDecorView(), "华东"));
    }

    /** A news item and a video course share their own text (share_content by the type each sends). */
    @Test
    public void newsAndVideoCourseShareTheirOwnText() {
        // Category 7 matches the cid of news item 301 in DATA.
        IndustryNewsActivity news = openNews();
        RecyclerView list = news.findViewById(R.id.rv_list);
        TradeNewsAdapter adapter = (TradeNewsAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("行业快讯", adapter.getData().get(0).getTitle());
        layout(list);
        // The first news row follows the adapter's header rows, so its position is the header
        // count; iv_more opens a popup window.
        tap(list, list.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView.findViewById(R.id.iv_more));
        // The share icon lives in the popup, which Robolectric tracks on the application shadow
        // rather than in the activity's views.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog2); // only once the share text came

        // Id 1 matches the only video_courses entry, whose name the share must carry.
        VideoCourseModel course = new VideoCourseModel();
        course.id = 1;
        Intent intent = new Intent(host, VideoDetailActivity.class).putExtra("course", course); // as a course row opens it
        VideoDetailActivity video = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // The share menu item opens a share dialog whose wechat row starts the share.
        shadowOf(video).clickMenuItem(R.id.menuShare);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat).performClick();
        // ShareSDKUtils.shareSDKUtils is filled when a share runs, so the title can only be read
        // after the share request completes.
        waitFor(() -> ShareSDKUtils.shareSDKUtils != null && "编辑带班课".equals(ShareSDKUtils.shareSDKUtils.mTitle));
    }

    /** A news item plays although another item of the list has no voice id or length. */
    @Test
    public void newsItemPlaysBesideOneWithoutVoice() {
        // Every media source reports 120,000 ms, that is 120 s, so playback can be prepared
        // without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120_000, 0));
        // Item 302 has a voice, voice_id and length, while 301 has none of these; its later
        // addtime puts it first in the list.
        server.state().list("app_tradenews").add(JsonParser.parseString("{\"id\":\"302\",\"cid\":\"7\",\"title\":\"新快讯\","
                + "\"addtime\":\"2026-12-02\",\"img\":\"\",\"voice\":\"http://audio.example/302.mp3\",\"voice_id\":\"302\",\"duration\":\"02:00\",\"miao\":\"120\"}"));
        IndustryNewsActivity news = openNews();
        RecyclerView list = news.findViewById(R.id.rv_list);
        TradeNewsAdapter adapter = (TradeNewsAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        layout(list);
        tap(list, list.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView); // 302, the newest
        // The off-Wi-Fi prompt is a MaterialDialog; the first one shown is taken, since other
        // dialogs may also be open.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getShownDialogs().stream().filter(MaterialDialog.class::isInstance).findFirst().get();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // play off Wi-Fi
        waitFor(() -> news.playerService.getCurrentPlayList() != null);
        // The playlist's audio id is the item's voice_id, 302, not the id of the other row.
        assertEquals(302, news.playerService.getCurrentPlayList().getAudioId());
    }

    /** The course page's share item shares that course's title and link. */
    @Test
    public void coursePageSharesItsCourse() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "101");
        QualityCourseActivity course = open("app://quality_course_activity", bundle, QualityCourseActivity.class);
        waitFor(() -> course.courseModel != null);
        // The secondary title-bar button is shown once the course has loaded, and it is the share
        // entry.
        assertEquals(View.VISIBLE, course.titlebar.rightSecondaryCtv.getVisibility());
        click(course.titlebar.rightSecondaryCtv);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog2);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat).performClick();
        assertEquals("营销实战课", ShareSDKUtils.shareSDKUtils.mTitle);
        // The link carries the course id and type 3, the same course 101 shown on the page.
        assertTrue(ShareSDKUtils.shareSDKUtils.mUrl.contains("course_id=101&type=3"));
    }

    /** A bought course opens its column study; a played item shows the progress the server holds for it. */
    @Test
    public void boughtCourseOpensColumnStudy() {
        // A 120 s duration for every source, matching the miao of 120 on the today_learn item.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120_000, 0));
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "101");
        // Both extras are 101, the same pair that columnIntent() sends.
        bundle.putString("category_id", "101");
        QualityCourseActivity course = open("app://quality_course_activity", bundle, QualityCourseActivity.class);
        waitFor(() -> course.courseModel != null);
        // Course 101 is in the user's bought list, so the enter button leads to the column study.
        course.findViewById(R.id.tv_enter_course).performClick();
        Activity column = start(course, com.obbero.hundredlearn.ui.learn.ColumnDetailActivity.class);
        waitFor(() -> containsText(column.getWindow().getDecorView(), "每日一听"));

        RecyclerView list = column.findViewById(R.id.rv_list);
        // Layout runs inside the poll because rows appear only once both the reply and a layout
        // pass have happened.
        waitFor(() -> {
            layout(list);
            return list.findViewHolderForAdapterPosition(1) != null;
        });
        tap(list, list.findViewHolderForAdapterPosition(1).itemView); // below the column header
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getShownDialogs().stream().filter(MaterialDialog.class::isInstance).findFirst().get();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // play off Wi-Fi
        waitFor(() -> {
            layout(list);
            return containsText(list, "已学50%"); // reached 60 s of 120
        });
    }

    /** A closed column screen no longer takes the study progress posted for its lessons. */
    @Test
    public void closedColumnScreenTakesNoMoreProgress() {
        // Built directly with the extras that the course page sends, so the screen's lifecycle can
        // be driven by the controller.
        ActivityController<ColumnDetailActivity> controller =
                Robolectric.buildActivity(ColumnDetailActivity.class, columnIntent()).setup();
        // The today list lives in this fragment, so it is found among the activity's fragments.
        ContinuousListeningFragment fragment = (ContinuousListeningFragment) controller.get().getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ContinuousListeningFragment).findFirst().get();
        waitFor(() -> fragment.todayList.size() == 1);
        // Drives the screen through pause, stop and destroy before any event is posted.
        controller.pause().stop().destroy();

        // Audio 71 is the voice_id of the only today_learn item, so a live screen would show this
        // percent on that row.
        ColumnAudioEvent event = new ColumnAudioEvent(); // as a play report of lesson 71 posts it
        event.audioId = 71;
        event.percent = "50%";
        RxBus.getDefault().post(event);
        // The row's plays text must not have taken the 50% posted after the screen was destroyed.
        assertNotEquals("已学50%", fragment.todayList.get(0).getPlays());
    }

    /** Offline, a column row tapped before the player service is bound says the network is off. */
    @Test
    public void offlineColumnRowBeforePlayerIsBoundSaysNetworkIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // With the component unbindable, the screen's bind call does not connect, so no player
        // service reaches it.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, PlayerService.class)); // the bind has not come back
        ColumnDetailActivity column = Robolectric.buildActivity(ColumnDetailActivity.class, columnIntent()).setup().get();
        RecyclerView list = column.findViewById(R.id.rv_list);
        waitFor(() -> {
            layout(list);
            return list.findViewHolderForAdapterPosition(1) != null;
        });
        // Going offline only after the rows are shown keeps the list loading online; only the tap
        // sees no active network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(list, list.findViewHolderForAdapterPosition(1).itemView); // below the column header
        assertTrue(toastShown(column.getString(R.string.net_close_error)));
    }

    /** An activity's detail page shows its site as the address and its sponsor as the sponsor. */
    @Test
    public void activityDetailShowsSiteAndSponsor() {
        Bundle bundle = new Bundle();
        bundle.putString(ActivityDetailActivity.ID_EXTRA, "401");
        ActivityDetailActivity detail = open("app://activitydetail_activity", bundle, ActivityDetailActivity.class);
        // contentEquals compares against the CharSequence directly, and it stays false until the
        // detail reply sets the title.
        waitFor(() -> "线下沙龙".contentEquals(detail.tvTitle.getText()));
        assertEquals("上海会展中心", detail.tvAddress.getText().toString());
        assertEquals("百学", detail.tvSponsor.getText().toString());
    }

    /** Signing up for an activity from its detail page is stored on the server. */
    @Test
    public void activitySignUpIsStored() {
        Bundle bundle = new Bundle();
        bundle.putString(ActivityDetailActivity.ID_EXTRA, "401");
        ActivityDetailActivity detail = open("app://activitydetail_activity", bundle, ActivityDetailActivity.class);
        waitFor(() -> "线下沙龙".contentEquals(detail.tvTitle.getText()));
        detail.btnEnter.performClick();
        SignUpActivityActivity signUp = start(detail, SignUpActivityActivity.class);
        signUp.etName.setText("张三");
        signUp.etMechanism.setText("星航");
        signUp.etPhone.setText("13800000000");
        signUp.findViewById(R.id.btn_enter).performClick();
        // The sign-up screen finishes after the sign-up reply, so the stored row exists when it is
        // read.
        waitFor(signUp::isFinishing);
        assertEquals("张三", State.str(server.state().list("app_activity_signups").get(0).getAsJsonObject(), "name"));
    }

    /** The course category screen lists the server's system courses. */
    @Test
    public void courseCategoryListsSystemCourses() {
        CourseCategoryActivity category = open("app://course_category_activity", null, CourseCategoryActivity.class);
        // Only order course 601 has system "true", so exactly one row is expected.
        waitFor(() -> category.adapter.getData().size() == 1);
        assertEquals("601", category.adapter.getData().get(0).getId());
    }

    /** An H5 page from a push (extra h5url) opens with its address loaded. */
    @Test
    public void pushedH5PageLoadsItsAddress() {
        // The address points at the running server, so the page has something to load.
        String url = server.url() + "h5/news.html";
        Intent intent = new Intent(host, ReceiveH5PageActivity.class).putExtra("h5url", url);
        ReceiveH5PageActivity page = Robolectric.buildActivity(ReceiveH5PageActivity.class, intent).setup().get();
        // The WebView shadow records the URL passed to its last load call.
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given text; partial matches do
     * not count, so "已学50%" does not match a view reading "已学50% " with a trailing space. Views
     * that are neither a TextView nor a ViewGroup give false.
     */
    private static boolean containsText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (containsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The news of category 7, opened through its route. */
    private IndustryNewsActivity openNews() {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", "7");
        return open("app://industry_news_activity", bundle, IndustryNewsActivity.class);
    }

    private <T extends Activity> T open(String url, Bundle bundle, Class<T> type) {
        // The assert fails the test at once if no route is registered for the URL, rather than
        // letting start() find no started activity.
        assertTrue(UIRouter.getInstance().openUrl(host, url, bundle));
        // start() takes the intent that the route launched from host and builds that activity.
        return start(host, type);
    }

    /** A click, then the main looper runs (ButterKnife takes one click per looper turn). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The column study of course 101, with the extras its course page sends. */
    private Intent columnIntent() {
        return new Intent(host, ColumnDetailActivity.class).putExtra("course_id", "101").putExtra("category_id", "101");
    }

    private static void layout(RecyclerView list) {
        // Exact 1080 by 5000 measure specs make the list bind every row that fits; without a
        // measure and layout pass no view holders exist and findViewHolderForAdapterPosition gives
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
    }
}
