package com.nortevio.bdutils;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.lzy.okgo.OkGo;

/**
 * Base Application of the app: gives the running instance to code without a Context, the shared
 * audio cache proxy, and the OkGo set-up.
 */
public class ApplicationLike extends Application {
    private static ApplicationLike instance;
    private HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ApplicationLike getInstance() {
        return instance;
    }

    /**
     * One caching proxy per process, made on first use.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        ApplicationLike app = (ApplicationLike) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }

    /**
     * 初始化网络框架OkGo (downloads go through it)
     */
    public void initOkGo() {
        OkGo.getInstance().init(this);
    }
}
