package com.nortevio.mine;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.nortevio.bdutils.model.LoginModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.mine.application.MineApplicationLike;
import com.nortevio.mine.application.MineImplApplication;
import com.nortevio.mine.buyhistory.BuyHistoryActivity;
import com.nortevio.mine.coupon.CouponActivity;
import com.nortevio.mine.coupon.CouponItemFragment;
import com.nortevio.mine.main.MineFragment;
import com.nortevio.mine.userinfo.UserinfoActivity;
import com.nortevio.routercomponent.router.Router;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.obbero.hundredlearn.base.MainApplicationLike;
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

/**
 * The mine tab and its screens (jobs C1, C2, C6, C7, C10) against the stand-in server, entered
 * through MineComponentService (MainActivity's tab 6) and the mine:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private static final String DATA = "{"
            + "\"users\":[{\"uid\":\"7\",\"token\":\"t7\",\"mobile\":\"13800138000\",\"name\":\"李明\","
            + "\"organization\":\"示例书院\",\"learning_time\":\"12课时\",\"ismember\":\"1\"},"
            + "{\"uid\":\"8\",\"token\":\"t8\",\"name\":\"别人\"}],"
            + "\"app_version\":{\"title\":\"1\",\"apk\":\"\"},"
            + "\"buy_history\":[{\"uid\":\"7\",\"id\":\"1\",\"cid\":\"c1\",\"name\":\"畅销书策划\",\"price\":\"99\",\"adddate\":\"2024-03-01\",\"state\":\"1\",\"isbuy\":\"已购买\"},"
            + "{\"uid\":\"7\",\"id\":\"2\",\"cid\":\"c2\",\"name\":\"编辑实务\",\"price\":\"59\",\"adddate\":\"2024-03-02\",\"state\":\"0\",\"isbuy\":\"未支付\"},"
            + "{\"uid\":\"8\",\"id\":\"3\",\"cid\":\"c3\",\"name\":\"别人的课\",\"price\":\"1\",\"adddate\":\"2024-03-03\",\"state\":\"1\",\"isbuy\":\"已购买\"}],"
            + "\"coupons\":[{\"uid\":\"7\",\"state\":\"0\",\"name\":\"听课券A\",\"endtime\":\"2030-01-01\"},"
            + "{\"uid\":\"7\",\"state\":\"0\",\"name\":\"听课券B\",\"endtime\":\"2030-02-01\"},"
            + "{\"uid\":\"7\",\"state\":\"1\",\"name\":\"听课券C\",\"endtime\":\"2024-01-01\"},"
            + "{\"uid\":\"8\",\"state\":\"0\",\"name\":\"别人的券\",\"endtime\":\"2030-01-01\"}],"
            + "\"coupon_notices\":[{\"uid\":\"7\",\"title\":\"邀请好友获得听课券\",\"description\":\"小A注册成功\",\"addtime\":\"03.01 10:00\"}]"
            + "}";

    private StubServer server;
    private ActivityController<FragmentActivity> hostController;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        LoginModel login = new LoginModel();
        login.uid = "7";
        login.token = "t7";
        UserInfoModel.getInstance().setAccess(login);
        // what App.onCreate does for this component, plus the app:// routes
        new MineApplicationLike().onCreate();
        new MineImplApplication().onCreate();
        new MainApplicationLike().onCreate();
        hostController = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = hostController.get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** C1: tab 6 shows the signed-in user's profile from the server. */
    @Test
    public void mineTabShowsTheUsersData() {
        MineFragment mine = mineTab();
        assertEquals("李明", mine.tvUsername.getText().toString());
        assertEquals("示例书院", mine.tvInstitutionName.getText().toString());
        assertEquals("12课时", mine.tvStudyTime.getText().toString());
        assertEquals(android.view.View.VISIBLE, mine.ivVip.getVisibility());
    }

    /** C2: a new nickname is saved on the server and the tab shows it when it loads again. */
    @Test
    public void profileEditIsSavedAndShownAgain() {
        MineFragment mine = mineTab();
        mine.mContentView.findViewById(R.id.ll_info).performClick();
        UserinfoActivity edit = start(host, UserinfoActivity.class);
        assertEquals("李明", edit.etNickname.getText().toString());

        edit.etNickname.setText("李小明");
        edit.etNickname.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> "李小明".equals(UserInfoModel.getInstance().getName()));
        assertEquals("李小明", State.str(user("7"), "name"));

        // back on the tab (the profile answer itself is cached for 10 s by its Cache-Control)
        hostController.pause().resume();
        assertEquals("李小明", mine.tvUsername.getText().toString());
    }

    /** C6: coupons are counted and listed by state. */
    @Test
    public void couponsAreListedByState() {
        assertFalse(UIRouter.getInstance().openUrl(host, "mine://coupon_activity", null));
        CouponActivity coupons = start(host, CouponActivity.class);
        waitFor(() -> coupons.tabLayout.getTabCount() == 3 && coupons.tabLayout.getTabAt(0).getCustomView() != null);
        assertEquals("未使用(2)", tab(coupons.tabLayout, 0));
        assertEquals("已使用(1)", tab(coupons.tabLayout, 1));
        assertEquals("已过期(0)", tab(coupons.tabLayout, 2));
        assertEquals("小A注册成功", coupons.tvNotification.getText().toString());

        CouponItemFragment unused = page(coupons, 0);
        waitFor(() -> unused.mConponItemAdapter.getData().size() == 2);
        assertEquals("听课券A", unused.mConponItemAdapter.getData().get(0).name);
        coupons.mViewPager.setCurrentItem(1);
        CouponItemFragment used = page(coupons, 1);
        waitFor(() -> used.mConponItemAdapter.getData().size() == 1);
        assertEquals("听课券C", used.mConponItemAdapter.getData().get(0).name);
    }

    /** C7: the purchase history lists this user's purchases only. */
    @Test
    public void purchaseHistoryListsTheUsersPurchases() {
        assertFalse(UIRouter.getInstance().openUrl(host, "mine://buy_history_activity", null));
        BuyHistoryActivity history = start(host, BuyHistoryActivity.class);
        waitFor(() -> history.buyHistoryAdapter.getData().size() == 2);
        assertEquals("畅销书策划", history.buyHistoryAdapter.getData().get(0).getName());
        assertEquals("编辑实务", history.buyHistoryAdapter.getData().get(1).getName());
    }

    /** C11: the group-purchase form (mine://contact_purchase_activity) reaches the server. */
    @Test
    public void contactPurchaseIsSent() {
        assertTrue(UIRouter.getInstance().openUrl(host, "mine://contact_purchase_activity", null));
        ContactPurchaseActivity form = start(host, ContactPurchaseActivity.class);
        form.etName.setText("王经理");
        form.etPhone.setText("13900000000");
        form.etCompany.setText("示例出版社");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(form::isFinishing);
        JsonObject sent = server.state().list("contact_purchases").get(0).getAsJsonObject();
        assertEquals("王经理", State.str(sent, "name"));
        assertEquals("示例出版社", State.str(sent, "organization"));
    }

    /** C10: exit, confirmed, forgets the login and opens the login screen. */
    @Test
    public void exitReturnsToLogin() {
        MineFragment mine = mineTab();
        mine.mContentView.findViewById(R.id.tv_exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(UserInfoModel.getInstance().isLogin());
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals("com.obbero.hundredlearn.ui.login.LoginActivity", login.getComponent().getClassName());
    }

    private MineFragment mineTab() {
        MineFragment mine = (MineFragment) ((MineComponentService) Router.getInstance()
                .getService(MineComponentService.class.getSimpleName())).getMineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        waitFor(() -> mine.mineModel != null);
        return mine;
    }

    private JsonObject user(String uid) {
        return server.state().find("users", "uid", uid);
    }

    private static String tab(TabLayout tabs, int i) {
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText().toString();
    }

    private static CouponItemFragment page(CouponActivity coupons, int i) {
        idle();
        for (androidx.fragment.app.Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            if (f instanceof CouponItemFragment && String.valueOf(i).equals(((CouponItemFragment) f).coupon_state)) {
                return (CouponItemFragment) f;
            }
        }
        throw new AssertionError("no coupon page " + i);
    }
}
