/*
 * Wraps Glide requests for the app's image views, each method fixing its own placeholder, crop and
 * cache options, and handles bitmaps directly: turning a drawable into one, scaling it and writing
 * JPEG files. The display methods return at once and Glide fills the view later, while the file
 * methods write on the calling thread.
 */
package com.nortevio.bdutils.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nortevio.bdutils.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Image loading through Glide and saving of bitmaps to the gallery.
 */
public class ImageUtil {

    /**
     * Largest bitmap side OpenGL draws in one texture; taller images are scaled down first.
     */
    private static final int OPENGL_RENDER_LIMIT = 4096;

    public static void displayImg(ImageView imageView, String url) {
        // DiskCacheStrategy.ALL keeps both the downloaded data and the sized result, and the
        // placeholder also stands in for a failed or null URL.
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bdutils_img_placeholder).error(R.drawable.bdutils_img_placeholder))
                .into(imageView);
    }

    public static void displayImg(ImageView imageView, int resId) {
        // No options here: a resource load shows no placeholder and is not cropped.
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    /**
     * A user's head picture, cut to a circle; a missing picture shows the default head.
     */
    public static void displayCircleHeadImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bdutils_head_default).error(R.drawable.bdutils_head_default))
                .into(imageView);
    }

    public static void displayCircleImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bdutils_img_placeholder).error(R.drawable.bdutils_img_placeholder))
                .into(imageView);
    }

    public static void displayCircleImg(ImageView imageView, int resId) {
        // Circle crop only, without the placeholder and cache options the URL versions use.
        Glide.with(imageView.getContext()).load(resId).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * A banner-sized image, shown whole at its own proportions.
     */
    public static void displayBigImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.bdutils_img_placeholder).error(R.drawable.bdutils_img_placeholder))
                .into(imageView);
    }

    /**
     * Saves the bitmap as JPEG under the public pictures folder in dirName, lets the gallery see
     * it and tells the user.
     */
    public static void saveFile(Context context, Bitmap bitmap, String fileName, String dirName) throws IOException {
        // getExternalFilesDir gives the app's own pictures folder on external storage, so the file
        // goes there and not to a shared gallery folder.
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), dirName);
        // Only a folder that is still missing after mkdirs stops the save.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, fileName);
        // The stream closes even when compress throws; quality 100 keeps the most detail.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The scan broadcast makes the new file visible to media apps.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtils.showShort(context.getString(R.string.bdutils_image_saved, file.getAbsolutePath()));
    }

    public static Bitmap drawable2Bitmap(Drawable drawable) {
        // A BitmapDrawable gives back its own bitmap, not a copy, so changing the result changes
        // the drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without a size, such as a plain colour, report -1; clamping to 1 gives a 1x1
        // bitmap instead of a createBitmap failure.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The bitmap scaled to the target size; with a path it is also written there as JPEG.
     */
    public static Bitmap mixCompress(Context context, Bitmap bitmap, String path, int targetHeight, int targetWidth) {
        // Width comes before height here, although the method takes height first: mixCompress(c,
        // b, null, 200, 100) makes a bitmap 100 wide and 200 high.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        if (path != null) {
            try (OutputStream out = new FileOutputStream(path)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                // A failed write returns null, not the scaled bitmap, so callers must check the
                // result.
                return null;
            }
        }
        return scaled;
    }

    public static int getOpenglRenderLimitValue() {
        return OPENGL_RENDER_LIMIT;
    }
}
