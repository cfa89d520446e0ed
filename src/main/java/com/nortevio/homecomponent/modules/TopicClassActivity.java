/*
 * Shows the topic courses for a type passed in the launching intent. initView creates a
 * TopicListAdapter over an empty list; initData then fetches the topic data for that type,
 * flattens its bookstore and publish lists into sections, and hands them to the adapter. The
 * adapter and the click handler use the same topicListSections list, so a tapped position maps to
 * the section that is shown. Tapping a non-header section opens the quality course route with that
 * topic's pid, and tapping the title closes the screen.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.os.Bundle;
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
import com.nortevio.homecomponent.adapter.TopicListAdapter;
import com.nortevio.homecomponent.data.model.TopicListSection;
import com.nortevio.homecomponent.data.model.TopicModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class TopicClassActivity extends HomeBaseActivity {

    @BindView(R2.id.rv_topic_list)
    public RecyclerView recyclerView;

    @BindView(R2.id.tv_topic_title)
    public TextView tv_topic_title;

    public TopicListAdapter topicListAdapter;
    public List<TopicListSection> topicListSections = new ArrayList<>();

    /**
     * The topic type taken from the intent's "type" extra and passed unchanged to getTopicData.
     */
    public String type;

    @Override
    public int getLayoutResId() {
        return R.layout.home_activity_topic_layout;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // Without extras, or without a "type" extra, nothing is requested and the list stays
        // empty.
        if (extras == null) return;
        if (extras.containsKey("type")) {
            type = extras.getString("type");
            homeRepository.getTopicData(type)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    })
                    .subscribe(new RxSubscriber<TopicModel>(this) {
                        @Override
                        public void onRxNext(TopicModel topicModel) {
                            // The reference is replaced rather than refilled, and the new list is
                            // given to the adapter, so clicks keep indexing what is shown.
                            topicListSections = getSectionList(topicModel);
                            topicListAdapter.setNewData(topicListSections);
                        }
                    });

        }
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Built over the empty initial list, which the first response replaces.
        topicListAdapter = new TopicListAdapter(this, R.layout.home_activity_topic_item_layout, R.layout.home_activity_module_list_item_header, topicListSections);
        recyclerView.setAdapter(topicListAdapter);
    }

    /**
     * 将书店课和出版课的数据依次合并为列表项
     */
    private List<TopicListSection> getSectionList(TopicModel topicModel) {
        String[] courClassStr = {"书店课", "出版课"};
        List<TopicListSection> sectionEntities = new ArrayList<>();
        List<TopicModel> booksStores = topicModel.getBookstore();
        // Null or empty lists are skipped, and if both are missing the result is empty. For
        // example, 2 bookstore entries and 1 publish entry give 3 sections: positions 0 and 1 come
        // from bookstore and position 2 from publish.
        if (booksStores != null && booksStores.size() > 0) {
            for (int i = 0; i < booksStores.size(); i++) {
                sectionEntities.add(new TopicListSection(booksStores.get(i)));
            }
        }
        List<TopicModel> published = topicModel.getPublish();
        if (published != null && published.size() > 0) {
            for (int i = 0; i < published.size(); i++) {
                sectionEntities.add(new TopicListSection(published.get(i)));
            }
        }
        return sectionEntities;
    }

    @Override
    public void initListener() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TopicListSection section = topicListSections.get(position);
                // Header sections are ignored; for any other section the topic's pid is sent as
                // both category_id and course_id.
                if (!section.isHeader) {
                    TopicModel topicModel = section.t;

                    Bundle bundle = new Bundle();
                    bundle.putString("category_id", topicModel.getPid());
                    bundle.putString("course_id", topicModel.getPid());
                    UIRouter.getInstance().openUrl(TopicClassActivity.this, "app://quality_course_activity", bundle);

                }
            }
        });
    }

    @OnClick(R2.id.tv_topic_title)
    public void topicOnclick() {
        finish();
    }
}
