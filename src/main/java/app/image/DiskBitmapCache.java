/*
 * Stores bitmaps as JPEG through the ad.a_2 object held in diskCache and reads them back, using
 * keys that hashKey derives from each URL. The singleton is built from the application context. If
 * setup throws IOException the field stays null, and both add and get then return at once. A
 * successful disk read also pushes the bitmap into the MemoryBitmapCache singleton.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.util.CommonUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DiskBitmapCache implements BitmapCache {
    public ad.a_2 diskCache = null;
    public static DiskBitmapCache instance;

    public void storeBitmap(String url, Bitmap bitmap) {

    }

    public DiskBitmapCache(Context context) {
        try {
            File cacheDir = CommonUtils.getDiskCacheFile(context, "bitmap", "");
            // The directory comes from CommonUtils under the name bitmap; the last argument
            // evaluates to 10 × 1024 × 1024 = 10,485,760.
            diskCache = ad.a_2.a(cacheDir, CommonUtils.getAppVersion(context), 1, 10 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static DiskBitmapCache getInstance() {
        if (instance == null) {
            synchronized (DiskBitmapCache.class) {
                if (instance == null) {
                    instance = new DiskBitmapCache(ApplicationLike.getInstance().getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void addBitmap(String url, Bitmap bitmap) {
        if (diskCache == null) {
            return;
        }
        String key = hashKey(url);
        try {
            ad.a_2.e_2 value = diskCache.b(key);
            // When a value already exists for the key, its stream 0 is closed and nothing is
            // written, so an existing entry is never replaced.
            if (value != null) {
                value.b(0).close();
            }
            if (value == null) {
                ad.a_2.c_2 edit = diskCache.a(key);
                if (edit != null) {
                    OutputStream out = edit.c(0);
                    boolean compressed;
                    // The stream is closed in finally even if compress throws; the compress result
                    // then chooses between edit.c() and edit.a().
                    try {
                        // JPEG at quality 100 keeps no alpha channel.
                        compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    } finally {
                        out.close();
                    }
                    if (compressed) {
                        edit.c();
                    } else {
                        edit.a();
                    }
                }
            }
        } catch (IOException e) {
            LogUtils.e("ImageDiskLruCache:addBitmapToDisk", e.toString());
        }
    }

    @Override
    public Bitmap getBitmap(String url) {
        Bitmap bitmap = null;
        if (diskCache == null) {
            return null;
        }
        String key = hashKey(url);
        FileInputStream fileInputStream = null;
        FileDescriptor fileDescriptor = null;
        try {
            ad.a_2.e_2 snapshot = diskCache.b(key);
            if (snapshot != null) {
                // The cast assumes stream 0 of the value is a FileInputStream; its descriptor lets
                // BitmapFactory decode straight from the file.
                fileInputStream = (FileInputStream) snapshot.b(0);
                fileDescriptor = fileInputStream.getFD();
            }
            if (fileDescriptor != null) {
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            }
            if (bitmap != null) {
                // Uses the original URL as the memory key, not the hashed one.
                MemoryBitmapCache.getInstance().putBitmap(url, bitmap);
            }
        } catch (IOException e) {
            LogUtils.e("ImageDiskLruCache:getBitmapFromMemory", e.toString());
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when there is no entry, no descriptor, a failed decode or an IOException.
        return bitmap;
    }

    /**
     * 将照片链接使用MD5加密作为缓存图片的名称
     */
    public String hashKey(String url) {
        // Digests the URL's bytes in the platform default charset, and a null url throws. The MD5
        // result is always 32 lowercase hex characters, while the fallback is the decimal
        // hashCode, which may be negative, such as -1234.
        String cacheKey;
        try {
            final MessageDigest messageDigest = MessageDigest
                    .getInstance("MD5");
            messageDigest.update(url.getBytes());
            cacheKey = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            cacheKey = String.valueOf(url.hashCode());
        }
        return cacheKey;
    }

    private String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; ++i) {
            // Masking with 0xFF maps signed bytes to 0..255, so -1 becomes 255 and then ff. Single
            // digits are padded, so 10 becomes a and then 0a.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

}
