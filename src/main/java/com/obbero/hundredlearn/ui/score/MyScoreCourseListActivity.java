/*
 * Shows the report tests for the course passed under the intent's "course_model" extra. initView
 * sets up a vertical RecyclerView with dividers. initData reads the model and requests
 * getReportTestList; a non-empty result becomes a ScoreQuestionAdapter whose header shows the
 * model's avatar and username. mCourseModel is shared by the header and the click handler, which
 * opens ScoreListActivity for the tapped test.
 */
package com.obbero.hundredlearn.ui.score;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.adapter.ScoreQuestionAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.model.ScoreQuesEntity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.List;

public class MyScoreCourseListActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.score_rv)
    public RecyclerView mScoreRv;
    public ScoreCourseModel mCourseModel;
    public ScoreQuestionAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_score_course_list;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // The caller must put a ScoreCourseModel under "course_model"; both buildHeaderView and
        // the watch click read it.
        mCourseModel = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");
        ApiRequests.getReportTestList().subscribe(new RxSubscriber<List<ScoreQuesEntity>>(mContext) {
            @Override
            public void onRxNext(List<ScoreQuesEntity> scoreQuesEntities) {
                // On a null or empty list no adapter is set, so neither the header nor any row
                // appears.
                if (scoreQuesEntities != null && scoreQuesEntities.size() > 0) {
                    mAdapter = new ScoreQuestionAdapter(R.layout.rv_item_my_score_course, scoreQuesEntities);
                    mScoreRv.setAdapter(mAdapter);
                    // The header is built only here, so it exists only when there is at least one
                    // test.
                    mAdapter.addHeaderView(buildHeaderView(mScoreRv, mCourseModel));
                    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            // Only the watch child is handled; clicks on any other child view the
                            // adapter registers fall through and do nothing.
                            switch (view.getId()) {
                                case R.id.watch:
                                    // getItem returns the element at the given position, cast to
                                    // ScoreQuesEntity so its id can be sent as "cid".
                                    ScoreQuesEntity entity = (ScoreQuesEntity) adapter.getItem(position);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("course_model", mCourseModel);
                                    bundle.putInt("cid", entity.id);
                                    IntentUtils.startActivity(mContext, ScoreListActivity.class, bundle);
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

        // Row changes are taken not to alter the RecyclerView's own size, so it skips a full
        // relayout on adapter updates.
        mScoreRv.setHasFixedSize(true);
        mScoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        mScoreRv.setItemAnimator(new DefaultItemAnimator());
        // 1 equals DividerItemDecoration.VERTICAL, matching the vertical LinearLayoutManager, so a
        // line is drawn between rows.
        mScoreRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    /**
     * Inflates with attachToRoot false: the RecyclerView supplies layout params only, and the
     * adapter becomes the header's real parent.
     */
    private View buildHeaderView(ViewGroup parent, ScoreCourseModel courseModel) {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.header_my_score_course, parent, false);
        TextView headerTitleTv = headView.findViewById(R.id.header_title);
        headerTitleTv.setText("我参与的课程");

        // Reuses ViewHolder purely to bind the header's avatar and name views by id.
        ViewHolder holder = new ViewHolder(headView);
        ImageUtil.displayCircleImg(holder.mIvHead, courseModel.userpic);
        holder.mTvUsername.setText(courseModel.username);
        return headView;
    }

    /**
     * Plain holder, not a RecyclerView.ViewHolder; it exists only so ButterKnife can bind the
     * header's two views.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_head)
        public ImageView mIvHead;
        @BindView(R.id.tv_username)
        public TextView mTvUsername;

        public ViewHolder(View itemView) {
            // Resolves to MyScoreCourseListActivity$ViewHolder_ViewBinding, which throws if either
            // id is absent from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
