/*
 * Lays out three course sections (topic, system, free) for the bookstore or publishing "type"
 * passed in the launching intent, and fills them from one request. initView hides every section
 * header and attaches one ModuleListMutipleAdapter per list. initData loads the data, fills the
 * shared lists modules_topic and modules_free, reveals the sections that received items and hands
 * each list to initAdapter, which collapses a list longer than five behind an expand/collapse
 * footer. Item taps route to a course screen, to PublicClassActivity or to a news screen. A
 * free-course tap first passes a network check, then a one-item playlist is posted on RxBus and
 * the player is opened.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ModuleListMutipleAdapter;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class ModuleListActivity extends HomeBaseActivity {


    @BindView(R2.id.ll_topic_header)
    public LinearLayout ll_topic_header;
    @BindView(R2.id.ll_system_header)
    public LinearLayout ll_system_header;
    @BindView(R2.id.ll_free_header)
    public LinearLayout ll_free_header;
    @BindView(R2.id.tv_module_title)
    public TextView tv_module_title;
    @BindView(R2.id.rv_topic_list)
    public RecyclerView rv_topic_list;
    /**
     * Created in initView; onRxNext checks it for null before filling the topic section.
     */
    public ModuleListMutipleAdapter topicModulesAdapter;
    @BindView(R2.id.topic_more)
    public TextView topic_more;
    /**
     * These lists are shared by reference with their adapters and with the click listeners, which
     * index them by the clicked position. onRxNext clears and refills them in place rather than
     * replacing them.
     */
    public List<MultiItemEntity> modules_topic = new ArrayList<>();
    public List<MultiItemEntity> modules_system = new ArrayList<>();
    public List<MultiItemEntity> modules_free = new ArrayList<>();

    /**
     * Course type read from the "type" extra, defaulting to "1". It picks the title, is sent with
     * the data request, and is passed on to PublicClassActivity and TopicClassActivity.
     */
    public String type = "1";


    @BindView(R2.id.rv_system_list)
    public RecyclerView rv_system_list;
    @BindView(R2.id.cv_system)
    public CardView cv_system;
    public ModuleListMutipleAdapter systemModulesAdapter;
    @BindView(R2.id.rv_free_list)
    public RecyclerView rv_free_list;
    @BindView(R2.id.free_more)
    public TextView free_more;
    public ModuleListMutipleAdapter freeModulesAdapter;


	/**
	 * Display mode handed to the topic adapter; the system and free adapters receive the literal
	 * modes 1 and 2 instead.
	 */
	public final int LIST_NEWS = 0;
	public final int LIST_PUBLIC = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.home_module_list_activity;
    }

    @Override
    public void initView() {
        // Turns off any off-screen rendering layer for all three lists.
        rv_topic_list.setLayerType(View.LAYER_TYPE_NONE, null);
        rv_system_list.setLayerType(View.LAYER_TYPE_NONE, null);
        rv_free_list.setLayerType(View.LAYER_TYPE_NONE, null);
        // Every header and the system card start hidden. onRxNext shows the topic and free headers
        // only once their data arrives, so an empty or failed response leaves them hidden.
        ll_topic_header.setVisibility(View.GONE);
        ll_system_header.setVisibility(View.GONE);
        cv_system.setVisibility(View.GONE);
        ll_free_header.setVisibility(View.GONE);

        rv_topic_list.setLayoutManager(new LinearLayoutManager(this));
        rv_topic_list.setFocusableInTouchMode(false);
        rv_topic_list.requestFocus();
        topicModulesAdapter = new ModuleListMutipleAdapter(modules_topic, LIST_NEWS);
        rv_topic_list.setAdapter(topicModulesAdapter);
        rv_topic_list.setNestedScrollingEnabled(false);

        rv_system_list.setLayoutManager(new LinearLayoutManager(this));
        systemModulesAdapter = new ModuleListMutipleAdapter(modules_system, 1);
        rv_system_list.setAdapter(systemModulesAdapter);
        rv_system_list.setNestedScrollingEnabled(false);
        rv_system_list.setFocusableInTouchMode(false);
        rv_system_list.requestFocus();

        rv_free_list.setLayoutManager(new LinearLayoutManager(this));
        freeModulesAdapter = new ModuleListMutipleAdapter(modules_free, 2);
        rv_free_list.setAdapter(freeModulesAdapter);
        rv_free_list.setNestedScrollingEnabled(false);
        rv_free_list.setFocusableInTouchMode(false);
        rv_free_list.requestFocus();


    }

    /**
     * Chooses between a collapsed and a full display. With more than count items it adds an "open"
     * footer whose listener toggles between the first count items and all of them; otherwise it
     * shows every item with no footer. For example, 8 modules and count 5 give a footer plus items
     * 0–4, while 5 modules give all five and no footer.
     */
    public void initAdapter(List<MultiItemEntity> modules, ModuleListMutipleAdapter listMutipleAdapter, final int count) {
        if (modules.size() > count) {
            View footview = ViewUtils.getFooterHideOrOpen(R.string.common_footer_open, new MyViewOnclickListener(listMutipleAdapter, modules, count));
            listMutipleAdapter.addFooterView(footview);
            // subList returns a view backed by modules, not a copy.
            listMutipleAdapter.setHideList(modules.subList(0, count));
        } else {
            listMutipleAdapter.setRealList(modules);
        }
    }

    @Override
    public void initData() {
        // The extra is optional; with no extras or no "type" key, the default "1" stays.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey("type")){
                type = bundle.getString("type");
            }
        }

        // Type "2" gets one title. Every other value, including an empty or null type, gets the
        // other title, since StringUtils.isEmpty also accepts null.
        if (!StringUtils.isEmpty(type) && type.equals("2")){
            tv_module_title.setText("书店课");
        }else{
            tv_module_title.setText("出版课");
        }
        // An empty or null type still sets the title but skips the request, leaving all sections
        // hidden.
        if (StringUtils.isEmpty(type)){
            return;
        }
        // The disposable is handed to addSubscription as soon as the request is subscribed.
        homeRepository.getBookStoreOrPublishData(type).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<ModuleModel>(this) {
            @Override
            public void onRxNext(ModuleModel model) {
                //处理精品课
                modules_topic.clear();
                // modules_topic is cleared even when the response has no topics; each topic that
                // does arrive is marked item type 1 before it is added.
                final List<ModuleModel> topic = model.getTopic();
                if (topicModulesAdapter != null && topic != null){
                    ll_topic_header.setVisibility(View.VISIBLE);
                    for (int i = 0; i < topic.size(); i++) {
                        topic.get(i).setItemType(1);
                    }
                    modules_topic.addAll(topic);
                    // Collapses to five rows when more than five topics arrive.
                    initAdapter(modules_topic, topicModulesAdapter, 5);
                }




                //处理免费课
                modules_free.clear();
                // A missing free block ends processing here, after modules_free was already
                // cleared, so the free header stays hidden.
                final ModuleModel moduleModel = model.getFree();
                if (moduleModel == null){
                    return;
                }
                final List<ModuleModel> public_course = moduleModel.getPublic_course();

                // Public courses are added first with item type 2, then news items with type 1;
                // the free-list click listener relies on these types. For example, 3 public
                // courses and 4 news items give positions 0–2 of type 2 and 3–6 of type 1.
                if (public_course != null && public_course.size() > 0){
                    for (int i = 0; i < public_course.size(); i++) {
                        public_course.get(i).setItemType(2);
                    }
                    modules_free.addAll(public_course);
                }

                final List<ModuleModel> news = moduleModel.getNews();
                if (news != null && news.size() > 0){
                    for (int i = 0; i < news.size(); i++) {
                        news.get(i).setItemType(1);
                    }
                    modules_free.addAll(news);
                }

                // The free section appears only when at least one item was added, and it collapses
                // to five rows when there are more than that.
                if (freeModulesAdapter != null && modules_free.size() > 0){
                    ll_free_header.setVisibility(View.VISIBLE);
                    initAdapter(modules_free, freeModulesAdapter, 5);
                }

            }
        });


    }

    @Override
    public void initListener() {
        rv_topic_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (modules_topic == null || modules_topic.size() <= 0) {
                    return;
                }
                // The cast holds because onRxNext fills modules_topic only with ModuleModel items;
                // both extras below carry the same pid value.
                ModuleModel moduleModel = (ModuleModel) modules_topic.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("category_id", moduleModel.getPid());
                bundle.putString("course_id", moduleModel.getPid());
                UIRouter.getInstance().openUrl(ModuleListActivity.this, "app://quality_course_activity", bundle);
            }
        });
        rv_system_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (modules_system == null || modules_system.size() <= 0) {
                    return;
                }
                // Same routing as the topic list, but reading modules_system.
                ModuleModel moduleModel = (ModuleModel) modules_system.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("category_id", moduleModel.getPid());
                bundle.putString("course_id", moduleModel.getPid());
                UIRouter.getInstance().openUrl(ModuleListActivity.this, "app://quality_course_activity", bundle);
            }
        });
        rv_free_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Only item types 1 and 2 start playback, and the type is passed along with the
                // position; any other item type is ignored.
                MultiItemEntity multiItemEntity = modules_free.get(position);
                if (multiItemEntity.getItemType() == 1) {
                    ModuleModel moduleModel = (ModuleModel) multiItemEntity;
                    showNetWorkDialog(position, 1);

                } else if (multiItemEntity.getItemType() == 2) {
                    ModuleModel moduleModel = (ModuleModel) multiItemEntity;
                    showNetWorkDialog(position, 2);
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // A child click is treated as a header item. The "more" button opens the
                // public-course list for header type "1", carrying the current type, or the news
                // screen for header type "2".
                final ModuleModel.ModuleHeaderBean newsHeaderBean = (ModuleModel.ModuleHeaderBean) modules_free.get(position);
                if (view.getId() == R.id.more) {
                    if (newsHeaderBean.type.equals("1")) {
                        Intent intent = new Intent(ModuleListActivity.this,
                                PublicClassActivity.class);
                        intent.putExtra("type",type);
                        startActivity(intent);
                    } else if (newsHeaderBean.type.equals("2")) {
                        UIRouter.getInstance().openUrl(ModuleListActivity.this, "app://industry_news_activity", null);
                    }
                }
            }
        });
    }



    /**
     * Plays only when connected. On Wi-Fi that is both enabled and connected it plays at once; on
     * any other connection it asks first and plays only on the positive button; with no connection
     * it shows a toast. Cancelling does nothing.
     */
    private void showNetWorkDialog(final int position, final int type){
        if (NetworkUtils.isConnected()){
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(position,type);
            }else {
                DialogHelper.showDialog(ModuleListActivity.this, getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        transformData(position,type);

                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }

        }else{
            ToastUtils.showShort(R.string.common_net_close_error);
        }
    }

    /**
     * Builds a playlist holding just the tapped free item. Voice id and duration are parsed with
     * Integer.valueOf, so a non-numeric value throws and the catch ends the call without playing.
     * An empty is_time is sent as "0".
     */
    private void transformData(int position,int type){
        try {

                ModuleModel model = (ModuleModel) modules_free.get(position);
                List<PlayList> playList = new ArrayList<>();
                playList.add(new PlayList(Integer.valueOf(model.getVoice_id()), model.getVoice(),
                        model.getName(), Integer.valueOf(model.getMiao()),
                        model.getVoiceimg(), model.getType(), model.getKeyword(),
                        StringUtils.isEmpty(model.getIs_time())? "0" : model.getIs_time(),
                        model.getUserBuy(),
                        model.getId(),
                        model.getPid()));
            // The start index is clamped to the last playlist entry. With one entry, any position
            // becomes 0; for example, position 3 gives 0. The event is posted before the player
            // screen is opened.
            RxBus.getDefault().post(new PlayListEvent(playList, position >= playList.size() ? playList.size() - 1 : position));
            UIRouter.getInstance().openUrl(this, "app://play_activity", null);



        } catch (Exception e) {
        }
    }

    @OnClick(R2.id.et_search)
    public void onSearchClick() {
        UIRouter.getInstance().openUrl(this, "app://search_activity", null);
    }

    @OnClick(R2.id.topic_more)
    public void onTopicMoreClick() {
        // Forwards the current type to TopicClassActivity.
        Intent intent = new Intent(this, TopicClassActivity.class);
        intent.putExtra("type",type);
        startActivity(intent);
    }

    @OnClick(R2.id.tv_module_title)
    public void onTitleClick() {
    	// The title doubles as a back button.
    	finish();
    }

    /**
     * Footer click handler that toggles one list between collapsed and expanded. It uses the
     * footer view's selected state as its flag, so each footer keeps its own state.
     */
    public class MyViewOnclickListener implements View.OnClickListener {

        public ModuleListMutipleAdapter moduleListMutipleAdapter;
        public List<MultiItemEntity> moduleList;
        public int maxShow;

        public MyViewOnclickListener(ModuleListMutipleAdapter module_course, List<MultiItemEntity> modules, int count) {
            moduleListMutipleAdapter = module_course;
            moduleList = modules;
            maxShow = count;
        }

        @Override
        public void onClick(View view) {

            TextView textView = (TextView) view;
            // Unselected means collapsed. The first click expands to the whole list and switches
            // to the hide label; the next click restores the first maxShow items and the open
            // label. moduleList is read at click time, so each click sees whatever the shared list
            // holds then.
            if (!view.isSelected()) {
                view.setSelected(true);
                textView.setText(getResources().getText(R.string.common_footer_hide));
                moduleListMutipleAdapter.setOpenList(moduleList);
            } else {
                view.setSelected(false);
                textView.setText(getResources().getText(R.string.common_footer_open));
                moduleListMutipleAdapter.setHideList(moduleList.subList(0, maxShow));
            }
        }

    }


}
