/*
 * Renders a quiz as one row per QuestionModel, drawing radio buttons for single-choice questions
 * and check boxes for multi-choice ones. The user's choices are recorded in selectedOptions, keyed
 * by question id. The constructor derives correctAnswers from options flagged isanswer == 1, and
 * binding fills in any missing entries in both maps. countCorrect compares the two maps,
 * getCorrectRate turns that into a percentage, and openResult or openResultDetail pass the
 * questions and choices to QuestionTestResultActivity. Choices survive re-binds because each row's
 * controls are rebuilt from the map.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.QuestionModel;
import com.obbero.hundredlearn.ui.home.QuestionTestResultActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.util.LogUtil;

public class QuestionOptionAdapter extends BaseQuickAdapter<QuestionModel, BaseViewHolder> {

    public Context context;
    public String courseTitle;
    public List<QuestionModel> questions;
    /**
     * Question id to chosen option ids; a single-choice list holds at most one id, while a
     * multi-choice list keeps the order the boxes were ticked.
     */
    public Map<Integer, List<Integer>> selectedOptions;
    public Map<Integer, List<Integer>> correctAnswers; // 标准答案

    public QuestionOptionAdapter(Context context, int layoutResId, List<QuestionModel> data) {
        super(layoutResId, data);
        this.context = context;
        selectedOptions = new HashMap<Integer, List<Integer>>(data.size());
        correctAnswers = new HashMap<Integer, List<Integer>>(data.size());
        // questions is the caller's list itself; openResult later casts it to ArrayList.
        questions = data;
        for (QuestionModel singleQuestion : questions) {
            // If two questions share an id, only the first one's answers are kept.
            if(correctAnswers.get(singleQuestion.id) == null){
                List<Integer> answer = new ArrayList<>();
                for (QuestionModel.Options option : singleQuestion.selectlist) {
                    if (option.isanswer == 1) {
                        answer.add(option.id);
                    }
                }
                correctAnswers.put(singleQuestion.id, answer);
            }
        }
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    /**
     * 清空选项
     */
    public void clearSelection() {
        // Clearing the map is enough: the following re-bind creates a fresh empty list for each
        // question as it is bound.
        selectedOptions.clear();
        notifyDataSetChanged();
    }

    public Map<Integer, List<Integer>> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * Replaces the map; listeners and countCorrect then use the caller's map. countCorrect treats a
     * missing list as no selection.
     */
    public void setSelectedOptions(Map<Integer, List<Integer>> map) {
        selectedOptions = map;
    }

    @Override
    public void convert(BaseViewHolder helper, QuestionModel item) {
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        helper.itemView.setTag(position);
        TextView titleTextView = (TextView) helper.getView(R.id.title_tv);
        RadioGroup radioGroup = (RadioGroup) helper.getView(R.id.rg);
        LinearLayout checkGroup = (LinearLayout) helper.getView(R.id.checkbox_layout);
        // The option views are rebuilt on every bind, so removing the old ones keeps options from
        // piling up in a reused holder.
        radioGroup.removeAllViews();
        checkGroup.removeAllViews();
        // Adapter positions include headers, so the header count is subtracted to get the data
        // index; the displayed number uses position + 1 without that subtraction.
        QuestionModel question = getItem(position - getHeaderLayoutCount());
        String ismore = question.ismore == 0 ? "【单选】" : "【多选】";
        String strQuestion = (position + 1) + ". " + question.content + ismore;
        titleTextView.setText(strQuestion);
        // Creates the per-question choice list on first bind; the listeners below write into this
        // same list object.
        if (selectedOptions.get(question.id) == null) {
            List<Integer> answer = new ArrayList<>(question.selectlist.size());
            selectedOptions.put(question.id, answer);
        }
        // Covers questions whose id had no answer entry when the constructor ran.
        if(correctAnswers.get(question.id) == null){
            List<Integer> answer = new ArrayList<>();
            for(QuestionModel.Options option : question.selectlist){
                if (option.isanswer == 1) {
                    answer.add(option.id);
                }
            }
            correctAnswers.put(question.id, answer);
        }
        for (int j = 0; j < question.selectlist.size(); ++j) {
            QuestionModel.Options option = question.selectlist.get(j);
            if (question.ismore == 0) {
                // 添加单选radio
                checkGroup.setVisibility(View.GONE);
                radioGroup.setVisibility(View.VISIBLE);
                RadioButton radioButton = new RadioButton(context);
                radioButton.setTag(option.id);
                // The first stored id is unboxed and compared by value with option.id, and the
                // button is checked before it joins the group.
                if (selectedOptions.get(question.id).size() > 0 && selectedOptions.get(question.id).get(0) == option.id) {
                    radioButton.setChecked(true);
                }
                // A generated id lets RadioGroup track the checked button and lets findViewById in
                // the listener find it again.
                radioButton.setId(View.generateViewId());
                radioButton.setText(optionLabel(j) + option.aname);
                radioButton.setTextColor(Color.argb(255, 58, 58, 58));
                radioGroup.addView(radioButton);
                // Set once per option, each time replacing the previous identical listener for
                // this question; a new check clears the list and stores the checked button's tag
                // as the only id.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        LogUtils.i("question", question.id + "----" + checkedId);
                        LogUtil.d("question", question.id + "----" + checkedId);
                        int optionId;
                        RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
                        if (radioButton != null && radioButton.getTag() != null) {
                            optionId = (int) radioButton.getTag();
                            selectedOptions.get(question.id).clear();
                            selectedOptions.get(question.id).add(new Integer(optionId));
                        } else {
                            LogUtils.e("question", "getTag is null");
                        }
                    }
                });
            } else {
                // 添加多选CheckBox
                checkGroup.setVisibility(View.VISIBLE);
                radioGroup.setVisibility(View.GONE);
                CheckBox checkbox = new CheckBox(context);
                checkbox.setTag(option.id);
                checkbox.setText(optionLabel(j) + option.aname);
                checkGroup.addView(checkbox);
                // 默认选中的选项设置
                if (selectedOptions.get(question.id).size() > 0) {
                    boolean choice = false;
                    for (Integer answer : selectedOptions.get(question.id)) {
                        if (option.id == answer) {
                            choice = true;
                            break;
                        }
                    }
                    checkbox.setChecked(choice);
                } else {
                    checkbox.setChecked(false);
                }
                // 设置CheckBox监听
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The tag is held as an Integer, so remove(v) removes that value rather
                        // than the element at that index.
                        Integer v = (Integer) checkbox.getTag();
                        if (isChecked) {
                            selectedOptions.get(question.id).add(v);
                        } else {
                            selectedOptions.get(question.id).remove(v);
                        }
                    }
                });
            }
        }
    }

    /**
     * 获取正确率
     */
    public long getCorrectRate() {
        final int correct = countCorrect();
        // Example: 2 correct of 3 questions gives 66.67, rounded to 67; with no questions the
        // double division yields NaN and Math.round returns 0.
        final double rate = (100.0d * correct) / this.questions.size();
        return Math.round(rate);
    }

    /**
     * Walks correctAnswers, so only questions with an answer entry are scored. A question is
     * correct only if the chosen list has the same length as its answer list. A single answer must
     * then equal the one chosen id; a longer answer needs each of its ids present in the choice.
     * Example: answers [3, 5] match a choice of [5, 3] but not [3, 4]. A question with no flagged
     * answer and nothing chosen counts as correct, since both lists are empty.
     */
    public int countCorrect(){
        int correct = 0;
        // 正确题数统计
        for (HashMap.Entry<Integer, List<Integer>> participant : this.correctAnswers.entrySet()) {
            // Rows never bound have no selection list; they count as having nothing chosen.
            List<Integer> chosen = selectedOptions.get(participant.getKey());
            if (chosen == null) {
                chosen = new ArrayList<>();
            }
            if(chosen.size() != participant.getValue().size()){
                // 选择长度不等 不是正确答案
                continue;
            }
            if(participant.getValue().size() == 1) {
                // 单选题
                if(participant.getValue().get(0).intValue() == chosen.get(0).intValue()){
                    correct++;
                }
            }else{
                // 多选
                boolean same = true;
                // 确定每一个都一致，而不是个数一致就匹配
                if(chosen.size() == participant.getValue().size()) {
                    for (Integer eachAnswer : participant.getValue()) {
                        if (!chosen.contains(eachAnswer)) {
                            same = false;
                            break;
                        }
                    }
                }else{
                    same = false;
                }
                // 全部匹配通过
                if(same){
                    correct++;
                }
            }
        }
        return correct;
    }

    /**
     * 打开结果页面
     */
    public void openResult() {
        // 注意这个 list 传递大批量的数据可能有问题
        Intent toResultIntent = new Intent(context, QuestionTestResultActivity.class);
        // The casts need questions to be an ArrayList of Parcelable items and selectedOptions to
        // be Serializable, otherwise ClassCastException is thrown.
        toResultIntent.putParcelableArrayListExtra("question_list", (ArrayList<? extends Parcelable>) questions);
        toResultIntent.putExtra("selectedOption", (Serializable) selectedOptions);
        toResultIntent.putExtra("course_title", courseTitle);
        context.startActivity(toResultIntent);
    }

    /**
     * 打开带成绩的结果页面
     */
    public void openResultDetail() {

        final int correct = this.countCorrect();
        Intent toResultIntent = new Intent(context, QuestionTestResultActivity.class);
        toResultIntent.putParcelableArrayListExtra("question_list", (ArrayList<? extends Parcelable>) questions);
        toResultIntent.putExtra("selectedOption", (Serializable) selectedOptions);
        // Example: 3 correct of 4 gives count_rate "3/4" and score_rate "75/ 100"; integer
        // division truncates, so 2 of 3 gives 66 where getCorrectRate gives 67. An empty question
        // list makes the score division throw ArithmeticException.
        toResultIntent.putExtra("count_rate", correct + "/" + this.questions.size());
        toResultIntent.putExtra("score_rate", correct * 100 / this.questions.size() + "/ 100");
        toResultIntent.putExtra("course_title", courseTitle);
        context.startActivity(toResultIntent);
    }

    /**
     * Indexes 0 to 4 map to "A. " through "E. ", and every later index gets "F. ".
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

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position and rebuilt controls never mix questions.
        return position;
    }
}
