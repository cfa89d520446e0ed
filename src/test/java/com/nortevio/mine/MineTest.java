package com.nortevio.mine;

import static com.obbero.hundredlearn.TestSteps.idle;
import static com.obbero.hundredlearn.TestSteps.signIn;
import static com.obbero.hundredlearn.TestSteps.start;
import static com.obbero.hundredlearn.TestSteps.tap;
import static com.obbero.hundredlearn.TestSteps.toastShown;
import static com.obbero.hundredlearn.TestSteps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.mine.accountnum.AccountNumberActivity;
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
import com.obbero.hundredlearn.stubserver.Reply;
import com.obbero.hundredlearn.stubserver.State;
import com.obbero.hundredlearn.stubserver.StubServer;
import com.yanzhenjie.album.ui.AlbumActivity;
import com.yanzhenjie.album.ui.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mine tab and its screens against the stand-in server, entered
 * through MineComponentService (MainActivity's tab 6) and the mine:// routes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * User 7 owns two purchases and three coupons, two in state "0" and one in state "1"; user 8's
     * purchase and coupon must not show for user 7.
     */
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

    /**
     * A shared external storage root under the directory named by the build.dir system property,
     * the same path for every test.
     */
    private static final Path SDCARD = new File(System.getProperty("build.dir"), "sdcard").toPath();
    /**
     * Bytes written as the original photo; the cropped bytes in cropAndUpload differ from them, so
     * the server's copy shows which file was uploaded.
     */
    private static final byte[] JPEG = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9};

    private StubServer server;
    /**
     * Kept so that a test can pause and resume the host together with the fragments attached to
     * it.
     */
    private ActivityController<FragmentActivity> hostController;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startWith(DATA);
        signIn("7", "t7");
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

    /** Tab 6 shows the signed-in user's profile from the server. */
    @Test
    public void mineTabShowsTheUsersData() {
        MineFragment mine = mineTab();
        assertEquals("李明", mine.tvUsername.getText().toString());
        assertEquals("示例书院", mine.tvInstitutionName.getText().toString());
        assertEquals("12课时", mine.tvStudyTime.getText().toString());
        // User 7 has ismember "1" in DATA, and the VIP badge must be visible.
        assertEquals(android.view.View.VISIBLE, mine.ivVip.getVisibility());
    }

    /** A new nickname is saved on the server and the tab shows it when it loads again. */
    @Test
    public void profileEditIsSavedAndShownAgain() {
        MineFragment mine = mineTab();
        mine.mContentView.findViewById(R.id.ll_info).performClick();
        UserinfoActivity edit = start(host, UserinfoActivity.class);
        assertEquals("李明", edit.etNickname.getText().toString());

        edit.etNickname.setText("李小明");
        // The done action on the keyboard triggers the save, with no button pressed.
        edit.etNickname.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The app's signed-in user model must take the new name first, and then the server's user
        // record must hold it too.
        waitFor(() -> "李小明".equals(UserInfoModel.getInstance().getName()));
        assertEquals("李小明", State.str(user("7"), "name"));

        // back on the tab (the profile answer itself is cached for 10 s by its Cache-Control)
        hostController.pause().resume();
        assertEquals("李小明", mine.tvUsername.getText().toString());
    }

    /** Coupons are counted and listed by state. */
    @Test
    public void couponsAreListedByState() {
        // The route reports false here, yet start still expects a CouponActivity launch queued on
        // host.
        assertFalse(UIRouter.getInstance().openUrl(host, "mine://coupon_activity", null));
        CouponActivity coupons = start(host, CouponActivity.class);
        // The three tabs get their custom views once the counts load, so both conditions are
        // awaited.
        waitFor(() -> coupons.tabLayout.getTabCount() == 3 && coupons.tabLayout.getTabAt(0).getCustomView() != null);
        // Counts are user 7's coupons by state, two "0", one "1" and none expired; user 8's coupon
        // is not counted.
        assertEquals("未使用(2)", tab(coupons.tabLayout, 0));
        assertEquals("已使用(1)", tab(coupons.tabLayout, 1));
        assertEquals("已过期(0)", tab(coupons.tabLayout, 2));
        assertEquals("小A注册成功", coupons.tvNotification.getText().toString());

        // Pages are found by their coupon_state, "0" for unused and "1" for used, which match the
        // state values in DATA.
        CouponItemFragment unused = page(coupons, 0);
        waitFor(() -> unused.mConponItemAdapter.getData().size() == 2);
        assertEquals("听课券A", unused.mConponItemAdapter.getData().get(0).name);
        // Moves to the second page before looking it up.
        coupons.mViewPager.setCurrentItem(1);
        CouponItemFragment used = page(coupons, 1);
        waitFor(() -> used.mConponItemAdapter.getData().size() == 1);
        assertEquals("听课券C", used.mConponItemAdapter.getData().get(0).name);
    }

    /** The purchase history lists this user's purchases only. */
    @Test
    public void purchaseHistoryListsTheUsersPurchases() {
        assertFalse(UIRouter.getInstance().openUrl(host, "mine://buy_history_activity", null));
        BuyHistoryActivity history = start(host, BuyHistoryActivity.class);
        // Two rows, not three, since purchase 3 belongs to user 8; the rows keep the order of
        // DATA.
        waitFor(() -> history.buyHistoryAdapter.getData().size() == 2);
        assertEquals("畅销书策划", history.buyHistoryAdapter.getData().get(0).getName());
        assertEquals("编辑实务", history.buyHistoryAdapter.getData().get(1).getName());
    }

    /** A purchase sent without a state is listed, and its row opens the payment choice for its course. */
    @Test
    public void purchaseWithoutStateIsListedAndOpens() {
        // A purchase with only uid, ids, name and payment text, and no state, price or date.
        JsonObject purchase = new JsonObject();
        purchase.addProperty("uid", "7");
        purchase.addProperty("id", "4");
        purchase.addProperty("cid", "c4");
        purchase.addProperty("name", "出版营销");
        purchase.addProperty("isbuy", "待支付");
        server.state().list("buy_history").add(purchase);
        assertFalse(UIRouter.getInstance().openUrl(host, "mine://buy_history_activity", null));
        BuyHistoryActivity history = start(host, BuyHistoryActivity.class);
        // It is listed as the third row, after user 7's two seeded purchases.
        waitFor(() -> history.buyHistoryAdapter.getData().size() == 3);
        idle();
        // Position 2 is the new purchase; tapping it queues a launch whose category_id is its cid,
        // c4.
        tap(history.buyList, history.buyList.findViewHolderForAdapterPosition(2).itemView);
        Intent pay = shadowOf(history).getNextStartedActivity();
        assertEquals("c4", pay.getStringExtra("category_id"));
    }

    /** The group-purchase form (mine://contact_purchase_activity) reaches the server. */
    @Test
    public void contactPurchaseIsSent() {
        // Unlike the coupon and history routes, this one reports true.
        assertTrue(UIRouter.getInstance().openUrl(host, "mine://contact_purchase_activity", null));
        ContactPurchaseActivity form = start(host, ContactPurchaseActivity.class);
        form.etName.setText("王经理");
        form.etPhone.setText("13900000000");
        form.etCompany.setText("示例出版社");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(form::isFinishing);
        // The first stored submission carries the typed name, and the company field arrives under
        // organization.
        JsonObject sent = server.state().list("contact_purchases").get(0).getAsJsonObject();
        assertEquals("王经理", State.str(sent, "name"));
        assertEquals("示例出版社", State.str(sent, "organization"));
    }

    /** Exit, confirmed, forgets the login and opens the login screen. */
    @Test
    public void exitReturnsToLogin() {
        MineFragment mine = mineTab();
        mine.mContentView.findViewById(R.id.tv_exit).performClick();
        // The exit click shows a confirmation, and its positive button logs out.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(UserInfoModel.getInstance().isLogin());
        // The login screen is launched from host, where the tab lives.
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals("com.obbero.hundredlearn.ui.login.LoginActivity", login.getComponent().getClassName());
    }

    /** A picture picked in album's gallery, once cropped, becomes the avatar the server then serves. */
    @Test
    public void avatarPickedInTheAlbumIsUploaded() throws Exception {
        UserinfoActivity edit = avatarSheet("从相册选择");
        // The photo goes into the public DCIM directory, which avatarSheet pointed at SDCARD.
        Gallery.photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "a.jpg");
        Gallery.photo.getParentFile().mkdirs();
        Files.write(Gallery.photo.toPath(), JPEG);
        // Registers Gallery under the media store authority, so the album's media queries reach it
        // and see the one photo.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        AlbumActivity album = start(edit, AlbumActivity.class);
        RecyclerView photos = album.findViewById(com.yanzhenjie.album.R.id.rv_content_list);
        waitFor(() -> photos.getChildCount() == 2); // the camera cell, then the photo
        // Child 1 is the photo, after the camera cell.
        photos.getChildAt(1).performClick();
        cropAndUpload(edit);
    }

    /** A photo taken through album's camera, once cropped, becomes the avatar. */
    @Test
    public void avatarTakenWithTheCameraIsUploaded() throws Exception {
        UserinfoActivity edit = avatarSheet("拍照");
        CameraActivity camera = start(edit, CameraActivity.class);
        // The camera screen asks for a capture by launching an intent, and the test takes that
        // intent instead of running a camera.
        Intent capture = shadowOf(camera).getNextStartedActivity();
        Uri shot = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // the camera app writes the photo where this points
        // Drops the first path segment of the output URI and resolves the rest under external
        // storage; for example "/seg/DCIM/x.jpg" becomes "/DCIM/x.jpg" inside SDCARD.
        Files.write(new File(Environment.getExternalStorageDirectory(), shot.getPath().replaceFirst("/[^/]*", "")).toPath(), JPEG);
        // Answers the capture as a success with no data, since the photo is already at the output
        // path.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        cropAndUpload(edit);
    }

    /** The sex chosen on the profile is shown again when the profile is opened anew. */
    @Test
    public void chosenSexIsShownAgain() {
        MineFragment mine = mineTab();
        mine.mContentView.findViewById(R.id.ll_info).performClick();
        // The sex row opens a sheet of choices, and tapSheet taps the one whose label is given.
        start(host, UserinfoActivity.class).findViewById(R.id.rl_sex).performClick();
        tapSheet("男");
        // The server stores the chosen entry as "1".
        waitFor(() -> "1".equals(State.str(user("7"), "sex")));
        mine.mContentView.findViewById(R.id.ll_info).performClick();
        // A fresh profile screen must read the choice back.
        assertEquals("男", start(host, UserinfoActivity.class).tvSex.getText().toString());
    }

    /** The new number gets its own code from the server, and binding with it moves the account there. */
    @Test
    public void phoneIsChangedWithTheNewNumbersCode() {
        mineTab().mContentView.findViewById(R.id.tv_account).performClick();
        AccountNumberActivity account = start(host, AccountNumberActivity.class);
        account.findViewById(R.id.rl_change_number).performClick();
        OriginalPhoneActivity original = start(account, OriginalPhoneActivity.class);
        // The current number comes first, and its code moves the flow on to the new-number screen.
        enterCode(original, "13800138000");
        // peek leaves the launch queued, so start can still take it.
        waitFor(() -> shadowOf(original).peekNextStartedActivity() != null);
        NewPhoneActivity change = start(original, NewPhoneActivity.class);
        enterCode(change, "13900139000");
        waitFor(change::isFinishing);
        // The account record now holds the new number.
        assertEquals("13900139000", State.str(user("7"), "mobile"));
    }

    /** A tap on the WeChat row when the account answer failed leaves the screen working. */
    @Test
    public void accountRowTappedAfterItsDataFailed() {
        // Makes the account endpoint of this test's server fail with the given message.
        server.on("learn-app-web/api/user/my_number", (req, state) -> Reply.fail(0, "服务器繁忙"));
        mineTab().mContentView.findViewById(R.id.tv_account).performClick();
        AccountNumberActivity account = start(host, AccountNumberActivity.class);
        waitFor(() -> toastShown("服务器繁忙"));
        // The WeChat row is tapped with no account data loaded, and the screen must stay open.
        account.findViewById(R.id.rl_wechat_login).performClick();
        idle();
        assertFalse(account.isFinishing());
    }

    /** A push switch change that the server refuses leaves the switch as it was. */
    @Test
    public void refusedPushChangeLeavesTheSwitch() {
        server.on("learn-app-web/api/user/is_push", (req, state) -> Reply.fail(0, "设置失败"));
        mineTab().mContentView.findViewById(R.id.tv_push_settings).performClick();
        PushSettingActivity push = start(host, PushSettingActivity.class);
        assertTrue(push.swPush.isOpened()); // the server's default: on
        // Toggling asks the server, which refuses, so the switch must stay on.
        push.swPush.performClick();
        waitFor(() -> toastShown("设置失败"));
        assertTrue(push.swPush.isOpened());
    }

    /** The invitation card screen opens on the user's card page. */
    @Test
    public void invitingCardOpens() {
        mineTab().mContentView.findViewById(R.id.tv_invite_get_coupon).performClick();
        InvitingCardActivity invite = start(host, InvitingCardActivity.class);
        // The card page URL carries user 7's uid and token as query parameters.
        assertTrue(shadowOf((WebView) invite.findViewById(R.id.webview)).getLastLoadedUrl().contains("toWelfareCard?uid=7&token=t7"));
    }

    /**
     * Gets the tab fragment from the router-registered service, adds it to host with commitNow so
     * that it is attached at once, and waits for its model to load from the server.
     */
    private MineFragment mineTab() {
        MineFragment mine = (MineFragment) ((MineComponentService) Router.getInstance()
                .getService(MineComponentService.class.getSimpleName())).getMineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        waitFor(() -> mine.mineModel != null);
        return mine;
    }

    /** The profile screen with its avatar sheet open and the choice tapped; the app may use storage and camera. */
    private UserinfoActivity avatarSheet(String choice) {
        // Grants storage and camera permissions so that the app's permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ComponentName crop = new ComponentName("com.android.camera", "CropImage"); // the device's crop app
        IntentFilter cropping = IntentFilter.create("com.android.camera.action.CROP", "image/*");
        cropping.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(host.getPackageManager()).addActivityIfNotPresent(crop);
        shadowOf(host.getPackageManager()).addIntentFilterForActivity(crop, cropping);
        // The external directories are set before any screen uses them.
        ShadowEnvironment.addExternalDir("external-files");
        ShadowEnvironment.setExternalStorageDirectory(SDCARD); // one for all tests: FileProvider keeps the roots it found
        ShadowEnvironment.setExternalStoragePublicDirectory(SDCARD);
        mineTab().mContentView.findViewById(R.id.ll_info).performClick();
        UserinfoActivity edit = start(host, UserinfoActivity.class);
        // The avatar row opens the choice sheet.
        edit.findViewById(R.id.rl_head).performClick();
        tapSheet(choice);
        return edit;
    }

    /** Taps the choice in the ActionSheetDialog shown last. */
    private static void tapSheet(String choice) {
        // The dialog's content holds the sheet view, whose first child lists the choices as
        // TextViews.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup items = (ViewGroup) sheet.getChildAt(0);
        // Each child whose text equals choice is clicked.
        for (int i = 0; i < items.getChildCount(); i++) {
            if (choice.equals(((TextView) items.getChildAt(i)).getText().toString())) {
                items.getChildAt(i).performClick();
            }
        }
    }

    /** Enters the phone, has the server send it a code, enters that code and goes on. */
    private void enterCode(Activity screen, String phone) {
        ((TextView) screen.findViewById(R.id.et_phone)).setText(phone);
        // Asks the server to send a code, which the server records in sms_codes under the phone
        // number.
        screen.findViewById(R.id.tv_getcode).performClick();
        waitFor(() -> server.state().object("sms_codes").has(phone));
        ((TextView) screen.findViewById(R.id.et_code)).setText(State.str(server.state().object("sms_codes"), phone));
        // The code read back from the server's state has been entered before moving on.
        screen.findViewById(R.id.btn_next).performClick();
    }

    /** The device's crop screen answers with a cropped picture; the server keeps it as the avatar and serves it. */
    private void cropAndUpload(UserinfoActivity edit) throws Exception {
        // The avatar choice leads the profile screen to launch a crop request, and this waits
        // until the request is queued.
        waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        Intent request = shadowOf(edit).getNextStartedActivity();
        byte[] cropped = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9};
        // Writes the cropped bytes where the request's output extra points, as the crop app would.
        Files.write(new File(((Uri) request.getParcelableExtra("output")).getPath()).toPath(), cropped);
        // A success result with an empty intent; the picture is taken from the output path.
        shadowOf(edit).receiveResult(request, Activity.RESULT_OK, new Intent());
        // The upload sets the user's userpic on the server to a URL.
        waitFor(() -> State.str(user("7"), "userpic") != null);
        // Fetching that URL must return exactly the cropped bytes.
        try (InputStream in = new URL(State.str(user("7"), "userpic")).openStream()) {
            assertArrayEquals(cropped, in.readAllBytes());
        }
    }

    /** The device's media store, holding one photo. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself, so the test sets the file before
         * registering it.
         */
        static File photo;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its URI or selection, returns one row shaped to the requested
            // projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) {
                // Columns are filled by name: _data gets the path, _size the length, any name or
                // title column the file name, mime_type "image/jpeg", and all other columns 1.
                row[i] = projection[i].equals("_data") ? photo.getPath() : projection[i].equals("_size") ? photo.length()
                        : projection[i].contains("name") || projection[i].equals("title") ? photo.getName()
                        : projection[i].equals("mime_type") ? "image/jpeg" : 1;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The server's current record for a uid.
     */
    private JsonObject user(String uid) {
        return server.state().find("users", "uid", uid);
    }

    private static String tab(TabLayout tabs, int i) {
        // Each tab uses a custom view whose tv_title shows the label with its count.
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Idles first, then matches a coupon page by its coupon_state string, "0" for index 0, and
     * throws when that page is not attached.
     */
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
