/*
 * Lists theme courses. It fetches the theme recommendation data, copies its topic_class entries
 * into themeList, and shows them through a new ListenBookListAdapter built on each response.
 * Tapping an entry whose item type is 4 opens ThemeRecommendDetailActivity with that entry's id
 * under "recommend_id", the key that activity reads; taps on other item types do nothing. Tapping
 * the title closes the screen.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ListenBookListAdapter;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class ThemeRecommendListActivity extends HomeBaseActivity {

    @BindView(R2.id.rv_theme_list)
    public RecyclerView rvThemeList;
    @BindView(R2.id.tv_title)
    public TextView tv_title;


    /**
     * The adapter and the click handler share this list, so click positions index the entries the
     * adapter displays; it is cleared and refilled on each response.
     */
    public List<MultiItemEntity> themeList = new ArrayList<>();

    /**
     * Null until the first response, so until then the RecyclerView has no adapter.
     */
    public ListenBookListAdapter themeRecommendListAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.home_layout_theme_recommend_list;
    }

    @Override
    public void initData() {
        homeRepository.getThemeRecommendList()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ListenBookModel.ThemeRecommend>(this) {
                    @Override
                    public void onRxNext(ListenBookModel.ThemeRecommend themeRecommendModels) {
                        // Clearing before addAll keeps a repeated response from duplicating
                        // entries.
                        themeList.clear();
                        themeList.addAll(themeRecommendModels.getTopic_class());
                        themeRecommendListAdapter = new ListenBookListAdapter(ThemeRecommendListActivity.this, themeList);
                        rvThemeList.setAdapter(themeRecommendListAdapter);
                    }
                });
    }

    @Override
    public void initView() {
        tv_title.setText("主题课");
        rvThemeList.setLayoutManager(new LinearLayoutManager(this));
        rvThemeList.setNestedScrollingEnabled(false);
        rvThemeList.setLayerType(View.LAYER_TYPE_NONE, null);
    }

    @Override
    public void initListener() {
        rvThemeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity itemEntity = themeList.get(position);

                // The cast to ThemeRecommend below depends on this type check; it is only done for
                // type-4 entries.
                if (itemEntity.getItemType() == 4) {
                    ListenBookModel.ThemeRecommend themeRecommend = (ListenBookModel.ThemeRecommend) itemEntity;

                    Intent intent = new Intent(ThemeRecommendListActivity.this, ThemeRecommendDetailActivity.class);
                    intent.putExtra("recommend_id", themeRecommend.getId());
                    startActivity(intent);
                }
            }
        });
    }


    @OnClick(R2.id.tv_title)
    public void setTitleOnclick() {
        finish();
    }
}
