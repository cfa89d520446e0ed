/*
 * Binds the RecyclerView with id rv into CustomerServiceFragment.mRv under a given root view.
 * unbind clears that field and throws if called a second time.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class CustomerServiceFragment_ViewBinding implements Unbinder {
    public CustomerServiceFragment target;

    @UiThread
    public CustomerServiceFragment_ViewBinding(CustomerServiceFragment target, View source) {
        this.target = target;
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerServiceFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
    }
}
