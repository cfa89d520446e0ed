/*
 * Fills a BiSheListActivity.ViewHolder with the avatar image and user name views found in the
 * header layout, and nulls them on unbind; the holder's constructor triggers it through
 * ButterKnife.bind.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class BiSheListActivity$ViewHolder_ViewBinding implements Unbinder {
    public BiSheListActivity.ViewHolder target;

    @UiThread
    public BiSheListActivity$ViewHolder_ViewBinding(BiSheListActivity.ViewHolder target, View source) {
        this.target = target;

        target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
        target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the fields reachable for clearing after target is nulled; a
        // repeated unbind throws instead of clearing twice.
        BiSheListActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvHead = null;
        target.mTvUsername = null;
    }
}
