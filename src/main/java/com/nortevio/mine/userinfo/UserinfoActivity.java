/*
 * Shows and edits the signed-in user's profile (nickname, company, sex, education and avatar),
 * seeded from the shared UserInfoModel singleton in initView. Nickname and company are sent when
 * their edit field fires an editor action: an Rx chain drops blank text, calls the presenter and
 * writes the accepted value back to the model. Sex and education choices go to
 * userInfoPresenter.update with a type code ("2" for sex, "3" for education), and updateInfo
 * refreshes the label and the model for each code. The avatar path picks or shoots a photo, crops
 * it into the file behind tempUri, and onActivityResult uploads that file through editPic; showImg
 * then stores and displays a non-empty logo.
 */
package com.nortevio.mine.userinfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.PickerViewUtil;
import com.nortevio.bdutils.widget.ActionSheetDialog;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import androidx.annotation.NonNull;

import androidx.appcompat.app.AlertDialog;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.Observable;

public class UserinfoActivity extends MineBaseActivity implements UserInfoContract.View, OptionsPickerView.OnOptionsSelectListener {
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.nickname)
    public TextView nickname;
    @BindView(R2.id.et_nickname)
    public EditText etNickname;
    @BindView(R2.id.tv_sex)
    public TextView tvSex;
    @BindView(R2.id.tv_education)
    public TextView tvEducation;
    @BindView(R2.id.et_company)
    public EditText etCompany;

    /**
     * Built on the first education tap and reused afterwards, so the options list is created only
     * once.
     */
    public OptionsPickerView optionsPickerView;
    /**
     * Order matters: onOptionsSelect turns the picker's selected index back into text with
     * list.get(options1).
     */
    public List<String> list;
    /**
     * Created during field initialisation with this activity passed as both arguments;
     * setPresenter can replace it later.
     */
    public UserInfoContract.Presenter userInfoPresenter = new UserInfoPresenter(this, this);
    /**
     * Crop output location, shared by the camera and album paths: it is set just before cropping
     * starts and read again in onActivityResult, so a second pick overwrites the first.
     */
    public Uri tempUri;

    /**
     * Album request codes for the two pick paths; the crop code 3 is the only one onActivityResult
     * acts on.
     */
    public static final int RESUEST_SELECT_PHOTO = 1;
    public static final int RESUEST_SELECT_CAMERA = 2;
    public static final int RESUEST_SELECT_CROP = 3;

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_userinfo;
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
        // Returning true consumes the editor action, so any IME action on the field triggers the
        // save.
        etNickname.setOnEditorActionListener((v, actionId, event) -> {
            // A blank result makes flatMap return Observable.empty(), so a warning toast is shown,
            // no request is made and onRxNext never runs; for example "  " trims to "" and stops
            // here.
            Observable.just(etNickname.getText().toString().trim()).
                    flatMap(s -> {
                        if (StringUtils.isEmpty(s)) {
                            ToastUtils.showShort("昵称不能为空");
                            return Observable.empty();
                        }
                        // showDialog() returns false, so the loading dialog is shown by hand here
                        // and must be dismissed in both onRxNext and onError.
                        showLoadingDialog();
                        // The nickname is sent along with the code "1".
                        return userInfoPresenter.edit(s, "1");
                    })
                    .subscribe(new RxSubscriber<Object>(this) {
                        @Override
                        public boolean showDialog() {
                            return false;
                        }

                        @Override
                        public void onRxNext(Object object) {
                            dismissLoadingDialog();
                            // A null response is treated as a rejection and shows the same toast
                            // as blank input.
                            if (object == null) {
                                ToastUtils.showShort("昵称不能为空");
                            } else {
                                KeyboardUtils.hideSoftInput(UserinfoActivity.this);
                                ToastUtils.showShort("修改成功");
                                // The field is read again at response time rather than reusing s,
                                // so an edit made while the request was in flight is what gets
                                // stored.
                                UserInfoModel.getInstance().setName(etNickname.getText().toString().trim());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            dismissLoadingDialog();
                        }
                    });
            return true;
        });
        // Same flow as the nickname listener, but it goes through editCompany and stores the
        // organization on success.
        etCompany.setOnEditorActionListener((v, actionId, event) -> {
            Observable.just(etCompany.getText().toString().trim()).
                    flatMap(s -> {
                        if (StringUtils.isEmpty(s)) {
                            ToastUtils.showShort("单位不能为空");
                            return Observable.empty();
                        }
                        showLoadingDialog();
                        return userInfoPresenter.editCompany(s);
                    })
                    .subscribe(new RxSubscriber<Object>(this) {
                        @Override
                        public boolean showDialog() {
                            return false;
                        }

                        @Override
                        public void onRxNext(Object object) {
                            dismissLoadingDialog();
                            if (object == null) {
                                ToastUtils.showShort("单位不能为空");
                            } else {
                                KeyboardUtils.hideSoftInput(UserinfoActivity.this);
                                ToastUtils.showShort("修改成功");
                                UserInfoModel.getInstance().setOrganization(etCompany.getText().toString().trim());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            dismissLoadingDialog();
                        }
                    });
            return true;
        });

    }

    @Override
    public void initView() {
        etNickname.setText(UserInfoModel.getInstance().getName());
        ImageUtil.displayCircleHeadImg(ivHead, UserInfoModel.getInstance().getLogo());
        tvEducation.setText(UserInfoModel.getInstance().getEducation());
        etCompany.setText(UserInfoModel.getInstance().getOrganization());
        // getSex() must not be null, because equals is called on it. "1" and "2" get their own
        // labels, and any other code, including "3", falls to the third label.
        String sex = UserInfoModel.getInstance().getSex();
        if (sex.equals("1")) {
            tvSex.setText("男");
        } else if (sex.equals("2")) {
            tvSex.setText("女");
        } else {
            tvSex.setText("保密");
        }
        // When getIsVip() equals "1" the company field cannot take focus, so it cannot be typed
        // into and its save listener is never reached from the keyboard.
        etCompany.setFocusable(!UserInfoModel.getInstance().getIsVip().equals("1"));

    }


    @Override
    public void showImg(String logo) {
        // An empty logo is ignored, which keeps the current model value and image.
        if (!StringUtils.isEmpty(logo)) {
            UserInfoModel.getInstance().setLogo(logo);
            ImageUtil.displayCircleHeadImg(ivHead, logo);
        }
    }

    @OnClick(R2.id.rl_sex)
    public void onClick(View view) {
        // Each sheet item sends its sex code ("1", "2" or "3") with type "2". The label does not
        // change here; updateInfo sets it once the update succeeds.
        KeyboardUtils.hideSoftInput(this);
        new ActionSheetDialog(this)
                .builder()
                .addSheetItem("男", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        userInfoPresenter.update("1","2");
                    }
                })
                .addSheetItem("女", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        userInfoPresenter.update("2","2");
                    }
                }).addSheetItem("保密", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                userInfoPresenter.update("3","2");
            }
        })
                .setCanceledOnTouchOutside(true).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers setPresenter having replaced the presenter with null.
        if (userInfoPresenter != null) {
            userInfoPresenter.onPause();
        }
    }

    @Override
    public void setPresenter(UserInfoContract.Presenter presenter) {
        this.userInfoPresenter = presenter;
    }

    @Override
    public void updateInfo(String data, String type, Object response) {
        ToastUtils.showShort("修改成功");
        // Type "2" maps the code to a label the same way initView does, so "3" shows the third
        // label. Type "3" carries the education text itself. Any other type only shows the toast.
        if (type.equals("2")) {
            String sex ="保密";
            if (data.equals("1")){
                sex = "男";
            }else if (data.equals("2")){
                sex = "女";
            }else {
                sex = "保密";
            }
            tvSex.setText(sex);
            UserInfoModel.getInstance().setSex(data);
        } else if (type.equals("3")) {
            tvEducation.setText(data);
            UserInfoModel.getInstance().setEducation(data);
        }
    }

    @OnClick(R2.id.rl_education)
    public void rlEducationClick() {
        KeyboardUtils.hideSoftInput(this);
        // The five entries are fixed, and the picker built from them is kept in optionsPickerView
        // for later taps.
        if (optionsPickerView == null) {
            list = new ArrayList<>();
            list.add("高中及以下");
            list.add("专科");
            list.add("本科");
            list.add("研究生");
            list.add("博士及以上");
            optionsPickerView = PickerViewUtil.getOptionsPicker(this, list, this);
        }
        optionsPickerView.show();
    }

    @OnClick(R2.id.rl_head)
    public void rlHeadClick() {
        // On API 30 and above, the avatar sheet is offered only once all-files access is granted.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
                KeyboardUtils.hideSoftInput(this);
                new ActionSheetDialog(this)
                        .builder()
                        .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // When the camera permission is missing, the dialog only explains
                                // why it is needed. Its positive button calls camera() directly,
                                // and no runtime permission request is made in this method.
                                int result = ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.CAMERA);
                                if (result != PackageManager.PERMISSION_GRANTED) {
                                    AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
                                    dialog.setTitle("提示");
                                    dialog.setMessage("我们需要申请相机权限(CAMERA)，用于拍照作为头像使用");
                                    dialog.setPositiveButton("好的", (dialogInterface, button) -> {
                                        camera();
                                    });
                                    dialog.setNegativeButton("拒绝", null);
                                    dialog.create().show();
                                } else {
                                    camera();
                                }
                            }
                        }).addSheetItem("从相册选择", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Mirrors the camera item: without read-storage permission, an explanation
                        // dialog is shown before image() runs.
                        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
                            dialog.setTitle("提示");
                            dialog.setMessage("我们需要申请外部存储读取权限(READ_EXTERNAL_STORAGE)，用于相册选择作为头像使用");
                            dialog.setPositiveButton("好的", (dialogInterface, button) -> {
                                image();
                            });
                            dialog.setNegativeButton("拒绝", null);
                            dialog.create().show();
                        } else {
                            image();
                        }
                    }
                }).setCanceledOnTouchOutside(true).show();
            } else {
                // This branch opens the system all-files access screen for this package. Nothing
                // in onActivityResult handles request code 1111, so the user has to tap the row
                // again after granting.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("提示");
                dialog.setMessage("我们开启文件管理权限(MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)，用于操作外部存储中图片读写");
                dialog.setPositiveButton("好的", (dialogInterface, button) -> {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, 1111);
                });
                dialog.setNegativeButton("拒绝", null);
                dialog.create().show();
            }

    }


    /**
     * Album returns the captured photo's path. A fresh image file is created and its Uri stored in
     * tempUri before cropping starts under RESUEST_SELECT_CROP, so the cropped result arrives in
     * onActivityResult.
     */
    private void camera() {
        Album.camera(this) // Camera function.
                .image() // Take Picture.
                .requestCode(RESUEST_SELECT_CAMERA)
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        File file = CommonUtils.createImageFile(UserinfoActivity.this);
                        tempUri = Uri.fromFile(file);
                        CommonUtils.startPhotoZoom(UserinfoActivity.this, new File(result), tempUri, RESUEST_SELECT_CROP);
                    }
                })
                .start();
    }

    /**
     * Single choice means result.get(0) is the one chosen file; the grid has 3 columns and
     * includes a camera tile.
     */
    private void image() {
        Album.image(this) // Image selection.
                .singleChoice()
                .requestCode(RESUEST_SELECT_PHOTO)
                .columnCount(3)
                .camera(true)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        File file = CommonUtils.createImageFile(UserinfoActivity.this);
                        tempUri = Uri.fromFile(file);
                        CommonUtils.startPhotoZoom(UserinfoActivity.this, new File(result.get(0).getPath()), tempUri, RESUEST_SELECT_CROP);
                    }
                })
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 3) {
            Log.e("裁剪图片", "resultCode = " + resultCode);
            if (resultCode == RESULT_OK) {
                Log.e("开始上传图片", "~~~~~" + data.getData());
                try {
                    uri2File(tempUri);

                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), uri2File(tempUri));


                    userInfoPresenter.editPic(requestFile);
                } catch (Exception e) {
                    Log.e("上传图片", "失败~~~~~~~~~~~~" + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }


    private File uri2File(Uri uri) {
        String img_path;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = this.managedQuery(uri, proj, null,
                null, null);
        if (actualimagecursor == null) {
            img_path = uri.getPath();
        } else {
            int actual_image_column_index = actualimagecursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualimagecursor.moveToFirst();
            img_path = actualimagecursor
                    .getString(actual_image_column_index);
        }
        File file = new File(img_path);
        return file;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {

        userInfoPresenter.update(list.get(options1), "3");
    }

    /**
     * 拷贝文件从file uri 到内部存储区
     */
    private void copyFieUriToInnerStorage(Uri uri, File inner) {

        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            // Any existing target file is deleted first, then the content is copied in 4 KB
            // chunks. Errors in the copy or the close are logged and not rethrown.
            inputStream = getContentResolver().openInputStream(uri);

            if (inner.exists()) {
                inner.delete();
            }
            outputStream = new FileOutputStream(inner);

            byte buffer[] = new byte[1024 * 4];
            int length = 0;
            while ((length = inputStream.read(buffer)) >= 0) {
                outputStream.write(buffer, 0, length);
            }
        } catch (Exception e) {
            Log.e("TAG", " copy file uri to inner storage e = " + e.toString());
        } finally {
            try {
                if (outputStream != null) {
                    // The cast holds because outputStream is only ever assigned a
                    // FileOutputStream. Calling sync() forces the written bytes to the device
                    // before the stream is closed.
                    outputStream.flush();
                    ((FileOutputStream) outputStream).getFD().sync();
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }

            } catch (Exception e) {
                Log.e("TAG", " close stream e = " + e.toString());
            }
        }
    }
}
