package com.obbero.hundredlearn.ui.pay;

import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.obbero.hundredlearn.ui.course.AskSumbitActivity;
import com.obbero.hundredlearn.ui.course.AskingListFragment;
import com.obbero.hundredlearn.ui.course.MySocialCourseListActivity;
import com.obbero.hundredlearn.ui.course.SocialCourseDetailActivity;
import com.obbero.hundredlearn.ui.course.SocialCourseListActivity;
import com.obbero.hundredlearn.ui.score.ScoreCourseListActivity;
import com.obbero.hundredlearn.ui.subsidy.SubsidyListActivity;
import com.obbero.hundredlearn.ui.subsidy.SubsidyListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Payment, subsidies, scores and social courses against the stand-in
 * server, entered through the app:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    /**
     * Every record belongs to uid 1 and course 7, so the signed-in user sees them all. The single
     * class (id 11) and the single ask give the counts of 1 that the tests wait for before acting.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"name\":\"李明\",\"mobile\":\"13800000000\",\"ismember\":\"0\"}],"
            + "\"vip_offer\":{},"
            + "\"order_courses\":[{\"id\":\"7\",\"name\":\"财务基础\",\"price\":\"99.00\",\"nowprice\":\"79.00\",\"img\":\"\"}],"
            + "\"app_courses\":[{\"id\":\"7\",\"name\":\"财务基础\",\"img\":\"\",\"classnum\":\"10\",\"price\":\"99\"}],"
            + "\"app_subsidies\":[{\"id\":5,\"uid\":\"1\",\"money\":20,\"begindate\":\"2024-01-01\",\"enddate\":\"2099-12-31\",\"status\":0,\"courses\":[\"7\"]}],"
            + "\"app_score_courses\":[{\"uid\":\"1\",\"username\":\"李明\",\"userpic\":\"\",\"rule\":\"\",\"data\":[{\"id\":3,\"name\":\"会计实务\"}]}],"
            + "\"app_discuss_signups\":[{\"uid\":\"1\",\"cid\":\"7\",\"did\":\"11\",\"gid\":\"g1\"}],"
            + "\"app_social_courses\":[{\"cid\":\"7\",\"id\":7,\"name\":\"财务基础\",\"img\":\"\",\"list\":[{\"id\":11,\"cid\":7,\"systitle\":\"第一期\",\"status1\":4,\"status2\":2,\"status3\":4,\"groupid\":\"g1\"}]}],"
            + "\"app_asks\":[{\"id\":1,\"tid\":\"7\",\"uid\":\"1\",\"msg\":\"怎么做账\",\"addtime\":\"2024-01-02 10:00\"}]"
            + "}";

    private StubServer server;
    /**
     * A plain Activity that only gives the router a context; each target screen is fetched with
     * start() from whichever activity launched it.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        LoginModel login = new LoginModel();
        login.uid = "1";
        login.token = "t1";
        login.mobile = "13800000000";
        // The uid and token are those of the only user in DATA.
        UserInfoModel.getInstance().setAccess(login);
        new MainApplicationLike().onCreate();
        // every screen binds the player service, as on a device
        Application app = RuntimeEnvironment.getApplication();
        PlayerService player = BoundPlayer.bind(app);
        // setup() takes the Activity through create, start and resume, so it can launch other
        // activities.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** The price and a subsidy come from the server; paying by Alipay ends unpaid. */
    @Test
    public void payAttemptEndsUnpaid() {
        Bundle bundle = new Bundle();
        // Course 7 is the one order course in DATA.
        bundle.putString("category_id", "7");
        PayWaySelectAct pay = open("app://payment_way_select", bundle, PayWaySelectAct.class);
        // Waits for both the course and the visible subsidy row; asserting the price earlier would
        // race the load.
        waitFor(() -> pay.selectedCourse != null && pay.subsidy.getVisibility() == View.VISIBLE);
        // Shows the course's price (99.00), not its nowprice (79.00).
        assertEquals("价格: ¥99.00", pay.tvCoursePrice.getText().toString());

        pay.findViewById(R.id.pay_submit).performClick();
        // The toast's text lives in its view's android.R.id.message TextView. PayTask answers
        // resultStatus 4000 here because this test never calls setResultStatusForTest, so the
        // screen reports failure.
        waitFor(() -> ShadowToast.getLatestToast() != null && "支付失败".equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(android.R.id.message)).getText().toString()));
        // A failed payment leaves the screen open.
        assertFalse(pay.isFinishing());
        // The order is still created on the server, exactly once, and stays unpaid.
        assertEquals(1, server.state().list("pay_orders").size());
        assertFalse(server.state().list("pay_orders").get(0).getAsJsonObject().get("paid").getAsBoolean());
    }

    /** The subsidy tabs count the server's subsidies; the available one is listed. */
    @Test
    public void subsidyListShowsServerSubsidies() {
        SubsidyListActivity list = open("app://subsidy_list_activity", null, SubsidyListActivity.class);
        // A non-null pagerAdapter is the sign that the subsidy list has loaded.
        waitFor(() -> list.pagerAdapter != null);
        TextView first = list.mCouponState.getTabAt(0).getCustomView().findViewById(R.id.tv_title);
        // The first tab counts the one subsidy in DATA.
        assertEquals("可用(1)", first.getText().toString());
        // Takes the first fragment in the manager to be the first tab's page.
        SubsidyListFragment page = (SubsidyListFragment) list.getSupportFragmentManager().getFragments().get(0);
        // The money of 20 comes from the subsidy record in DATA.
        assertEquals(20, page.adapter.getData().get(0).money);
    }

    /** The score report lists the server's courses. */
    @Test
    public void scoreReportShowsServerCourses() {
        ScoreCourseListActivity scores = open("app://score_course_list_activity", null, ScoreCourseListActivity.class);
        waitFor(() -> scores.courseAdapter != null);
        // The first entry of the user's score course data in DATA.
        assertEquals("会计实务", scores.courseAdapter.getData().get(0).name);
    }

    /** From my social courses to a class's questions; a question asked is listed. */
    @Test
    public void questionAskedIsListed() {
        MySocialCourseListActivity mine = open("app://my_social_course_list_activity", null, MySocialCourseListActivity.class);
        waitFor(() -> mine.adapter != null);
        // The class name is the name of course 7.
        assertEquals("财务基础", mine.adapter.getData().get(0).classname);
        // Tapping the row launches the class list, which start() picks up from mine.
        row(mine.mRvList, 0).performClick();
        SocialCourseListActivity classes = start(mine, SocialCourseListActivity.class);
        waitFor(() -> classes.courseList.size() == 1);
        // label3 inside the row is what opens the class detail.
        row(classes.mRvList, 0).findViewById(R.id.label3).performClick();
        SocialCourseDetailActivity detail = start(classes, SocialCourseDetailActivity.class);
        waitFor(() -> detail.pagerAdapter != null && detail.pagerAdapter.getAskingFragment() != null
                && detail.pagerAdapter.getAskingFragment().items.size() == 1);
        AskingListFragment asking = detail.pagerAdapter.getAskingFragment();
        // 我也要问 counts the user among those who ask it
        row(asking.rvList, 0).findViewById(R.id.ask_follow).performClick();
        // syhits goes from nothing to 1 once the follow is sent.
        waitFor(() -> asking.items.get(0).syhits == 1);

        asking.mLeaveMsg.performClick();
        AskSumbitActivity ask = start(detail, AskSumbitActivity.class);
        ask.mContent.setText("发票怎么开");
        ask.findViewById(R.id.sumbit).performClick();
        // The ask screen finishes after a successful submit.
        waitFor(ask::isFinishing);
        // The test hands the result back to detail itself, with the request code 101 that detail
        // is expected to check. This makes the asking list reload.
        detail.onActivityResult(101, Activity.RESULT_OK, null);
        waitFor(() -> asking.items.size() == 2);
        // The new question is listed first, ahead of the one from DATA.
        assertEquals("发票怎么开", asking.items.get(0).msg);
    }

    private <T extends Activity> T open(String url, Bundle bundle, Class<T> type) {
        // Fails the test at once if no route matches the URL.
        assertTrue(UIRouter.getInstance().openUrl(host, url, bundle));
        return start(host, type);
    }

    private static View row(RecyclerView list, int position) {
        // RecyclerView binds no rows until it is measured and laid out, so an exact 1080×5000 pass
        // is forced. Any row that falls outside that height has no view holder, and the line below
        // then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
