/*
 * Settings screen with two switches and an account logout action. The push switch mirrors
 * UserInfoModel's isPush flag and sends each change to the server through MineDataRepository,
 * switching back if the request fails; the second switch only stores 0 or 1 locally under
 * "auto_question_test". Confirming the logout dialog sends a logout request, wipes local
 * preferences and user info, opens the login route and ends every activity.
 */
package com.nortevio.mine;

import io.reactivex.functions.Consumer;

import android.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.bdutils.widget.SwitchView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.data.httputils.ApiPost;
import com.nortevio.mine.data.repository.MineDataRepository;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.SPStaticUtils;

import io.reactivex.disposables.Disposable;

public class PushSettingActivity  extends MineBaseActivity implements SwitchView.OnStateChangedListener {

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.sw_push)
    public SwitchView swPush;

    @BindView(R2.id.toggle_auto_go2_question_test)
    public SwitchView mToggleAutoGo2QuestionTest;

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_push_setting;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
        swPush.setOnStateChangedListener(this);

        // This switch has its own listener; the flag lives only in preferences, 1 for on and 0 for
        // off, with no server call.
        mToggleAutoGo2QuestionTest.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                // Each handler sets the switch's visible state itself through toggleSwitch before
                // storing the flag.
                view.toggleSwitch(false);
                SPStaticUtils.put("auto_question_test", 0);
            }

            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                SPStaticUtils.put("auto_question_test", 1);
            }
        });
    }

    @Override
    public void initView() {
        // Only "1" shows push as on; any other value, such as the "2" written after an off toggle,
        // shows it off.
        if(UserInfoModel.getInstance().getIsPush().equals("1")) {
            swPush.setOpened(true);
        } else {
            swPush.setOpened(false);
        }

        // A missing key reads as the default 0, so the option starts off; SPStaticUtils.clear in
        // logoutAccount resets it the same way.
        if(SPStaticUtils.getInt("auto_question_test", 0) == 1){
            mToggleAutoGo2QuestionTest.setOpened(true);
        } else {
            mToggleAutoGo2QuestionTest.setOpened(false);
        }
    }

    @OnClick(R2.id.tv_account_logout)
    public void logoutAccount() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\u8b66\u544a");
        builder.setMessage("\u6ce8\u9500\u8d26\u53f7\u540e\u7528\u6237\u6240\u6709\u4fe1\u606f\u5c06\u5220\u9664\uff0c\u786e\u5b9a\u6ce8\u9500\u5417\uff1f");
        builder.setNegativeButton("\u53d6\u6d88",null);
        builder.setPositiveButton("\u786e\u5b9a\u6ce8\u9500",(dialog , which)->{
            // The user id and token are read while building the call, before the local data is
            // cleared below, so the request still carries them.
            ApiPost.getDefault().logout(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent())
                    .compose(RxHelper.applySchedulers())
                    .subscribe(new RxSubscriber<String>(PushSettingActivity.this) {

                        // No progress dialog and no toast, since the screen is being left right
                        // away; the empty onRxNext ignores the result.
                        @Override
                        public boolean showDialog() {
                            return false;
                        }

                        @Override
                        public boolean showToast() {
                            return false;
                        }

                        @Override
                        public void onRxNext(String result) {
                        }
                    });
            // These steps do not wait for the request: preferences and cached user info are
            // cleared, the login screen is opened by route, and every activity is finished.
            SPStaticUtils.clear();
            UserInfoModel.getInstance().clearUserInfo();
            UIRouter.getInstance().openUrl(this,"app://login_activity",null);
            AppManager.getInstance().finishAllActivityAndExit();
        });
        builder.create().show();
    }

    /**
     * Off is sent as "2" and on as "1", matching the isPush values read in initView.
     */
    @Override
    public void toggleToOff(SwitchView view) {
        view.toggleSwitch(false);
        setSwPush("2");
    }

    @Override
    public void toggleToOn(SwitchView view) {
        view.toggleSwitch(true);
        setSwPush("1");
    }

    private void setSwPush(String push) {
        MineDataRepository.isPush(push)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Passed to addSubscription the moment the request is subscribed, before
                        // any response arrives.
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(PushSettingActivity.this) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The change was not saved, so the switch goes back to its old state.
                        if(push.equals("1")) {
                            swPush.setOpened(false);
                        } else {
                            swPush.setOpened(true);
                        }
                    }

                    @Override
                    public void onRxNext(Object o) {
                        // The cached flag changes only after the server accepts, so UserInfoModel
                        // and the switch agree with the saved state.
                        if(push.equals("1")) {
                            UserInfoModel.getInstance().setIsPush("1");
                        } else {
                            UserInfoModel.getInstance().setIsPush("2");
                        }
                    }
                });
    }

}
