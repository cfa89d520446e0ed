/*
 * Runs a course quiz: it loads the questions for courseId, shows them in a list backed by
 * QuestionOptionAdapter, and lets the user submit a scored answer set. Once the questions arrive
 * it asks for earlier answers. If any exist, it loads them into the adapter, opens the result
 * detail and closes itself, so a submitted quiz shows its results instead of its questions. The
 * title bar's right button either opens the result directly (question type 1) or checks that every
 * question is answered, shows the score, and posts the answers with addTest once the user
 * confirms.
 */
package com.obbero.hundredlearn.ui.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.QuestionModel;
import com.obbero.hundredlearn.model.TestModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.QuestionOptionAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.reactivex.functions.Consumer;

import api2.ApiRequests;

import io.reactivex.disposables.Disposable;



import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class QuestionTestActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.rv_list)
    public RecyclerView mRvList;
    public QuestionOptionAdapter adapter;
    /**
     * Starts empty, but initData overwrites it with the "course_id" extra, which is null if the
     * extra is absent.
     */
    public String courseId = "";
    public static final String TAG_QUESTION_TEST = "question_test";
    /**
     * Read from "question_type"; only 1 selects the single-test flow.
     */
    public int questionType;
    public String courseTitle;
    public String pendingTitle;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_question_test;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        courseId = getIntent().getStringExtra("course_id");
        questionType = getIntent().getIntExtra("question_type", -1);
        courseTitle = getIntent().getStringExtra("course_title");
        // Example: question_type 1 requests "getTestOne", while 2 or a missing extra (default -1)
        // requests "getTestList". Any request error closes the activity.
        ApiRequests.getQuestionList(questionType == 1 ? "getTestOne" : "getTestList", courseId)
                .doOnSubscribe(disposable -> addSubscription(disposable))
                .subscribe(new RxSubscriber<List<QuestionModel>>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finish();
                    }

                    @Override
                    public void onRxNext(List<QuestionModel> examModel) {

                        mRvList.setHasFixedSize(true);
                        mRvList.setLayoutManager(new LinearLayoutManager(QuestionTestActivity.this.mContext));
                        mRvList.setItemAnimator(new DefaultItemAnimator());

                        // The adapter is built only on the first successful load; a later call
                        // keeps the earlier question list.
                        if (adapter == null) {
                            adapter = new QuestionOptionAdapter(QuestionTestActivity.this.mContext,
                                    R.layout.rv_item_question_test, examModel);
                            mRvList.setAdapter(adapter);
                            adapter.setCourseTitle(courseTitle);
                        }

                        //查看是否有答题记录
                        ApiRequests.getTestList("getTestListAnswer", courseId)
                                .doOnSubscribe(disposable -> addSubscription(disposable))
                                .subscribe(new RxSubscriber<List<TestModel>>(QuestionTestActivity.this.mContext) {
                                    @Override
                                    public boolean showToast() {
                                        return false;
                                    }

                                    @Override
                                    public void onRxNext(List<TestModel> dataModel) {
                                        if (dataModel == null || dataModel.isEmpty()) return;

                                        // Only the first record is used. Its answer is a JSON
                                        // object keyed by question position as strings, e.g.
                                        // {"0":[2],"1":[0,3]}, and the keys are converted to
                                        // Integer below for the adapter.
                                        Map<String, List<Integer>> userAnswers = new Gson().fromJson(dataModel.get(0).getAnswer(), new TypeToken<Map<String, List<Integer>>>() {}.getType());

                                        Map<Integer, List<Integer>> resultMap = new HashMap<>();

                                        userAnswers.forEach((pos, answers) -> {
                                            resultMap.put(Integer.parseInt(pos), answers);
                                        });

                                        adapter.setSelectedOptions(resultMap);
                                        adapter.openResultDetail();
                                        // Closes the quiz screen so the user lands on the result
                                        // detail instead of the questions.
                                        finish();
                                    }
                                });
                    }
                });
    }

    @Override
    public void initView() {
        mTitlebar.setTitleBarListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
                finish();
            }

            @Override
            public void onClickRightCtv() {
                if (questionType == 1) {
                    if (adapter != null) {
                        adapter.openResult();
                    }
                } else {
                    if (adapter == null) {
                        return;
                    }
                    // Counts questions with at least one selected option; an entry with an empty
                    // list is not answered. Example: 10 items with 7 non-empty entries shows
                    // "还有3道题没做" and stops.
                    int total = adapter.getItemCount();
                    Map<Integer, List<Integer>> map = adapter.getSelectedOptions();

                    // A field rather than a local because the forEach lambda below cannot assign
                    // to a local variable.
                    answeredCount = 0;

                    map.forEach((integer, strings) -> {
                        if (strings.size() > 0) {
                            answeredCount++;
                        }
                    });

                    if (answeredCount < total) {
                        ToastUtils.showShort("还有" + (total - answeredCount) + "道题没做");
                        return;
                    }

                    // Taken before the dialog opens; this is the value sent to the server if the
                    // user confirms.
                    final long score = adapter.getCorrectRate();

                    adapter.countCorrect();

                    String msg = "您的分数：" + score + "\n\n" + "提交测试后本次分数将作为最终得分，不可再重复答题。是否提交测试？";
                    new AlertDialog.Builder(mContext)
                            .setTitle("提示")
                            .setMessage(msg)
                            .setPositiveButton("确定提交", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // Gson writes the Integer map keys as JSON strings, the same
                                    // shape the saved-answer lookup in initData parses back. The
                                    // dialog is dismissed right after this request starts; the
                                    // screen switches to the result detail and closes only on
                                    // success.
                                    ApiRequests.addTest(new Gson().toJson(adapter.getSelectedOptions())
                                            , String.valueOf(score), courseId)
                                            .doOnSubscribe(new Consumer<Disposable>() {
                                                @Override
                                                public void accept(Disposable disposable) throws Exception {
                                                }
                                            })
                                            .subscribe(new RxSubscriber<Object>(mContext) {
                                                @Override
                                                public void onRxNext(Object dataModel) {
                                                    adapter.openResultDetail();
                                                    finish();
                                                }
                                            });
                                    dialog.dismiss();
                                }
                            }).setNegativeButton("重新做题", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }

            @Override
            public void onClickRightSecondaryCtv() {

            }

            @Override
            public void onClickTitleCtv() {

            }
        });
    }

    public int answeredCount = 0;

    /**
     * do_again_tv clears all selections and scrolls back to the first question; score_search_tv
     * calls openResult for type 1 and openResultDetail otherwise.
     */
    @OnClick({R.id.do_again_tv, R.id.score_search_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.do_again_tv:
                if (adapter != null) {
                    adapter.clearSelection();
                    mRvList.smoothScrollToPosition(0);
                }
                break;
            case R.id.score_search_tv:
                if (adapter != null) {
                    if (questionType == 1) {
                        adapter.openResult();
                    } else {
                        adapter.openResultDetail();
                    }
                }
                break;
        }
    }
}
