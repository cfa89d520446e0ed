/*
 * Maps home URIs to four activities. verifyUri accepts a URI only when its scheme is "home" and
 * its host is listed in HOSTS. openUrl dispatches on the host alone and starts the matching
 * activity with the given Bundle as extras, or an empty Bundle when it is null. It returns true
 * when it starts an activity or ignores null or empty input, and false for an unknown host. Both
 * getByUrl overloads return null.
 */
package com.nortevio.homecomponent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nortevio.homecomponent.live.SpeakerLiveActivity;
import com.nortevio.homecomponent.video.VideoPlayActivity;
import com.nortevio.homecomponent.vipcard.SelectClassActivity;
import com.nortevio.homecomponent.vipcard.VipCardActivity;
import com.nortevio.routercomponent.router.ui.UIComponentRouter;
import com.blankj.utilcode.util.StringUtils;

public class HomeUIRouter implements UIComponentRouter {
    public static final String SCHEME = "home";
    public static final String VIDEOPLAYHOST = "video_play_activity";
    public static final String SPEAKERLIVELISTHOST = "speaker_live_list_activity";
    public static final String SELECTCLASSHOST = "select_class_activity";
    public static final String VIPCARDHOST = "vip_card_activity";

    /**
     * verifyUri checks hosts only against this array, so a host added to the openUrl switch must
     * also be added here.
     */
    public static String[] HOSTS = new String[]{VIDEOPLAYHOST, SPEAKERLIVELISTHOST, SELECTCLASSHOST, VIPCARDHOST};

    public static HomeUIRouter instance;

    /**
     * Creates the instance lazily on first call and returns the same one afterwards.
     */
    public static HomeUIRouter getInstance() {
        if (instance == null) {
            instance = new HomeUIRouter();
        }
        return instance;
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle bundle) {
        // An empty url or a null context returns true without starting anything, so callers see it
        // as handled.
        if (StringUtils.isEmpty(url) || context == null) return true;
        Uri uri = Uri.parse(url);
        return openUrl(context, uri, bundle);
    }

    @Override
    public boolean verifyUri(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (!SCHEME.equals(scheme)) {
            return false;
        }
        for (String tempHost : HOSTS) {
            if (tempHost.equals(host)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean openUrl(Context context, Uri uri, Bundle bundle) {
        if (context == null || uri == null) return true;


        String html = uri.getHost();
        // A null host is mapped to "" because switching on a null String throws
        // NullPointerException; "" falls to default and returns false.
        switch (html == null ? "" : html) {
            case VIDEOPLAYHOST:
                Intent intentVideo = new Intent(context, VideoPlayActivity.class);
                intentVideo.putExtras(bundle == null? new Bundle() : bundle);
                context.startActivity(intentVideo);
                return true;
            case SPEAKERLIVELISTHOST:
                Intent intentVideoList = new Intent(context, SpeakerLiveActivity.class);
                intentVideoList.putExtras(bundle == null? new Bundle() : bundle);
                context.startActivity(intentVideoList);
                return true;
            case SELECTCLASSHOST:
                Intent intentClassList = new Intent(context, SelectClassActivity.class);
                intentClassList.putExtras(bundle == null? new Bundle() : bundle);
                context.startActivity(intentClassList);
                return true;
            case VIPCARDHOST:
                Intent intentVipCard = new Intent(context, VipCardActivity.class);
                intentVipCard.putExtras(bundle == null? new Bundle() : bundle);
                context.startActivity(intentVipCard);
                return true;
            default:
                return false;
        }
    }

    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle bundle) {
        return null;
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle bundle) {
        return null;
    }
}
