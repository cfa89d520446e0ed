package com.nortevio.homecomponent;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.obbero.hundredlearn.TestSteps;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonArray;
import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.componentservice.HomeComponentService;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.homecomponent.buylist.BuyListFragment;
import com.nortevio.homecomponent.modules.FreeClassActivity;
import com.nortevio.homecomponent.modules.ModuleListActivity;
import com.nortevio.homecomponent.modules.PublicClassActivity;
import com.nortevio.homecomponent.modules.PublicFragment;
import com.nortevio.homecomponent.modules.TopicClassActivity;
import com.nortevio.homecomponent.newhome.NewHomeFragment;
import com.nortevio.homecomponent.newhome.bookstore.BookStoreActivity;
import com.nortevio.homecomponent.newhome.bookstore.BookStoreAudioFragment;
import com.nortevio.homecomponent.newhome.bookstore.BookStoreVideoFragment;
import com.nortevio.homecomponent.newhome.freelisten.FreeListenBookActivity;
import com.nortevio.homecomponent.search.HomeSearchActivity;
import com.nortevio.homecomponent.vipcard.SelectClassActivity;
import com.nortevio.homecomponent.vipcard.VipCardActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.stubserver.Reply;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import okhttp3.mockwebserver.MockResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The home, audio and bought tabs and the screens they open against the stand-in server,
 * entered the way the app does: HomeComponentService's fragment for MainActivity's tab 0 and the
 * home:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\"},{\"uid\":\"8\",\"token\":\"t8\",\"ismember\":\"1\","
            + "\"membername\":\"年卡会员\",\"begintime\":\"2024-01-01\",\"endtime\":\"2024-12-31\"}],"
            + "\"home\":{\"gray\":false,\"banner\":[{\"id\":1,\"type\":2,\"img\":\"b.png\"}]},"
            + "\"small_courses\":[" + smallCourses(12) + "],"
            + "\"publish_class\":{\"1\":{\"topic\":[{\"id\":\"41\",\"name\":\"专题一\",\"is_activity\":\"0\"}],"
            + "\"free\":{\"public_course\":[{\"id\":\"42\",\"name\":\"公开一\",\"voice_id\":\"142\",\"voice\":\"p.mp3\",\"miao\":\"60\"}],\"news\":[]}},"
            + "\"2\":{\"topic\":[{\"id\":\"43\",\"name\":\"书店专题\"}],\"free\":{\"public_course\":[],\"news\":[]}}},"
            + "\"buy_list\":{\"7\":{\"bookstore\":{\"course_list\":[{\"id\":\"51\",\"name\":\"书店课一\",\"parentId\":1}]},"
            + "\"publish\":{\"course_list\":[{\"id\":\"52\",\"name\":\"出版课一\",\"parentId\":1},{\"id\":\"53\",\"name\":\"出版课二\",\"parentId\":1}]}}},"
            + "\"video_courses\":[{\"id\":21,\"parentId\":439,\"name\":\"编辑实务视频课\",\"speaker\":\"王老师\",\"classNum\":\"8\"}],"
            + "\"public_class\":{\"35\":[" + publicCourses(12) + "]},"
            + "\"vip_card\":{\"vipCards\":[{\"id\":5,\"speaker\":\"年卡\",\"price\":399,\"nowPrice\":299,\"selectClassCount\":3}]},"
            + "\"select_class\":{\"9\":{\"totalCount\":2,\"desc\":\"可选2门\",\"selected\":[],"
            + "\"liveList\":[" + live(31, "直播课一") + "," + live(32, "直播课二") + "," + live(33, "直播课三") + "]}}"
            + "}";

    private StubServer server;

    private static String live(int id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"speaker\":\"王老师\",\"beginTime\":\"2024-04-01 19:00\","
                + "\"status\":0,\"price\":99,\"nowPrice\":49,\"charge\":true,\"buy\":false}";
    }

    private static String publicCourses(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            sb.append(i == 1 ? "" : ",").append("{\"id\":\"").append(60 + i).append("\",\"title\":\"公开课").append(i).append("\"}");
        }
        return sb.toString();
    }

    private static String smallCourses(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = n; i >= 1; i--) {
            sb.append(i == n ? "" : ",").append("{\"voiceId\":").append(100 + i).append(",\"name\":\"小课")
                    .append(i).append("\",\"groundingTime\":\"2024-03-0").append(i % 9 + 1)
                    .append(" 10:00:00\",\"duration\":\"60\",\"voice\":\"v.mp3\",\"type\":1}");
        }
        return sb.toString();
    }

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        signIn("7", "t7");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Tab 0 shows the home feed from the server, and loading more adds the next page. */
    @Test
    public void homeTabShowsTheFeedAndPagesOn() {
        BaseFragment home = show(homeService().getHomeFragment());
        assertTrue(home instanceof NewHomeFragment);
        RecyclerView list = home.requireView().findViewById(R.id.recyclerView);
        // one header row, then the first page of ten small courses
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        SmartRefreshLayout refresh = home.requireView().findViewById(R.id.refreshLayout);
        // a pull-up past the end reaches the layout's load-more listener
        loadMoreListener(refresh).onLoadMore(refresh);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
    }

    /** A small course of the feed plays once the user agrees to play off WiFi. */
    @Test
    public void smallCourseFromTheFeedPlays() {
        BaseFragment home = show(homeService().getHomeFragment());
        RecyclerView list = home.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 11 && list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent play = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals("com.obbero.hundredlearn.ui.PlayActivity", play.getComponent().getClassName());
    }

    /** The book store opened from the home tab shows its video and audio course sections. */
    @Test
    public void bookStoreShowsVideoAndAudioSections() {
        BaseFragment home = show(homeService().getHomeFragment());
        userPause();
        home.requireView().findViewById(R.id.bookstore_course).performClick();
        FragmentActivity store = start(home.requireActivity(), BookStoreActivity.class);
        // one video section (parent 439) and one audio section (topics)
        waitFor(() -> sections(store, BookStoreVideoFragment.class) == 1 && sections(store, BookStoreAudioFragment.class) == 1);
        assertEquals("书店课", ((TextView) store.findViewById(R.id.tvTitle)).getText().toString());
    }

    /** The book store made anew by the system (a turn of the device) shows its course type's sections again. */
    @Test
    public void bookStoreShowsItsSectionsAfterItIsRecreated() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("course_type", "2");
        ActivityController<BookStoreActivity> screen = Robolectric.buildActivity(BookStoreActivity.class, intent).setup();
        idle();
        screen.recreate();
        BookStoreActivity store = screen.get();
        // the book store type: one video section (parent 439) and one audio section (its topic, no public courses)
        waitFor(() -> sections(store, BookStoreVideoFragment.class) == 1 && sections(store, BookStoreAudioFragment.class) == 1);
    }

    private static int sections(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page) && page.getView() != null) {
                return ((LinearLayout) page.getView().findViewById(R.id.llBookstore)).getChildCount();
            }
        }
        return -1;
    }

    /** A module banner on the home tab opens the module list: its free course plays, 更多 lists all topics. */
    @Test
    public void bannerOpensTheModuleList() {
        ModuleListActivity modules = start(clickBanner(), ModuleListActivity.class);
        // the free course is laid out below the topic row, where it can be tapped
        waitFor(() -> modules.rv_topic_list.getChildCount() == 1 && modules.rv_free_list.getChildCount() == 1);
        tap(modules.rv_free_list, modules.rv_free_list.getChildAt(0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("com.obbero.hundredlearn.ui.PlayActivity",
                shadowOf(modules).getNextStartedActivity().getComponent().getClassName());

        modules.topic_more.performClick();
        TopicClassActivity topics = start(modules, TopicClassActivity.class);
        waitFor(() -> topics.recyclerView.getChildCount() == 1);
        assertEquals("专题一", ((TextView) topics.recyclerView.getChildAt(0).findViewById(R.id.category_course_title)).getText().toString());
    }

    /** A free-class banner lists the free and the public courses; 更多 pages through all public courses. */
    @Test
    public void freeBannerListsThePublicCourses() {
        server.state().object("home").getAsJsonArray("banner").get(0).getAsJsonObject().addProperty("type", 1);
        FreeClassActivity free = start(clickBanner(), FreeClassActivity.class);
        PublicFragment publics = (PublicFragment) free.getSupportFragmentManager().getFragments().get(0);
        // a header and the public course of the free list, then the first page of public courses
        waitFor(() -> free.rvFreeList.getChildCount() == 2 && publics.rvFreeList.getChildCount() == 10);

        tap(free.rvFreeList, free.rvFreeList.getChildAt(0).findViewById(R.id.more));
        PublicClassActivity all = start(free, PublicClassActivity.class);
        waitFor(() -> all.publicListAdapter.getData().size() == 10);
        // the load-more row at the end of the list asks for page 2
        all.rvPublic.scrollToPosition(10);
        waitFor(() -> all.publicListAdapter.getData().size() == 12);
        assertEquals("公开课12", all.publicListAdapter.getData().get(11).getTitle());
    }

    private static Activity clickBanner() {
        BaseFragment home = show(homeService().getHomeFragment());
        // the banner sits in the feed's header row
        waitFor(() -> home.requireView().findViewById(R.id.banner) != null
                && firstImage(home.requireView().findViewById(R.id.banner)) != null);
        firstImage(home.requireView().findViewById(R.id.banner)).performClick();
        return home.requireActivity();
    }

    private static ImageView firstImage(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView) {
                return (ImageView) child;
            }
            if (child instanceof ViewGroup && firstImage((ViewGroup) child) != null) {
                return firstImage((ViewGroup) child);
            }
        }
        return null;
    }

    /** The free listening screen, opened from the home tab, lists the free small courses. */
    @Test
    public void freeListeningListsTheCourses() {
        BaseFragment home = show(homeService().getHomeFragment());
        userPause();
        home.requireView().findViewById(R.id.listenbook_course).performClick();
        FreeListenBookActivity free = start(home.requireActivity(), FreeListenBookActivity.class);
        RecyclerView list = free.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    /** The home tab's search box opens the search, which sorts what the server finds. */
    @Test
    public void searchFindsTheCoursesByName() {
        BaseFragment home = show(homeService().getHomeFragment());
        userPause();
        home.requireView().findViewById(R.id.tvSearch).performClick();
        HomeSearchActivity search = start(home.requireActivity(), HomeSearchActivity.class);
        EditText key = search.findViewById(R.id.edtKey);
        key.setText("小课1");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TabLayout tabs = search.findViewById(R.id.tabLayout);
        // 小课1, 小课10, 小课11 and 小课12 are audio courses
        waitFor(() -> "小课程(音频:4)".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("大课程(视频:0)", tabs.getTabAt(3).getText().toString());
    }

    /** A search on the search screen that the system made anew (a turn of the device) fills its pages. */
    @Test
    public void searchWorksAfterTheScreenIsRecreated() {
        ActivityController<HomeSearchActivity> screen = Robolectric.buildActivity(HomeSearchActivity.class).setup();
        idle();
        screen.recreate();
        idle();
        HomeSearchActivity search = screen.get();
        EditText key = search.findViewById(R.id.edtKey);
        key.setText("小课1");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TabLayout tabs = search.findViewById(R.id.tabLayout);
        waitFor(() -> "小课程(音频:4)".contentEquals(tabs.getTabAt(0).getText()));
    }

    /** Tab 2 shows the topic and public audio courses as two sections. */
    @Test
    public void audioTabShowsItsSections() {
        BaseFragment audio = show(homeService().getAudioFragment());
        ViewPager2 pages = audio.requireView().findViewById(R.id.pagerView);
        waitFor(() -> audio.getChildFragmentManager().getFragments().size() > 0
                && audio.getChildFragmentManager().getFragments().get(0).getView() != null
                && ((LinearLayout) audio.getChildFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.llBookstore)).getChildCount() == 2);
        assertEquals(0, pages.getCurrentItem());
    }

    /** A page's sections land on that page even when the user turns to the other tab before they arrive. */
    @Test
    public void audioPagesKeepTheirOwnSections() {
        // the publish page's answer comes late, after the user has turned to the book store tab
        server.on("reader-app-web/api/v1/homepage/publishclass", (req, state) -> {
            MockResponse reply = Reply.ok(state.object("publish_class").get(req.param("type", "1")));
            return "1".equals(req.param("type", "1")) ? reply.setBodyDelay(1, TimeUnit.SECONDS) : reply;
        });
        BaseFragment audio = show(homeService().getAudioFragment());
        ((TabLayout) audio.requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        // the publish page gets its topic and public sections, the book store page its one topic section
        waitFor(() -> audioSections(audio, 0) == 2 && audioSections(audio, 1) == 1);
    }

    /** Tab 2 of a main screen that the system made anew (a turn of the device) lists its audio sections again. */
    @Test
    public void audioTabListsSectionsAfterTheScreenIsRecreated() {
        BoundPlayer.bind(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(com.obbero.hundredlearn.R.id.rl_learn).performClick();
        idle();
        waitFor(() -> audioSections((BaseFragment) controller.get().fragments[2], 0) == 2);
        controller.recreate();
        controller.get().findViewById(com.obbero.hundredlearn.R.id.rl_learn).performClick();
        idle();
        waitFor(() -> audioSections((BaseFragment) controller.get().fragments[2], 0) == 2);
    }

    private static int audioSections(BaseFragment audio, int page) {
        Fragment fragment = audio.getChildFragmentManager().findFragmentByTag("f" + page);
        return fragment == null || fragment.getView() == null ? -1
                : ((LinearLayout) fragment.getView().findViewById(R.id.llBookstore)).getChildCount();
    }

    /** Tab 4 counts and lists the user's bought publish and bookstore courses. */
    @Test
    public void boughtTabListsTheUsersCourses() {
        BaseFragment bought = show(homeService().getNewBuyListFragment());
        TabLayout tabs = bought.requireView().findViewById(R.id.tabLayout);
        waitFor(() -> "出版课(2)".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("书店课(1)", tabs.getTabAt(1).getText().toString());
    }

    /** The VIP card screen lists the cards on sale; the chosen one goes on to payment. */
    @Test
    public void vipCardIsChosenAndSentToPayment() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(UIRouter.getInstance().openUrl(host, "home://vip_card_activity", null));
        VipCardActivity vip = start(host, VipCardActivity.class);
        RecyclerView cards = vip.findViewById(R.id.rcvVipCard);
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals("年卡", ((TextView) cards.getChildAt(0).findViewById(R.id.tvCardName)).getText().toString());

        cards.getChildAt(0).performClick();
        idle();
        userPause();
        vip.findViewById(R.id.tvBuy).performClick();
        Intent pay = shadowOf(vip).getNextStartedActivity();
        assertEquals("com.obbero.hundredlearn.ui.pay.PayWaySelectAct", pay.getComponent().getClassName());
        assertEquals("5", pay.getStringExtra("category_id"));
    }

    /** A member sees the card of their own record in place of the cards on sale. */
    @Test
    public void memberSeesTheirCard() {
        signIn("8", "t8");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(UIRouter.getInstance().openUrl(host, "home://vip_card_activity", null));
        VipCardActivity vip = start(host, VipCardActivity.class);
        TextView name = vip.findViewById(R.id.tvVipName);
        waitFor(() -> "年卡会员".contentEquals(name.getText()));
        assertEquals("有效期：2024-01-01 ~ 2024-12-31", ((TextView) vip.findViewById(R.id.tvExpiration)).getText().toString());
        assertEquals(View.GONE, vip.findViewById(R.id.tvBuy).getVisibility());
    }

    /** The old bought tab lists the user's courses. */
    @Test
    public void oldBoughtTabListsTheCourses() {
        BuyListFragment tab = (BuyListFragment) show(homeService().getBuyListFragment());
        waitFor(() -> tab.rv_publish_list.getChildCount() == 2);
        assertEquals("出版课二", ((TextView) tab.rv_publish_list.getChildAt(1).findViewById(R.id.category_course_title)).getText().toString());
    }

    /** The VIP card tab of the other app version lists the same cards. */
    @Test
    public void vipCardTabListsTheCards() {
        BaseFragment tab = show(homeService().getVipCardFragment());
        RecyclerView cards = tab.requireView().findViewById(R.id.rcvVipCard);
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals("年卡", ((TextView) cards.getChildAt(0).findViewById(R.id.tvCardName)).getText().toString());
    }

    /** Classes picked with the card are saved on the server, no more than the card allows. */
    @Test
    public void classesArePickedWithTheCard() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("oid", 9);
        assertTrue(UIRouter.getInstance().openUrl(host, "home://select_class_activity", args));
        SelectClassActivity select = start(host, SelectClassActivity.class);
        RecyclerView open = select.findViewById(R.id.rcvLiveClass);
        waitFor(() -> open.getChildCount() == 3);

        open.getChildAt(0).performClick();
        idle();
        userPause();
        select.findViewById(R.id.tvConfirm).performClick();
        JsonArray picked = server.state().object("select_class").getAsJsonObject("9").getAsJsonArray("selected");
        waitFor(() -> picked.size() == 1);
        assertEquals(31, picked.get(0).getAsInt());
    }

    /** Puts a tab fragment into a host, as MainActivity does. */
    private static BaseFragment show(BaseFragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static OnLoadMoreListener loadMoreListener(SmartRefreshLayout refresh) {
        try {
            Field field = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            field.setAccessible(true);
            return (OnLoadMoreListener) field.get(refresh);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static HomeComponentService homeService() {
        return (HomeComponentService) Router.getInstance().getService(HomeComponentService.class.getSimpleName());
    }

    /** The home fragments sit in a BaseActivity, as in MainActivity. */
    public static class Host extends BaseActivity {
        @Override
        public int getLayoutResId() {
            return R.layout.item_default;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initData() {
        }

        @Override
        public void initListener() {
        }
    }

    /** Taps closer than 500 ms are dropped by the app's click guard (ViewExtKt.isRapidClick). */
    private static void userPause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier done) {
        TestSteps.waitFor(done, java.time.Duration.ofMillis(50)); // lets time-driven work (the refresh layout's load-more animation) run too
    }
}
