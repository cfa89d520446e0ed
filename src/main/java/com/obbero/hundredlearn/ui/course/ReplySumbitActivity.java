/*
 * Screen for posting a reply. initData reads the topic and comment ids from the "tid" and "id"
 * extras. Clicking the submit view sends the trimmed text through ApiRequests.addReply. On success
 * it shows a toast, sets RESULT_OK and finishes, so a caller that started it for a result can
 * refresh. Empty input only shows a prompt and sends nothing.
 */
package com.obbero.hundredlearn.ui.course;

import android.text.TextUtils;
import android.widget.EditText;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

/**
 * 回复
 */
public class ReplySumbitActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.content)
    public EditText mContent;
    /**
     * Both ids default to -1 when the extra is absent and are passed to addReply unchanged.
     */
    public int topicId;
    public int commentId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ask_reply;
    }

    @Override
    public void initData() {
        topicId = getIntent().getIntExtra("tid", -1);
        commentId = getIntent().getIntExtra("id", -1);
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
    }

    @Override
    public void initListener() {

    }


    @OnClick(R.id.sumbit)
    public void onViewClicked() {
        // Trimming makes whitespace-only input count as empty.
        String content = mContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
        } else {
            ApiRequests.addReply(content, topicId, commentId)
                    .subscribe(new RxSubscriber<Object>(mContext) {
                        @Override
                        public void onRxNext(Object data) {
                            ToastUtils.showShort("回复成功");
                            // The result is set before finish so the caller receives RESULT_OK.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        }
    }


}
