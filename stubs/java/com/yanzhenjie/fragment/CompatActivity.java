package com.yanzhenjie.fragment;

// Replacement for CompatActivity of com.yanzhenjie:fragment 1.0.1 (album 2.0.2's base activity;
// not served by Maven Central): the members album calls. Its fragments are added one over the
// other in fragmentLayoutId(); back takes the top one off and hands its result to the one below.

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatActivity extends AppCompatActivity {
    private final List<NoFragment> stack = new ArrayList<>();

    protected abstract int fragmentLayoutId();

    @SuppressWarnings("unchecked")
    public final <T extends NoFragment> T fragment(Class<T> type, Bundle arguments) {
        T fragment = (T) getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), type.getName());
        fragment.setArguments(arguments);
        return fragment;
    }

    public final void startFragment(NoFragment fragment) {
        if (!stack.isEmpty()) {
            getSupportFragmentManager().beginTransaction().hide(stack.get(stack.size() - 1)).commitNow();
        }
        stack.add(fragment);
        getSupportFragmentManager().beginTransaction().add(fragmentLayoutId(), fragment).commitNow();
    }

    /** Takes the top fragment off and returns true, or returns false when only one is left. */
    public boolean onBackStackFragment() {
        if (stack.size() < 2) {
            return false;
        }
        NoFragment top = stack.remove(stack.size() - 1);
        NoFragment below = stack.get(stack.size() - 1);
        getSupportFragmentManager().beginTransaction().remove(top).show(below).commitNow();
        if (top.requestCode >= 0) {
            below.onFragmentResult(top.requestCode, top.resultCode, top.result);
        }
        return true;
    }
}
