package com.nortevio.homecomponent.newBuyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapter.view.RecyclerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.NumberFormatKt;
import app.ui.ViewExtKt;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.httputils.Api;
import com.nortevio.homecomponent.search.HomeSearchActivityKt;
import com.nortevio.homecomponent.video.detail.VideoDetailActivity;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.Metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Metadata(bv = {1, 0, 3}, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B8\u00121\b\u0002\u0010\u0002\u001a+\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\tJ\u001c\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0014H\u0002J\u0010\u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J&\u0010\u0018\u001a\u0004\u0018\u00010\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\u001a\u0010 \u001a\u00020\u00052\u0006\u0010!\u001a\u00020\u00192\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\u0014\u0010\"\u001a\u00020\u00052\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0014R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R7\u0010\u0002\u001a+\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/nortevio/homecomponent/newBuyList/BookStoreFragment;", "Landroidx/fragment/app/Fragment;", "refreshBlock", "Lkotlin/Function1;", "", "", "Lkotlin/ParameterName;", "name", "success", "(Lkotlin/jvm/functions/Function1;)V", "dispose", "Lio/reactivex/disposables/Disposable;", "isViewInit", "mAudioData", "", "Lcom/nortevio/bdutils/model/BuyHistoryModel;", "mVideoData", "createAdapter", "Lk/lhl/adapter/RecyclerAdapter;", "data", "", "getVideoCourseInfo", "cid", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setData", "homecomponent_release"}, k = 1, mv = {1, 4, 1})
public final class BookStoreFragment extends Fragment {
    public Disposable dispose;
    public Function1<? super Function1<? super Boolean, Unit>, Unit> refreshBlock;
    public final List<BuyHistoryModel> mVideoData;
    public final List<BuyHistoryModel> mAudioData;
    public boolean isViewInit;

    public BookStoreFragment(@Nullable Function1<? super Function1<? super Boolean, Unit>, Unit> callback) {
        this.refreshBlock = callback;
        this.mVideoData = new ArrayList();
        this.mAudioData = new ArrayList();
        this.isViewInit = true;
    }

    private final RecyclerAdapter<BuyHistoryModel> createAdapter(List<? extends BuyHistoryModel> list) {
        @Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "Landroid/view/View;", "it", "Lcom/nortevio/bdutils/model/BuyHistoryModel;", "invoke"}, k = 3, mv = {1, 4, 1})
        final class ItemBinder extends Lambda implements Function2 {
            @Override
            public Object invoke(Object view, Object item) {
                invoke((View) view, (BuyHistoryModel) item);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull View itemView, @NotNull BuyHistoryModel it) {
                Intrinsics.checkParameterIsNotNull(itemView, "$receiver");
                Intrinsics.checkParameterIsNotNull(it, "it");
                TextView titleView = (TextView) itemView.findViewById(R.id.tvTitle);
                Intrinsics.checkNotNullExpressionValue(titleView, "tvTitle");
                titleView.setText(it.getName());
                TextView timeView = (TextView) itemView.findViewById(R.id.tvGroundingTime);
                Intrinsics.checkNotNullExpressionValue(timeView, "tvGroundingTime");
                timeView.setText(it.getClassnum());
                TextView videoView = (TextView) itemView.findViewById(R.id.tvVideo);
                Intrinsics.checkNotNullExpressionValue(videoView, "tvVideo");
                ViewExtKt.setVisible(videoView, HomeSearchActivityKt.isVideo(it.getParentId()));
                ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(BookStoreFragment.this).load(it.getImg())
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)).transform(new GranularRoundedCorners(NumberFormatKt.toPx(4), NumberFormatKt.toPx(4), 0.0F, 0.0F))).centerCrop())
                        .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)).error(com.nortevio.bdutils.R.mipmap.icon_default))
                        .into((ImageView) itemView.findViewById(R.id.img));
            }

            public ItemBinder() {
                super(2);
            }
        }
        @Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "Landroid/view/View;", "it", "Lcom/nortevio/bdutils/model/BuyHistoryModel;", "invoke"}, k = 3, mv = {1, 4, 1})
        final class ItemClickHandler extends Lambda implements Function2 {
            @Override
            public Object invoke(Object view, Object item) {
                invoke((View) view, (BuyHistoryModel) item);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull View itemView, @NotNull BuyHistoryModel it) {
                Intrinsics.checkParameterIsNotNull(itemView, "$receiver");
                Intrinsics.checkParameterIsNotNull(it, "it");
                if (HomeSearchActivityKt.isVideo(it.getParentId())) {
                    BookStoreFragment.this.getVideoCourseInfo(Integer.parseInt(it.getId()));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("category_id", it.getId());
                bundle.putString("course_id", it.getId());
                UIRouter.getInstance()
                        .openUrl(BookStoreFragment.this.getActivity(), "app://quality_course_activity", bundle);
            }

            public ItemClickHandler() {
                super(2);
            }
        }
        RecyclerAdapter<BuyHistoryModel> adapter = new RecyclerAdapter<>(list, R.layout.home_item_course_big, new ItemBinder());
        return adapter.setOnItemClickListener(adapter.clickIntervalTime, new ItemClickHandler());
    }

    private final void getVideoCourseInfo(int i) {
        Disposable disposable = this.dispose;
        if (disposable != null) {
            Intrinsics.checkNotNull(disposable);
            disposable.dispose();
        }
        Api.getDefault().videoCourseList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), i).compose(RxHelper.applySchedulers()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public final void accept(Disposable subscription) {
                BookStoreFragment.this.dispose = subscription;
            }
        }).subscribe(new RxSubscriber<List<? extends VideoCourseModel>>(requireActivity()) {
            @Override
            public void onRxNext(@Nullable List<? extends VideoCourseModel> list) {
                if (list != null && !list.isEmpty()) {
                    Intent intent = new Intent(BookStoreFragment.this.requireActivity(), VideoDetailActivity.class);
                    intent.putExtra("course", list.get(0));
                    BookStoreFragment.this.startActivity(intent);
                }
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_book_store, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.listVideo);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "listVideo");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        ((RecyclerView) getView().findViewById(R.id.listVideo)).setHasFixedSize(true);
        recyclerView = (RecyclerView) getView().findViewById(R.id.listVideo);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "listVideo");
        recyclerView.setAdapter(createAdapter(this.mVideoData));
        recyclerView = (RecyclerView) getView().findViewById(R.id.listAudio);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "listAudio");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        ((RecyclerView) getView().findViewById(R.id.listAudio)).setHasFixedSize(true);
        recyclerView = (RecyclerView) getView().findViewById(R.id.listAudio);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "listAudio");
        recyclerView.setAdapter(createAdapter(this.mAudioData));
        ((SmartRefreshLayout) getView().findViewById(R.id.refreshLayout)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(@NotNull RefreshLayout it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                if (BookStoreFragment.this.refreshBlock != null) {
                    Function1 block = BookStoreFragment.this.refreshBlock;
                    Intrinsics.checkNotNull(block);
                    block.invoke(new FinishRefreshFunction((SmartRefreshLayout) BookStoreFragment.this.getView()
                            .findViewById(R.id.refreshLayout)));
                }
            }
        });
        TextView textView = (TextView) getView().findViewById(R.id.tvVideoText);
        Intrinsics.checkNotNullExpressionValue(textView, "tvVideoText");
        ViewExtKt.setVisible(textView, this.mVideoData.isEmpty() ^ true);
        textView = (TextView) getView().findViewById(R.id.tvAudioText);
        Intrinsics.checkNotNullExpressionValue(textView, "tvAudioText");
        ViewExtKt.setVisible(textView, this.mAudioData.isEmpty() ^ true);
    }

    @Override
    public void onDestroy() {
        Disposable disposable = this.dispose;
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public final void setData(@NotNull List<? extends BuyHistoryModel> list) {
        Intrinsics.checkParameterIsNotNull(list, "data");
        this.mVideoData.clear();
        this.mAudioData.clear();
        List list2 = this.mVideoData;
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            if (HomeSearchActivityKt.isVideo(((BuyHistoryModel) next).getParentId())) {
                arrayList.add(next);
            }
        }
        list2.addAll(arrayList);
        list2 = this.mAudioData;
        arrayList = new ArrayList();
        for (Object next2 : list) {
            if (!HomeSearchActivityKt.isVideo(((BuyHistoryModel) next2).getParentId())) {
                arrayList.add(next2);
            }
        }
        list2.addAll(arrayList);
        // Before the view exists the data is only kept; onViewCreated shows it later
        this.isViewInit = getView() == null || (RecyclerView) getView().findViewById(R.id.listVideo) == null;
        if (!this.isViewInit) {
            TextView textView = (TextView) getView().findViewById(R.id.tvVideoText);
            Intrinsics.checkNotNullExpressionValue(textView, "tvVideoText");
            ViewExtKt.setVisible(textView, this.mVideoData.isEmpty() ^ true);
            textView = (TextView) getView().findViewById(R.id.tvAudioText);
            Intrinsics.checkNotNullExpressionValue(textView, "tvAudioText");
            ViewExtKt.setVisible(textView, this.mAudioData.isEmpty() ^ true);
            RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.listVideo);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "listVideo");
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            recyclerView = (RecyclerView) getView().findViewById(R.id.listAudio);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "listAudio");
            RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
            if (adapter2 != null) {
                adapter2.notifyDataSetChanged();
            }
        }
    }

    public BookStoreFragment(Function1 refreshBlock, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : refreshBlock);
    }

    public BookStoreFragment() {
        this(null, 1, null);
    }
}
