/*
 * Drives the invoice screens from the index activity through course choice, invoice details,
 * history and the single-invoice view, against a server seeded from DATA for signed-in user 7.
 * Each step clicks a control, and then the local start helper takes the intent that the previous
 * activity queued and builds the next activity from it, so the extras pass along as the app set
 * them. The fragment and row helpers reach into those activities, laying out lists first so that
 * rows exist. Every test gets a fresh server in setUp, which tearDown closes.
 */
package com.nortevio.invoice;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.tap;
import static com.obbero.hundredlearn.TestSteps.toastShown;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.invoice.ui.InvoiceAddActivity;
import com.nortevio.invoice.ui.InvoiceAddPersonFragment;
import com.nortevio.invoice.ui.InvoiceHistoryActivity;
import com.nortevio.invoice.ui.InvoiceIndexActivity;
import com.nortevio.invoice.ui.InvoiceListActivity;
import com.nortevio.invoice.ui.InvoiceListFragment;
import com.nortevio.invoice.ui.InvoiceShowActivity;
import com.nortevio.invoice.ui.InvoiceShowFragment;
import com.google.gson.JsonObject;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The invoice component, which nothing opens, run from InvoiceIndexActivity against the
 * stand-in server (courses from buy_history, invoices in invoice_bills).
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceComponentTest {
    /**
     * Seed data for the server: one user whose uid and token match the signIn call, and one
     * purchase with id 1 and price 99 that becomes the course to invoice.
     */
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"name\":\"李明\"}],"
            + "\"buy_history\":[{\"uid\":\"7\",\"id\":\"1\",\"name\":\"畅销书策划\",\"price\":\"99\",\"adddate\":\"2024-03-01\",\"state\":\"1\",\"isbuy\":\"已购买\"}]"
            + "}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, seeded from DATA; the uid and token passed to signIn below
        // belong to its only user.
        server = StubServer.startWith(DATA);
        signIn("7", "t7");
    }

    /**
     * Closing the server after each test lets the next test start again from DATA.
     */
    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** The component's flow: choose a course, fill a personal title, see it in the history. */
    @Test
    public void componentInvoiceFlowReachesTheHistory() {
        InvoiceIndexActivity index = Robolectric.buildActivity(InvoiceIndexActivity.class).setup().get();
        idle();
        // Tapping the build-invoice entry only queues an intent; start then checks that it names
        // InvoiceListActivity and builds that screen.
        index.findViewById(R.id.layout_build_invoice).performClick();
        InvoiceListActivity list = start(index, InvoiceListActivity.class).get();
        InvoiceListFragment courses = fragment(list, InvoiceListFragment.class);
        // The adapter is assigned once the purchase list has loaded, so waiting for it ensures
        // that rows can be laid out and tapped.
        waitFor(() -> courses.buyHistoryAdapter != null);
        tap(courses.buyList, row(courses.buyList, 0));
        // The tapped row is the only purchase, so the chosen id list is exactly its id "1".
        assertEquals("1", courses.idlist);
        courses.next.performClick();

        InvoiceAddActivity add = start(list, InvoiceAddActivity.class).get();
        InvoiceAddPersonFragment person = fragment(add, InvoiceAddPersonFragment.class);
        person.etInvoiceHead.setText("李明");
        person.etInvoiceReceiver.setText("李明");
        person.etInvoiceReceiverAddress.setText("北京市东城区");
        person.etInvoicePhone.setText("13800138000");
        person.next.performClick();
        // Submitting finishes the add screen, and only after that is the history intent taken from
        // it.
        waitFor(add::isFinishing);

        InvoiceHistoryActivity history = start(add, InvoiceHistoryActivity.class).get();
        waitFor(() -> history.invoiceHistoryAdapter != null);
        // Exactly one invoice exists for this user, created by the submission above, and its type
        // name must be the personal one.
        assertEquals(1, history.invoiceModelList.size());
        assertEquals("个人普通发票", history.invoiceModelList.get(0).getTypename());
        tap(history.historyList, row(history.historyList, 0));
        InvoiceShowActivity show = start(history, InvoiceShowActivity.class).get();
        waitFor(() -> show.invoiceModel != null);
        idle();
        InvoiceShowFragment shown = fragment(show, InvoiceShowFragment.class);
        // The shown invoice carries the title typed above and the name and price of purchase 1
        // from DATA.
        assertEquals("李明", shown.tvInvoiceHead.getText().toString());
        assertEquals("畅销书策划", shown.tvInvoiceCoursenames.getText().toString());
        assertEquals("99", shown.tvInvoiceAmount.getText().toString());
    }

    /** Ticking a course in a list longer than the screen. */
    @Test
    public void tickingACourseInALongListChoosesIt() {
        // Adds 39 copies of the seeded purchase with ids 2 to 40, making 40 in all, which is more
        // rows than a 1920-pixel-tall list can lay out.
        for (int i = 2; i <= 40; i++) {
            // Index 0 stays the original because copies are appended, so each copy starts from the
            // same fields before its id is changed.
            JsonObject course = server.state().list("buy_history").get(0).getAsJsonObject().deepCopy();
            course.addProperty("id", String.valueOf(i));
            server.state().list("buy_history").add(course);
        }
        InvoiceIndexActivity index = Robolectric.buildActivity(InvoiceIndexActivity.class).setup().get();
        idle();
        index.findViewById(R.id.layout_build_invoice).performClick();
        InvoiceListFragment courses = fragment(start(index, InvoiceListActivity.class).get(), InvoiceListFragment.class);
        waitFor(() -> courses.buyHistoryAdapter != null);
        assertEquals(40, courses.buyHistoryModelList.size());
        tap(courses.buyList, row(courses.buyList, 0));
        // The first laid-out row must map to the first model, so idlist holds that model's id.
        assertEquals(courses.buyHistoryModelList.get(0).getId(), courses.idlist);
    }

    /** Modify on an invoice that did not load leaves the screen as it is. */
    @Test
    public void modifyWithoutALoadedInvoiceDoesNothing() {
        // Id 9 matches no invoice in the server's data, so loading fails and the app shows its
        // not-found toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceShowActivity.class)
                .putExtra(InvoiceShowActivity.INVOICE_ID, "9");
        InvoiceShowActivity show = Robolectric.buildActivity(InvoiceShowActivity.class, intent).setup().get();
        waitFor(() -> toastShown("发票不存在"));
        // The title bar's right action is the modify control; with no invoice loaded, is_edit must
        // stay false.
        show.titlebar.mRightCtv.performClick();
        idle();
        assertFalse(show.is_edit);
    }

    /**
     * Idles first so that clicks already posted have queued their intent, then fails if that
     * intent names another class; it returns the controller, leaving callers to take the activity.
     */
    private static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        idle();
        // Robolectric's getNextStartedActivity removes the intent from the shadow's queue, so each
        // call consumes one launch.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the same intent keeps the extras the app put on it, such as the chosen
        // ids.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /**
     * Idles so that pending fragment transactions are committed, returns the first attached
     * fragment of the type, and throws an AssertionError naming the type when none is attached.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The list's row, after a layout pass. */
    private static View row(RecyclerView list, int i) {
        // Exact 1080 by 1920 specs give the list a phone-sized viewport; only the rows that fit in
        // it get child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Child index equals adapter position only while the list is unscrolled, which holds here
        // because the tests read index 0 right after loading.
        return list.getChildAt(i);
    }
}
