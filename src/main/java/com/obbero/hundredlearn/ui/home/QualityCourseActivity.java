/*
 * Shows one course's introduction: a collapsing header with the course image and name, a
 * three-page pager with matching tabs, a price area with buy or enter buttons, and sharing. Each
 * onResume fetches the course by courseId into courseModel, posts the purchase flag and class
 * state on RxBus, builds the pager once and fills the header and price area. Clicks do nothing
 * until courseModel is set. The buy paths go to payment when the course is unbought and charged,
 * and to the course content otherwise. Sharing fetches share content first and reports a
 * successful share back to the server.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.adapter.CourseDetailPagerAdapter;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.AppBarStateChangeListener;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.QualityCourseModel;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.ui.course.SocialCourseListActivity;
import com.obbero.hundredlearn.ui.learn.ColumnDetailActivity;
import com.obbero.hundredlearn.ui.pay.PayWaySelectAct;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.dialog.ShareDialog2;

import java.util.HashMap;

/*
  精品课介绍
*/
public class QualityCourseActivity extends BaseActivity
        implements QualityCourseDetailFragment.OnImageOpenListener, ShareDialog2.ShareChoiceListener,
        ShareSDKUtils.ShareCallback {
    public static final String ACTIVITY_TAG = "quality_course_activity";
    public static final String REST_SCREEN_KEY = "is_rest_screen";

    @BindView(R.id.app_bar)
    public AppBarLayout appBar;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar_layout)
    public CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.iv_photo)
    public ImageView ivPhoto;
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.tv_course_name)
    public TextView tvCourseName;
    @BindView(R.id.rl_detail)
    public RelativeLayout rlDetail;
    @BindView(R.id.rl_target)
    public RelativeLayout rlTarget;
    @BindView(R.id.rl_message)
    public RelativeLayout rlMessage;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.tv_subscription_number)
    public TextView tvSubscriptionNumber;
    @BindView(R.id.tv_target)
    public TextView tvTarget;
    @BindView(R.id.tv_message)
    public TextView tvMessage;
    @BindView(R.id.tv_enter_course)
    public TextView tvEnterCourse;
    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.activity_price_layout)
    public LinearLayout activity_price_layout;
    @BindView(R.id.tv_activity_price)
    public TextView tvActivityPrice;
    @BindView(R.id.tv_buy_course)
    public TextView tv_buy_course;
    @BindView(R.id.two_price)
    public LinearLayout twoPrice;
    @BindView(R.id.ordinary_pric)
    public LinearLayout ordinaryPrice;
    @BindView(R.id.tv_price_1)
    public TextView tv_price_1;
    @BindView(R.id.tv_price_2)
    public TextView tv_price_2;
    @BindView(R.id.tv_course_price)
    public TextView tv_course_price;
    @BindView(R.id.go_to_social_course)
    public TextView go2SocialCourseTv;
    @BindView(R.id.rl_test)
    public RelativeLayout rlTest;
    /**
     * Read from the intent in initData and sent with every request and navigation. The social
     * course button parses it with Integer.parseInt, so there it must be a decimal integer string.
     */
    public String courseId;//课程id
    public String categoryId;
    /**
     * Stays "1" when the intent has no is_charge extra. An extra that is present but null becomes
     * "0".
     */
    public String isCharge = "1"; //收费模式 1：正收费   0：免费模式
    /**
     * Null until the onResume request delivers data, and replaced on every resume. onClick returns
     * early while it is null.
     */
    public QualityCourseModel courseModel;
    /**
     * Created once by initPager, so later resumes keep the pager built from the first response's
     * values.
     */
    public CourseDetailPagerAdapter pagerAdapter;
    //分享数据
    public ShareModel shareModel;

    /**
     * One cycle takes two runs. A run while the enter button is visible ends with the buy button
     * showing, shows a toast and reposts itself after 5000 ms. The next run finds the enter button
     * gone and restores it without reposting.
     */
    public Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (tvEnterCourse.getVisibility() == View.VISIBLE) {
                activity_price_layout.setVisibility(View.VISIBLE);
                updateButtonState(false, false);
                ToastUtils.showShort("假如5秒后结束");
                tvEnterCourse.postDelayed(countdownRunnable, 5000L);
            } else {
                activity_price_layout.setVisibility(View.GONE);
                updateButtonState(true, false);
            }
        }
    };

    /**
     * Plays the slide-out-right exit animation after finishing. The 0 enter animation gives the
     * revealed screen none.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //Fragment接口回调，点击大图预览
    @Override
    public void onImageOpen(Bundle bundle) {
        // Only a bundle with a position opens anything, and only position 0 shows the image
        // dialog. A missing image_url passes the empty string.
        if (bundle != null && bundle.containsKey("position")) {
            int position = 0;
            String imgUrl = "";
            if (bundle.containsKey("position")) {
                position = bundle.getInt("position");
            }
            if (bundle.containsKey("image_url")) {
                imgUrl = bundle.getString("image_url");
            }
            if (position == 0) {
                ImageShowDialog dialog = new ImageShowDialog(this, 5);
                dialog.setImage(imgUrl);
                dialog.show();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_quality_course;
    }

    /**
     * Marks the saved state with REST_SCREEN_KEY set to true, alongside whatever the base class
     * saves.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        outState.putBoolean(REST_SCREEN_KEY, true);
    }

    /**
     * Pulls the course id, category id and charge mode from the launching intent. Extras that are
     * absent keep the field's current value.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent.hasExtra("course_id")) {
            courseId = intent.getStringExtra("course_id");
        }
        if (intent.hasExtra("category_id")) {
            categoryId = intent.getStringExtra("category_id");
        }
        if (intent.hasExtra("is_charge")) {
            isCharge = intent.getStringExtra("is_charge");
            if (isCharge == null) {
                isCharge = "0";// 免费模式
            }
        }
        // An empty or "0" charge mode shows the enter course button at once. "1" leaves the
        // buttons as the layout declares them until updatePriceDisplay runs after the course
        // loads.
        if (StringUtils.isEmpty(isCharge)) {
            updateButtonState(true, false);
        } else if (isCharge.equals("0")) {
            updateButtonState(true, false);
        }
    }

    @Override
    public void initListener() {
        titlebar.setOnTitleBarListener(this);
        // Keeps the tab highlight in step with swipes. Positions beyond 2 leave it unchanged, and
        // the test tab is never highlighted from here.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        highlightTab(rlDetail);
                        break;
                    case 1:
                        highlightTab(rlTarget);
                        break;
                    case 2:
                        highlightTab(rlMessage);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onShareDialogDismiss() {

    }

    @Override
    public void initView() {
        // The status bar becomes transparent over the header, so the toolbar gets a top margin
        // equal to the status bar height to stay below it.
        BarUtils.transparentStatusBar(this);
        BarUtils.addMarginTopEqualStatusBarHeight(toolbar);
        // Header height is 0.56 of the screen width; for example, 1080 px wide gives (int) 604.8 =
        // 604 px. The cast assumes the image sits in a LinearLayout.
        LinearLayout.LayoutParams ivLayoutParams = (LinearLayout.LayoutParams) ivPhoto.getLayoutParams();
        ivLayoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.56f);
        ivPhoto.setLayoutParams(ivLayoutParams);

        // setFlags replaces the paint's flags rather than adding to them, so only strike-through
        // and anti-aliasing stay set on the original price text.
        tv_course_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
    }

    @OnClick({R.id.rl_detail, R.id.rl_target, R.id.rl_message, R.id.rl_test, R.id.tv_enter_course, R.id.activity_price_layout, R.id.tv_buy_course, R.id.tv_price_1, R.id.tv_price_2, R.id.go_to_social_course})
    public void onClick(View view) {
        // Every listed view ignores clicks until the course has loaded.
        if (courseModel == null) return;
        switch (view.getId()) {
            // The three tabs highlight themselves and scroll the pager, with animation, to pages
            // 0, 1 and 2.
            case R.id.rl_detail:
                highlightTab(view);
                viewPager.setCurrentItem(0, true);
                break;
            case R.id.rl_target:
                highlightTab(view);
                viewPager.setCurrentItem(1, true);
                break;
            case R.id.rl_message:
                highlightTab(view);
                viewPager.setCurrentItem(2, true);
                break;

            case R.id.tv_buy_course:
            case R.id.tv_enter_course:
            case R.id.tv_price_1:
            case R.id.tv_price_2: //点击购买课程
                // States "4" and "5" stop the purchase with a sold-out or expired toast before any
                // navigation.
                if (!StringUtils.isEmpty(courseModel.getClass_state()) && courseModel.getClass_state().equals("4")) {
                    ToastUtils.showShort("这门课已售完，去看看别的课程吧");
                    return;//不是报名
                }
                if (!StringUtils.isEmpty(courseModel.getClass_state()) && courseModel.getClass_state().equals("5")) {
                    ToastUtils.showShort("该课程已过期");
                    return;//不是报名
                }
                // Unbought and charged goes to payment with only the two ids. Bought or free opens
                // the course content and also passes its image and name.
                if (courseModel.getUserbuy() == 0 && isCharge.equals("1")) {    //未报名且是收费模式
                    Intent intent = new Intent();
                    intent.putExtra("course_id", courseId);
                    intent.putExtra("category_id", categoryId);
                    startActivity(PayWaySelectAct.class, intent);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("course_id", courseId);
                    intent.putExtra("image", courseModel.getImg());
                    intent.putExtra("category_name", courseModel.getName());
                    intent.putExtra("category_id", categoryId);
                    startActivity(ColumnDetailActivity.class, intent);
                }
                break;
            // The activity price block repeats the same state checks but only navigates to
            // payment. When the course is bought or free, a click here does nothing.
            case R.id.activity_price_layout:
                if (!StringUtils.isEmpty(courseModel.getClass_state()) && courseModel.getClass_state().equals("4")) {
                    ToastUtils.showShort("这门课已售完，去看看别的课程吧");
                    return;//不是报名
                }
                if (!StringUtils.isEmpty(courseModel.getClass_state()) && courseModel.getClass_state().equals("5")) {
                    ToastUtils.showShort("该课程已过期");
                    return;//不是报名
                }

                if (courseModel.getUserbuy() == 0 && isCharge.equals("1")) {    //未报名且是收费模式
                    Intent intent = new Intent();
                    intent.putExtra("course_id", courseId);
                    intent.putExtra("category_id", categoryId);
                    startActivity(PayWaySelectAct.class, intent);
                }
                break;
            case R.id.go_to_social_course:  //跳转到社会课课程列表activity
                Bundle bundle = new Bundle();
                bundle.putInt("my_social_course_id", Integer.parseInt(courseId));
                bundle.putString("my_course_name", courseModel.getName());
                IntentUtils.startActivity(mContext, SocialCourseListActivity.class, bundle);
                break;
            // Opens the question test with the course id and title, then highlights the test tab.
            // Unlike the other tabs, it does not move the pager.
            case R.id.rl_test:
                Intent intent = new Intent();
                intent.putExtra("course_id", courseId);//课程id
                if (courseModel != null) {
                    intent.putExtra("course_title", courseModel.getName());//课程名字
                }
                startActivity(QuestionTestActivity.class, intent);
                highlightTab(view);
                break;
            default:
                break;
        }
    }

    /**
     * Shows exactly one of the enter button, the activity price block and the buy button.
     * showEnterCourse wins when both flags are true, and both false selects the buy button.
     */
    private void updateButtonState(boolean showEnterCourse, boolean inActivityPeriod) {
        if (showEnterCourse) {
            tv_buy_course.setVisibility(View.GONE);
            tvEnterCourse.setVisibility(View.VISIBLE);
            activity_price_layout.setVisibility(View.GONE);
        } else if (inActivityPeriod) {
            tv_buy_course.setVisibility(View.GONE);
            tvEnterCourse.setVisibility(View.GONE);
            activity_price_layout.setVisibility(View.VISIBLE);
        } else {
            tv_buy_course.setVisibility(View.VISIBLE);
            tvEnterCourse.setVisibility(View.GONE);
            activity_price_layout.setVisibility(View.GONE);
        }
    }

    public void updatePriceDisplay() {
        // A bought or free course in state "6" shows the single price row and the enter course
        // button.
        if ((courseModel.getUserbuy() == 1 || isCharge.equals("0")) && courseModel.getClass_state().equals("6")) {
            twoPrice.setVisibility(View.GONE);
            ordinaryPrice.setVisibility(View.VISIBLE);
            updateButtonState(true, false);
        } else if (courseModel.getClass_state().equals("7")) {
            twoPrice.setVisibility(View.GONE);
            ordinaryPrice.setVisibility(View.VISIBLE);
            boolean isSameAsNormal = false;
            try {
                String price = courseModel.getPrice(), activityPrice = courseModel.getActivity_price();
                // Prices are compared as doubles, so "99" and "99.00" count as equal. If either
                // fails to parse, the exception is logged and isSameAsNormal stays false.
                double normalValue = Double.parseDouble(price), activityValue = Double.parseDouble(activityPrice);
                isSameAsNormal = normalValue == activityValue;
            } catch (Exception e) {
                LogUtils.e("QualityCourseActivity", "数字转换错误-->");
            }
            //判断是否开启活动价
            if (!StringUtils.isEmpty(courseModel.getIs_activity()) && courseModel.getIs_activity().equals("1") && !isSameAsNormal) {
                // Reached only when is_activity is "1" and the two prices differ. The
                // struck-through original price and the activity price are filled from string
                // formats.
                updateButtonState(false, true);
                tv_course_price.setText(String.format(getString(R.string.common_old_price), courseModel.getPrice()));//原价
                tvActivityPrice.setText(String.format(getString(R.string.common_activity_price), courseModel.getActivity_price()));
            } else {
                updateButtonState(false, false);
            }
        } else {    //正常模式-课程状态
            // For state name "Open", price "199" and regtime "T", the text is "Open:  199元 T". An
            // empty part is left out together with its separator.
            StringBuilder builder = new StringBuilder(); //拼接课程状态 + 时间
            if (!StringUtils.isEmpty(courseModel.getClass_state_name())) {
                builder.append(courseModel.getClass_state_name());
                builder.append(":  ");
            }
            if (!StringUtils.isEmpty(courseModel.getPrice())) {
                builder.append(courseModel.getPrice());
                builder.append("元");
                builder.append(" ");
            }
            if (!StringUtils.isEmpty(courseModel.getRegtime())) {
                builder.append(courseModel.getRegtime());
            }
            twoPrice.setVisibility(View.VISIBLE);
            ordinaryPrice.setVisibility(View.GONE);
            // States outside "1" to "5" match none of these branches and leave both price texts as
            // they were.
            if (courseModel.getClass_state().equals("1")) { //报名中。可正常显示
                tv_price_1.setVisibility(View.VISIBLE);
                tv_price_2.setVisibility(View.GONE);
                tv_price_1.setText(builder.toString());
            } else if (courseModel.getClass_state().equals("2") || courseModel.getClass_state().equals("3")) {//开课中，已结束不显示可报名，分开显示
                tv_price_1.setVisibility(View.GONE);
                tv_price_2.setVisibility(View.VISIBLE);
                tv_price_2.setText(builder.toString());
                tv_price_2.setBackgroundResource(R.color.common_color_e51c23);
            } else if (courseModel.getClass_state().equals("4")) {//已售罄
                tv_price_1.setVisibility(View.GONE);
                tv_price_2.setVisibility(View.VISIBLE);
                tv_price_2.setBackgroundResource(R.color.common_color_C2BFBF);
                if (!StringUtils.isEmpty(courseModel.getClass_state_name())) {
                    tv_price_2.setText(courseModel.getClass_state_name());
                } else {
                    tv_price_2.setText("已售罄");
                }
            } else if (courseModel.getClass_state().equals("5")) {//已过期
                tv_price_1.setVisibility(View.GONE);
                tv_price_2.setVisibility(View.VISIBLE);
                tv_price_2.setBackgroundResource(R.color.common_color_C2BFBF);
                if (!StringUtils.isEmpty(courseModel.getClass_state_name())) {
                    tv_price_2.setText(courseModel.getClass_state_name());
                } else {
                    tv_price_2.setText("已过期");
                }
            }
        }
    }

    /**
     * Clears all four tabs, then selects the given view, so when the view is one of them exactly
     * one tab stays selected.
     */
    private void highlightTab(View view) {
        rlDetail.setSelected(false);
        rlTarget.setSelected(false);
        rlMessage.setSelected(false);
        rlTest.setSelected(false);
        view.setSelected(true);
    }

    @Override
    public void onClickRightSecondaryCtv() {
        super.onClickRightSecondaryCtv();
        // Fetches share content for type "3" and this course. shareModel is set before the dialog
        // shows, so doFriend and doWeChat can read it.
        ApiRequests.getShareContent("3", courseId)
                .doOnSubscribe(this::addSubscription)
                .subscribe(new RxSubscriber<ShareModel>(this) {
                    @Override
                    public void onRxNext(ShareModel data) {
                        shareModel = data;
                        ShareDialog2 dialog = new ShareDialog2(QualityCourseActivity.this);
                        dialog.setShareChoiceListener(QualityCourseActivity.this);
                        dialog.show();
                    }

                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the listener here pairs with the add in onResume, so repeated resumes never
        // register it twice.
        appBar.removeOnOffsetChangedListener(appBarListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        appBar.addOnOffsetChangedListener(appBarListener);
        // The course is fetched again on every resume, so coming back from payment or the content
        // screen refreshes the purchase state and buttons.
        ApiRequests.getCourseIndex(courseId)
                .subscribe(new RxSubscriber<QualityCourseModel>(this) {
                    @Override
                    public boolean showDialog() {
                        return true;
                    }

                    @Override
                    public void onRxNext(QualityCourseModel data) {
                        courseModel = data;
                        if (data != null) {
                            Bundle bundle = new Bundle();
                            // Listeners on the default RxBus receive the purchase flag and class
                            // state as a Bundle under is_userbuy and class_state.
                            bundle.putInt("is_userbuy", data.getUserbuy());
                            bundle.putString("class_state", data.getClass_state());
                            RxBus.getDefault().post(bundle);
                            // initPager receives the purchase flag as state and the class state as
                            // userName, and acts only on its first call.
                            initPager(data.getUserbuy(), data.getClass_state());
                        }
                        fillCourseInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("QualityCourseAcativity", "onResume-->" + e.toString());
                    }
                });
    }

    /**
     * Sets the image, name and the getNum and getLeave counts through string formats, then the
     * price area.
     */
    private void fillCourseInfo() {
        ImageUtil.displayImg(ivPhoto, courseModel.getImg());
        tvCourseName.setText(courseModel.getName());
        tvTarget.setText(String.format(getString(R.string.target), courseModel.getNum()));
        tvMessage.setText(String.format(getString(R.string.leaving_message_number), courseModel.getLeave()));
        updatePriceDisplay();
        //判断是否隐藏进入社会课程按钮
        if (!(courseModel.getUserbuy() == 1 &&
                (courseModel.getParentid() == 317 || courseModel.getParentid() == 318))) {
            // The social course button is hidden unless the user bought the course and its parent
            // id is 317 or 318. Nothing here makes it visible again.
            go2SocialCourseTv.setVisibility(View.GONE);
        }
    }

    /**
     * Only a successful share is reported to the server; errors and cancels are ignored.
     */
    @Override
    public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
        share();
    }

    @Override
    public void shareError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void shareCancel(Platform platform, int i) {

    }

    /**
     * Reports a share of item type "3" for this course. Unlike the course fetch in onResume,
     * showDialog returns false here, and the result is not used.
     */
    private void share() {
        ApiRequests.shareItem("3", courseId)
                .doOnSubscribe(this::addSubscription)
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override
                    public boolean showDialog() {
                        return false;
                    }

                    @Override
                    public void onRxNext(Object data) {

                    }

                });
    }

    @Override
    public void doFriend() {
        // The share link carries the course id, type "3", the current user id and the purchase
        // flag. It needs both shareModel and courseModel set.
        String shareUrl = String.format("https://share.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                courseId, "3", UserInfoModel.getInstance().getUser_id(), courseModel.getUserbuy());
        //title, text, imag, url
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), shareUrl, "", "", "", 4)
                .shareWechatMoments(this);
    }

    @Override
    public void doWeChat() {
        // Builds the same link as doFriend but shares to a WeChat chat instead of Moments.
        String shareUrl = String.format("https://share.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                courseId, "3", UserInfoModel.getInstance().getUser_id(), courseModel.getUserbuy());
        //title, text, imag, url
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), shareUrl, "", "", "", 4)
                .shareWeChat(this);
    }

    /**
     * The title bar shows the course name only when the header is fully collapsed and the course
     * has loaded. The expanded and idle states clear it.
     */
    public AppBarStateChangeListener appBarListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
            switch (state) {
                case EXPANDED:
                case IDLE:
                    titlebar.setTitleText("");
                    break;
                case COLLAPSED:
                    if (courseModel != null) {
                        titlebar.setTitleText(courseModel.getName());
                    }
                    break;
            }

            final int[] location = new int[2];
            llTitle.getLocationOnScreen(location);
            float alpha = Math.abs(offset) * 1.0f / (SizeUtils.dp2px(200) - (CommonUtils.getStatusBarHeight(QualityCourseActivity.this) + SizeUtils.dp2px(45)));
            if (alpha < 0) {
                alpha = 0;
            }
        }
    };

    //初始化viewpage数据
    public void initPager(int state, String userName) {
        // The null check makes this a one-time setup. The offscreen limit of 1 keeps one page on
        // each side of the current page alive, and the details tab starts highlighted.
        if (pagerAdapter == null) {
            pagerAdapter = new CourseDetailPagerAdapter(getSupportFragmentManager(), categoryId, isCharge, state, userName);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(1);
            viewPager.setCurrentItem(0);
            highlightTab(rlDetail);//设置默认选择第一个
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending countdown repost so it cannot run after the screen is destroyed.
        if (tvEnterCourse != null) {
            tvEnterCourse.removeCallbacks(countdownRunnable);
        }
    }
}
