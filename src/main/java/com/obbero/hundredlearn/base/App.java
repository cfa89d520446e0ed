/*
 * Sets up the process at startup and handles crashes. Storage, the blankj utilities and the
 * network stack are set up on every launch. Analytics, crash and share SDKs start only once a
 * stored privacy-agreement flag is true. After that, the onCreate of every feature component's
 * application object runs, whatever the flag says. On a crash, restartOnCrash shows a toast,
 * waits, may schedule a relaunch of MainActivity through AlarmManager, and then kills the process.
 */
package com.obbero.hundredlearn.base;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.oncrash.CrashConfig;
import com.nortevio.homecomponent.application.HomeImplApplication;
import com.nortevio.invoice.InvoiceApplicationLike;
import com.nortevio.leavemsgcomponent.base.LeaveApplicationLike;
import com.nortevio.leavemsgcomponent.base.LeaveImplApplication;
import com.nortevio.mine.application.MineApplicationLike;
import com.nortevio.mine.application.MineImplApplication;
import com.nortevio.module.logincomponent.application.LoginImplApplication;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.startup.ComponentInitializer;
import com.mob.MobSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

public class App extends ApplicationLike {

    /**
     * Sends any uncaught exception to restartOnCrash, which ends the process, so the handler never
     * returns normally.
     */
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (t, e) -> {
        restartOnCrash(e);
    };

    @Override
    public void onCreate() {
        super.onCreate();

        LitePal.initialize(this);
        // These two run on every launch, as the first screens need them before the agreement is
        // accepted: blankj cannot set itself up on the IO thread where LogUtils may first be used,
        // and the home tab reads the OkGo download list when it first shows.
        //工具类初始化
        Utils.init(this);
        //负责网络框架的初始化
        initOkGo();

        //初始化SDK
        boolean isAgreePrivacy = SharePreferenceUtils.getInstance(this).getBoolean("baidap_app_started");
        // The third-party SDKs below start only after the user has accepted the agreement. Before
        // that, only the set-up above this block has run.
        if (isAgreePrivacy){
            Context context = getApplicationContext();
            
            //用户信息
            UserInfoModel.getInstance().getAccess();
            // 友盟预初始化
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "default");
            
            ComponentInitializer.init(context);
            
            // 初始化common库
            UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "default", UMConfigure.DEVICE_TYPE_PHONE, "");
            
            // Builds the crash-handling configuration with the builder defaults apart from the
            // background mode value.
            CrashConfig.Builder.create().backgroundMode(3).apply();
            
            // With the log switch off, LogUtils output is dropped app-wide; only the global tag is
            // kept.
            LogUtils.getConfig().setGlobalTag("HundredKnowledge").setLogSwitch(false);
            
            MobSDK.init(context);
            // MobSDK needs the privacy grant result to be submitted before its features work. It
            // is sent as granted because this block only runs after acceptance.
            MobSDK.submitPolicyGrantResult(true);
        }
        
        // Each feature module's application object is created and started here, so their
        // registrations exist even before the agreement is accepted. The last one registers this
        // app's UI routes.
        new LoginImplApplication().onCreate();
        new MineApplicationLike().onCreate();
        new MineImplApplication().onCreate();
        new InvoiceApplicationLike().onCreate();
        new HomeImplApplication().onCreate();
        new LeaveApplicationLike().onCreate();
        new LeaveImplApplication().onCreate();
        new MainApplicationLike().onCreate();
    }
    
    private void restartOnCrash(Throwable e) {
        
        // A toast needs a thread with a Looper, and the crashing thread may not have one running.
        // This helper prepares a Looper, then loops so the toast can be shown.
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                ToastUtils.showShort("很抱歉,程序出现异常,即将退出");
                Looper.loop();
            }
        }.start();
        
        try {
            // Pauses about two seconds so the toast is visible before the process is killed.
            Thread.sleep(2000);
        } catch (InterruptedException el) {
        }
        // A stored value of 0 or 1 becomes 1 or 2 and passes the check below. The default -1
        // becomes 0, so no relaunch is scheduled.
        int restartCount = SPStaticUtils.getInt("restart_count", -1);
        restartCount += 1;
        if (restartCount <= 2 && restartCount > 0) {
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(),
                    0, i, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            // RTC alarm one second ahead. When it fires, the PendingIntent starts MainActivity
            // again in a fresh process after this one is gone.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);
        }
        // Lets the Umeng analytics agent save its pending data before the process is killed on the
        // next line.
        MobclickAgent.onKillProcess(this);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
