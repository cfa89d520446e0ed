/*
 * Routes URIs with the mine scheme to this module's screens. verifyUri accepts a URI only when its
 * scheme is mine and its host is one of HOSTS. openUrl with a string parses it and delegates to
 * the Uri form, which starts the activity that matches the host. Extras are passed only for the
 * contact-purchase host (the caller's bundle) and the inviting-card host (a built url and a type);
 * both getByUrl forms return null.
 */
package com.nortevio.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.buyhistory.BuyHistoryActivity;
import com.nortevio.mine.coupon.CouponActivity;
import com.nortevio.routercomponent.router.ui.UIComponentRouter;
import com.blankj.utilcode.util.StringUtils;

/**
 * Mine UI Router
 */
public class MineUIRouter implements UIComponentRouter {

    public static final String SCHEME = "mine";
    public static final String SHAREHOST = "contact_purchase_activity";
    public static MineUIRouter instance;
    public static String[] HOSTS = new String[] {
            SHAREHOST,
            "coupon_activity",    // 我的优惠券
            "inviting_card_activity", // 邀请有礼
            "buy_history_activity",   // 购买记录
    };

    /**
     * Created on the first call and reused after that.
     */
    public static MineUIRouter getInstance() {
        if (instance == null) {
            instance = new MineUIRouter();
        }
        return instance;
    }

    @Override
    public boolean openUrl(Context context, String url, Bundle args) {
        if (!StringUtils.isEmpty(url) && context != null) {
            return openUrl(context, Uri.parse(url), args);
        }
        // An empty url or a null context returns true without starting anything.
        return true;
    }

    @Override
    public boolean verifyUri(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();

        if (SCHEME.equals(scheme)) {
            // Matching is exact and case-sensitive: scheme mine with host coupon_activity passes,
            // but host Coupon_Activity does not.
            for (String realHost : HOSTS) {
                if (realHost.equals(host)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Intent getByUrl(Context context, Uri uri, Bundle args) {
        return null;
    }

    @Override
    public Intent getByUrl(Context context, String url, Bundle args) {
        return null;
    }

    @Override
    public boolean openUrl(Context context, Uri uri, Bundle args) {
        if (context == null || uri == null) {
            return true;
        }

        String host = uri.getHost();
        Intent intent = null;
        // A null host is mapped to the empty string because a switch on a null String throws
        // NullPointerException; the empty string then falls to default.
        switch (host == null ? "" : host) {
            case SHAREHOST:
                Intent contactPurchaseIntent = new Intent(context, ContactPurchaseActivity.class);
                if (args == null) {
                    args = new Bundle();
                }
                contactPurchaseIntent.putExtras(args);
                intent = contactPurchaseIntent;
                context.startActivity(intent);
                // Only this host returns true; every other host leaves the switch and returns
                // false.
                return true;
            case "coupon_activity":
                context.startActivity(new Intent(context, CouponActivity.class));
                break;
            case "inviting_card_activity":
                // The url carries the current user id and token, formatted the same way as in
                // InviteFragment.initData.
                String url = String.format("https://appapi.example/app-web/api/freeclass/toWelfareCard?uid=%1$s&token=%2$s",
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent());
                Intent inviteIntent = new Intent(context, InvitingCardActivity.class);
                inviteIntent.putExtra("url", url);
                inviteIntent.putExtra("type", "4");
                context.startActivity(inviteIntent);
                break;
            case "buy_history_activity":
                context.startActivity(new Intent(context, BuyHistoryActivity.class));
                break;
            default:
                break;
        }
        return false;
    }
}
