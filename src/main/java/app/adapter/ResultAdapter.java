/*
 * Shows a quiz result list for QuestionModel entries, with an optional header at position 0 and an
 * optional footer at the last position, both supplied as ready-made views. Each question row
 * prints its number and text, the user's picks with a check or cross for each, and every option
 * name on its own line. The picks come from a map of question id to selected option ids, set
 * through setUserAnswers; a question with no entry shows an empty selection. Header and footer
 * holders are not bound, and ResultViewHolder leaves contentView null for them.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.QuestionModel;

import java.util.List;
import java.util.Map;

public class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;  //尾
    public static final int TYPE_ITEM = 2;  //条目

    public View headerView;
    public View footerView;
    /**
     * Keyed by question id, each value holds the selected option ids. For single-choice questions
     * only the first id is read.
     */
    public Map<Integer, List<Integer>> userAnswers;

    public List<QuestionModel> questions;

    public ResultAdapter(List<QuestionModel> items){
        this.questions = items;
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {

        public View contentView;

        public ResultViewHolder(View itemView) {

            super(itemView);

            if (null != headerView && itemView == headerView) {

                return;

            }

            if (null != footerView && itemView == footerView) {

                return;

            }

            this.contentView = itemView;

        }
    }

    @Override

    public int getItemCount() {

        // Each attached extra view adds one position; for example, 10 questions with both header
        // and footer give 12.
        if (null == headerView && null == footerView) {

            return questions.size();

        } else if (null == headerView && null != footerView) {

            return questions.size() + 1;

        } else if (null != headerView && null == footerView) {

            return questions.size() + 1;

        } else {

            return questions.size() + 2;

        }

    }



    @Override

    public int getItemViewType(int position) {

        if (null == headerView && null == footerView) {

            return TYPE_ITEM;

        }

        // Position 0 is typed as header only when a header is set, and the last position as
        // footer only when a footer is set.
        if (null != headerView && position == 0) {

            return TYPE_HEADER;

        }

        // For example, with 10 questions, a header and a footer, position 11 is the footer and
        // positions 1 to 10 are questions.
        if (null != footerView && position == getItemCount() - 1) {

            return TYPE_FOOTER;

        }

        return TYPE_ITEM;

    }



    @Override

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == TYPE_ITEM) {

            if (holder instanceof ResultViewHolder) {

                // The question index is position minus one when a header holds position 0,
                // e.g. position 1 reads questions[0]; otherwise it equals the position.
                int index = null != headerView ? position - 1 : position;
                QuestionModel item = questions.get(index);

                ResultViewHolder h = (ResultViewHolder)holder;

                TextView title = h.contentView.findViewById(R.id.ques_title_tv);
                TextView select = h.contentView.findViewById(R.id.select_option);
                TextView answer = h.contentView.findViewById(R.id.answer_option);
                LogUtils.i("qlog", "qlog-->" + item.content + " postion=" + position);
                // Numbering follows the question index, so it starts at 1 whether or not a header
                // is present.
                title.setText((index+1) + ". " + item.content);
                // The selection is cleared first, so a recycled row does not show the previous
                // question's picks when this question has no answer.
                select.setText("");


                if (userAnswers != null) {
                    if (userAnswers.containsKey(item.id)) {

                        List<Integer> itemSelectedList = userAnswers.get(item.id);
                        // Any ismore other than 1 means one choice. Options are scanned for the
                        // first selected id and the loop stops at the match, showing its name with
                        // a check when isanswer is 1 and a cross otherwise. The selected list must
                        // hold at least one id, because get(0) is read for every option checked.
                        if (item.ismore != 1) {
                            for (QuestionModel.Options options : item.selectlist) {

                                if (options.id == itemSelectedList.get(0)) {
                                    //处理选项
                                    if (options.isanswer == 1) {
                                        select.setText(options.aname + "✅");
                                    } else {
                                        select.setText(options.aname + "❌");

                                    }
                                    break;
                                }
                            }
                        }else {
                            // Multiple choice: options are walked in their own order, not the
                            // order they were picked, and each selected one adds its name, a mark
                            // and a newline. For example, picking A (correct) and C (wrong) gives
                            // two lines, A with a check and C with a cross.
                            StringBuilder stringBuilder = new StringBuilder();
                            for (QuestionModel.Options options : item.selectlist) {
                                for (Integer integer : itemSelectedList) {


                                    if (options.id == integer) {
                                        //处理选项
                                        stringBuilder.append(options.aname);
                                        if (options.isanswer == 1) {
                                            stringBuilder.append("\u2705\ufe0f");
                                        } else {
                                            stringBuilder.append("❌");

                                        }
                                        stringBuilder.append("\n");

                                    }
                                }
                            }
                            select.setText(stringBuilder.toString());
                        }



                    }
                }

                // The answer field lists every option name followed by a newline, whether or not
                // it was picked or correct.
                StringBuilder builder = new StringBuilder();
                for (QuestionModel.Options option : item.selectlist) {
                    String a = option.aname + "\n";
                    builder.append(a);
                }
                answer.setText(builder.toString());
            }



        } else if (getItemViewType(position) == TYPE_HEADER) {



        }

    }



    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //进行判断显示类型，来创建返回不同的View

        if (null != headerView && viewType == TYPE_HEADER) {

            // The header and footer reuse the caller's views directly as holders, so
            // ResultViewHolder skips setting contentView for them.
            return new ResultViewHolder(headerView);

        }

        if (null != footerView && viewType == TYPE_FOOTER) {

            return new ResultViewHolder(footerView);

        }

        // Data rows are inflated against the parent with attachToRoot false, so the RecyclerView's
        // layout params apply to them.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_question_test_result, parent, false);

        RecyclerView.ViewHolder holder = new ResultViewHolder(layout);

        return holder;

    }

    public void setFooterView(View footerView) {

        this.footerView = footerView;

        // footerView is assigned first, so getItemCount already counts the footer and the reported
        // position is the last one.
        notifyItemInserted(getItemCount() - 1);

    }

    public void setHeaderView(View headerView){
        this.headerView = headerView;
        // Reports the header at position 0, which shifts every question row down by one.
        notifyItemInserted(0);
    }

    public void setUserAnswers(Map<Integer, List<Integer>> userAnswers) {
        this.userAnswers = userAnswers;
    }

    public View getHeaderView(){
        return headerView;
    }

    public View getFooterView(){
        return footerView;
    }
}
