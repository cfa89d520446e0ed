package com.yanzhenjie.fragment;

// Replacement for NoFragment of com.yanzhenjie:fragment 1.0.1 (album 2.0.2's base fragment; not
// served by Maven Central): the members album calls, over the androidx Fragment. The toolbar
// given to setToolbar carries the fragment's options menu and its back arrow.

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

public class NoFragment extends Fragment {
    int requestCode = -1;
    int resultCode = Activity.RESULT_CANCELED;
    Bundle result;
    private Toolbar toolbar;

    public final void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        onCreateOptionsMenu(toolbar.getMenu(), requireActivity().getMenuInflater());
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
    }

    public final void displayHomeAsUpEnabled(Drawable icon) {
        toolbar.setNavigationIcon(icon);
    }

    public final void displayHomeAsUpEnabled(int iconRes) {
        toolbar.setNavigationIcon(iconRes);
    }

    public final void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public final void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    public final void setResult(int resultCode, Bundle result) {
        this.resultCode = resultCode;
        this.result = result;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
    }

    public final void finish() {
        requireActivity().onBackPressed();
    }

    public final <T extends NoFragment> T fragment(Class<T> type, Bundle arguments) {
        return ((CompatActivity) requireActivity()).fragment(type, arguments);
    }

    public final void startFragmentForResult(NoFragment fragment, int requestCode) {
        fragment.requestCode = requestCode;
        ((CompatActivity) requireActivity()).startFragment(fragment);
    }
}
