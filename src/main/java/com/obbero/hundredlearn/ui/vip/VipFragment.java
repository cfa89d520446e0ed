/*
 * Shows membership prices or the current membership status, and starts a purchase for the plan the
 * user picks. loadVipInfo fetches the plan data and either fills the four price rows or switches
 * to the member card. It runs from initData, each time the fragment becomes visible, and when a
 * WeChat or Alipay pay-state event arrives whose pid matches selectedPid. Tapping a row checks one
 * radio button in radioButtons, and the buy button maps the checked index onto pids and opens the
 * pay-way screen with that id. The pay-event subscriptions are re-created in onResume and released
 * in onDestroyView.
 */
package com.obbero.hundredlearn.ui.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.VipBuyModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.AliPayStateNotifyEvent;
import com.nortevio.bdutils.util.rxbus.event.WXPayStateNotifyEvent;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.ui.pay.PayWaySelectAct;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * @Description: vip页面
 */
public class VipFragment extends BaseFragment2 {

    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.iv_desc)
    public ImageView iv_desc;
    @BindView(R.id.ll_vip_types)
    public LinearLayout ll_vip_types;
    @BindView(R.id.ll_month)
    public LinearLayout ll_month;
    @BindView(R.id.tv_month1)
    public TextView tv_month1;
    @BindView(R.id.tv_month2)
    public TextView tv_month2;
    @BindView(R.id.rb_month)
    public RadioButton rb_month;
    @BindView(R.id.ll_season)
    public LinearLayout ll_season;
    @BindView(R.id.tv_season1)
    public TextView tv_season1;
    @BindView(R.id.tv_season2)
    public TextView tv_season2;
    @BindView(R.id.rb_season)
    public RadioButton rb_season;
    @BindView(R.id.ll_year)
    public LinearLayout ll_year;
    @BindView(R.id.tv_year1)
    public TextView tv_year1;
    @BindView(R.id.tv_year2)
    public TextView tv_year2;
    @BindView(R.id.rb_year)
    public RadioButton rb_year;
    @BindView(R.id.tv_super1)
    public TextView tv_super1;
    @BindView(R.id.tv_super2)
    public TextView tv_super2;
    @BindView(R.id.rb_super)
    public RadioButton rb_super;
    @BindView(R.id.cv_vip_layout)
    public CardView cv_vip_layout;
    @BindView(R.id.tv_vip_type)
    public TextView tv_vip_type;
    @BindView(R.id.tv_vip_expiration)
    public TextView tv_vip_expiration;
    @BindView(R.id.tv_buy_vip)
    public TextView tv_buy_vip;

    /**
     * Order matters here: index i must line up with pids[i] and with the index that onClick passes
     * to selectVipType. The list is filled in initView.
     */
    public List<RadioButton> radioButtons = new ArrayList<>();

    public static VipFragment newInstance() {
        return new VipFragment();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_vip_layout;
    }

    @Override
    public void initData() {
        loadVipInfo();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Added after the views are bound, so the list holds the bound buttons, in the order
        // month=0, season=1, year=2, super=3.
        radioButtons.add(rb_month);
        radioButtons.add(rb_season);
        radioButtons.add(rb_year);
        radioButtons.add(rb_super);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    /**
     * Product ids in the same order as radioButtons, so a checked button's index picks its id.
     */
    public String[] pids = new String[]{"279", "280", "281", "480"};
    /**
     * Starts at the last id, so that id is sent if no radio button is checked when buy is tapped.
     * It is also the filter for pay events.
     */
    public String selectedPid = pids[3];

    private Subscription wxPaySubscription;
    private Subscription aliPaySubscription;

    /**
     * The null checks cover the first onResume, before any subscription exists.
     */
    private void disposePayEvents() {
        if (wxPaySubscription != null) wxPaySubscription.unsubscribe();
        if (aliPaySubscription != null) aliPaySubscription.unsubscribe();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dropping the old subscriptions first keeps repeated onResume calls from stacking
        // duplicate listeners that would each trigger a reload.
        disposePayEvents();
        wxPaySubscription = RxBus.getDefault().toObservable(WXPayStateNotifyEvent.class).subscribe(wxPayStateNotifyEvent -> {
            // Only events for the currently selected product trigger a reload. An event with a
            // null pid or a different pid is ignored.
            if (wxPayStateNotifyEvent.getPid() != null && wxPayStateNotifyEvent.getPid().equals(selectedPid)) {
                loadVipInfo();
            }
        });
        aliPaySubscription = RxBus.getDefault().toObservable(AliPayStateNotifyEvent.class).subscribe(wxPayStateNotifyEvent -> {
            if (wxPayStateNotifyEvent.getPid() != null && wxPayStateNotifyEvent.getPid().equals(selectedPid)) {
                loadVipInfo();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unsubscribed before the view teardown, so a pay event arriving later does not call
        // loadVipInfo on released views.
        disposePayEvents();
        super.onDestroyView();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads each time the fragment becomes visible, in addition to the load in initData.
        loadVipInfo();
    }

    /*** 获取VIP详情 ***/
    public void loadVipInfo() {
        // The request is handed to addSubscription when it is subscribed. A null model leaves the
        // screen as it was.
        HttpMethod.vipBuy().doOnSubscribe(this::addSubscription).subscribe(new RxSubscriber<VipBuyModel>(_mActivity) {
            @Override
            public void onRxNext(VipBuyModel vipBean) {
                if (vipBean == null) return;
                ImageUtil.displayBigImg(iv_head, vipBean.getBanner());
                ImageUtil.displayBigImg(iv_desc, vipBean.getMemberimg());
                // Each plan gets two labels: the regular price format and the activity price
                // format, each filled with one value from the model.
                tv_month1.setText(String.format(getString(R.string.pay_vip_price), vipBean.getMonth1()));
                tv_month2.setText(String.format(getString(R.string.pay_vip_activity_price), vipBean.getMonth2()));
                tv_season1.setText(String.format(getString(R.string.pay_vip_price), vipBean.getSeason1()));
                tv_season2.setText(String.format(getString(R.string.pay_vip_activity_price), vipBean.getSeason2()));
                tv_year1.setText(String.format(getString(R.string.pay_vip_price), vipBean.getYear1()));
                tv_year2.setText(String.format(getString(R.string.pay_vip_activity_price), vipBean.getYear2()));
                tv_super1.setText(String.format(getString(R.string.pay_vip_price), vipBean.getSuper1()));
                tv_super2.setText(String.format(getString(R.string.pay_vip_activity_price), vipBean.getSuper2()));
                String ismember = vipBean.getIsmember();
                // Only the exact string "1" counts as a member. Any other value shows the purchase
                // view.
                boolean isMember = ismember.equals("1");
                // These three visibilities switch together. Members see the card with type and
                // validity dates, and everyone else sees the plan list and the buy button.
                ll_vip_types.setVisibility(isMember ? View.GONE : View.VISIBLE);
                cv_vip_layout.setVisibility(isMember ? View.VISIBLE : View.GONE);
                tv_buy_vip.setVisibility(isMember ? View.GONE : View.VISIBLE);
                if (isMember) {
                    tv_vip_type.setText(String.format(getString(R.string.pay_vip_type), vipBean.getMembername()));
                    tv_vip_expiration.setText(String.format(getString(R.string.pay_vip_expiration), vipBean.getBegintime(), vipBean.getEndtime()));
                }
            }
        });
    }

    //选择vip类型
    public void selectVipType(int index) {
        // Checks the button at index and unchecks all the others. An index outside 0..3 unchecks
        // every button.
        for (int i = 0; i < radioButtons.size(); i++) {
            radioButtons.get(i).setChecked(i == index);
        }
    }

    @OnClick({R.id.ll_month, R.id.ll_season, R.id.ll_year, R.id.ll_super, R.id.tv_buy_vip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_month:
                selectVipType(0);
                break;
            case R.id.ll_season:
                selectVipType(1);
                break;
            case R.id.ll_year:
                selectVipType(2);
                break;
            case R.id.ll_super:
                selectVipType(3);
                break;
            case R.id.tv_buy_vip:
                // If several buttons are checked, the last one wins. If none is checked,
                // selectedPid keeps its previous value. For example, with rb_year checked, i=2
                // gives pids[2]="281".
                for (int i = 0; i < radioButtons.size(); i++) {
                    if (radioButtons.get(i).isChecked()) {
                        selectedPid = pids[i];
                    }
                }
                Intent intent = new Intent();
                // The chosen id is passed to PayWaySelectAct in the extra named category_id.
                intent.putExtra("category_id", selectedPid);
                startActivity(PayWaySelectAct.class, intent);
                break;
        }
    }
}
