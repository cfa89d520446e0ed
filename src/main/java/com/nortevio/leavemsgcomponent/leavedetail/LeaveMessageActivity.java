/*
 * Form screen for writing a comment or a reply. initData reads the course, category, reply and
 * comment ids from the intent extras, and the title bar's right text triggers submit. submit sends
 * the trimmed text with those ids through LeaveRepository.addLeave; on success it hides the
 * keyboard, shows a toast and finishes. The activity is also the EditText's TextWatcher:
 * beforeTextChanged saves the text and cursor, onTextChanged checks any inserted run of two or
 * more characters for emoji and restores the saved text when one is found, and a label shows the
 * current length.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import io.reactivex.functions.Consumer;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseActivity;
import com.nortevio.leavemsgcomponent.data.repository.LeaveRepository;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 课程留言
 */
public class LeaveMessageActivity extends LeaveBaseActivity implements TextWatcher {
    public static final String hostname = "leave_message_activity";

    /**
     * These extra keys must match the keys the launching screens pass to putExtra, such as
     * course_id and category_id.
     */
    public static final String COURSE_ID = "course_id";
    public static final String CATEGORY_ID = "category_id";
    public static final String REPLY_UID = "reply_uid";
    public static final String REPLY_ID = "reply_id";
    public static final String COMMENT_ID = "comment_id";


    public String title = "留言";
    public LeaveRepository leaveRepository = new LeaveRepository();

    public int cursorPos;//输入表情前EditText中的光标位置
    public String inputAfterText;//输入表情前EditText中的文本
    public boolean resetText = false;//是否重置了EditText的内容

    /**
     * Each id stays null if its extra is missing, and a null value is still put into the request
     * map.
     */
    public String courseId;
    public String categoryId;
    public String replyUid;
    public String replyId;
    public String commentId;

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.tv_place_string)
    public TextView tvPlaceString;


    @Override
    public int getLayoutResId() {
        return R.layout.leaving_message_activity;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(COURSE_ID)) {
                courseId = bundle.getString(COURSE_ID);
                LogUtils.e("courseId = " + courseId);
            }

            if (bundle.containsKey(CATEGORY_ID)) {
                categoryId = bundle.getString(CATEGORY_ID);
                LogUtils.e("categoryId = " + categoryId);
            }

            if (bundle.containsKey(REPLY_UID)) {
                replyUid = bundle.getString(REPLY_UID);
                LogUtils.e("replyUid = " + replyUid);
            }

            if (bundle.containsKey(REPLY_ID)) {
                replyId = bundle.getString(REPLY_ID);
                LogUtils.e("replyId = " + replyId);
            }

            if (bundle.containsKey(COMMENT_ID)) {
                commentId = bundle.getString(COMMENT_ID);
                LogUtils.e("commentId = " + commentId);
            }
        }
        // The title text comes from a string resource.
        titlebar.setTitleText(getResources().getString(R.string.common_leaving_a_message));
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
        titlebar.setLeftDrawable(R.mipmap.icon_back);
        titlebar.setRightText(getResources().getString(R.string.common_submit));
    }

    @Override
    public void initListener() {
        // Registering this activity as the watcher is what makes both the emoji filter and the
        // length counter run.
        etContent.addTextChangedListener(this);
    }

    @Override
    public void onClickRightCtv() {
        submit();
    }

    /**
     * 提交留言
     */
    private void submit() {
        // Trimming means input made only of spaces counts as empty and is rejected with a toast.
        String content = etContent.getText().toString().trim();
        //没有输入内容
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入留言内容");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("cid", courseId);
        // The category id travels under the key pid, which addLeave reads as its pid argument.
        params.put("pid", categoryId);
        params.put("content", content);
        params.put("reply_uid", replyUid);
        params.put("reply_id", replyId);
        params.put("comment_id", commentId);
        leaveRepository.addLeave(params)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override
                    public void onRxNext(Object o) {
                        KeyboardUtils.hideSoftInput(LeaveMessageActivity.this);
                        ToastUtils.showShort("留言成功,进入审核流程");
                        finish();
                    }
                });
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!resetText) {
            // cursorPos is the selection end before the edit, and onTextChanged uses it as the
            // start of the inserted run.
            cursorPos = etContent.getSelectionEnd();
            // 这里用s.toString()而不直接用s是因为如果用s，
            // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
            // inputAfterText也就改变了，那么表情过滤就失败了
            inputAfterText = s.toString();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!resetText) {
            if (count >= 2) {//表情符号的字符长度最小为2
                CharSequence input = "";
                try {
                    // The inserted run is read from cursorPos for count characters. For example,
                    // with the cursor at 4 and a two-character emoji it reads indices 4 to 6. If
                    // that range falls outside s, the exception is logged and input stays empty,
                    // so no emoji is found.
                    input = s.subSequence(cursorPos, cursorPos + count);
                } catch (IndexOutOfBoundsException e) {
                    LogUtils.e("LeaveMessageActivity", "onTextChanged==>光标起始位置：" + cursorPos + ";改变大小：" + count + ";" + e.toString());
                }
                if (CommonUtils.containsEmoji(input.toString())) {
                    resetText = false;
                    ToastUtils.showShort("暂时还不支持Emoji表情");
                    // setText fires this watcher's callbacks again while the saved text is
                    // restored, and the cursor is then moved to the end.
                    etContent.setText(inputAfterText);
                    Editable text = etContent.getText();
                    if (text != null) {
                        Selection.setSelection(text, text.length());
                    }
                }
            }
        }
        // The counter updates on every change, filtered or not, by formatting s.length() into the
        // resource's pattern; twelve characters give 12.
        tvPlaceString.setText(String.format(getResources().getString(R.string.common_input_length_500), s.length()));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
