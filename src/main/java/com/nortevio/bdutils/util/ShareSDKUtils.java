/*
 * Shares a title, text, image and links to WeChat chats or Moments through ShareSDK, and reports
 * the outcome both as a toast and through a weakly held callback. A caller gets the singleton,
 * fills the fields with initShareData or bitmapShare, then calls shareWeChat or
 * shareWechatMoments. Those calls select the platform and build fresh share params, copy the
 * non-empty fields into them, and start the share. Platform events arrive in
 * SharePlatformActionListener, which posts a message to a Handler so that handleMessage shows the
 * toast, and then calls the callback if it is still reachable. The platform and the share params
 * are static and shared by all instances.
 */
package com.nortevio.bdutils.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ShareSDKUtils implements Handler.Callback {
    public Context context;
    public String mTitle;
    public String mDesc;
    public String mImageUrl;
    public String mUrl;
    public String mSite;
    public String mSiteUrl;
    public String mTitleUrl;
    public Bitmap mImageData;
    public int mShareType;
    /**
     * Set by toPlatform; the share methods need it to be non-null after that call.
     */
    public static Platform platform;
    /**
     * The listener posts the literal values 0, 1 and -1, which must stay equal to these codes for
     * handleMessage to match them.
     */
    public static final int ACTION_COMPLETE = 0;
    public static final int ACTION_ERROR = 1;
    public static final int ACTION_CANCEL = -1;
    /**
     * Built with this as its callback, so messages run handleMessage on the looper of the thread
     * that created the instance.
     */
    public Handler handlerHolder;
    public static Platform.ShareParams sp;
    public static ShareSDKUtils shareSDKUtils;
    /**
     * Weakly held so a share in progress does not keep the caller alive; once the callback is
     * collected, it is skipped, but the toast still shows.
     */
    public WeakReference<ShareCallback> mShareCallback;

    public interface ShareCallback {
        void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap);

        void shareError(Platform platform, int i, Throwable throwable);

        void shareCancel(Platform platform, int i);
    }

    public ShareSDKUtils(Context context, ShareCallback shareCallback) {
        this.context = context;
        handlerHolder = new Handler(this);
        mShareCallback = new WeakReference<ShareCallback>(shareCallback);
    }

    /**
     * The context and callback of the first call are kept for the life of the process, and later
     * arguments are ignored.
     */
    public static ShareSDKUtils getInstance(Context context, ShareCallback shareCallback) {
        if (shareSDKUtils == null) {
            synchronized (ShareSDKUtils.class) {
                if (shareSDKUtils == null) {
                    shareSDKUtils = new ShareSDKUtils(context, shareCallback);
                }
            }
        }
        return shareSDKUtils;
    }

    public ShareSDKUtils initShareData(String title, String desc, String imageUrl, String url, String site, String site_url, String titioneurl, int shareType) {
        mTitle = title;
        // Text of 140 chars or more is cut to its first 120, so 150 chars becomes 120, while 139
        // chars stays whole.
        if (desc != null && desc.length() >= 140) {
            desc = desc.substring(0, 120);
        }
        mDesc = desc;
        mImageUrl = imageUrl;
        mUrl = url;
        mSite = site;
        mSiteUrl = site_url;
        mTitleUrl = titioneurl;
        // Every field is overwritten, even with null, but mImageData keeps any bitmap set earlier.
        mShareType = shareType;
        return this;
    }

    public ShareSDKUtils bitmapShare(Bitmap bitmap) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setImageData(bitmap);
        // initData applies the bitmap later, and the share type is forced to image, replacing any
        // type set by initShareData.
        mImageData = bitmap;
        mShareType = Platform.SHARE_IMAGE;
        return this;
    }

    /**
     * Must run after toPlatform, which creates the sp it fills; empty strings, a zero share type
     * and a null bitmap are left unset on sp.
     */
    private void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            sp.setTitle(mTitle);
        }
        if (!TextUtils.isEmpty(mDesc)) {
            sp.setText(mDesc);
        }
        if (!TextUtils.isEmpty(mImageUrl)) {
            sp.setImageUrl(mImageUrl);
        }
        if (!TextUtils.isEmpty(mUrl)) {
            sp.setUrl(mUrl);
        }
        if (!TextUtils.isEmpty(mSite)) {
            sp.setSite(mSite);
        }
        if (!TextUtils.isEmpty(mSiteUrl)) {
            sp.setSiteUrl(mSiteUrl);
        }
        if (!TextUtils.isEmpty(mTitleUrl)) {
            sp.setTitleUrl(mTitleUrl);
        }
        if (mShareType != 0) {
            sp.setShareType(mShareType);
        }
        if (mImageData != null) {
            sp.setImageData(mImageData);
        }
    }

    /**
     * Each call replaces the static sp, so fields from an earlier share do not carry over. For
     * Moments, the method returns before attaching the listener when isClientValid is false.
     */
    private void toPlatform(Context context, String name) {
        if (Wechat.NAME.equals(name)) {
            sp = new Platform.ShareParams();
            platform = ShareSDK.getPlatform(name);

        } else if (WechatMoments.NAME.equals(name)) {
            sp = new Platform.ShareParams();
            platform = ShareSDK.getPlatform(name);
            if (!platform.isClientValid()) {
                return;
            }
        }
        platform.setPlatformActionListener(new SharePlatformActionListener());
    }


    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Runs on the handler's looper thread, not on the thread that delivered the platform
        // event.
        switch (message.what) {

            case ACTION_COMPLETE:
                ToastUtils.showShort("分享成功");
                break;
            case ACTION_ERROR:
                ToastUtils.showShort("分享失败");
                break;
            case ACTION_CANCEL:
                ToastUtils.showShort("您取消了分享");
                break;

        }
        return true;
    }


    public void shareWeChat(Context context) {
        toPlatform(context, Wechat.NAME);
        // Order matters: toPlatform creates sp and sets platform, then initData fills sp before
        // share uses both.
        initData();
        platform.share(sp);
    }

    public void shareWechatMoments(Context context) {
        toPlatform(context, WechatMoments.NAME);
        initData();
        platform.share(sp);
    }


    public class SharePlatformActionListener implements PlatformActionListener {
        private SharePlatformActionListener() {
        }

        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            // The message is only queued, so the toast comes later on the handler's thread, while
            // the callback below runs right away on this thread.
            Message message = handlerHolder.obtainMessage();
            message.what = 0;
            handlerHolder.sendMessage(message);
            if (mShareCallback.get() != null) {
                mShareCallback.get().shareSuccess(platform, i, hashMap);
            }
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            Message message = handlerHolder.obtainMessage();
            message.what = 1;
            handlerHolder.sendMessage(message);
            // The stack trace is printed before the caller's callback runs.
            throwable.printStackTrace();
            if (mShareCallback.get() != null) {
                mShareCallback.get().shareError(platform, i, throwable);
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {
            Message message = handlerHolder.obtainMessage();
            message.what = -1;
            handlerHolder.sendMessage(message);
            if (mShareCallback.get() != null) {
                mShareCallback.get().shareCancel(platform, i);
            }
        }
    }

}
