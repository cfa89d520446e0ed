/*
 * Keeps the view returned by the parent onCreateView in a field, so subclasses can reach their
 * root view after creation.
 */
package com.nortevio.leavemsgcomponent.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortevio.bdutils.base.BaseFragment;

import androidx.annotation.Nullable;

public abstract class LeaveBaseFragment extends BaseFragment {

    public View mContentView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContentView is only set here, so it stays null until onCreateView has run.
        mContentView = super.onCreateView(inflater, container, savedInstanceState);
        return mContentView;
    }
}
