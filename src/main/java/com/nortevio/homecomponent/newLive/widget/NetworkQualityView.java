/*
 * A horizontal, vertically centred row that inflates view_network_quality into itself and shows a
 * Zego stream quality level as an icon background plus a text label. The constructor must finish
 * the view lookups before setLevel runs, since setLevel writes to both child views.
 */
package com.nortevio.homecomponent.newLive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.homecomponent.R;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

public final class NetworkQualityView extends LinearLayout {

    public View network_icon;

    public android.widget.TextView network_text;

    public NetworkQualityView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Inflating with this as the root attaches the layout's children directly to this view, so
        // the lookups below search them.
        View.inflate(context, R.layout.view_network_quality, this);
        network_icon = findViewById(R.id.network_icon);
        // The cast throws ClassCastException if the view with that id is not a TextView.
        network_text = (TextView) findViewById(R.id.network_text);
    }

    public final void setLevel(@org.jetbrains.annotations.NotNull()
    im.zego.zegoexpress.constants.ZegoStreamQualityLevel level) {
        // Six levels map to three backgrounds: EXCELLENT and GOOD share one, MEDIUM has its own,
        // and BAD, DIE and UNKNOWN share the third. Each level gets a different fixed label.
        switch (level) {
            case EXCELLENT:
                network_text.setText("\u6781\u597d");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_good);
                break;
            case GOOD:
                network_text.setText("\u826f\u597d");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_good);
                break;
            case MEDIUM:
                network_text.setText("\u6b63\u5e38");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_pool);
                break;
            case BAD:
                network_text.setText("\u4e0d\u4f73");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_disconnect);
                break;
            case DIE:
                network_text.setText("\u5f02\u5e38");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_disconnect);
                break;
            case UNKNOWN:
                network_text.setText("\u672a\u77e5");
                network_icon.setBackgroundResource(R.drawable.ilr_bg_network_status_disconnect);
                break;
            // Any other value leaves the current text and icon unchanged.
            default:
                break;
        }
    }
}
