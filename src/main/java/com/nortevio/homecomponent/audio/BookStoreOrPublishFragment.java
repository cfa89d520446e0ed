package com.nortevio.homecomponent.audio;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.Metadata;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

/**
 * 书院或者公开课
 */
@Metadata(
        mv = {1, 4, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0003\u0018\u00002\u00020\u0001B8\u00121\b\u0002\u0010\u0002\u001a+\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\tJ&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u001a\u0010\u0017\u001a\u00020\u00052\u0006\u0010\u0018\u001a\u00020\u00102\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\"\u0010\u0019\u001a\u00020\u00052\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\r0\u001b2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\r0\u001bJ\b\u0010\u001d\u001a\u00020\u0005H\u0002R\u000e\u0010\n\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0082\u0004\u00a2\u0006\u0002\n\0R7\u0010\u0002\u001a+\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e"},
        d2 = {"Lcom/nortevio/homecomponent/audio/BookStoreOrPublishFragment;", "Landroidx/fragment/app/Fragment;", "refreshBlock", "Lkotlin/Function1;", "", "", "Lkotlin/ParameterName;", "name", "success", "(Lkotlin/jvm/functions/Function1;)V", "isViewInit", "publicData", "", "Lcom/nortevio/homecomponent/data/model/ModuleModel;", "topicData", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setData", "data", "", "free", "setViewData", "homecomponent_release"}
)
public final class BookStoreOrPublishFragment extends Fragment {
    public final List<ModuleModel> topicData;
    public final List<ModuleModel> publicData;
    public boolean isViewInit;
    public final Function1<Function1<? super Boolean, Unit>, Unit> refreshBlock;

    private final void setViewData() {
        for (; ((LinearLayout) this.getView().findViewById(R.id.llBookstore)).getChildCount() > 0; ((LinearLayout) this.getView().findViewById(R.id.llBookstore)).removeViewAt(((LinearLayout) this.getView().findViewById(R.id.llBookstore)).getChildCount() - 1)) {
        }

        if (!this.topicData.isEmpty()) {
            ((LinearLayout) this.getView().findViewById(R.id.llBookstore)).addView((new AudioModule(requireActivity(), "专题课", this.topicData)).getContentView());
        }

        if (!this.publicData.isEmpty()) {
            ((LinearLayout) this.getView().findViewById(R.id.llBookstore)).addView((new AudioModule(requireActivity(), "公开课", this.publicData)).getContentView());
        }

    }


    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recommend_video, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.isViewInit) {
            this.setViewData();
        }

        ((SmartRefreshLayout) (this.getView().findViewById(R.id.refreshLayout))).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(@NotNull RefreshLayout it) {
                if (BookStoreOrPublishFragment.this.refreshBlock != null) {
                    Function1 block = BookStoreOrPublishFragment.this.refreshBlock;
                    block.invoke(new FinishRefreshReference((SmartRefreshLayout) BookStoreOrPublishFragment.this.getView().findViewById(R.id.refreshLayout)));
                }

            }
        });
    }

    public final void setData(@NotNull List<? extends ModuleModel> data, @NotNull List<? extends ModuleModel> free) {
        this.topicData.clear();
        this.topicData.addAll(data);
        this.publicData.clear();
        this.publicData.addAll(free);
        // The view may not exist yet; then onViewCreated fills it in later
        this.isViewInit = this.getView() == null || (LinearLayout) this.getView().findViewById(R.id.llBookstore) == null;
        if (!this.isViewInit) {
            this.setViewData();
        }

    }

    public BookStoreOrPublishFragment(@Nullable Function1<? super Function1<? super Boolean, Unit>, Unit> refreshBlock) {
        this.refreshBlock = (Function1<Function1<? super Boolean, Unit>, Unit>) (Function1) refreshBlock;
        this.topicData = new ArrayList<>();
        this.publicData = new ArrayList<>();
        this.isViewInit = true;
    }

    // Default-argument constructor: bit 0 of mask means refreshBlock was left out
    public BookStoreOrPublishFragment(Function1 refreshBlock, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : refreshBlock);
    }

    public BookStoreOrPublishFragment() {
        this(null, 1, null);
    }
}
