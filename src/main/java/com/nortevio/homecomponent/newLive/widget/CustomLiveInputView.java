package com.nortevio.homecomponent.newLive.widget;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.Toast;

import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.newLive.LiveManager;
import com.nortevio.homecomponent.newLive.ali.message.DialogInputView;
import com.nortevio.homecomponent.newLive.ali.utils.AppUtil;

import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmOverloads;

import kotlin.jvm.functions.Function1;

@Metadata(bv = {1, 0, 3},
        d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0002\n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B%\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\r\u001a\u00020\u0007H\u0015J\b\u0010\u000e\u001a\u00020\u0007H\u0014J\b\u0010\u000f\u001a\u00020\u000bH\u0014J\u0010\u0010\u0010\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\u0007H\u0014J\u0010\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u000bH\u0014J\b\u0010\u0014\u001a\u00020\fH\u0014J\b\u0010\u0015\u001a\u00020\fH\u0014J\b\u0010\u0016\u001a\u00020\u0007H\u0015J\u0018\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u000bH\u0004J\u001a\u0010\u001b\u001a\u00020\f2\u0012\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f0\nJ\b\u0010\u001d\u001a\u00020\fH\u0004R\u001c\u0010\t\u001a\u0010\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e"},
        d2 = {"Lcom/nortevio/homecomponent/newLive/widget/CustomLiveInputView;",
                "Lcom/nortevio/homecomponent/newLive/ali/message/DialogInputView;",
                "context",
                "Landroid/content/Context;",
                "attrs",
                "Landroid/util/AttributeSet;",
                "defStyleAttr",
                "",
                "(Landroid/content/Context;Landroid/util/AttributeSet;I)V",
                "sendMsgListener",
                "Lkotlin/Function1;",
                "",
                "",
                "getDefaultLayoutResId",
                "getSendCommentMaxLength",
                "inputHintInDialog",
                "onCommentLenReachLimit",
                "maxLen",
                "onCommentSubmit",
                "inputText",
                "onRespondingViewClicked",
                "onSendClickContentEmpty",
                "respondingEditTextId",
                "setInputStyle",
                "enable",
                "",
                "hintRes",
                "setOnSendMsgListener",
                "l",
                "updateMuteState",
                "homecomponent_release"},
        k = 1,
        mv = {1, 4, 1}
)
public final class CustomLiveInputView extends DialogInputView {
    public Function1<? super String, Unit> sendMsgListener;

    @Override
    public int getSendCommentMaxLength() {
        return 512;
    }

    @Override
    @LayoutRes
    public int getDefaultLayoutResId() {
        return R.layout.view_live_input;
    }

    @JvmOverloads
    public CustomLiveInputView(@NotNull Context context) {
        this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
    }

    @JvmOverloads
    public CustomLiveInputView(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
    }

    @JvmOverloads
    public CustomLiveInputView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setInputStyle(true, this.inputHintInDialog());
        this.setMinimumWidth(AppUtil.getScreenWidth() / 3);
    }

    @Override
    @NotNull
    public String inputHintInDialog() {
        return LiveManager.INSTANCE.isAuthor() ? "和观众说点什么" : "和主播说点什么";
    }

    @Override
    public void onRespondingViewClicked() {
    }

    @Override
    @IdRes
    public int respondingEditTextId() {
        return R.id.room_comment_input;
    }

    @Override
    public void onCommentSubmit(@NotNull String inputText) {
        Function1<? super String, Unit> listener = this.sendMsgListener;
        if (listener != null) {
            listener.invoke(inputText);
        }

    }

    @Override
    public void onCommentLenReachLimit(int maxLen) {
        Context context = this.getContext();
        String message = String.format("最多输入%s个字符", maxLen);
        Toast.makeText(context, message, 0).show();
    }

    @Override
    public void onSendClickContentEmpty() {
        Toast.makeText(this.getContext(), "请输入评论内容", 0).show();
    }

    public final void updateMuteState() {
    }

    public final void setInputStyle(boolean enable, @NotNull String hintRes) {
        TextView input = this.commentInput;
        input.setEnabled(enable);
        input.setText(hintRes);
    }

    public final void setOnSendMsgListener(@NotNull Function1<? super String, Unit> l) {
        this.sendMsgListener = l;
    }

    // Default-arguments constructor: bit 2 defaults attrs to null, bit 4 defaults defStyleAttr to 0.
    public CustomLiveInputView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
