/*
 * Shows a finished quiz. For each QuestionModel row it prints the numbered question with its
 * options, the options the user picked, the correct options, and a flag image:
 * question_result_d_icon when right, question_result_x_icon otherwise. setUserAnswers supplies the
 * map from question id to chosen option ids. Without that map, or without an entry for a question,
 * the row shows no choice and the x icon. Chosen and answer text label options by position through
 * optionLabel, while the question text uses each option's own tag.
 */
package app.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.QuestionModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class QuestionResultAdapter extends BaseQuickAdapter<QuestionModel, BaseViewHolder> {

    public Context context;
    public List<QuestionModel> questions;
    public Map<Integer, List<Integer>> userAnswers;

    public QuestionResultAdapter(Context context, int layoutResId, List<QuestionModel> data) {
        super(layoutResId, data);
        this.context = context;
        questions = data;
    }

    public void setUserAnswers(Map<Integer, List<Integer>> map) {
        userAnswers = map;
    }

    @Override
    public void convert(BaseViewHolder helper, QuestionModel item) {
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        // Only rows of view type 0 are bound here; rows of any other type are left untouched.
        if (helper.getItemViewType() == 0) {

            // 问题标题
            TextView questionTextView = (TextView) helper.getView(R.id.ques_title_tv);
            // 选择的选项
            TextView selectTextView = (TextView) helper.getView(R.id.select_option);
            //标准答案
            TextView answerTextView = (TextView) helper.getView(R.id.answer_option);
            // 判题的TAG
            ImageView flagImageView = (ImageView) helper.getView(R.id.flag);
            QuestionModel question = questions.get(position - getHeaderLayoutCount());
            String ismore = question.ismore == 1 ? "【多选】" : "【单选】";
            String options = "\n\n" + question.selectlist.stream().map(op -> op.tag + ".  " + op.aname).collect(Collectors.joining("\n")) + "\n";
            // With one header, position already counts from 1 for the first question; otherwise
            // one is added. Example: the first question prints "1. " both at position 1 with a
            // header and at position 0 without.
            if (getHeaderLayoutCount() == 1) {
                questionTextView.setText(position + ". " + question.content + ismore + options);
            } else {
                questionTextView.setText((position + 1) + ". " + question.content + ismore + options);
            }
            if (this.userAnswers != null && this.userAnswers.containsKey(question.id)) {
                List<Integer> chosen = this.userAnswers.get(question.id);
                final List<String> presentedOption = new ArrayList<>();
                if (question.ismore == 1) {
                    // isRight starts true and is cleared by any chosen option not flagged as an
                    // answer; countAnswer counts the flagged options so the size check below
                    // catches missing answers.
                    boolean isRight = true;
                    int countAnswer = 0;
                    // i 数字索引
                    for (int i = 0; i < question.selectlist.size(); ++i) {
                        QuestionModel.Options option = question.selectlist.get(i);
                        if (option.isanswer == 1) {
                            countAnswer++;
                        }
                        for (Integer integer : chosen) {
                            if (option.id == integer.intValue()) {
                                String theChosenOption = optionLabel(i) + option.aname;
                                presentedOption.add(theChosenOption);
                                if (option.isanswer == 1) {
                                    isRight = isRight & true;
                                } else {
                                    isRight = isRight & false;
                                }
                            }
                        }
                    }
                    String presentedChosen = presentedOption.stream().collect(Collectors.joining("\n"));
                    selectTextView.setText(presentedChosen);
                    // Example: with answers A and C, choosing A and C is right; A alone fails the
                    // count check, and A with B fails because B is not an answer. A chosen id that
                    // matches no option adds to the size but does not touch isRight.
                    if (isRight == true && chosen.size() == countAnswer) {
                        flagImageView.setImageResource(R.drawable.question_result_d_icon);
                    } else {
                        flagImageView.setImageResource(R.drawable.question_result_x_icon);
                    }
                } else {
                    // Single choice reads only the first chosen id. If it matches no option, the
                    // choice is empty and the flag shows wrong.
                    selectTextView.setText("");
                    flagImageView.setImageResource(R.drawable.question_result_x_icon);
                    for (int i = 0; i < question.selectlist.size(); ++i) {
                        QuestionModel.Options option = question.selectlist.get(i);
                        if (chosen != null && chosen.size() > 0) {
                            if (option.id == chosen.get(0).intValue()) {
                                selectTextView.setText(optionLabel(i) + option.aname);
                                if (option.isanswer == 1) {
                                    flagImageView.setImageResource(R.drawable.question_result_d_icon);
                                } else {
                                    flagImageView.setImageResource(R.drawable.question_result_x_icon);
                                }
                            }
                        }
                    }
                    if (chosen == null || chosen.size() == 0) {
                        selectTextView.setText("");
                        flagImageView.setImageResource(R.drawable.question_result_x_icon);
                    }
                }
            } else {
                selectTextView.setText("");
                flagImageView.setImageResource(R.drawable.question_result_x_icon);
            }
            // Single-choice questions list only the first flagged option; multi-choice questions
            // list every flagged one, each followed by a newline.
            final StringBuilder answers = new StringBuilder();
            for (int i = 0; i < question.selectlist.size(); ++i) {
                QuestionModel.Options option = question.selectlist.get(i);
                if (option.isanswer == 1) {
                    answers.append(optionLabel(i) + option.aname + "\n");
                    if (question.ismore == 0) {
                        break;
                    }
                }
            }
            answerTextView.setText(answers.toString());
        }
    }

    /**
     * Same mapping as QuestionOptionAdapter.optionLabel, so the chosen and answer text carry the
     * labels shown while answering.
     */
    public String optionLabel(int j) {
        String label = "F. ";
        switch (j) {
            case 0:
                label = "A. ";
                break;
            case 1:
                label = "B. ";
                break;
            case 2:
                label = "C. ";
                break;
            case 3:
                label = "D. ";
                break;
            case 4:
                label = "E. ";
        }
        return label;
    }
}
