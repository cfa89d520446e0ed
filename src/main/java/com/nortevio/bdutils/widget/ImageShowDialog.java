/*
 * A dialog that shows one remote image in a zoomable PhotoView under a title bar. The image is
 * loaded through Glide into a shared target that also keeps the last loaded bitmap. The title
 * bar's left button closes the dialog and its right button saves that bitmap to a file. Each
 * constructor inflates the views in initView before setContentView and sizes the window: one to
 * 80% of the display, the other to full screen width and screen height less half the navigation
 * bar height. setImage needs a dialog built with type IMAGE_VIEW_POPUPWINDOW, since only that type
 * creates the views it touches.
 */
package com.nortevio.bdutils.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.widget.photoview.PhotoView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.blankj.utilcode.util.ScreenUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Date;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageShowDialog extends Dialog implements TitleBar.Delegate{

    public Context mContext;
    public PhotoView showQcodeImg;// 二维码图片
    public ProgressWheel loading_view;
    public View mView;
    public int type;
    public TitleBar titlebar;
    public Bitmap bitmapSource;
    /**
     * Of these type values, initView checks only IMAGE_VIEW_POPUPWINDOW. Any other type leaves
     * mView and every child view null.
     */
    public static final int FAVORITES_ITEM_POPUPWINDOW = 0;
    public static final int FAVORITES_VIEW_POPUPWINDOW = 1;
    public static final int HISTORY_ITEM_POPUPWINDOW = 3;
    public static final int HISTORY_VIEW_POPUPWINDOW = 4;
    public static final int IMAGE_VIEW_POPUPWINDOW = 5; // 查看二维码
    public static final int ACHOR_VIEW_POPUPWINDOW = 6;
    public LayoutInflater dialogWindowInflater;
    public String imageUrl;
    public int width;
    public int height;
    public ImageShowDialog(Context context, int type,int width,int height) {
        super(context);
        mContext = context;
        this.type = type;
        this.width = width;
        this.height = height;
        Window dialogWindow = this.getWindow();
        WindowManager windowManager = ((WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE));
        Display d = windowManager.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // A 1080 x 1920 display gives an 864 x 1536 window. These attributes are applied before
        // the content view is set.
        lp.height = (int) (d.getHeight() * 0.8); // 高度设置为屏幕的0.8
        lp.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(lp);
        initView();
        setContentView(mView);
    }

    public View getViewById(int id) {
        return mView.findViewById(id);
    }

    /**
     * Builds the view tree only for IMAGE_VIEW_POPUPWINDOW. It makes this dialog the title bar's
     * delegate and lets the image zoom from half to ten times its size.
     */
    public void initView() {
        dialogWindowInflater = LayoutInflater.from(mContext);
        if (type == IMAGE_VIEW_POPUPWINDOW) {
            mView = dialogWindowInflater
                    .inflate(R.layout.bdutils_image_popupwindow_layout, null);
            titlebar = (TitleBar) getViewById(R.id.titlebar);
            titlebar.setDelegate(this);
            showQcodeImg = (PhotoView) getViewById(R.id.show_qcode_img);
            showQcodeImg.setZoomable(true);
            showQcodeImg.setMinimumScale(0.5f);
            showQcodeImg.setMaximumScale(10.0f);
            loading_view = (ProgressWheel) getViewById(R.id.loading_view);
        }
    }

    @Override
    public void onClickLeftCtv() {
        dismiss();
    }

    @Override
    public void onClickTitleCtv() {

    }

    @Override
    public void onClickRightCtv() {
        // Saves only after a load has succeeded. The file name is the current time in milliseconds
        // plus .jpg, so saves made in different milliseconds do not overwrite each other.
        if (bitmapSource != null) {
            try {
                String tempFdfs = String.valueOf(new Date().getTime());
                ImageUtil.saveFile(mContext, bitmapSource, "/" + tempFdfs + ".jpg",
                        "images");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClickRightSecondaryCtv() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds the fullscreen window flag once the dialog is created, hiding the status bar while
        // it shows.
        super.onCreate(savedInstanceState);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Shows the save button and keeps the current title.
     */
    public void setImage(String imageUrl) {
        setImage(imageUrl, false, null);
    }

    /**
     * Shows the spinner until the target reports success or failure. isFx true hides the right
     * (save) button, and a null or empty title keeps the existing one. The same ic_load_failer
     * image serves as both placeholder and error image.
     */
    public void setImage(String imageUrl, boolean isFx, String title) {
        loading_view.setVisibility(View.VISIBLE);
        if (isFx) {
            titlebar.hiddenRightCtv();
        } else {
            titlebar.showRightCtv();
        }
        if (!TextUtils.isEmpty(title)) {
            titlebar.setTitleText(title);
        }
        Glide.with(showQcodeImg.getContext())
                .asBitmap()
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.ic_load_failer)
                .error(R.mipmap.ic_load_failer)
                .into( target);
    }
    /**
     * One target is shared by all setImage calls, so Glide replaces an earlier request with a
     * later one. On failure, bitmapSource stays null, since the earlier image is dropped when its
     * request is cleared.
     */
    public CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {

        // Removes the current bitmap from the view and drops the saved reference.
        @Override public void onLoadCleared(@Nullable Drawable drawable) {
            showQcodeImg.setImageDrawable(drawable);
            bitmapSource = null;
        }

        @Override public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Keeps the bitmap so the right button can save it.
                showQcodeImg.setImageBitmap(resource);
                bitmapSource = resource;
                loading_view.setVisibility(View.GONE);
        }

        @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // The spinner is hidden on failure too, so it does not stay visible after a failed
            // request.
            showQcodeImg.setImageDrawable(errorDrawable);
            loading_view.setVisibility(View.GONE);
        }
    };
    /**
     * Uses the common_ActivityDialogStyle theme and sizes the window after the content is set,
     * overwriting the width and height fields. A screen height of 2340 and a getDaoHangHeight of
     * 130 give a window height of 2275.
     */
    public ImageShowDialog(Context context, int type) {
        super(context, R.style.common_ActivityDialogStyle);
        mContext = context;
        this.type = type;
        initView();
        setContentView(mView);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        int mBottomHeight = CommonUtils.getDaoHangHeight(mContext);
        this.width = ScreenUtils.getScreenWidth();
        this.height = ScreenUtils.getScreenHeight()-mBottomHeight/2;
        lp.height = height;
        lp.width = width;
        window.setAttributes(lp);
    }
}
