/*
 * Lets the user type a question for a course and posts it with ApiRequests.addMsg. Once the server
 * accepts it, the activity reports RESULT_OK and closes. The course id comes from the
 * "my_social_course_id" extra as a string.
 */
package com.obbero.hundredlearn.ui.course;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

public class AskSumbitActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;

    @BindView(R.id.content)
    public EditText mContent;

    public String socialCourseId;

    @Override
    public void initData() {
        // Read as a String, so the caller must put the id as a String; AskingListFragment does
        // this with String.valueOf.
        socialCourseId = getIntent().getStringExtra("my_social_course_id");
    }

    @Override
    public void initView() {
        mTitleBar.setActivity(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_ask_submit;
    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.sumbit)
    public void onViewClicked() {
        String content = mContent.getText().toString().trim();
        // The text is trimmed first, so input of only spaces is rejected with a prompt and nothing
        // is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        ApiRequests.addMsg(socialCourseId, content).subscribe(new RxSubscriber<Object>(mContext) {
            @Override
            public void onRxNext(Object baseResponse) {
                ToastUtils.showShort("提问成功");
                // Set only on success; leaving any other way returns the default canceled result.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
