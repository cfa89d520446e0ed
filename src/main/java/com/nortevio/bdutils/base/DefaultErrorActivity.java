/*
 * Shows the crash screen. It reads a CrashConfig from the launching intent and uses its flags to
 * set three things: whether the main button restarts or closes the app, whether an error-details
 * dialog is offered or its button hidden, and whether an error image is set. A two-column grid
 * lists feedback ways built from feedbackDrawables, and a tap on an item hands the activity to a
 * FeedbackInterface chosen by the item's position. onCreate runs initView, initData and
 * initListener in that order, then registers the activity with AppManager until onDestroy removes
 * it.
 */
package com.nortevio.bdutils.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.R2;
import com.nortevio.bdutils.model.FeedBackWayModel;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.bdutils.util.oncrash.CrashConfig;
import com.nortevio.bdutils.util.oncrash.FeedbackListAdapter;
import com.nortevio.bdutils.util.oncrash.OnCrashUtils;
import com.nortevio.bdutils.util.oncrash.QQFeedback;
import com.nortevio.bdutils.util.oncrash.WeixinFeedback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Error screen shown after a crash, with buttons to close or restart the app, view the error
 * details and send feedback.
 */
public final class DefaultErrorActivity extends BaseActivity {

    @BindView(R2.id.share_ways)
    public RecyclerView reback_ways;
    @BindView(R2.id.customactivityoncrash_error_activity_restart_button)
    public Button restartButton;
    @BindView(R2.id.customactivityoncrash_error_activity_more_info_button)
    public Button moreInfoButton;
    @BindView(R2.id.customactivityoncrash_error_activity_image)
    public ImageView errorImageView;

    /**
     * initData replaces this list with the result of createFeedbackWays, so the adapter gets one
     * entry per drawable.
     */
    public List<FeedBackWayModel> feedBackWayModels = new ArrayList<>();
    public FeedbackListAdapter feedbackListAdapter;

    /**
     * The order of this array fixes the item positions that initListener maps to handlers: index 0
     * goes to WeixinFeedback and index 1 to QQFeedback.
     */
    public int[] feedbackDrawables = {R.mipmap.icon_wechat, R.mipmap.icon_qq};
    public int[] feedbackNames = {R.string.common_wechat_login, R.string.common_qq_login};

    @Override
    public int getLayoutResId() {
        return R.layout.bdutils_customactivityoncrash_default_error_activity;
    }

    @Override
    public void initData() {
        // Without a config the screen has nothing to act on, so it finishes at once; returning
        // here leaves both buttons unwired and the list without an adapter.
        final CrashConfig config = OnCrashUtils.getConfigFromIntent(getIntent());

        if (config == null) {
            finish();
            return;
        }

        // Restart is offered only when the config both asks for it and names an activity to
        // launch. Otherwise the same button closes the app and keeps the label from the layout,
        // since setText runs only in this branch.
        if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
            restartButton.setText(R.string.common_oncrash_error_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnCrashUtils.restartApplication(DefaultErrorActivity.this, config);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnCrashUtils.closeApplication(DefaultErrorActivity.this, config);
                }
            });
        }

        // When details are off the button is set to GONE, so it takes no space in the layout.
        if (config.isShowErrorDetails()) {
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(DefaultErrorActivity.this)
                            .setTitle(R.string.common_oncrash_error_view_bug_info);

                    // The details are rebuilt from the intent on every tap, with the same date
                    // pattern that copyErrorToClipboard uses, so the copied text matches what the
                    // dialog shows.
                    builder.setMessage(OnCrashUtils.getAllErrorDetailsFromIntent(
                            DefaultErrorActivity.this, DefaultErrorActivity.this.getIntent(), "yyyy-MM-dd HH:mm:ss"));
                    builder.setPositiveButton(R.string.common_oncrash_error_colse, null);
                    builder.setNeutralButton(R.string.common_oncrash_error_copy_bug_info, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            copyErrorToClipboard();
                        }
                    });
                    // The message view exists only once the dialog is shown, so the size is
                    // applied to the result of show(). getDimension returns pixels, which is why
                    // COMPLEX_UNIT_PX is used.
                    final TextView textView = (TextView) builder.show().
                            findViewById(android.R.id.message);
                    if (textView != null) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen.common_customactivityoncrash_error_activity_error_details_text_size));
                    }
                }
            });
        } else {
            moreInfoButton.setVisibility(View.GONE);
        }

        // A null id leaves the image from the layout in place.
        final Integer errorDrawableId = config.getErrorDrawable();
        if (errorDrawableId != null) {
            errorImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(),
                    errorDrawableId, getTheme()));
        }

        feedBackWayModels = createFeedbackWays();
        feedbackListAdapter = new FeedbackListAdapter(R.layout.bdutils_item_nav, feedBackWayModels);
        reback_ways.setAdapter(feedbackListAdapter);
    }

    @Override
    public void initListener() {
        reback_ways.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the order built by createFeedbackWays. Each tap creates a fresh
                // handler, and a tap at any other position does nothing.
                switch (position) {
                    case 0:
                        FeedbackInterface weixinFeedback = new WeixinFeedback();
                        weixinFeedback.onFeedback(DefaultErrorActivity.this);
                        break;
                    case 1:
                        FeedbackInterface qqFeedback = new QQFeedback();
                        qqFeedback.onFeedback(DefaultErrorActivity.this);
                        break;
                    default:
                }
            }
        });
    }

    @Override
    public void initView() {
        reback_ways.setHasFixedSize(true);
        // Two columns put both feedback ways on one row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        reback_ways.setLayoutManager(manager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initView sets the grid layout manager, initData then fills the buttons and the adapter,
        // and initListener adds the tap handler last; processLogic receives the saved state.
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initListener();
        processLogic(savedInstanceState);
        // This registration is paired with the removal in onDestroy.
        AppManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
    }

    private void copyErrorToClipboard() {
        String errorInformation = OnCrashUtils.getAllErrorDetailsFromIntent(this, getIntent(), "yyyy-MM-dd HH:mm:ss");
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If no clipboard service is returned, nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(getString(R.string.common_oncrash_error_bug_info), errorInformation);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DefaultErrorActivity.this, R.string.common_oncrash_error_copied_buf_info, Toast.LENGTH_SHORT).show();
        }
    }

    private List<FeedBackWayModel> createFeedbackWays() {
        List<FeedBackWayModel> feedBackWayModels = new ArrayList<>();
        // Builds one model per drawable, and its type holds the loop index, which equals the
        // position that initListener switches on.
        for (int i = 0; i < feedbackDrawables.length; i++) {
            FeedBackWayModel feedBackWayModel = new FeedBackWayModel();
            feedBackWayModel.setName("");
            feedBackWayModel.setShowDrawable(feedbackDrawables[i]);
            feedBackWayModel.setType(i);
            feedBackWayModels.add(feedBackWayModel);
        }
        return feedBackWayModels;
    }

}
