/*
 * Builds placeholder views for empty lists and list footers. Each method inflates a library layout
 * with the application context from ApplicationLike, fills in the icon or text, and attaches the
 * caller's click listener. Every call returns a new view with no parent, which the caller then
 * adds to its list or adapter.
 */
package com.nortevio.bdutils.util;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.R;

import androidx.annotation.NonNull;

public class ViewUtils {

    public static View getEmptyView(@NonNull int iconId, @NonNull int desc, View.OnClickListener listener) {
        // Inflating with a null root means the layout_ attributes on the layout's root are not
        // applied until the caller adds the view to a parent with its own params.
        View view = LayoutInflater.from(ApplicationLike.getInstance().getApplicationContext()).inflate(R.layout.bdutils_empty_view, null);
        LinearLayout emptyLayout = view.findViewById(R.id.empty_layout);
        ImageView imageView = view.findViewById(R.id.iv_icon);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        imageView.setImageResource(iconId);
        tvDesc.setText(ApplicationLike.getInstance().getApplicationContext().getString(desc));
        // The listener goes on the whole empty_layout container, so a tap anywhere in the
        // placeholder fires it.
        emptyLayout.setOnClickListener(listener);
        return view;
    }

    public static View getEmptyView(@NonNull int iconId, @NonNull String desc, View.OnClickListener listener) {
        View view = LayoutInflater.from(ApplicationLike.getInstance().getApplicationContext()).inflate(R.layout.bdutils_empty_view, null);
        LinearLayout emptyLayout = view.findViewById(R.id.empty_layout);
        ImageView imageView = view.findViewById(R.id.iv_icon);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        imageView.setImageResource(iconId);
        // Uses the same layout as the resource-id overload, but the text is set as given with no
        // resource lookup.
        tvDesc.setText(desc);
        emptyLayout.setOnClickListener(listener);
        return view;
    }

    public static View getFooterEmptyView(@NonNull int desc, View.OnClickListener listener) {
        View view = LayoutInflater.from(ApplicationLike.getInstance().getApplicationContext()).inflate(R.layout.bdutils_footer_empty_view, null);
        LinearLayout emptyLayout = view.findViewById(R.id.footer_empty_layout);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        // 0 is not a valid resource id, so passing 0 keeps the text defined in the layout.
        if (desc != 0) {
            tvDesc.setText(ApplicationLike.getInstance().getApplicationContext().getString(desc));
        }
        emptyLayout.setOnClickListener(listener);
        return view;
    }

    public static View getFooterHideOrOpen(@NonNull int desc, View.OnClickListener listener) {
        View view = LayoutInflater.from(ApplicationLike.getInstance().getApplicationContext()).inflate(R.layout.bdutils_footer_expand_view, null);
        TextView tvDesc = view.findViewById(R.id.tv_content);
        if (desc != 0) {
            tvDesc.setText(ApplicationLike.getInstance().getApplicationContext().getString(desc));
        }
        // Only the text view receives the listener here, not the whole footer.
        tvDesc.setOnClickListener(listener);
        return view;
    }

    public static View getCouponEmptyView(@NonNull int empty, View.OnClickListener listener){
        View view = LayoutInflater.from(ApplicationLike.getInstance().getApplicationContext())
                .inflate(R.layout.bdutils_coupon_list_empty_layout, null);
        ImageView imageView = view.findViewById(R.id.iv_icon);
        // A non-positive id skips setImageResource and keeps the layout's own image; the listener
        // is attached only to the icon.
        if (empty > 0 ) {
            imageView.setImageResource(empty);
        }
        imageView.setOnClickListener(listener);
        return view;
    }
}
