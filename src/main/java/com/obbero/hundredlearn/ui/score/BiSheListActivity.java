/*
 * Lists the graduation projects the user has submitted, under a header with the user's avatar and
 * name. initData reads the ScoreCourseModel passed in as course_model, then fetches the project
 * list. Only when the list is non-empty does it create the adapter, add the header built from that
 * model, and listen for taps on each row's watch_score view, which open BiSheDetailActivity for
 * that row.
 */
package com.obbero.hundredlearn.ui.score;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.BiSheEntity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

import app.adapter.ThesisAdapter;

import java.util.List;

public class BiSheListActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.score_rv)
    public RecyclerView mScoreRv;

    public ScoreCourseModel mScoreCourse;
    public ThesisAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_bishe_list;
    }

    @Override
    public void initData() {
        // Must be present: createHeaderView reads its userpic and username without a null check.
        mScoreCourse = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");
        ApiRequests.getGraduateList().subscribe(new RxSubscriber<List<BiSheEntity>>(mContext) {
            @Override
            public void onRxNext(List<BiSheEntity> biSheEntities) {
                // On a null or empty list nothing is attached, so the screen shows neither rows
                // nor the header.
                if (null != biSheEntities && biSheEntities.size() > 0) {
                    mAdapter = new ThesisAdapter(R.layout.rv_item_bishe, biSheEntities);
                    mScoreRv.setAdapter(mAdapter);
                    mAdapter.addHeaderView(createHeaderView(mScoreRv, mScoreCourse));
                    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            switch (view.getId()) {
                                case R.id.watch_score:
                                    Bundle bundle = new Bundle();
                                    BiSheEntity item = (BiSheEntity) adapter.getItem(position);
                                    // The keys title and cid are the ones
                                    // BiSheDetailActivity.initData reads; SyID goes in as an int
                                    // to match its getIntExtra.
                                    bundle.putString("title", item.SyTitle);
                                    bundle.putInt("cid", item.SyID);
                                    IntentUtils.startActivity(mContext, BiSheDetailActivity.class, bundle);
                                    break;
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
        // Fixed size, a vertical list with default item animations, and a divider line between
        // rows; the 1 passed to DividerItemDecoration is its vertical orientation.
        mScoreRv.setHasFixedSize(true);
        mScoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        mScoreRv.setItemAnimator(new DefaultItemAnimator());
        mScoreRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    private View createHeaderView(ViewGroup parent, ScoreCourseModel scoreCourseModel) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.header_my_score_course, parent, false);
        TextView headerTitle = (TextView) inflate.findViewById(R.id.header_title);
        // The title text is set in code after inflating; the avatar and name views are then found
        // through ViewHolder's ButterKnife binding.
        headerTitle.setText("我提交的毕设");
        ViewHolder holder = new ViewHolder(inflate);
        ImageUtil.displayCircleImg(holder.mIvHead, scoreCourseModel.userpic);
        holder.mTvUsername.setText(scoreCourseModel.username);
        return inflate;
    }

    @Override
    public void initListener() {
    }

    /**
     * Holds the header's avatar and name views, found by ButterKnife.bind when the holder is
     * constructed over the inflated header.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_head)
        public ImageView mIvHead;
        @BindView(R.id.tv_username)
        public TextView mTvUsername;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
