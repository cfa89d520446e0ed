/*
 * Shows one course's score breakdown. initData reads the "course_model" and "score_id" extras and
 * shows the avatar and username at once. It then requests getClassMark and fills the name, total
 * and component scores from the first model and its first entry. Three click handlers reuse
 * mScoreId: the test row opens ScoreListActivity, the graduation-project row opens
 * BiSheDetailActivity titled with the shown name, and the course row opens QualityCourseActivity
 * and closes this screen.
 */
package com.obbero.hundredlearn.ui.score;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.model.ScoreIntroEntity;
import com.obbero.hundredlearn.model.ScoreIntroModel;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

import java.util.List;

public class MyScoreIntroActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.iv_head)
    public ImageView mIvHead;
    @BindView(R.id.tv_username)
    public TextView mTvUsername;
    @BindView(R.id.tv_name)
    public TextView mTvName;
    @BindView(R.id.tv_score)
    public TextView mTvScore;
    @BindView(R.id.listen_score_tv)
    public TextView mListenScoreTv;
    @BindView(R.id.test_score_tv)
    public TextView mTestScoreTv;
    @BindView(R.id.app_msg_score_tv)
    public TextView mAppMsgScoreTv;
    @BindView(R.id.bishe_score_tv)
    public TextView mBisheScoreTv;
    @BindView(R.id.social_score_tv)
    public TextView mSocialScoreTv;
    @BindView(R.id.bishe_parent_layout)
    public View bisheParentLayout;
    public ScoreCourseModel mCourseModel;
    /**
     * Holds -1 when the intent has no "score_id"; that value is then sent as "-1" to the request
     * and to every screen opened from here.
     */
    public int mScoreId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_score_intro;
    }

    @OnClick(R.id.course_layout)
    public void courseLayoutClicked(){
        Intent qualityCourseActivity = new Intent(mContext, QualityCourseActivity.class);
        // Both extras carry the same id as a string, e.g. 42 becomes "42" for course_id and for
        // category_id.
        qualityCourseActivity.putExtra("course_id", "" + mScoreId);
        qualityCourseActivity.putExtra("category_id", "" + mScoreId);
        mContext.startActivity(qualityCourseActivity);
        // Finishing removes this screen, so going back from the course page skips over it.
        finish();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        mCourseModel = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");
        mScoreId = getIntent().getIntExtra("score_id", -1);
        // Filled before the request starts, so avatar and name show even if the request fails;
        // this requires the "course_model" extra to be present.
        ImageUtil.displayCircleHeadImg(mIvHead, mCourseModel.userpic);
        mTvUsername.setText(mCourseModel.username);
        // The id travels as text, e.g. 7 becomes "7".
        ApiRequests.getClassMark(mScoreId + "").subscribe(new RxSubscriber<List<ScoreIntroModel>>(mContext) {
            @Override
            public void onRxNext(List<ScoreIntroModel> scoreIntroModels) {
                if (scoreIntroModels != null && scoreIntroModels.size() > 0) {
                    // Only the first model is shown; any further elements are ignored.
                    ScoreIntroModel scoreIntroModel = scoreIntroModels.get(0);
                    // The graduation-project score is shown only for these parent categories
                    if (scoreIntroModel.parentid == 318 || scoreIntroModel.parentid == 317) {
                        bisheParentLayout.setVisibility(View.VISIBLE);
                    } else {
                        bisheParentLayout.setVisibility(View.GONE);
                    }
                    mTvName.setText(scoreIntroModel.name);
                    List<ScoreIntroEntity> list = scoreIntroModel.list;
                    // With a null or empty entry list the name is still updated, but the score
                    // views keep whatever text they had.
                    if (list != null && list.size() > 0) {
                        ScoreIntroEntity scoreIntroEntity = scoreIntroModel.list.get(0);
                        mTvScore.setText(scoreIntroEntity.allscore);
                        mListenScoreTv.setText(scoreIntroEntity.hearscore);
                        mTestScoreTv.setText(scoreIntroEntity.testscore);
                        mAppMsgScoreTv.setText(scoreIntroEntity.leavescore);
                        mBisheScoreTv.setText(scoreIntroEntity.graduatescore);
                        mSocialScoreTv.setText(scoreIntroEntity.activescore);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
    }


    @OnClick(R.id.test_score_layout)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("course_model", mCourseModel);
        bundle.putInt("cid", mScoreId);
        IntentUtils.startActivity(mContext, ScoreListActivity.class, bundle);
    }

    @OnClick(R.id.bishe_layout)
    public void onBiSheClicked(){
        Bundle bundle = new Bundle();
        // The title is whatever mTvName shows at tap time, which is the layout's own text until
        // the request has returned.
        bundle.putString("title", mTvName.getText().toString());
        bundle.putInt("cid", mScoreId);
        IntentUtils.startActivity(mContext, BiSheDetailActivity.class, bundle);
    }
}
