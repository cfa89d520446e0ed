/*
 * Renders test results as a list with an optional header view, one row per question. Each row
 * shows the numbered question text, the options the user picked marked right or wrong, and the
 * text of every option. setUserAnswers supplies a map from question id to the ids of the chosen
 * options; questions absent from that map, or a null map, show an empty selection. Setting a
 * header through setHeaderView makes position 0 the header row.
 */
package app.adapter;

import android.content.Context;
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

public class TestResultAdapter extends HeaderListAdapter<QuestionModel> {
    public Context context;
    /**
     * View types returned by getItemViewType: the header row uses TYPE_HEADER2 and question rows
     * use TYPE_CONTENT.
     */
    public static final int TYPE_HEADER2 = 0;//头部
    public static final int TYPE_CONTENT = 1;//内容

    public View headerView2;
    public Map<Integer, List<Integer>> userAnswers;

    /**
     * Without a header every position is a question row; with one, only position 0 is the header.
     */
    @Override
    public int getItemViewType(int position) {
        if (headerView2 == null) {
            return TYPE_CONTENT;
        } else if (position == 0) {
            return TYPE_HEADER2;

        } else {
            return TYPE_CONTENT;
        }
    }

    @Override
    public void setHeaderView(View header) {
        headerView2 = header;
        notifyItemInserted(0);
    }

    public void setUserAnswers(Map<Integer, List<Integer>> userAnswers) {
        this.userAnswers = userAnswers;
    }


    public TestResultAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getHeaderView() {
        return headerView2;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_item_question_test_result, parent, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position, QuestionModel info) {
        if (holder instanceof ResultViewHolder) {
            ResultViewHolder vh = ((ResultViewHolder) holder);
            TextView tv_title = ((TextView) vh.rootView.findViewById(R.id.title_tv));
            TextView tv_select_option = ((TextView) vh.rootView.findViewById(R.id.select_option));
            TextView tv_answer_option = ((TextView) vh.rootView.findViewById(R.id.answer_option));
            LogUtils.i("xing", "xing-->" + info.content + " postion=" + position);
            tv_title.setText((position + 1) + ". " + info.content);

            // A question the user did not answer shows an empty selected-option text.
            tv_select_option.setText("");
            if (userAnswers != null && userAnswers.containsKey(info.id)) {
                List<Integer> list = userAnswers.get(info.id);
                //单选题
                if (info.ismore != 1) {
                    for (QuestionModel.Options option : info.selectlist) {
                        if (option.id == list.get(0)) {
                            if (option.isanswer == 1) {
                                tv_select_option.setText(option.aname +"✅");
                            } else {
                                tv_select_option.setText(option.aname +"❌");
                            }
                            break;
                        }
                    }
                } else {
                    // Options are walked in their own order with the chosen ids inside that, so
                    // lines follow option order, not selection order: with options A (id 3,
                    // correct) and B (id 5) and chosen ids [5, 3], the text is A with a check,
                    // then B with a cross, one per line.
                    StringBuilder sb = new StringBuilder();
                    //选项
                    for (QuestionModel.Options option : info.selectlist) {
                        //用户选取的
                        for (Integer intg : list) {
                            if (option.id == intg.intValue()) {
                                sb.append(option.aname);
                                if (option.isanswer == 1) {
                                    sb.append("✅️");
                                } else {
                                    sb.append("❌");
                                }
                                sb.append("\n");
                            }
                        }
                    }
                    tv_select_option.setText(sb.toString());
                }
            }
            // The answer column lists every option's name, one per line, whatever the user chose
            // and whether or not the option is correct.
            StringBuilder sb_answer = new StringBuilder();
            for (QuestionModel.Options option : info.selectlist) {
                sb_answer.append(option.aname).append("\n");
            }
            tv_answer_option.setText(sb_answer.toString());
        }
    }

    /**
     * Keeps the item view as rootView so bindItemViewHolder can look up the three text views on
     * each bind.
     */
    public class ResultViewHolder extends HeaderViewHolder {
        public View rootView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
        }
    }

}
