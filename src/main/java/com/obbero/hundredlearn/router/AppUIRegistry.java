package com.obbero.hundredlearn.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nortevio.routercomponent.router.ui.UIComponentRouter;
import com.blankj.utilcode.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Router for the "app" scheme: the app module's own screens, one host each. The screens are named
 * by class name so that this table does not tie every screen of the app into the start chain.
 */
public class AppUIRegistry implements UIComponentRouter {

    public static final String SCHEME = "app";
    /**
     * Created lazily by getInstance and public, so anything may also assign it directly.
     */
    public static AppUIRegistry instance;

    /**
     * Prefix shared by most entries below; MainActivity is the one entry outside the ui package
     * and is written in full.
     */
    private static final String UI = "com.obbero.hundredlearn.ui.";
    /**
     * Public and mutable, so other code can add hosts at run time; verifyUri and getByUrl both
     * read this same map.
     */
    public static final Map<String, String> HOSTS = new HashMap<>();

    static {
        HOSTS.put("main_activity", "com.obbero.hundredlearn.MainActivity");
        HOSTS.put("login_activity", UI + "login.LoginActivity");
        HOSTS.put("play_activity", UI + "PlayActivity");
        HOSTS.put("quality_course_activity", UI + "home.QualityCourseActivity");
        HOSTS.put("course_detail_activity", UI + "home.CourseDetailActivity");
        HOSTS.put("web_activity", UI + "login.WebActivity");
        HOSTS.put("payment_way_select", UI + "pay.PayWaySelectAct");
        HOSTS.put("download_activity", UI + "home.DownloadActivity");
        HOSTS.put("play_history_activity", UI + "home.PlayHistoryActivity");
        HOSTS.put("profession_list_activity", UI + "profession.ProfessionListActivity");
        HOSTS.put("course_category_activity", UI + "home.CourseCategoryActivity");
        HOSTS.put("industry_news_activity", UI + "home.IndustryNewsActivity");
        HOSTS.put("search_activity", UI + "home.SearchActivity");
        HOSTS.put("search_result_activity", UI + "home.SearchResultActivity");
        HOSTS.put("class_list4invoice_activity", UI + "invoice.ClassList4InvoiceActivity");
        HOSTS.put("subsidy_list_activity", UI + "subsidy.SubsidyListActivity");
        HOSTS.put("score_course_list_activity", UI + "score.ScoreCourseListActivity");
        HOSTS.put("my_social_course_list_activity", UI + "course.MySocialCourseListActivity");
        HOSTS.put("activitydetail_activity", UI + "home.ActivityDetailActivity");
    }

    /**
     * The first call creates the single router; later calls return the same object.
     */
    public static AppUIRegistry getInstance() {
        if (instance == null) {
            instance = new AppUIRegistry();
        }
        return instance;
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle bundle) {
        // Returns true for an empty url or null context even though nothing starts, so such input
        // counts as handled rather than as an unknown host.
        if (StringUtils.isEmpty(url) || context == null) {
            return true;
        }
        return openUrl(context, Uri.parse(url), bundle);
    }

    /**
     * Starts the screen of the URL's host with the bundle as extras; false for an unknown host.
     */
    @Override
    public boolean openUrl(Context context, Uri uri, Bundle bundle) {
        if (context == null || uri == null) {
            return true;
        }
        // Null only when the host is not in HOSTS, and only that case returns false.
        Intent intent = getByUrl(context, uri, bundle);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean verifyUri(Uri uri) {
        return SCHEME.equals(uri.getScheme()) && HOSTS.containsKey(uri.getHost());
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle bundle) {
        // An empty string gives null without parsing; otherwise the Uri overload does the lookup.
        return StringUtils.isEmpty(url) ? null : getByUrl(context, Uri.parse(url), bundle);
    }

    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle bundle) {
        String className = HOSTS.get(uri.getHost());
        if (className == null) {
            return null;
        }
        Intent intent = new Intent();
        // Set by name, so the class is not loaded here; a name that no longer matches a declared
        // activity fails only when startActivity runs.
        intent.setClassName(context, className);
        // A null bundle becomes an empty one, so the started screen always gets an extras Bundle.
        intent.putExtras(bundle == null ? new Bundle() : bundle);
        // Android refuses to start an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK, so an application context gets the flag added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
