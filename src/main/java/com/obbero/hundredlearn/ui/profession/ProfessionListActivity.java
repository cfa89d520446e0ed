/*
 * Shows course packages for a profession, with a header of region and type tags above a
 * RecyclerView. initData fetches the type list and keeps its first entry, then loadClasses fetches
 * courses for an empty type and area. The first successful load creates the adapter and the
 * header, and later loads refill the same list. Tapping a type tag records its id, recolours the
 * tags and reloads with that type and the area taken from the header; tapping a course row opens
 * QualityCourseActivity.
 */
package com.obbero.hundredlearn.ui.profession;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ClassTypeModel;
import com.obbero.hundredlearn.model.ClassTypeUnionListModel;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;
import com.obbero.hundredlearn.widget.TagLayout;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

import app.adapter.ClassPackageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProfessionListActivity extends BaseActivity {

    public static final String PROFESSION_LIST_TAG = "profession_list_activity";
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.rv)
    public RecyclerView mRv;

    public ClassTypeModel mClassTypeModel;
    public String mTypeId;
    public String mAreaId;
    /**
     * Shared with the adapter once it is created, so loadClasses clears and refills this same list
     * instead of replacing it.
     */
    public List<ClassTypeUnionListModel.ClasspackageBean> mClassList;
    public ClassPackageAdapter mAdapter;
    /**
     * One TextView per type from mClassTypeModel, in order; each carries its TypenamelistBean as
     * its tag, which the click handler and the recolouring read.
     */
    public List<TextView> mTypeViews;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_profession_list;
    }

    @Override
    public void initData() {
        ApiRequests.getClassTypeList().subscribe(new RxSubscriber<List<ClassTypeModel>>(mContext) {
            @Override
            public void onRxNext(List<ClassTypeModel> classTypeModels) {
                // Only the first entry is used, so the reply must hold at least one; loadClasses
                // later builds the header from it.
                mClassTypeModel = classTypeModels.get(0);
                loadClasses("", "");
            }
        });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.setHasFixedSize(true);
        mRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
        mRv.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initListener() {
    }

    private void loadClasses(String typeId, String areaId) {
        ApiRequests.getPromptActions(typeId, areaId).subscribe(new RxSubscriber<List<ClassTypeUnionListModel>>(mContext) {
            @Override
            public void onRxNext(List<ClassTypeUnionListModel> classTypeUnionListModels) {
                // A null or empty reply returns early, leaving the previously shown rows in place.
                if (null == classTypeUnionListModels || classTypeUnionListModels.size() == 0)
                    return;

                if (mClassList == null) {
                    mClassList = new ArrayList<>();
                } else
                    mClassList.clear();

                ClassTypeUnionListModel model = classTypeUnionListModels.get(0);
                // only the first single course gets the section label
                boolean flag = false;
                // Only the first union model's classsingle entries are shown; with three of them,
                // only the first gets privateTypeText set, and all three are added.
                for (ClassTypeUnionListModel.ClasspackageBean classSingle : model.classsingle) {
                    if (!flag) {
                        classSingle.privateTypeText = "单课";
                        flag = true;
                    }
                    mClassList.add(classSingle);
                }

                // The adapter and header are made only on the first non-empty reply, so
                // createHeaderView and its type tags run once; later replies just notify the
                // adapter about the refilled list.
                if (mAdapter == null) {
                    mAdapter = new ClassPackageAdapter(mContext, R.layout.rv_item_class_type_union, mClassList);
                    mAdapter.addHeaderView(createHeaderView(mRv, mClassTypeModel));
                    mRv.setAdapter(mAdapter);

                    //为item点击事件
                    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            ClassTypeUnionListModel.ClasspackageBean item = (ClassTypeUnionListModel.ClasspackageBean) adapter.getItem(position);
                            Intent intent = new Intent(mContext, QualityCourseActivity.class);
                            // The item's id goes into both course_id and category_id as a string.
                            intent.putExtra("course_id", "" + item.id);
                            intent.putExtra("category_id", "" + item.id);
                            mContext.startActivity(intent);
                        }
                    });
                } else {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private View createHeaderView(ViewGroup parent, ClassTypeModel model) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.headerview_class_type, parent, false);
        ViewHolder holder = new ViewHolder(inflate);
        holder.mRegion.setText(model.arealist.get(0).areaname);
        // Stores the first area's id as a string; every later type reload sends this area.
        mAreaId = model.arealist.get(0).id + "";
        if (mTypeViews == null)
            mTypeViews = new ArrayList<>(model.typenamelist.size());
        for (ClassTypeModel.TypenamelistBean type : model.typenamelist) {
            TextView tv = new TextView(mContext);
            tv.setTag(type);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClassTypeModel.TypenamelistBean tag = (ClassTypeModel.TypenamelistBean) view.getTag();
                    mTypeId = tag.id + "";
                    selectType(tag.id);
                }
            });
            // Each tag is 245 by 85 pixels, since layout params take raw pixel sizes here.
            tv.setLayoutParams(new ViewGroup.MarginLayoutParams(245, 85));
            tv.setText(type.name);
            mTypeViews.add(tv);
            holder.mTagLayout.addView(tv);
        }
        return inflate;
    }

    /**
     * Recolours by comparing each tag's id: with types of ids 3 and 7, selecting 7 turns that tag
     * blue1 and the other bg_black, then reloads with mTypeId "7" and the stored area id.
     */
    private void selectType(int id) {
        if (mTypeViews == null)
            return;

        for (TextView tv : mTypeViews) {
            ClassTypeModel.TypenamelistBean tag = (ClassTypeModel.TypenamelistBean) tv.getTag();
            if (tag.id == id) {
                tv.setTextColor(getResources().getColor(R.color.blue1));
            } else
                tv.setTextColor(getResources().getColor(R.color.bg_black));
        }
        loadClasses(mTypeId, mAreaId);
    }

    public static class ViewHolder {
        @BindView(R.id.region)
        public TextView mRegion;
        @BindView(R.id.tag_layout)
        public TagLayout mTagLayout;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
