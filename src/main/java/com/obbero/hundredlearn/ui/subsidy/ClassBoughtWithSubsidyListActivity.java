/*
 * Shows the courses that can be bought with one value-added subsidy and sends the chosen course on
 * to payment. The subsidy id and discount arrive as intent extras and are kept in fields. The
 * fetched course list fills a RecyclerView once. Each item tap forwards both subsidy values and
 * the course id to PayWaySelectAct.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import app.adapter.ClassBoughtAdapter;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ClassBoughtWithSusidyEntitiy;
import com.obbero.hundredlearn.ui.pay.PayWaySelectAct;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.List;

/**
 * >    >    >    >    >    >    >    >    >
 * @describe 课程列表
 * <   <    <    <    <    <    <    <    <    <
 */
public class ClassBoughtWithSubsidyListActivity extends BaseActivity {

    @BindView(R.id.titlebar) public TitleBar mTitlebar;
    @BindView(R.id.rv_list) public RecyclerView mRvList;
    /**
     * Created lazily on the first non-empty response, not in initView.
     */
    public ClassBoughtAdapter adapter;

    //增值补贴返回的数据
    public String subsidyDiscount;
    /**
     * Falls back to -1 when the caller sent no "subsidy_id" extra, and that value is still sent to
     * the request unchanged.
     */
    public int subsidyId;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_class_bought_with_subsidy_list;
    }

    @Override
    public void initData() {
        // 根据 subsidyId 请求列表数据
        subsidyDiscount = getIntent().getStringExtra("subsidy_discount");
        subsidyId = getIntent().getIntExtra("subsidy_id", -1);

        ApiRequests.getSubsidyClass(subsidyId)
                .subscribe(new RxSubscriber<List<ClassBoughtWithSusidyEntitiy>>(mContext) {
                    @Override
                    public void onRxNext(List<ClassBoughtWithSusidyEntitiy> list) {
                        // A null or empty response returns early, so the RecyclerView keeps no
                        // adapter and shows nothing.
                        if (list == null || list.size() == 0) {
                            return;
                        }
                        // Only the first non-empty response builds the adapter; because there is
                        // no else branch, a later response does not replace the shown list.
                        if (null == adapter) {
                            adapter = new ClassBoughtAdapter(R.layout.rv_item_my_social_course_list, list);
                            mRvList.setAdapter(adapter);
                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    ClassBoughtWithSusidyEntitiy entitiy = (ClassBoughtWithSusidyEntitiy) adapter.getItem(position);
                                    Intent intent = new Intent();
                                    // Both "course_id" and "category_id" carry the same entity id
                                    // as a string; for example, id 42 sends "42" under each key.
                                    intent.putExtra("course_id", entitiy.id + "");
                                    intent.putExtra("category_id", String.valueOf(entitiy.id));
                                    // Passes the subsidy values through under the same keys this
                                    // activity read, so the payment screen can apply the discount.
                                    intent.putExtra("subsidy_discount", subsidyDiscount);
                                    intent.putExtra("subsidy_id", subsidyId);
                                    startActivity(PayWaySelectAct.class, intent);
                                }
                            });
                        }
                    }
                });

    }

    @Override
    public void initView() {
        mTitlebar.bindActivity(this);
        mRvList.setHasFixedSize(true);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        // 1 is the vertical orientation constant, so dividers are drawn between stacked rows.
        mRvList.addItemDecoration(new DividerItemDecoration(mContext, 1));
        mRvList.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initListener() {

    }
}
