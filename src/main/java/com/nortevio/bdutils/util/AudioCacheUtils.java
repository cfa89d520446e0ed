package com.nortevio.bdutils.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.File;
import java.io.IOException;

/**
 * The local caches shown and cleared in the settings: the audio/video cache of the playing proxy
 * and Glide's image cache.
 */
public class AudioCacheUtils {

    private static File videoCacheDir(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }

    private static File imageCacheDir(Context context) {
        return new File(context.getCacheDir(), "image_manager_disk_cache");
    }

    public static void cleanVideoCacheDir(Context context) throws IOException {
        File dir = videoCacheDir(context);
        if (dir.exists()) {
            StorageUtil.deleteFile(dir);
            if (dir.exists()) {
                throw new IOException("Cannot delete " + dir);
            }
        }
    }

    /**
     * Size of both caches as text (e.g. "1.5MB"), or "" when they are empty.
     */
    public static String calculateCacheSize(Context context) {
        long size = length(videoCacheDir(context)) + length(imageCacheDir(context));
        return size == 0 ? "" : ConvertUtils.byte2FitMemorySize(size);
    }

    private static long length(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += length(child);
            }
        }
        return size;
    }
}
