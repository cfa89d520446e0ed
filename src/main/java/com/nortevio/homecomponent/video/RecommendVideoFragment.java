/*
 * Shows video courses grouped by parent category inside a pull-to-refresh layout, with one module
 * view for each category id from 439 to 446 that has courses. setData copies the courses into
 * mData and rebuilds the modules at once if the view is already inflated; otherwise isViewInit
 * stays true and onViewCreated does the build. Pulling to refresh hands the optional refresh block
 * a FinishRefreshFunction, and that block decides when and how the indicator stops.
 */
package com.nortevio.homecomponent.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.ui.ViewExtKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendVideoFragment extends Fragment {
    // True while the views still have to be built once the fragment's view exists
    public boolean isViewInit = true;
    /**
     * Holds the courses being shown; setData changes its contents in place, and the reference
     * itself never changes.
     */
    public final List<VideoCourseModel> mData;
    /**
     * Optional refresh handler given at construction and null when absent; it receives a callback
     * that finishes the refresh with true or false.
     */
    public final Function1<Function1<? super Boolean, Unit>, Unit> refreshBlock;

    /**
     * When bit 0 of the mask i is set, the given function is ignored and null is used; i = 1, as
     * the no-argument constructor passes, gives a fragment with no refresh block.
     */
    public RecommendVideoFragment(Function1 function1, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : function1);
    }

    public RecommendVideoFragment(@Nullable Function1<? super Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> function1) {
        // The double cast only changes the declared generic type; the same reference is stored.
        this.refreshBlock = (Function1<Function1<? super Boolean, Unit>, Unit>) (Function1) function1;
        this.mData = new ArrayList();
    }

    /**
     * Lets the framework recreate the fragment; such an instance has no refresh block, so each
     * refresh ends immediately.
     */
    public RecommendVideoFragment() {
        this((Function1) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * True when at least one course is held, whether or not the views show it yet.
     */
    public final boolean hasData() {
        return this.mData.size() > 0;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The view is not attached to the parent here, because the fragment manager adds it
        // itself.
        return layoutInflater.inflate(R.layout.fragment_recommend_video, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // isViewInit starts true, and setData leaves it true when no view was found, so the first
        // view build fills the container from whatever mData holds, empty or not.
        if (this.isViewInit) {
            setViewData();
        }
        ((SmartRefreshLayout) getView().findViewById(R.id.refreshLayout)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(@NotNull RefreshLayout it) {
                // When no block is set, the refresh indicator is finished right away.
                if (RecommendVideoFragment.this.refreshBlock != null) {
                    Function1<Function1<? super Boolean, Unit>, Unit> block = RecommendVideoFragment.this.refreshBlock;
                    // The block reports its result by finishing the refresh
                    block.invoke(new FinishRefreshFunction((SmartRefreshLayout) RecommendVideoFragment.this.getView()
                            .findViewById(R.id.refreshLayout)));
                } else {
                    it.finishRefresh();
                }
            }
        });
    }

    private final void setViewData() {
        // Group the courses by their parent category id
        Map<Integer, List<VideoCourseModel>> map = new LinkedHashMap<>();
        // Courses whose parent id is null or outside 439 to 446 are still grouped, but no module
        // is ever built from them.
        for (VideoCourseModel model : this.mData) {
            Integer parentId = model.getParentId();
            List<VideoCourseModel> group = map.get(parentId);
            if (group == null) {
                group = new ArrayList<>();
                map.put(parentId, group);
            }
            group.add(model);
        }
        LinearLayout llBookstore = (LinearLayout) getView().findViewById(R.id.llBookstore);
        // Old modules are removed from the last child back, so repeated calls do not stack
        // duplicate views.
        while (llBookstore.getChildCount() > 0) {
            llBookstore.removeViewAt(llBookstore.getChildCount() - 1);
        }
        // One module per known category, in fixed order
        List<VideoCourseModel> list = map.get(439);
        // A category with no courses has no map entry, so its module is skipped rather than drawn
        // empty; data with parent ids 442 and 440 only yields two modules, 440 first.
        if (list != null) {
            // requireActivity throws if the fragment is not attached to an activity.
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u5e26\u73ed\u8bfe", list).getContentView());
        }
        List<VideoCourseModel> list1 = map.get(440);
        if (list1 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u4e13\u9898\u8bfe", list1).getContentView());
        }
        List<VideoCourseModel> list2 = map.get(441);
        if (list2 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u5fae\u8bfe", list2).getContentView());
        }
        List<VideoCourseModel> list3 = map.get(442);
        if (list3 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u516c\u5f00\u8bfe", list3).getContentView());
        }
        List<VideoCourseModel> list4 = map.get(443);
        if (list4 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u5e26\u73ed\u8bfe", list4).getContentView());
        }
        List<VideoCourseModel> list5 = map.get(444);
        if (list5 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u4e13\u9898\u8bfe", list5).getContentView());
        }
        List<VideoCourseModel> list6 = map.get(445);
        if (list6 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u5fae\u8bfe", list6).getContentView());
        }
        List<VideoCourseModel> list7 = map.get(446);
        if (list7 != null) {
            FragmentActivity activity = requireActivity();
            llBookstore.addView(new VideoModule(activity, "\u516c\u5f00\u8bfe", list7).getContentView());
        }
        // Hides the container when no module was added, for example with empty data or only
        // unknown categories.
        ViewExtKt.setVisible(llBookstore, llBookstore.getChildCount() > 0);
    }

    public final void setData(@NotNull List<? extends VideoCourseModel> list) {
        // Clearing then adding replaces the contents; the caller's list object is not kept.
        this.mData.clear();
        this.mData.addAll(list);
        View root = getView();
        // isViewInit becomes false only when both the view and its container exist, which means
        // the build happens now; otherwise it waits for onViewCreated.
        this.isViewInit = root == null || root.findViewById(R.id.llBookstore) == null;
        if (!this.isViewInit) {
            setViewData();
        }
    }
}
