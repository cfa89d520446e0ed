/*
 * Lists the system courses from the course price list request, showing each row as an image, and
 * opens the quality course screen for a tapped row. initView sets up the title bar and binds the
 * adapter to the empty courses list. initData then replaces that data with the response's system
 * course list. The click handler reads from the courses field, which onRxNext reassigns to the
 * same list it gives the adapter, so positions line up.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.CourseModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CourseCategoryActivity extends BaseActivity {
    public static final String TAG = "course_category_activity";

    @BindView(R.id.titlebar)
    public TitleBar titleBar;

    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    /**
     * Starts empty so the adapter can be created in initView before any data arrives.
     */
    public List<CourseModel.OrderCourseBean> courses = new ArrayList<>();
    public CourseCategoryAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.category_list_layout;
    }

    @Override
    public void initView() {
        titleBar.setDelegate(this);
        titleBar.setTitleText(R.string.common_course_price_list);
        titleBar.setLeftDrawable(R.mipmap.icon_back);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new CourseCategoryAdapter(R.layout.course_category_item_layout, courses);
        rvList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HttpMethod.getCourseActivityPriceList()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<CourseModel>(this) {
                    @Override
                    public void onRxNext(CourseModel info) {
                        courses = info.getSystem_course();
                        // setNewData swaps the adapter's backing list for the response list and
                        // redraws the rows.
                        adapter.setNewData(courses);
                    }
                });
    }

    @Override
    public void initListener() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the courses field, which holds the same list the adapter
                // received.
                CourseModel.OrderCourseBean course = courses.get(position);
                Intent intent = new Intent(CourseCategoryActivity.this, QualityCourseActivity.class);
                Bundle bundle = new Bundle();
                // The row's own id goes under both category_id and course_id.
                bundle.putString("category_id", course.getId());
                bundle.putString("course_id", course.getId());
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });
    }

    /**
     * Inner adapter whose convert binds only each row's image, through ImageUtil.displayBigImg; no
     * text is set.
     */
    public class CourseCategoryAdapter extends BaseQuickAdapter<CourseModel.OrderCourseBean, BaseViewHolder> {

        public CourseCategoryAdapter(int layoutResId, List<CourseModel.OrderCourseBean> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, CourseModel.OrderCourseBean item) {
            ImageView imageView = helper.getView(R.id.iv_icon);
            ImageUtil.displayBigImg(imageView, item.getImg());
        }
    }
}
