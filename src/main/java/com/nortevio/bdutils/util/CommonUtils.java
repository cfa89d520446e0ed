/*
 * Static helpers for Android UI and storage: text checks, compound drawables, date and duration
 * formatting, colour blending, system bar heights, image crop and temp files, and reading
 * positions. Reading positions of a RecyclerView or WebView are saved through LitePal under a
 * string key. They are restored by querying DaoHelper and scrolling in its callback. Image and
 * cache files go under the filePath directory in app or public storage, and missing directories
 * are created on demand.
 */
package com.nortevio.bdutils.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.ReadPosition;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.litepal.crud.callback.SaveCallback;

public class CommonUtils {
    public static final String TAG = "CommonUtils";
    public static final String filePath = "/hundredlearn/";

    /**
     * 是否包含表情
     */
    public static boolean containsEmoji(String source) {
        // Returns true as soon as one char fails isEmojiCharacter. A supplementary code point,
        // such as most emoji, is stored as two surrogate chars in 0xD800–0xDFFF, which fall
        // outside the accepted ranges. Control chars such as 0x1 are reported too, and an empty
        // string gives false.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isEmojiCharacter(codePoint)) {
                //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * True for NUL, tab, line feed, carriage return, 0x20 through 0xD7FF and 0xE000 through
     * 0xFFFD.
     */
    public static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000)
                && (codePoint <= 0x10FFFF));
    }

    public static void setTvDrawable(Context context, TextView tv, int drawableResId, DrawableDirection drawableDirection) {
        Drawable colorFilterDrawable = ContextCompat.getDrawable(context, drawableResId);

        if (colorFilterDrawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are first set to
            // its minimum size. Each case also clears the other three drawable slots of the
            // TextView.
            colorFilterDrawable.setBounds(0, 0, colorFilterDrawable.getMinimumWidth(),
                    colorFilterDrawable.getMinimumHeight());

            switch (drawableDirection) {
                case DrawableLeft:
                    tv.setCompoundDrawables(colorFilterDrawable, null, null, null);
                    break;
                case DrawableRight:
                    tv.setCompoundDrawables(null, null, colorFilterDrawable, null);
                    break;
                case DrawableTop:
                    tv.setCompoundDrawables(null, colorFilterDrawable, null, null);
                    break;
                case DrawableBottom:
                    tv.setCompoundDrawables(null, null, null, colorFilterDrawable);
                    break;
                default:
                    break;
            }
        }
    }

    public enum DrawableDirection {
        DrawableLeft,
        DrawableRight,
        DrawableTop,
        DrawableBottom
    }


    /**
     * Reformats through java.sql.Date.valueOf, which accepts only yyyy-[m]m-[d]d and throws
     * IllegalArgumentException otherwise; single-digit months and days come back zero-padded. A
     * null input formats the current time.
     */
    public static String getDate(String dateStr) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        if (dateStr != null) {
            java.sql.Date valueOf = java.sql.Date.valueOf(dateStr);
            return sf.format(valueOf);
        } else {
            return sf.format(System.currentTimeMillis());
        }
    }

    /**
     * Works like getDate but with the caller's pattern and the Chinese locale, which affects
     * locale-dependent fields such as month and weekday names.
     */
    public static String getDate(String dateStr, String pattern) {
        SimpleDateFormat sf = new SimpleDateFormat(pattern, Locale.CHINA);
        if (dateStr != null) {
            java.sql.Date valueOf = java.sql.Date.valueOf(dateStr);
            return sf.format(valueOf);
        } else {
            return sf.format(System.currentTimeMillis());
        }
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name and returns it in whole
        // pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public static File getDiskCacheFile(Context context, String fileName, String name) {
        // Builds externalFiles + filePath + fileName + "/" and creates any missing directories.
        // The returned File for name is not itself created.
        File targetDir = new File(context.getExternalFilesDir(null) + filePath + fileName + File.separator);
        if (!targetDir.exists() && !targetDir.isDirectory()) {
            targetDir.mkdirs();
        }
        return new File(targetDir, name);
    }


    /**
     * 按比例计算起始颜色与结束颜色之间的渐变色
     */
    public static int evaluate(float fraction, int startValue, int endValue) {
        // Splits each ARGB colour into 8-bit channels and interpolates each one linearly,
        // truncating toward zero. E.g. fraction 0.5 from 0xFF000000 to 0xFFFFFFFF keeps alpha 255
        // and gives 0 + (int)(255 * 0.5) = 127 per colour channel, so 0xFF7F7F7F.
        int startA = (startValue >> 24) & 0xff;
        int startR = (startValue >> 16) & 0xff;
        int startG = (startValue >> 8) & 0xff;
        int startB = startValue & 0xff;

        int endA = (endValue >> 24) & 0xff;
        int endR = (endValue >> 16) & 0xff;
        int endG = (endValue >> 8) & 0xff;
        int endB = endValue & 0xff;

        return (startA + (int) ((endA - startA) * fraction)) << 24 |
                (startR + (int) ((endR - startR) * fraction)) << 16 |
                (startG + (int) ((endG - startG) * fraction)) << 8 |
                (startB + (int) (fraction * (endB - startB)));

    }

    public static String makeShortTimeString(Context context, long seconds) {
        // Splits a count of seconds into hours, minutes and seconds, e.g. 3725 gives 1, 2 and 5.
        // The short format resource is chosen when hours is 0, and either format receives all
        // three values in that order.
        long hours = seconds / 3600L;
        long secondsOfHour = seconds % 3600L;
        long minutes = secondsOfHour / 60L;
        long secondsOfMinute = secondsOfHour % 60L;
        int stringId = hours == 0L ? R.string.common_durationformatshort : R.string.common_durationformatlong;
        return String.format(context.getResources().getString(stringId), new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secondsOfMinute)});
    }

    public static String makeTimeString(long duration) {
        StringBuffer sb = new StringBuffer();
        // Treats duration as milliseconds and prints zero-padded minutes and seconds. Minutes are
        // not wrapped into hours, so 125000 gives "02:05" and 3600000 gives "60:00".
        long minute = duration / (1000 * 60);
        sb.append((minute < 10 ? "0" + minute : minute)).append(":");
        long second = duration % (1000 * 60) / 1000;
        sb.append(second < 10 ? "0" + second : second);
        return sb.toString();
    }

    /**
     * Three colon-separated parts mean there is an hours field. Its seconds are added, and minute
     * becomes the start index of the minutes field. E.g. for "1:02:03": hIndex is 1, h is 3600,
     * minute is 2 and the last colon is at 4, so "02" gives 120 and "03" gives 3, total 3723.
     * "02:03" gives 123.
     */
    public static int makeTimeInt(String time) {
        String[] split = time.split(":");
        int second = 0;
        int minute = 0;
        int h = 0;
        //时分秒
        if (split != null && split.length > 2) {
            int hIndex = time.indexOf(":");
            String hString = time.substring(0, hIndex);
            h = Integer.valueOf(hString) * 60 * 60;
            minute = hIndex + 1;
        }
        //分秒
        int minuteIndex = time.lastIndexOf(":");
        // Without an hours field minute stays 0, so the minutes field runs from the start of the
        // string to the last colon.
        String minuteString = time.substring(minute, minuteIndex);
        int minute1 = Integer.valueOf(minuteString) * 60;
        //秒
        String secondString = time.substring(minuteIndex + 1);
        second = Integer.valueOf(secondString);

        return h + minute1 + second;
    }


    public static int getDaoHangHeight(Context context) {
        int result = 0;
        // Returns 0 unless the platform declares config_showNavigationBar and it is true. The
        // height is then the float pixel dimension truncated to int.
        int resourceId = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceId != 0 && context.getResources().getBoolean(resourceId)) {
            int resourceId1 = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            LogUtils.i("高度：" + resourceId1);
            LogUtils.i("高度：" + context.getResources().getDimensionPixelSize(resourceId1));
            LogUtils.i("高度：" + context.getResources().getDimension(resourceId1));
            result = (int) context.getResources().getDimension(resourceId1);
        }
        return result;
    }

    public static int getNewColorByStartEndColor(Context context, float fraction, int startValue, int endValue) {
        // Takes colour resource IDs, resolves them to ARGB values and blends them with evaluate.
        return evaluate(fraction, context.getResources().getColor(startValue), context.getResources().getColor(endValue));
    }

    public static String getRegexStr(Context context) {
        String web_regex = SharePreferenceUtils.getInstance(context).getString("web_regex");
        // A non-empty web_regex preference overrides the built-in pattern. That pattern matches
        // exactly eleven digits: a 1, one of the listed second- and third-digit groups, then eight
        // more digits.
        return StringUtils.isEmpty(web_regex) ? "^((13[0-9])|(14[5-8])|(15[0-3,5-9])|(16[5-9])|(17[0,3,5-8])|(18[0-9])|(19[6-9]))\\d{8}$" : web_regex;
    }


    /**
     * 调用系统裁剪图片
     */
    public static void startPhotoZoom(Activity activity, File imageFile, Uri outputUri, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fileUri = FileProvider.getUriForFile(activity, "com.obbero.hundredlearn.provider", imageFile);
        } else {
            fileUri = Uri.fromFile(imageFile);
        }

        intent.setDataAndType(fileUri, "image/*");
        // Asks the crop activity for a square 300 by 300 JPEG written to outputUri rather than
        // returned as data.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);
        intent.putExtra("noFaceDetection", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("output", outputUri);
        // Each activity that can handle the crop intent gets read and write access to outputUri so
        // it can write the result.
        List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            activity.grantUriPermission(packageName, outputUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Starts only when some activity resolves the intent; otherwise nothing happens and no
        // result arrives.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        }

    }

    public static File createImageFile(Context context) {
        File targetDir;
        // From Android 10 the folder is under the public Pictures directory; below that it is
        // under the app's external cache.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            targetDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + filePath + "temp/");
        } else {
            targetDir = new File(context.getExternalCacheDir() + filePath + "temp/");
        }
        if (!targetDir.exists() && !targetDir.isDirectory()) {
            targetDir.mkdirs();
        }
        // Names have second resolution, so two calls in the same second return the same path. Only
        // the directories are created, not the image file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + ".jpg";//获得图片存储路径名称
        File image = new File(targetDir, imageFileName);
        return image;
    }

    public static String twoDecimal(String value) {
        if (value != null) {
            // Formats with at least one integer digit and exactly two decimals, e.g. "3.14159"
            // gives "3.14" and ".5" gives "0.50". null gives "0.00", and non-numeric text throws
            // NumberFormatException.
            double d = Double.parseDouble(value.toString());
            DecimalFormat df = new DecimalFormat("##0.00");
            value = df.format(d);
        } else {
            value = "0.00";
        }
        return value;
    }

    public static File createInnerImageFile(Context context) {
        // Unlike createImageFile, always uses the app's external cache, with the same timestamped
        // name.
        File file = new File(context.getExternalCacheDir() + "/hundredlearn/temp/");
        if (!file.exists() && !file.isDirectory()) {
            file.mkdirs();
        }
        String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String name = "JPEG_" + format + ".jpg";//获得图片存储路径名称
        return new File(file, name);
    }

    public static String floatTrans(float f) {
        //判断是否为整数
        if (Math.round(f) - f == 0) {
            return String.valueOf((long) f);
        }
        return String.valueOf(f);
    }

    public static int getAppVersion(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            int version = info.versionCode;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Falls back to 1 when the package info can't be found.
        return 1;
    }

    public static void getPositionAndOffset(RecyclerView recyclerView, String key) {
        // Requires a LinearLayoutManager. Stores, under key, the adapter position of the first
        // attached child and that child's top offset. When the list is scrolled to the bottom, the
        // offset is saved as 0.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        View topVisibleView = layoutManager.getChildAt(0);
        if (topVisibleView != null) {
            int offset = topVisibleView.getTop();
            int height = recyclerView.getHeight();
            //即当前滚动到了最下方
            int isLast = recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange() ? 0 : offset;
            int position = layoutManager.getPosition(topVisibleView);
            ReadPosition readPosition = new ReadPosition(key, position, isLast);
            // Updates the row whose key column matches or inserts a new one, off the calling
            // thread.
            readPosition.saveOrUpdateAsync("key = ?", readPosition.getKey()).listen(new SaveCallback() {
                @Override
                public void onFinish(boolean success) {
                    LogUtils.i("CourseDetailAct", "getPositionAndOffset --> 保存成功");
                }
            });
        }
    }

    /**
     * 保存webview的阅读位置
     */
    public static void getPositionWebView(WebView webView) {
        // The record is keyed by the page URL, with position 1 and the vertical scroll in pixels
        // as its offset. Nothing is saved when there is no URL.
        if (webView == null || StringUtils.isEmpty(webView.getUrl())) return;
        int scrollY = webView.getScrollY();
        ReadPosition readPosition = new ReadPosition(webView.getUrl(), 1, scrollY);
        readPosition.saveOrUpdateAsync("key = ?", readPosition.getKey()).listen(new SaveCallback() {
            @Override
            public void onFinish(boolean success) {
                LogUtils.i("CourseDetailAct", "getPositionAndOffset --> 保存成功");
            }
        });
    }
    public static void queryLastPosition(RecyclerView targetView, String key) {
        // DaoHelper delivers the stored ReadPosition in this callback, which then restores both
        // position and offset.
        DaoHelper.queryReadPosition(key, new DaoHelper.OperateListener() {
            @Override
            public <T> void onFinish(T t) {
                ReadPosition data = (ReadPosition) t;
                scrollToPosition(targetView, data.getLast_position(), data.getLast_offset());
            }
        });
    }

    public static void scrollToPosition(RecyclerView targetView, int last_position, int last_offfset) {
        if (targetView == null) return;
        if (targetView.getLayoutManager() == null) return;
        if (last_position < 0) return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) targetView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(last_position, last_offfset);
    }
    /**
     * 设置最后阅读位置, webview
     *
     * @param textView
     * @param key
     */
    public static void scrollToPositionWebView(WebView textView, String key) {
        // Restores only the vertical scroll, and checks the WebView for null when the callback
        // runs.
        DaoHelper.queryReadPosition(key, new DaoHelper.OperateListener() {
            @Override
            public <T> void onFinish(T t) {
                ReadPosition data = (ReadPosition) t;
                if (textView != null)
                    textView.scrollTo(0, data.getLast_offset());
            }
        });
    }

    public static SPUtils getSpUtils(String s) {
        return SPUtils.getInstance(s);
    }
}
