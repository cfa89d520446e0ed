/*
 * Shows a finished quiz with each question next to the user's chosen options, using
 * QuestionResultAdapter. All data comes from the launching intent: the course title and id, the
 * selected-option map, the question list and, optionally, score and count rates. When "score_rate"
 * is present, a header with the title and both rates is added above the list; otherwise no header
 * appears.
 */
package com.obbero.hundredlearn.ui.home;

import androidx.recyclerview.widget.DividerItemDecoration;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.QuestionModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.QuestionResultAdapter;

import java.util.List;
import java.util.Map;

public class QuestionTestResultActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    public TitleBar mTitlebar;

    @BindView(R.id.rv_list)
    public RecyclerView mRvList;
    public String countRate;
    public String scoreRate;
    public List<QuestionModel> questions;
    public String courseId = "";
    public Map<Integer, List<Integer>> selectedOptions;
    public String courseTitle;
    public boolean hideScore;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_question_test_result;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        courseTitle = getIntent().getStringExtra("course_title");
        courseId = getIntent().getStringExtra("course_id");
        // A map from Integer keys to lists of selected options, passed as a Serializable extra
        // under "selectedOption".
        selectedOptions = (Map<Integer, List<Integer>>) getIntent().getSerializableExtra("selectedOption");
        questions = getIntent().getParcelableArrayListExtra("question_list");

        // Only the presence of "score_rate" is checked; count_rate is read alongside it and, if
        // null, shows as empty text.
        if (getIntent().getExtras().containsKey("score_rate")) {
            scoreRate = getIntent().getStringExtra("score_rate");
            countRate = getIntent().getStringExtra("count_rate");
            hideScore = false;
        } else {
            hideScore = true;
        }

        mRvList.setHasFixedSize(true);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvList.setItemAnimator(new DefaultItemAnimator());
        //线
        mRvList.addItemDecoration(new DividerItemDecoration(mContext, 1));

        adapter = new QuestionResultAdapter(mContext,
                R.layout.rv_item_question_test_result, questions);

        // Answers are set before the adapter is attached, so they are in place before the first
        // rows are bound.
        adapter.setUserAnswers(selectedOptions);
        mRvList.setAdapter(adapter);
        if (!hideScore) {
            View v = createHeaderView(mRvList);
            adapter.addHeaderView(v);
            bindHeader(v);
        }
        // A cache size of 0 keeps no off-screen rows, so every row scrolled back into view is
        // rebound.
        mRvList.setItemViewCacheSize(0);
    }

    private View createHeaderView(RecyclerView parent) {
        // Inflated with the list as parent for its layout params but not attached, since the
        // adapter adds it as a header.
        return LayoutInflater.from(this).inflate(R.layout.rv_header_question_test_result, parent, false);
    }

    public QuestionResultAdapter adapter;

    @Override
    public void initView() {
        mTitlebar.setTitleBarListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
                finish();
            }

            @Override
            public void onClickRightCtv() {

            }

            @Override
            public void onClickRightSecondaryCtv() {

            }

            @Override
            public void onClickTitleCtv() {

            }
        });
    }

    /**
     * Called only when hideScore is false; fills the header with the title and the two rate
     * strings as received.
     */
    private void bindHeader(View view) {

        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.mTitleTv.setText(courseTitle);
        viewHolder.mCountRate.setText(countRate);
        viewHolder.mScoreRate.setText(scoreRate);
    }

    public static class ViewHolder {
        @BindView(R.id.title_tv)
        public TextView mTitleTv;
        @BindView(R.id.score_rate)
        public TextView mScoreRate;
        @BindView(R.id.count_rate)
        public TextView mCountRate;

        public ViewHolder(View view) {
            // Bound through the generated QuestionTestResultActivity$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
