/*
 * Shows the details of one activity, fetched by its id, and sends the user on to sign up for it.
 * initData reads the id from the launching intent and requests the detail from the API. It stores
 * the result in model and then fills every bound view through showDetail. It also listens on the
 * RxBus for a join notification, so a sign-up completed elsewhere marks the state as joined and
 * disables the enter button without a reload. Both subscriptions are handed to the base activity
 * through addSubscription.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.blankj.utilcode.util.SpanUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ActivityDetailModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.image.ImageLoader;

import rx.Subscription;
import rx.functions.Action1;

public class ActivityDetailActivity extends BaseActivity {
    public static final String TAG = "activity_detail_activity";

    /**
     * Intent extra keys. ID_EXTRA carries the activity id in and is passed on to the sign-up
     * screen. The mere presence of PRIVATE_TYPE_TEXT_EXTRA, whatever its value, switches the title
     * bar's right item.
     */
    public static final String ID_EXTRA = "id";
    public static final String PRIVATE_TYPE_TEXT_EXTRA = "privateTypeText";

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.iv_photo)
    public ImageView ivPhoto;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_state)
    public TextView tvState;
    @BindView(R.id.tv_subscription_number)
    public TextView tvSubscriptionNumber;
    @BindView(R.id.tv_introduction)
    public TextView tvIntroduction;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_sponsor)
    public TextView tvSponsor;
    @BindView(R.id.btn_enter)
    public Button btnEnter;

    /**
     * Set from the intent in initData and reused by onClick; it is null if the launcher gave no id
     * extra.
     */
    public String activityId;
    /**
     * Null until the detail request delivers, so showDetail may only run from onRxNext.
     */
    public ActivityDetailModel model;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_acitivity_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Only hasExtra is checked. The right text is cleared before the drawable is set, so the
        // item shows an icon instead of text.
        if (intent.hasExtra(PRIVATE_TYPE_TEXT_EXTRA)) {
            titlebar.setRightText(null);
            titlebar.setRightDrawable(R.drawable.icon_playing);
        }
        activityId = intent.getStringExtra(ID_EXTRA);

        // doOnSubscribe registers the Disposable with the base activity as soon as the request
        // starts, so it is tracked before any result arrives.
        ApiRequests.getActivityDetail(activityId)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ActivityDetailModel>(this) {
                    @Override
                    public void onRxNext(ActivityDetailModel model) {
                        ActivityDetailActivity.this.model = model;
                        showDetail();
                    }
                });

        // Only events whose tag equals NOTIFY_ACTIVITY_JOIN change the views, switching them to
        // the joined state; events with other tags are ignored.
        Subscription subscription = RxBus.getDefault().toObservable(NotifyEvent.class).subscribe(new Action1<NotifyEvent>() {
            @Override
            public void call(NotifyEvent notifyEvent) {
                if (notifyEvent.getTag().equals(NotifyEvent.NOTIFY_ACTIVITY_JOIN)) {
                    tvState.setText("已报名");
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    btnEnter.setEnabled(false);
                }
            }
        });
        addSubscription(subscription);
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }

    /**
     * The state switch handles codes 1, 2 and 3, and for any other code the state text keeps its
     * layout value. Only code 1 enables the enter button. Codes 2 and 3 leave the button as it
     * was, so its state then comes from the layout or from an earlier join event.
     */
    private void showDetail() {
        ImageLoader.loadImageCenterCrop(ivPhoto, model.getActivityimg());
        tvTitle.setText(model.getName());
        switch (model.getState()) {
            case 1:
                tvState.setText("报名中");
                btnEnter.setEnabled(true);
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4d66));
                break;
            case 2:
                tvState.setText("已报名");
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                break;
            case 3:
                tvState.setText("已结束");
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                break;
        }
        // Builds one line from two colored spans: the fans count in the primary color, then the
        // suffix text in grey. For example, 12 fans gives "12" in the primary color followed by
        // the grey suffix.
        SpannableStringBuilder builder = SpanUtils.with(tvSubscriptionNumber)
                .append(String.valueOf(model.getFans()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .append("人已报名")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                .create();
        tvSubscriptionNumber.setText(builder);
        tvIntroduction.setText(model.getDescribe());
        tvTime.setText(model.getActivitytime());
        tvAddress.setText(model.getSite());
        tvSponsor.setText(model.getSponsor());
    }

    /**
     * Opens the sign-up screen, forwarding the same activity id under ID_EXTRA.
     */
    @OnClick(R.id.btn_enter)
    public void onClick() {
        Intent intent = new Intent();
        intent.putExtra(ID_EXTRA, activityId);
        startActivity(SignUpActivityActivity.class, intent);
    }

    /**
     * Called for the title bar's right item, because initListener registers this activity as the
     * delegate; it opens the past-activities list.
     */
    @Override
    public void onClickRightCtv() {
        startActivity(PastActivitiesActivity.class);
    }
}
