/*
 * Tests the invoice flow for signed-in user 7 against a StubServer: choosing bought courses,
 * adding and choosing an invoice title, and requesting the invoice, then checking the server's
 * app_invoices and app_bills. Other tests cover a deleted title choice, an empty title name, and a
 * list reply that arrives after its screen was destroyed. The local start() idles the looper,
 * asserts which activity the given screen launched, builds it and idles again, so each step of the
 * chain reads the previous screen's launch. row() lays the list out before returning a row, since
 * no rows exist until then.
 */
package com.obbero.hundredlearn.ui.invoice;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nortevio.bdutils.widget.LoadingDialog;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.Reply;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's invoice screens, opened by app://class_list4invoice_activity as Mine opens them,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    /**
     * User 7 bought only course 3, priced "10.50", so the class list holds one course and the
     * invoice total is that price.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\",\"bought\":[\"3\"]}],"
            + "\"app_courses\":[{\"id\":3,\"name\":\"畅销书策划\",\"price\":\"10.50\"},{\"id\":5,\"name\":\"编辑实务\",\"price\":\"20\"}],"
            + "\"buy_history\":[{\"uid\":\"7\",\"id\":\"1\",\"name\":\"畅销书策划\",\"price\":\"99\",\"adddate\":\"2024-03-01\",\"state\":\"1\",\"isbuy\":\"已购买\"}]"
            + "}";

    private StubServer server;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        signIn("7", "t7");
        // what the system does for the screens' BaseActivity: bind the player service
        Application app = RuntimeEnvironment.getApplication();
        // Bound before any screen is built, as the screens expect a player service to be ready.
        PlayerService player = BoundPlayer.bind(app);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Choose a bought course, add an invoice title, choose it, request the invoice. */
    @Test
    public void invoiceForBoughtCoursesIsRequested() {
        UIRouter.getInstance().openUrl(host, "app://class_list4invoice_activity", null);
        ClassList4InvoiceActivity classes = start(host, ClassList4InvoiceActivity.class).get();
        // One row means the single bought course has been listed.
        waitFor(() -> classes.adapter != null && classes.adapter.getData().size() == 1);
        row(classes.mRvList, 0).findViewById(R.id.cb).performClick();
        classes.mTitlebar.rightCtv.performClick();

        ActivityController<InvoiceUserInfoListActivity> titlesController = start(classes, InvoiceUserInfoListActivity.class);
        InvoiceUserInfoListActivity titles = titlesController.get();
        // Chosen course ids are joined with a trailing comma, so one course 3 gives "3,".
        assertEquals("3,", titles.courseId);
        titles.mTitleBar.rightCtv.performClick();
        InvoiceCreateActivity add = start(titles, InvoiceCreateActivity.class).get();
        add.mNameEt.setText("李明");
        add.mEmailEt.setText("li@example.com");
        add.mPhoneEt.setText("13800138000");
        add.mInvoiceCreateTv.performClick();
        waitFor(add::isFinishing);

        // Pausing and resuming the titles screen makes it load the list again, now including the
        // title just stored.
        titlesController.pause().resume();
        waitFor(() -> titles.adapter != null && titles.adapter.getData().size() == 1);
        row(titles.mRv, 0).findViewById(R.id.checkbox).performClick();
        titles.mInvoiceUserInfoCreateTv.performClick();
        InvoiceCreateActivity confirm = start(titles, InvoiceCreateActivity.class).get();
        // The total shown is course 3's price string as stored on the server.
        assertEquals("10.50", confirm.mInvoiceTotalPrice.getText().toString());
        confirm.mInvoiceCreateTv.performClick();
        waitFor(confirm::isFinishing);

        // start() asserts the success screen was the one launched after the request.
        start(confirm, InvoiceMakingSucessActivity.class);
        JsonObject invoice = server.state().list("app_invoices").get(0).getAsJsonObject();
        assertEquals("3,", State.str(invoice, "cid"));
        // The invoice's bid must be the id of the title created earlier in this test.
        assertEquals(State.str(server.state().list("app_bills").get(0).getAsJsonObject(), "id"), State.str(invoice, "bid"));
    }

    /** Once the chosen title is deleted, the title now in its row is not requested unchosen. */
    @Test
    public void deletedChoiceLeavesNoTitleChosen() {
        // Two titles, ids 1 and 2, both for uid 7, so the list starts with two rows.
        for (int id = 1; id <= 2; id++) {
            server.state().list("app_bills").add(JsonParser.parseString("{\"id\":" + id
                    + ",\"uid\":7,\"type\":1,\"username\":\"名" + id + "\",\"mobile\":\"13800138000\",\"email\":\"li@example.com\"}"));
        }
        Intent intent = new Intent(host, InvoiceUserInfoListActivity.class).putExtra("course_id", "3,").putExtra("invoice_total_price", "10.50");
        ActivityController<InvoiceUserInfoListActivity> titlesController = Robolectric.buildActivity(InvoiceUserInfoListActivity.class, intent).setup();
        InvoiceUserInfoListActivity titles = titlesController.get();
        waitFor(() -> titles.adapter != null && titles.adapter.getData().size() == 2);
        // Row 0 is chosen first and then opened for editing, so the title being deleted is the
        // chosen one.
        row(titles.mRv, 0).findViewById(R.id.checkbox).performClick();
        row(titles.mRv, 0).findViewById(R.id.edit_invoice_user_info).performClick();
        InvoiceCreateActivity edit = start(titles, InvoiceCreateActivity.class).get();
        edit.mTitlebar.rightCtv.performClick(); // delete
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(edit::isFinishing);

        titlesController.pause().resume();
        // Deleting leaves one title, which now sits in row 0, where the chosen one used to be.
        waitFor(() -> titles.adapter.getData().size() == 1);
        row(titles.mRv, 0); // the list is drawn again
        titles.mInvoiceUserInfoCreateTv.performClick();
        idle();
        // No activity may start, because the choice must not carry over to the title that now
        // fills the deleted title's row.
        assertNull(shadowOf(titles).getNextStartedActivity());
    }

    /** A title without a name is refused before anything is sent. */
    @Test
    public void emptyInvoiceTitleIsRefused() {
        Intent intent = new Intent(host, InvoiceCreateActivity.class).putExtra("operation", "invoice_info_create");
        InvoiceCreateActivity add = Robolectric.buildActivity(InvoiceCreateActivity.class, intent).setup().get();
        // A name of spaces only counts as empty, so no request may be sent.
        add.mNameEt.setText("  ");
        add.mEmailEt.setText("li@example.com");
        add.mPhoneEt.setText("13800138000");
        add.mInvoiceCreateTv.performClick();
        idle(); // lets ButterKnife's debounced clicks through again for the next test
        // ToastUtils shows its text in the toast's own view
        waitFor(() -> ShadowToast.getLatestToast() != null && "必填信息不可为空".equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(android.R.id.message)).getText().toString()));
        assertFalse(add.isFinishing());
        // No title reached the server.
        assertEquals(0, server.state().list("app_bills").size());
    }

    /** A list that arrives after the user left the class list prompts nothing on the closed screen. */
    @Test
    public void listArrivingAfterLeavingPromptsNothing() throws Exception {
        // asked shows that the request reached the server; left holds the reply until the screen
        // has been destroyed.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch left = new CountDownLatch(1);
        // no class to invoice, answered once the user has left
        server.on("work/api/index.aspx?opt=getBuyList", (req, state) -> {
            asked.countDown();
            // Waits at most 5 s, so the server thread cannot hang if the test fails early.
            left.await(5, TimeUnit.SECONDS);
            // An empty list is the case in which the screen would prompt that there is nothing to
            // invoice.
            return Reply.ok(new JsonArray());
        });
        ActivityController<ClassList4InvoiceActivity> classes = Robolectric.buildActivity(ClassList4InvoiceActivity.class).setup();
        assertTrue(asked.await(5, TimeUnit.SECONDS));
        classes.pause().stop().destroy();
        left.countDown();
        // Polls for at most 2 s; the wait ends early only if a prompt appears, which then fails
        // the check that follows.
        long until = System.currentTimeMillis() + 2000;
        waitFor(() -> prompted() || System.currentTimeMillis() > until);
        assertFalse(prompted());
    }

    /** Whether a dialog other than the loading one was shown. */
    private static boolean prompted() {
        // The LoadingDialog is shown while the request runs, so it is excluded from the dialogs
        // that count as a prompt.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> !(d instanceof LoadingDialog));
    }

    /**
     * Idling first lets the click's launch reach the shadow; the final idle lets the new screen's
     * startup work run.
     */
    private static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** The list's row, after a layout pass. */
    private static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
    }
}
