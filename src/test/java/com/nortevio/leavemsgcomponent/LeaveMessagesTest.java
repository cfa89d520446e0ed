package com.nortevio.leavemsgcomponent;

import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.obbero.hundredlearn.TestSteps;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.leavemsgcomponent.base.LeaveApplicationLike;
import com.nortevio.leavemsgcomponent.base.LeaveImplApplication;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.nortevio.leavemsgcomponent.leavedetail.LeaveCourseALLActivity;
import com.nortevio.leavemsgcomponent.leavedetail.LeaveMessageActivity;
import com.nortevio.leavemsgcomponent.leavedetail.QualityCourseLeavingFragment;
import com.nortevio.leavemsgcomponent.leavehistory.LeaveHistoryActivity;
import com.nortevio.leavemsgcomponent.leavelist.LeaveCategoryFragment;
import com.nortevio.leavemsgcomponent.leavelist.LeavingCourseListFragment;
import com.nortevio.leavemsgcomponent.leavelist.MyLeaveActivity;
import com.nortevio.leavemsgcomponent.notice.NoticeListActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.base.MainApplicationLike;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.ui.LeavingMsgFragment;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Leave messages against the stand-in server, entered through the leave:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveMessagesTest {
    /**
     * Two users: user 1 is signed in, and user 2 writes the welcome message and the reply.
     * Comments 1 and 2 are top-level (fid 0) on lesson c1 of category 5, comment 3 replies to
     * comment 2, and the one notice tells user 1 about that reply.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"1\",\"token\":\"t1\",\"name\":\"小明\"},{\"uid\":\"2\",\"token\":\"t2\",\"name\":\"王老师\"}],"
            + "\"leave_categories\":[{\"pid\":\"5\",\"name\":\"畅销书策划\"}],"
            + "\"leave_courses\":[{\"id\":\"c1\",\"pid\":\"5\",\"name\":\"第一课\"}],"
            + "\"leave_comments\":["
            + "{\"id\":\"1\",\"uid\":\"2\",\"cid\":\"c1\",\"pid\":\"5\",\"fid\":\"0\",\"content\":\"欢迎提问\",\"addtime\":\"2024-01-02 10:00:00\",\"state\":2,\"del_flag\":0,\"praised\":[],\"selected\":true},"
            + "{\"id\":\"2\",\"uid\":\"1\",\"cid\":\"c1\",\"pid\":\"5\",\"fid\":\"0\",\"content\":\"第一课很好\",\"addtime\":\"2024-01-03 10:00:00\",\"state\":2,\"del_flag\":0,\"praised\":[]},"
            + "{\"id\":\"3\",\"uid\":\"2\",\"cid\":\"c1\",\"pid\":\"5\",\"fid\":\"2\",\"reply_id\":\"2\",\"reply_uid\":\"1\",\"content\":\"谢谢\",\"addtime\":\"2024-01-04 10:00:00\",\"state\":2,\"del_flag\":0,\"praised\":[]}],"
            + "\"app_courses\":[{\"id\":\"5\",\"name\":\"畅销书策划\",\"img\":\"\",\"classnum\":\"12\"}],"
            + "\"leave_notices\":[{\"id\":\"1\",\"uid\":\"1\",\"from_uid\":\"2\",\"type\":1,\"comment_id\":\"3\",\"content\":\"谢谢\",\"addtime\":\"2024-01-04 10:00:00\",\"read\":false}]"
            + "}";

    private StubServer server;
    /**
     * A plain activity built in setUp; the router opens URLs from it, and open takes the launched
     * intent from its shadow.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        signIn("1", "t1");
        // what App.onCreate does for this component
        new LeaveApplicationLike().onCreate();
        new LeaveImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Leave a message on a lesson, see it listed, like another's message. */
    @Test
    public void leaveMessageThenLikeOne() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "c1");
        bundle.putString("category_id", "5");
        bundle.putString("data_type", "2");
        // The router hands this bundle (lesson, category and data type) to the activity, whose
        // message list fragment is then found in content_container.
        LeaveCourseALLActivity all = open("leave://leave_course_all_activity", bundle, LeaveCourseALLActivity.class);
        QualityCourseLeavingFragment list = (QualityCourseLeavingFragment)
                all.getSupportFragmentManager().findFragmentById(R.id.content_container);
        waitFor(() -> list.leaveSectionModels.size() == 3); // 2 messages + 1 reply

        list.btnAddLeave.performClick();
        // The add button queues the write screen's launch on the course activity, so start takes
        // it from there.
        LeaveMessageActivity write = start(all, LeaveMessageActivity.class);
        write.etContent.setText("请问第二课什么时候上线");
        // The title bar's right action sends the message, and the write screen finishes once the
        // server accepts it.
        write.titlebar.mRightCtv.performClick();
        waitFor(write::isFinishing);

        // The list may come from the app's cache, so refreshing repeats until the fourth row
        // appears.
        refreshUntil(list::onRefresh, () -> list.leaveSectionModels.size() == 4);
        // Newest first: the message just posted is at index 0.
        LeaveModel.LeaveBean mine = (LeaveModel.LeaveBean) list.leaveSectionModels.get(0);
        assertEquals("请问第二课什么时候上线", mine.getContent());
        // Exactly one comment has been added to the three seeded.
        assertEquals(1, state().list("leave_comments").size() - 3);

        // like the teacher's message (the last row)
        int row = list.leaveSectionModels.size() - 1;
        // Keeps a reference to this bean; the wait below succeeds only if the app updates this
        // same object after the like.
        LeaveModel.LeaveBean teacher = (LeaveModel.LeaveBean) list.leaveSectionModels.get(row);
        // Adapter positions count header views, so the header count is added to the model index,
        // and the tap goes to the praise count view inside that row.
        tap(list.rvList, row + list.leaveMessageAdapter.getHeaderLayoutCount(), R.id.tv_praise_count);
        waitFor(() -> teacher.getIs_fans() == 1);
        assertEquals(1, teacher.getFans());
        // The server records the liker's uid, "1", in the message's praised array.
        assertEquals("[\"1\"]", state().find("leave_comments", "id", "1").get("praised").toString());
    }

    /** My messages by category and lesson; delete one and it is gone. */
    @Test
    public void findMyMessageAndDeleteIt() {
        // No bundle is needed, because the screen lists the signed-in user's messages grouped by
        // category.
        MyLeaveActivity my = open("leave://my_leave_activity", null, MyLeaveActivity.class);
        LeaveCategoryFragment categories = (LeaveCategoryFragment)
                my.getSupportFragmentManager().findFragmentById(R.id.content_container);
        waitFor(() -> categories.categoryBeanList.size() == 1);
        // User 1 wrote only comment 2, so the single category counts one message.
        assertEquals(1, categories.categoryBeanList.get(0).getLeave_num());

        layout(categories.list);
        // Clicking the category replaces content_container with the lesson list, so after idling
        // the fragment is looked up again.
        categories.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LeavingCourseListFragment lessons = (LeavingCourseListFragment)
                my.getSupportFragmentManager().findFragmentById(R.id.content_container);
        waitFor(() -> lessons.mCourseInfoBeanList.size() == 1);

        // childId 0 taps the whole row of the only lesson, which opens that lesson's history from
        // the activity.
        tap(lessons.listItem, 0, 0);
        LeaveHistoryActivity history = start(my, LeaveHistoryActivity.class);
        waitFor(() -> history.historyList.size() == 1);
        assertEquals("第一课很好", history.historyList.get(0).getContent());

        // Deletes through the presenter, passing the message id and its list position 0.
        history.leaveHistoryPresenter.delCourseLeave(history.historyList.get(0).getId(), 0);
        waitFor(() -> history.historyList.isEmpty());
        // Deletion marks the comment instead of removing it: its del_flag becomes "1".
        assertEquals("1", State.str(state().find("leave_comments", "id", "2"), "del_flag"));
        // After a refresh the list must still be empty, with the page index at 2, so the deleted
        // message is not served again.
        refreshUntil(history::onRefresh, () -> history.pageIndex == 2 && history.historyList.isEmpty());
    }

    /** A reply among my messages shows its own like count. */
    @Test
    public void myReplyShowsItsLikeCount() {
        // Signed in as user 2, the history holds that user's two messages on lesson c1: comment 1
        // and the reply, comment 3.
        signIn("2", "t2");
        // User 1 likes the reply, so its like count should read 1.
        state().find("leave_comments", "id", "3").getAsJsonArray("praised").add("1");
        CourseInfoModel.CourseInfoBean lesson = new CourseInfoModel.CourseInfoBean();
        lesson.id = "c1";
        // The activity is built directly, with a lesson extra that has only its id set.
        Intent intent = new Intent(host, LeaveHistoryActivity.class).putExtra("CourseInfoBean", lesson);
        LeaveHistoryActivity history = Robolectric.buildActivity(LeaveHistoryActivity.class, intent).setup().get();
        waitFor(() -> history.historyList.size() == 2);
        assertEquals(2, history.historyList.get(0).getType()); // the reply "谢谢", newest first

        layout(history.leaveHistory);
        // The first message row comes after the header views, at the header count.
        TextView likes = history.leaveHistory.findViewHolderForAdapterPosition(history.leaveHistoryAdapter.getHeaderLayoutCount())
                .itemView.findViewById(R.id.tv_praise_count);
        assertEquals("1", likes.getText().toString());
    }

    /** A reply notice is listed and opens its lesson. */
    @Test
    public void replyNoticeOpensItsCourse() {
        // The single notice listed is the one about reply 3.
        NoticeListActivity notices = open("leave://notice_list_activity", null, NoticeListActivity.class);
        waitFor(() -> notices.noticeBeanList.size() == 1);

        tap(notices.rvNoticeList, 0, 0);
        // The launch is queued on the notice screen, and its course_id is lesson c1, the lesson of
        // comment 3.
        Intent course = shadowOf(notices).getNextStartedActivity();
        assertEquals("com.obbero.hundredlearn.ui.home.CourseDetailActivity", course.getComponent().getClassName());
        assertEquals("c1", course.getStringExtra("course_id"));
    }

    /** On the messages tab, a message left on a lesson links to that lesson's course. */
    @Test
    public void messagesTabOpensTheCourseOfAMessage() {
        Application app = RuntimeEnvironment.getApplication();
        // A stored flag and the bound player are prepared before MainActivity is built.
        SharePreferenceUtils.getInstance(app).putBoolean("baidap_app_started", true);
        BoundPlayer.bind(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.obbero.hundredlearn.R.id.rl_leaving_msg).performClick();
        // Index 5 of fragments holds the messages tab shown by the click above.
        LeavingMsgFragment tab = (LeavingMsgFragment) main.fragments[5];
        waitFor(() -> tab.adapter != null);
        layout(tab.mRvList);
        // The first row's course name is that of app_courses entry 5, the category of the seeded
        // messages.
        TextView link = tab.mRvList.findViewHolderForAdapterPosition(0).itemView.findViewById(com.obbero.hundredlearn.R.id.class_name_tv);
        assertEquals("畅销书策划", link.getText().toString());

        link.performClick();
        // The link queues a course screen on MainActivity, whose course model then loads from the
        // server.
        QualityCourseActivity course = start(main, QualityCourseActivity.class);
        waitFor(() -> course.courseModel != null);
        assertEquals("畅销书策划", course.tvCourseName.getText().toString());
    }

    /** An empty message is refused on the phone: nothing is sent and the screen stays. */
    @Test
    public void emptyMessageIsNotSent() {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", "c1");
        LeaveMessageActivity write = open("leave://leave_message_activity", bundle, LeaveMessageActivity.class);
        // With whitespace only, the send action must neither finish the screen nor add a comment.
        write.etContent.setText("   ");
        write.titlebar.mRightCtv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!write.isFinishing());
        // Still only the three seeded comments.
        assertEquals(3, state().list("leave_comments").size());
    }

    private State state() {
        return server.state();
    }

    /**
     * openUrl must report that it handled the URL; TestSteps.start then takes the resulting launch
     * from host.
     */
    private <T extends Activity> T open(String url, Bundle bundle, Class<T> type) {
        assertTrue(UIRouter.getInstance().openUrl(host, url, bundle));
        return start(host, type);
    }

    /**
     * An exact 5000-pixel height leaves room for every row these short lists hold, so
     * findViewHolderForAdapterPosition finds a holder for each of them.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
    }

    /** Taps the row (childId 0) or one of its child views, as a finger would. */
    private static void tap(RecyclerView list, int position, int childId) {
        layout(list);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        TestSteps.tap(list, childId == 0 ? row : row.findViewById(childId));
    }

    /** Pulls to refresh until done; lists are cached by the app for a few seconds. */
    private static void refreshUntil(Runnable refresh, BooleanSupplier done) {
        // Up to 15 rounds, each calling refresh once and then idling the main looper every 20 ms
        // for up to a second while the condition is false. If the cache held for 3 seconds,
        // refreshes at about 0, 1 and 2 seconds would get the cached list, and the fourth, near 3
        // seconds, a fresh one.
        for (int i = 0; i < 15 && !done.getAsBoolean(); i++) {
            refresh.run();
            long end = System.currentTimeMillis() + 1000;
            while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                sleep();
            }
        }
        // Fails when the rounds run out with the condition still false.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Short sleeps let other threads progress between looper idles; an interrupt fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
