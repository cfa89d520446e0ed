/*
 * Lazy singleton around Glide's cache controls: clearing the memory cache, and measuring and
 * clearing the disk cache.
 */
package app.image;

import android.content.Context;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

public class ImageCacheManager {
    public volatile static ImageCacheManager instance;

    public static ImageCacheManager getInstance() {
        if (instance == null) {
            synchronized (ImageCacheManager.class) {
                if (instance == null) {
                    instance = new ImageCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * 清理内存
     */
    public void clearMemory(Context context) {
        try {
            // Off the main thread the call is skipped silently and no work is queued.
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取磁盘缓存大小
     */
    public String getDiskCacheSize(Context context) {
        String totalCacheSize = "";
        try {
            // Measures only this fixed folder under the app cache directory, which is Glide's
            // default internal disk cache name.
            String glideDiskCacheDir = context.getCacheDir() + "/image_manager_disk_cache"; //图片磁盘缓存目录
            totalCacheSize = FileUtils.getSize(glideDiskCacheDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Empty string if building the path or measuring threw.
        return totalCacheSize;
    }

    /**
     * 清理磁盘缓存
     */
    public void clearDiskCache(final Context context) {
        try {
            // Glide's disk clearing must not run on the main thread, so there it moves to a new
            // thread; on any other thread it runs directly in the caller.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(context).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(context).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
