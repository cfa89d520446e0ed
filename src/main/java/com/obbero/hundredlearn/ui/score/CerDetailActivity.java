/*
 * Shows one certificate image with the course user's avatar and name, and lets the user enlarge,
 * save or share it. initData reads the "course_model" and "cer_url" extras, shows the image
 * through ImageLoader, and loads it again through Glide into imageTarget, which stores the decoded
 * bitmap in cerBitmap for the download button. Tapping the image posts showImageTask to the
 * handler, which opens an image dialog, and onDestroy removes any post still pending. Sharing
 * first checks storage permissions on API 23 and above, then opens ShareDialog2, whose choices
 * call back into doWeChat or doFriend.
 */
package com.obbero.hundredlearn.ui.score;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.core.content.ContextCompat;

import app.dialog.ShareDialog2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.image.ImageLoader;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class CerDetailActivity extends BaseActivity implements ShareDialog2.ShareChoiceListener
       ,ShareSDKUtils.ShareCallback{
  public ScoreCourseModel course;
  public String cerUrl;
  /**
   * Stays null until Glide delivers the bitmap, and the download button does nothing while it is
   * null.
   */
  public Bitmap cerBitmap;
  /**
   * Posting through this handler defers the dialog to a later turn of the message loop, and
   * onDestroy removes the task if it is still queued.
   */
  public Handler handler = new Handler();
  /**
   * Request code passed to requestPermissions when either storage permission is missing.
   */
  public int permissionRequestCode = 100;

  @BindView(R.id.title_bar)
  public TitleBar mTitleBar;
  @BindView(R.id.iv_head)
  public ImageView mIvHead;
  @BindView(R.id.tv_username)
  public TextView mTvUsername;
  @BindView(R.id.cerImgv)
  public ImageView mCerImgv;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_cer_detail;
  }

  @Override
  public void initData() {
    course = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");
    cerUrl = getIntent().getStringExtra("cer_url");

    // Shows the image right away; once the Glide request below finishes, imageTarget replaces it
    // with the delivered bitmap.
    ImageLoader.loadImageCenterCrop(mCerImgv, cerUrl);
    // Throws if the "course_model" extra was absent, because course is then null.
    ImageLoader.loadHeadImage(mIvHead, course.userpic);
    mTvUsername.setText(course.username);
    // Keep the loaded bitmap so that it can be saved later
    Glide.with(mCerImgv.getContext()).asBitmap()
        .load(cerUrl)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .error(R.mipmap.ic_load_failer)
        .placeholder(R.mipmap.ic_load_failer).into(imageTarget);
  }

  @Override
  public void initView() {
    mTitleBar.bindActivity(this);
  }

  @Override
  public void initListener() {

  }

  @OnClick(R.id.cerImgv)
  public void onClick() {
    // The dialog is opened from a posted task rather than inline, so removing showImageTask in
    // onDestroy can cancel it.
    handler.post(showImageTask);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if(handler != null){
      // Removes only showImageTask, so a dialog still queued is not shown after the activity is
      // destroyed.
      handler.removeCallbacks(showImageTask);
    }
  }

  /**
   * Always sends position 0 and cerUrl, the one case that showImageDialog acts on.
   */
  public Runnable showImageTask = new Runnable() {
    @Override
    public void run() {
      Bundle bundle = new Bundle();
      bundle.putInt("position", 0);
      bundle.putString("image_url", cerUrl);
      showImageDialog(bundle);
    }
  };

  /**
   * Opens an ImageShowDialog only when the bundle holds position 0; a null bundle, a missing
   * position or any other value does nothing, and a missing image_url leaves the URL empty.
   */
  public void showImageDialog(Bundle bundle) {
    if (bundle == null) {
      return;
    }
    bundle.containsKey("position");
    boolean boo = (bundle.containsKey("position"));
    if (boo) {
      int position = bundle.getInt("position");
      if (position == 0) {
        String imageUrl = "";
        boolean boo2 = bundle.containsKey("image_url");
        if (boo2) {
          imageUrl = bundle.getString("image_url");
        }
        ImageShowDialog dialog = new ImageShowDialog(this, 5);
        dialog.setImage(imageUrl);
        dialog.show();
      }
    }
  }

  /**
   * Receives the certificate bitmap from the Glide request in initData, so the same load both
   * fills the view and feeds the download button.
   */
  public CustomTarget<Bitmap> imageTarget = new CustomTarget<Bitmap>() {
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
      // On failure the error drawable replaces the image and cerBitmap is not set.
      mCerImgv.setImageDrawable(errorDrawable);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
      mCerImgv.setImageBitmap(resource);
      // Kept for the download button in onClick(View).
      cerBitmap = resource;
    }
  };

  @OnClick({R.id.download, R.id.share})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.download:
        if (null != cerBitmap){
          try {
            // The current time in milliseconds names the file; for example, 1234567890123 gives
            // "/1234567890123.jpg", so two saves in the same millisecond would share a name.
            String fileName = String.valueOf(new Date().getTime());
            ImageUtil.saveFile(mContext, cerBitmap, "/" + fileName + ".jpg", "images");
          } catch (IOException e) {
            // A failed save is only logged, and the user gets no message.
            e.printStackTrace();
          }
        }
        break;
      case R.id.share:
        checkStoragePermissionAndShare();
        break;
    }
  }

  // Shares only once all storage permissions are granted, otherwise requests them
  private void checkStoragePermissionAndShare() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      String[] writePerList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.READ_EXTERNAL_STORAGE};
      int writePerCode = 0;
      // Stops at the first missing permission and requests both; writePerCode counts granted ones,
      // so share runs only when it reaches 2, the array length.
      for (String s : writePerList) {
        if (ContextCompat.checkSelfPermission(mContext,s) != PackageManager.PERMISSION_GRANTED) {
          requestPermissions(writePerList,
              permissionRequestCode);
          return;
        }else {
          writePerCode++;
        }
      }
      if (writePerCode == writePerList.length) {
        share();
      }
    } else {
      // Below API 23 storage permissions are granted at install time, so the dialog opens
      // directly.
      share();
    }
  }

  /**
   * Repeats the permission check and share flow of checkStoragePermissionAndShare; the requestCode
   * argument is not read.
   */
  private void showUploadFailure(int requestCode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      String[] writePerList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.READ_EXTERNAL_STORAGE};
      int writePerCode = 0;
      for (String s : writePerList) {
        if (ContextCompat.checkSelfPermission(mContext,s) != PackageManager.PERMISSION_GRANTED) {
          requestPermissions(writePerList,
              permissionRequestCode);
          return;
        }else {
          writePerCode++;
        }
      }
      if (writePerCode == writePerList.length) {
        share();
      }
    } else {
      share();
    }
  }

  /**
   * Registers this activity as the listener, so the dialog's choices arrive in doWeChat and
   * doFriend.
   */
  private void share(){
    ShareDialog2 shareDialog = new ShareDialog2(this);
    shareDialog.setShareChoiceListener(this);
    shareDialog.show();
  }

  @Override
  public void doWeChat() {
    // Passes this activity both as the context and as the ShareCallback, so the results arrive in
    // shareSuccess, shareError and shareCancel, which do nothing. cerUrl is passed twice to
    // initShareData before the WeChat share.
    ShareSDKUtils.getInstance(this, this)
        .initShareData("我的证书"
            , "我的证书"
            , cerUrl
            , cerUrl
            , ""
            , ""
            , ""
            , 4)
        .shareWeChat(this);
  }

  @Override
  public void doFriend() {
    // Uses the same data as doWeChat but with the title "share" and the text "sharecontent", and
    // sends it to WeChat Moments.
    ShareSDKUtils.getInstance(this, this)
        .initShareData("share"
            , "sharecontent"
            , cerUrl
            , cerUrl
            , ""
            , ""
            , ""
            , 4)
        .shareWechatMoments(this);
  }

  @Override
  public void onShareDialogDismiss() {

  }

  @Override
  public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {

  }

  @Override
  public void shareError(Platform platform, int i, Throwable throwable) {

  }

  @Override
  public void shareCancel(Platform platform, int i) {

  }

}
