/*
 * Shows the signed-in user's masked phone number and whether WeChat and QQ are bound, and lets the
 * user bind or unbind each. On start it asks the presenter for the binding flags, which come back
 * through initMyNumber and are kept in data. Tapping a row records the platform in type, then
 * either asks to confirm an unbind or runs ShareSDK authorization; a successful profile fetch is
 * forwarded to the presenter's bundle request. The presenter answers with binding or unbinding,
 * which read type again to choose which label and flag to flip, so type must be set before either
 * request starts.
 */
package com.nortevio.mine.accountnum;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.OriginalPhoneActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.data.model.MyAccountModel;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;

import rx.functions.Action1;

/**
 * 我的账号
 */
public class AccountNumberActivity extends MineBaseActivity implements MyAccountContract.View, PlatformActionListener {
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.tv_wechat_state)
    public TextView tvWechatState;
    @BindView(R2.id.tv_qq_state)
    public TextView tvQqState;
    @BindView(R2.id.tv_phone)
    public TextView tvPhone;

    /**
     * Platform of the current bind or unbind action: "1" for WeChat, "2" for QQ; set on each row
     * tap and read back in showTipDialog, onComplete, binding and unbinding.
     */
    public String type;
    /**
     * The presenter's constructor calls setPresenter on this activity, so this field is assigned
     * there first and then again by this initializer with the same object.
     */
    public MyAccountContract.Presenter myAcountPresenter = new MyAcountPresenter(this, this);
    /**
     * Binding flags from the last getMyNumber reply; null until it arrives, and updated locally
     * after each bind or unbind succeeds.
     */
    public MyAccountModel.ActivityBean data;

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }

    @Override
    public void initData() {
        myAcountPresenter.getMyNumber();
        addSubscription(RxBus.getDefault().toObservable(NotifyEvent.class).subscribe(new Action1<NotifyEvent>() {
            @Override
            public void call(NotifyEvent notifyEvent) {
                // Re-reads the phone after an edit-mobile notification so the masked number
                // follows the new value; other event tags are ignored.
                if(notifyEvent.getTag().equals(NotifyEvent.NOTIFY_EDIT_MOBILE)) {
                    String phone = UserInfoModel.getInstance().getPhone();
                    try {
                        tvPhone.setText(getString(R.string.common_private_phone_number, phone.substring(0, 3), phone.substring(7, phone.length())));
                    }catch (Exception e){
                        LogUtils.e("AccountNumberActivity","initData-->" + e.toString());
                    }
                }
            }
        }));
    }

    @Override
    public void initView() {
        String phone = UserInfoModel.getInstance().getPhone();
        try {
            // Keeps the first three characters and those from index 7 on, e.g. 13812345678 gives
            // 138 and 5678 for the format string; a null phone or one shorter than seven
            // characters throws, is logged, and leaves the text unchanged.
            tvPhone.setText(getString(R.string.common_private_phone_number, phone.substring(0, 3), phone.substring(7, phone.length())));
        }catch (Exception e){
            LogUtils.e("AccountNumberActivity","initView-->" + e.toString());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_account_number;
    }

    @OnClick(R2.id.rl_change_number)
    public void changeNumClick() {
       startActivity(OriginalPhoneActivity.class);
    }

    @OnClick(R2.id.rl_wechat_login)
    public void wechatLoginClick() {
        // type is set before the null check, so a tap before the account data arrives still
        // records WeChat but does nothing else.
        type="1";
        if (data == null) {
            return;
        }
        // 1 means already bound, so the tap offers to unbind; any other value starts authorization
        // to bind.
        if (data.getIs_wei() == 1) {
            showTipDialog("微信");
        } else {
            authorize(ShareSDK.getPlatform(Wechat.NAME));
        }
    }

    @OnClick(R2.id.rl_qq_login)
    public void qqLoginClick() {
        type="2";
        if (data == null) {
            return;
        }
        if (data.getIs_qq() == 1) {
            showTipDialog("QQ");
        } else {
            authorize(ShareSDK.getPlatform(QQ.NAME));
        }
    }

    /**
     * 授权
     */
    private void authorize(Platform plat) {
        // With no platform or no valid client installed, the tap produces no action and no
        // message.
        if (plat != null && plat.isClientValid()) {
            //判断是否存在授权凭条的客户端，true是有客户端，false是无
            if (plat.isAuthValid()) {
                //判断是否已经存在授权状态，可以根据自己的登录逻辑设置
                plat.removeAccount(true);
            }
            // Results arrive in onComplete, onError or onCancel below.
            plat.setPlatformActionListener(this);
            //获取用户资料
            plat.showUser(null);
        }
    }

    private void showTipDialog(String text) {
        DialogHelper.showDialog(this, getString(R.string.common_unbinding_tip, text), "解除绑定", "取消", new DialogHelper.DialogInterface() {
            @Override
            public void onPositive() {
                // type was set by the row tap that opened this dialog, so it names the platform
                // being unbound.
                myAcountPresenter.unbundle(type);
            }

            @Override
            public void onNegative() {

            }
        });
    }

    //=========================实现MyAccountContract.View接口==================================


    @Override
    public void setPresenter(@NonNull MyAccountContract.Presenter presenter) {
        myAcountPresenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (myAcountPresenter != null) {
            // Lets the presenter release its work when the screen goes away.
            myAcountPresenter.onPause();
        }
    }

    @Override
    public void initMyNumber(MyAccountModel data) {
        this.data = data.getActivity();
        // Only 1 counts as bound; any other value shows the unbound label.
        tvQqState.setText(this.data.getIs_qq() == 1 ? "已经绑定" : "尚未绑定");
        tvWechatState.setText(this.data.getIs_wei() == 1 ? "已经绑定" : "尚未绑定");
    }

    @Override
    public void binding() {
        ToastUtils.showShort("绑定成功");
        // Any type other than "1" is treated as QQ.
        if (type.equals("1")) {
            tvWechatState.setText("已经绑定");
            data.setIs_wei(1);
        } else {
            tvQqState.setText("已经绑定");
            data.setIs_qq(1);
        }
    }

    @Override
    public void unbinding() {
        ToastUtils.showShort("解除绑定成功");
        if (type.equals("1")) {
            tvWechatState.setText("尚未绑定");
            data.setIs_wei(0);
        } else {
            tvQqState.setText("尚未绑定");
            data.setIs_qq(0);
        }
    }

    //====================================微信，QQ登录相关=====================================
    @Override
    public void onComplete(Platform platform, int i, final HashMap<String, Object> phoneMaps) {
        // Only the user-info action leads to a bind request; other completed actions are ignored.
        if (i == Platform.ACTION_USER_INFOR) {
            final PlatformDb platDB = platform.getDb();
            // The callback is not assumed to run on the UI thread, so the presenter call is posted
            // there; the platform user id is sent as the openId.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    myAcountPresenter.bundle(platDB.getUserName(), platDB.getUserIcon(), platDB.getUserId(), type);
                }
            });
        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        throwable.printStackTrace();
        //移除授权状态和本地缓存，下次授权会重新授权
        platform.removeAccount(true);
        // The failure toast is posted to the UI thread for the same reason as in onComplete.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort("绑定失败");
            }
        });
    }

    @Override
    public void onCancel(Platform platform, int i) {

    }
}
