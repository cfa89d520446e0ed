/*
 * Shows an app-update prompt built from a CheckAppVersionModel. The full constructor inflates the
 * layout, binds the views through ButterKnife, labels the two buttons from the model and the
 * download state, and lists the release notes one sentence per row. Either button dismisses the
 * dialog and then calls the matching UpdateOnSelectedListener method. dismiss releases the view
 * bindings, so the bound view fields are null from then on.
 */
package com.nortevio.bdutils.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.R2;
import com.nortevio.bdutils.model.CheckAppVersionModel;
import com.nortevio.bdutils.util.UpgradeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import com.lzy.okserver.download.DownloadTask;

import com.lzy.okserver.OkDownload;

import java.util.Arrays;
import java.util.List;

/**
 * 更新对话框
 */
public class UpdateDialog extends Dialog {
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.iv_update_tips)
    public ImageView ivUpdateTips;
    @BindView(R2.id.tv_update_tips)
    public TextView tvUpdateTips;
    @BindView(R2.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R2.id.btn_cancel)
    public TextView btnCancel;
    @BindView(R2.id.btn_ok)
    public TextView btnOk;
    /**
     * Context kept for the RecyclerView's layout manager.
     */
    public Context mContext;
    public UpdateOnSelectedListener updateOnSelectedListener;
    public CheckAppVersionModel checkAppVersionModel;
    public Unbinder unbinder;

    public UpdateDialog(@NonNull Context context) {
        super(context);
    }

    public UpdateDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The model and listener are stored and the views are bound before initView and initData run,
     * because both methods read the model and write to bound fields.
     */
    public UpdateDialog(@NonNull Context context, CheckAppVersionModel checkAppVersionModel, UpdateOnSelectedListener updateOnSelectedListener) {
        super(context, R.style.common_AdvertisingDialog);
        this.mContext = context;
        this.checkAppVersionModel = checkAppVersionModel;
        this.updateOnSelectedListener = updateOnSelectedListener;
        setContentView(R.layout.bdutils_update_dialog);
        unbinder = ButterKnife.bind(this);

        initView();
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs when the dialog is first shown, after the constructor has already filled in the
        // content and labels.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void initView() {
        rv_list.setHasFixedSize(true);
        rv_list.setLayoutManager(new LinearLayoutManager(mContext));
        String versionTips = "";

        if (checkAppVersionModel != null) {
            // An ismust value of "0" gives the cancel button the common_load_in_the_future text;
            // any other value gives common_exit.
            int resId = checkAppVersionModel.getIsmust().equals("0") ? R.string.common_load_in_the_future : R.string.common_exit;

            // Looks up an earlier OkDownload task keyed by the APK value. A status 5 task whose
            // file is found by title gets the direct-install label. A status 5 task without that
            // file is removed and falls back to the update label, as does any other task state or
            // no task.
            DownloadTask t = OkDownload.getInstance().getTask(checkAppVersionModel.getApk());

            if(t != null && t.progress.status == 5){
                if(UpgradeUtil.isApkFileDownloaded2(checkAppVersionModel.getTitle())){
                    versionTips = "直接安装";
                }else{
                    OkDownload.getInstance().removeTask(checkAppVersionModel.getApk());
                    versionTips = "立即更新";
                }
            }else{
                versionTips = "立即更新";
            }

            btnCancel.setText(resId);
            btnOk.setText(versionTips);
        }

    }

    public void initData() {
        if (null != checkAppVersionModel) {
            String notes = checkAppVersionModel.getRemarks();
            if (null != notes) {
                // Splits the remarks on the ideographic full stop, giving one row per piece. split
                // drops trailing empty pieces, so "A。B。" gives two rows and no blank last row.
                List<String> updateList = Arrays.asList(notes.split("。"));
                UpdateTipsAdapter updateTipsAdapter = new UpdateTipsAdapter(R.layout.bdutils_update_tips_item_layout, updateList);
                rv_list.setAdapter(updateTipsAdapter);
            }
        }
    }

    @OnClick(R2.id.btn_cancel)
    public void onCancelClick() {
        // Dismissing first unbinds the views, so listener code must not use this dialog's view
        // fields.
        this.dismiss();
        if (null != updateOnSelectedListener) {
            updateOnSelectedListener.onCancelClick();
        }
    }

    @OnClick(R2.id.btn_ok)
    public void onOkClick() {
        this.dismiss();
        if (null != updateOnSelectedListener) {
            updateOnSelectedListener.onOKClick();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // unbinder is cleared after unbinding, so a second dismiss() does not reach unbind() again.
        if (unbinder != null) {
            // After this call every bound view field is null and both buttons have lost their
            // click listeners.
            unbinder.unbind();
            unbinder = null;
        }
    }

    public interface UpdateOnSelectedListener {
        void onOKClick();

        void onCancelClick();
    }

    /**
     * Inner adapter that writes each note string into the row's content TextView.
     */
    public class UpdateTipsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public UpdateTipsAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.content, item);
        }
    }
}
