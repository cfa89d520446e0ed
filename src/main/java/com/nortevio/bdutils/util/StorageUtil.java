package com.nortevio.bdutils.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the downloaded installation packages are kept: one file per version in the app's apk
 * folder.
 */
public class StorageUtil {

    public static File getApkFileDir() {
        File dir = Utils.getApp().getExternalFilesDir("apk");
        if (dir == null) {
            dir = new File(Utils.getApp().getFilesDir(), "apk");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The package file of the version, named as the upgrade download names it.
     */
    public static File getApkFile(String version) {
        return new File(getApkFileDir(), "hundredlearn_v" + version + ".apk");
    }

    public static File saveApk(InputStream inputStream, String version) throws IOException {
        File file = getApkFile(version);
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
        return file;
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
