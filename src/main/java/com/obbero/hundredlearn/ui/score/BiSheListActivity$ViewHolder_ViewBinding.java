package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import f.a1_2;
import f.i_2;

import l2.g_2;

/**
 * Binds the header avatar and username views into the ViewHolder. Each quoted string names the
 * field its lookup fills.
 */
public class BiSheListActivity$ViewHolder_ViewBinding implements Unbinder {
    public BiSheListActivity.ViewHolder target;

    @a1_2
    public BiSheListActivity$ViewHolder_ViewBinding(BiSheListActivity.ViewHolder target, View source) {
        this.target = target;

        target.mIvHead = g_2.c(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
        target.mTvUsername = g_2.c(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        // target is cleared before the fields, so a repeated unbind throws.
        BiSheListActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvHead = null;
        target.mTvUsername = null;
    }
}
