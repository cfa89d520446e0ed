package com.nortevio.leavemsgcomponent.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortevio.bdutils.base.BaseFragment;

import f.InterceptCallbackMarker;

public abstract class LeaveBaseFragment extends BaseFragment {

    public View mContentView;

    @InterceptCallbackMarker
    @Override
    public View onCreateView(LayoutInflater inflater, @InterceptCallbackMarker ViewGroup container, @InterceptCallbackMarker Bundle savedInstanceState) {
        // Keeps the view built by the base class so subclasses can reach it later. It is replaced
        // on every onCreateView.
        mContentView = super.onCreateView(inflater, container, savedInstanceState);
        return mContentView;
    }
}
