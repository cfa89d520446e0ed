package com.obbero.hundredlearn.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.leavemsgcomponent.base.LeaveApplicationLike;
import com.nortevio.leavemsgcomponent.base.LeaveImplApplication;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.MainApplicationLike;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * Course screens (jobs A10, A11, A15, A20) against the stand-in server, entered through the
 * app:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"bought\":[\"101\"]}],"
            + "\"app_courses\":["
            + "{\"id\":\"101\",\"name\":\"营销实战课\",\"img\":\"\",\"classnum\":\"12\",\"num\":\"12\",\"leave\":\"0\","
            + "\"class_state\":\"6\",\"price\":\"99\",\"type\":2,\"is_voice\":0,\"is_time\":\"1\",\"charge_num\":\"5\"},"
            + "{\"id\":\"102\",\"name\":\"财务入门\",\"img\":\"\",\"classnum\":\"8\"}],"
            + "\"app_lessons\":[{\"id\":\"201\",\"pid\":\"102\",\"name\":\"预算编制\",\"is_charge\":\"1\",\"content\":\"\"}],"
            + "\"app_questions\":["
            + "{\"id\":1,\"cid\":\"101\",\"opt\":\"getTestList\",\"content\":\"营销的核心是什么\",\"ismore\":0,\"selectlist\":["
            + "{\"id\":11,\"cid\":\"1\",\"tag\":\"A\",\"aname\":\"客户\",\"isanswer\":1},{\"id\":12,\"cid\":\"1\",\"tag\":\"B\",\"aname\":\"价格\",\"isanswer\":0}]}]"
            + "}";

    private StubServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        LoginModel login = new LoginModel();
        login.uid = "1";
        login.token = "t1";
        UserInfoModel.getInstance().setAccess(login);
        new LeaveApplicationLike().onCreate();
        new LeaveImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        // what the system does for the screens' BaseActivity: bind the player service
        Application app = RuntimeEnvironment.getApplication();
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class), service.onBind(null));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** A15: a search lists the matching courses; one with no match shows the empty view. */
    @Test
    public void searchFindsMatchingCoursesAndSaysWhenNone() {
        SearchResultActivity found = open("app://search_result_activity", search("营销"), SearchResultActivity.class);
        waitFor(() -> found.courses.size() == 1);
        assertEquals("营销实战课", found.courses.get(0).getName());

        SearchResultActivity none = open("app://search_result_activity", search("摄影"), SearchResultActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(none.courses.isEmpty());
        View empty = none.courseAdapter.getEmptyView();
        assertTrue(containsText(empty, none.getString(R.string.common_hot_search_empty)));
    }

    /** A11: liking a lesson is stored on the server and shown as selected. */
    @Test
    public void likeIsStoredOnServer() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "201");
        CourseDetailActivity detail = open("app://course_detail_activity", bundle, CourseDetailActivity.class);
        waitFor(() -> detail.fabGoPay.getVisibility() == View.VISIBLE); // detail loaded (not bought: ispay 0)

        detail.tvPraise.performClick();
        waitFor(detail.tvPraise::isSelected);
        assertTrue(server.state().find("app_lessons", "id", "201").getAsJsonArray("liked").contains(new JsonPrimitive("1")));
    }

    /** A10 + A20: from the course page take its test; the answers are stored and give the result page. */
    @Test
    public void testAnswersGiveTheResultPage() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "101");
        QualityCourseActivity course = open("app://quality_course_activity", bundle, QualityCourseActivity.class);
        waitFor(() -> course.courseModel != null);
        assertEquals("营销实战课", course.tvCourseName.getText().toString());

        course.rlTest.performClick();
        QuestionTestActivity test = start(course, QuestionTestActivity.class);
        waitFor(() -> test.adapter != null && test.adapter.getItemCount() == 1);
        layout(test.mRvList);
        ViewGroup options = test.mRvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rg);
        options.getChildAt(0).performClick(); // A. 客户 (the right answer)

        test.mTitlebar.rightCtv.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(test::isFinishing);

        assertEquals("100", State.str(server.state().list("app_test_answers").get(0).getAsJsonObject(), "mark"));
        Intent result = shadowOf(test).getNextStartedActivity();
        assertEquals(QuestionTestResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("100/ 100", result.getStringExtra("score_rate"));
    }

    private static Bundle search(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString(SearchResultActivity.SEARCH_CONTENT_KEY, keyword);
        return bundle;
    }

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

    private <T extends Activity> T open(String url, Bundle bundle, Class<T> type) {
        assertTrue(UIRouter.getInstance().openUrl(host, url, bundle));
        return start(host, type);
    }

    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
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
