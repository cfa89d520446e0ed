/*
 * Shows one category's test results. initData reads the report model and the category id from the
 * launching Intent, requests the mark report for that id, and fills the list with the first
 * result's entries. A header shows the result's name together with the avatar and name from the
 * passed model. Tapping the name opens QualityCourseActivity for the category and closes this
 * screen. The screen reuses the list layout of ScoreCourseListActivity.
 */
package com.obbero.hundredlearn.ui.score;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.adapter.ScoreAdapter;

import android.content.Intent;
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
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.model.ScoreResultModel;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.List;

/**
 * 我的考测列表
 */
public class ScoreListActivity extends BaseActivity {
    /**
     * Read from the "course_model" extra; the header takes userpic and username from it.
     */
    public ScoreCourseModel courseModel;
    /**
     * Set to -1 when the Intent carries no "cid" extra.
     */
    public int categoryId;
    public ScoreAdapter resultAdapter;

    @BindView(R.id.score_rv)
    public RecyclerView mScoreRv;
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_score_course_list;
    }

    @Override
    public void initData() {
        courseModel = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");
        categoryId = getIntent().getIntExtra("cid", -1);
        // The int id becomes a string by concatenation with an empty string, and the same value is
        // passed as both arguments.
        ApiRequests.getTestMarkReport(categoryId + "", categoryId + "")
                .subscribe(new RxSubscriber<List<ScoreResultModel>>(mContext) {
                    @Override
                    public void onRxNext(List<ScoreResultModel> scoreResultModels) {
                        if (scoreResultModels != null && scoreResultModels.size() > 0) {
                            ScoreResultModel resultModel = scoreResultModels.get(0);
                            // The adapter is created only when the first result has entries; with
                            // a null or empty list, the RecyclerView keeps no adapter and no
                            // header is shown.
                            if (resultModel.list != null && resultModel.list.size() > 0) {
                                resultAdapter = new ScoreAdapter(R.layout.rv_item_score, resultModel.list);
                                mScoreRv.setAdapter(resultAdapter);
                                resultAdapter.addHeaderView(createHeaderView(mScoreRv, resultModel, courseModel));

                            }
                        }
                    }
                });

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        mTitleBar.setActivity(this);
        mScoreRv.setHasFixedSize(true);
        mScoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        mScoreRv.setItemAnimator(new DefaultItemAnimator());
        mScoreRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    private View createHeaderView(ViewGroup parent, ScoreResultModel model, ScoreCourseModel courseModel) {
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_score, parent, false);
        ViewHolder viewHolder = new ViewHolder(headerView);
        viewHolder.mCourseTitleTv.setText(model.name);
        ImageUtil.displayCircleImg(viewHolder.mIvHead, courseModel.userpic);
        viewHolder.mTvUsername.setText(courseModel.username);
        viewHolder.mCourseTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, QualityCourseActivity.class);
                // The category id is sent as a string under both extra keys.
                intent.putExtra("course_id", categoryId + "");
                intent.putExtra("category_id", categoryId + "");
                mContext.startActivity(intent);
                // finish closes this screen, so pressing back from the opened course skips it.
                finish();
            }
        });
        return headerView;
    }


    public static class ViewHolder {
        @BindView(R.id.iv_head)
        public ImageView mIvHead;
        @BindView(R.id.tv_username)
        public TextView mTvUsername;
        @BindView(R.id.course_title_tv)
        public TextView mCourseTitleTv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
