/*
 * Sends "leave" scheme routes to this component's four screens for the shared UI router. verifyUri
 * accepts a URI only when its scheme is "leave" and its host is listed in HOSTS. openUrl with a
 * string parses it and hands off to the Uri overload, which picks the activity by host alone,
 * attaches the extras and starts it. The getByUrl methods build no Intent, so callers can only
 * navigate through openUrl. The one instance comes from getInstance and is shared by every caller.
 */
package com.nortevio.leavemsgcomponent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nortevio.leavemsgcomponent.leavedetail.LeaveCourseALLActivity;
import com.nortevio.leavemsgcomponent.leavedetail.LeaveMessageActivity;
import com.nortevio.leavemsgcomponent.leavelist.MyLeaveActivity;
import com.nortevio.leavemsgcomponent.notice.NoticeListActivity;
import com.nortevio.routercomponent.router.ui.UIComponentRouter;
import com.blankj.utilcode.util.StringUtils;

public class LeaveUIRouter implements UIComponentRouter {

    public static final String SCHEME = "leave";
    public static LeaveUIRouter uiRouter;

    /**
     * verifyUri reads this list, while openUrl switches on the same strings written out again, so
     * adding a screen means changing both places.
     */
    public static String[] HOSTS = new String[]{
            "leave_message_activity",
            "notice_list_activity",
            "my_leave_activity",
            "leave_course_all_activity"
    };

    /**
     * The instance is created on the first call and then reused, so registering and unregistering
     * elsewhere always refer to the same object.
     */
    public static LeaveUIRouter getInstance() {
        if (uiRouter == null) {
            uiRouter = new LeaveUIRouter();
        }
        return uiRouter;
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle bundle) {
        // An empty url or a null context returns true, which looks the same as a handled route
        // even though nothing starts.
        if (StringUtils.isEmpty(url) || context == null)
            return true;
        Uri uri = Uri.parse(url);
        return openUrl(context, uri, bundle);
    }

    @Override
    public boolean openUrl(Context context, Uri uri, Bundle bundle) {
        if (context == null || uri == null)
            return true;
        Intent intent = new Intent();
        String host = uri.getHost();
        switch (host == null ? "" : host) {
            case "leave_message_activity":
                intent.setClass(context, LeaveMessageActivity.class);
                // A null bundle is swapped for an empty Bundle, so putExtras always gets an object
                // and the target activity sees no extras.
                intent.putExtras(bundle == null ? new Bundle() : bundle);
                context.startActivity(intent);
                return true;
            case "notice_list_activity":
                intent.setClass(context, NoticeListActivity.class);
                intent.putExtras(bundle == null ? new Bundle() : bundle);
                context.startActivity(intent);
                return true;
            case "my_leave_activity":
                intent.setClass(context, MyLeaveActivity.class);
                intent.putExtras(bundle == null ? new Bundle() : bundle);
                context.startActivity(intent);
                return true;
            case "leave_course_all_activity":
                intent.setClass(context, LeaveCourseALLActivity.class);
                intent.putExtras(bundle == null ? new Bundle() : bundle);
                context.startActivity(intent);
                return true;
        }
        // An unknown or missing host returns false, so the caller knows this router did not handle
        // the URI.
        return false;
    }

    @Override
    public boolean verifyUri(Uri uri) {
        String host = uri.getHost();
        String scheme = uri.getScheme();
        if (!SCHEME.equals(scheme))
            return false;
        for (String realHost : HOSTS) {
            if (realHost.equals(host)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle bundle) {
        return null;
    }

    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle bundle) {
        return null;
    }
}
