/*
 * Shows a list of module courses as a padded, scaled carousel and opens a course screen for the
 * tapped page. newInstance stores the list in the arguments bundle, and initData reads it back,
 * wraps both ends, builds the adapter and transformer, and opens on page 1. The click listener
 * reads the same moduleCourseModels list after padding, so adapter positions index the padded
 * list. initData and initView both dereference course_module, so the binding must have set it
 * before either runs.
 */
package com.nortevio.homecomponent.home;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.widget.CustomViewPager;
import com.nortevio.homecomponent.HomeBaseFragment;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.HomeModuleAdapter;
import com.nortevio.homecomponent.adapter.ShadowTransformer;
import com.nortevio.homecomponent.data.httputils.Api;
import com.nortevio.homecomponent.live.LiveDetailActivity;
import com.nortevio.homecomponent.video.detail.VideoDetailActivity;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

/**
 * 首页模块
 */
public final class HomeModuleFragment extends HomeBaseFragment {
    /**
     * This is the bundle key for the course list. Companion writes the same string literal, so the
     * two must stay equal.
     */
    public static final String HOME_MODULE_DATA = "home_module_data";
    @Nullable
    public HomeModuleAdapter homeModuleAdapter;
    @BindView(R2.id.course_module)
    @Nullable
    @JvmField
    public CustomViewPager course_module;
    /**
     * The list starts empty, so missing arguments give no pages. It becomes null when the key is
     * present with a null list, and that skips all setup.
     */
    public List<ModuleCourseModel> moduleCourseModels = new ArrayList<>();
    @Nullable
    public ShadowTransformer mShadowTransformer;

    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutResId() {
        return R.layout.home_module_layout;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(HOME_MODULE_DATA)) {
            ArrayList<ModuleCourseModel> argList = bundle.getParcelableArrayList(HOME_MODULE_DATA);
            // Copying into a new ArrayList keeps the padding below out of the list held in the
            // arguments.
            moduleCourseModels = argList != null ? new ArrayList<>(argList) : null;
        }
        if (moduleCourseModels != null) {
            // For example, [A, B, C] becomes [C, A, B, C, A], and selecting item 1 shows A with C
            // on its left. A single item [A] becomes [A, A, A].
            if (moduleCourseModels.size() > 0) {
                // 首部补上最后一项，尾部补上原第一项，初始显示第1项
                List<ModuleCourseModel> moduleList = moduleCourseModels;
                List<ModuleCourseModel> courseModels = moduleCourseModels;
                int lastIndex = moduleCourseModels.size() - 1;
                moduleList.add(0, courseModels.get(lastIndex));
                List<ModuleCourseModel> moduleList2 = moduleCourseModels;
                List<ModuleCourseModel> courseModels2 = moduleCourseModels;
                // After the front insertion, the original first item sits at index 1, which is why
                // index 1 is appended here rather than index 0.
                moduleList2.add(courseModels2.get(1));

                homeModuleAdapter = new HomeModuleAdapter(moduleCourseModels, new HomeModuleAdapter.OnHomeModuleClickListener() {
                    @Override
                    public final void onHomeModuleClick(int pos) {
                        List<ModuleCourseModel> moduleList = moduleCourseModels;
                        // pos indexes the padded list, so the wrap copies at both ends resolve to
                        // the same course as their originals.
                        ModuleCourseModel moduleCourseModel = moduleList.get(pos);
                        String type = moduleCourseModel.getType();

                        if (type != null) {
                            // Type codes are compared as strings. A null type, or any code not
                            // listed here, falls through to the router below.
                            switch (type) {
                                case "439":
                                case "440":
                                case "441":
                                case "442":
                                case "443":
                                case "444":
                                case "445":
                                case "446": {
                                    String id = moduleCourseModel.getId();
                                    // The id must parse as an integer, or parseInt throws
                                    // NumberFormatException inside the click handler. The detail
                                    // screen opens only after the lookup returns.
                                    getVideoCourseInfo(Integer.parseInt(id));
                                    return;
                                }
                                case "451":
                                case "452": {
                                    Intent intent = new Intent(requireActivity(), LiveDetailActivity.class);
                                    // Live courses open directly, with the parsed id passed under
                                    // the CID extra.
                                    intent.putExtra("CID", Integer.parseInt(moduleCourseModel.getId()));
                                    startActivity(intent);
                                    return;
                                }
                            }
                        }
                        // 其他类型交给路由打开课程页
                        Bundle bundle = new Bundle();
                        // The same id is sent as both category_id and course_id.
                        bundle.putString("category_id", moduleCourseModel.getId());
                        bundle.putString("course_id", moduleCourseModel.getId());
                        UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                    }
                });

                // The transformer is given both the pager and the adapter, and scaling is enabled
                // before it is installed as the page transformer.
                mShadowTransformer = new ShadowTransformer(course_module, homeModuleAdapter);
                mShadowTransformer.enableScaling(true);
                course_module.setAdapter(homeModuleAdapter);
                course_module.setPageTransformer(false, mShadowTransformer);
                // The pager starts on index 1, the first real item, rather than on the prepended
                // copy at index 0.
                course_module.setCurrentItem(1);
            }
        }
    }

    /**
     * Requests the video course list for cid using the current user's id and token, and registers
     * the subscription through addSubscription when it starts. Only the first returned course is
     * passed to VideoDetailActivity; a null or empty result opens nothing.
     */
    private void getVideoCourseInfo(int cid) {
        Api.getDefault()
                .videoCourseList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), cid)
                .compose(RxHelper.applySchedulers())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new RxSubscriber<List<VideoCourseModel>>(requireActivity()) {
                    @Override
                    public void onRxNext(@Nullable List<VideoCourseModel> videoCourseModels) {
                        if (videoCourseModels != null && !videoCourseModels.isEmpty()) {
                            Intent intent = new Intent(requireActivity(), VideoDetailActivity.class);
                            intent.putExtra("course", videoCourseModels.get(0));
                            startActivity(intent);
                        }
                    }
                });
    }

    @Override
    public void initView() {
        course_module.setFocusableInTouchMode(false);
        course_module.requestFocus();
        // The right padding is 40% of the screen width, which leaves room for the next page to
        // show. For example, a 1080-pixel-wide screen gives 432.
        int margin = (int) (ScreenUtils.getScreenWidth() * 0.4);
        course_module.setPadding(16, 16, margin, 10);
        // This relative call runs second, so its bottom value of 16 replaces the 10 set above. The
        // start and end sides receive 16 and margin.
        course_module.setPaddingRelative(16, 16, margin, 16);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Static entry point that forwards to Companion.newInstance.
     */
    @JvmStatic
    @NotNull
    public static final HomeModuleFragment newInstance(@Nullable List<? extends ModuleCourseModel> list) {
        return Companion.newInstance(list);
    }

    @Nullable
    public final ShadowTransformer getMShadowTransformer() {
        return mShadowTransformer;
    }

    public final void setMShadowTransformer(@Nullable ShadowTransformer shadowTransformer) {
        mShadowTransformer = shadowTransformer;
    }

    @Nullable
    public final HomeModuleAdapter getHomeModuleAdapter() {
        return homeModuleAdapter;
    }

    public final void setHomeModuleAdapter(@Nullable HomeModuleAdapter homeModuleAdapter) {
        this.homeModuleAdapter = homeModuleAdapter;
    }

    public static final class Companion {

        @JvmStatic
        @NotNull
        public final HomeModuleFragment newInstance(@Nullable List<? extends ModuleCourseModel> list) {
            Bundle bundle = new Bundle();
            // The list is cast to ArrayList, so callers must pass an ArrayList or null; any other
            // List type throws ClassCastException here.
            ArrayList dataList = (ArrayList) list;
            bundle.putParcelableArrayList("home_module_data", dataList);
            HomeModuleFragment fragment = new HomeModuleFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }
    }
}
