/*
 * Keeps decoded bitmaps in memory in an LRU map keyed by URL, with sizes counted in bytes against
 * an eighth of the heap limit. DiskBitmapCache adds to it after disk reads.
 */
package app.image;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.collection.LruCache;

public class MemoryBitmapCache {
    public LruCache<String, Bitmap> cache;

    public static MemoryBitmapCache instance;


    /**
     * The cast applies before the division, so a 268,435,456-byte limit gives 33,554,432. Field
     * initializers run before the constructor body, so the value is ready when the LruCache is
     * built.
     */
    public int cacheSize = (int) Runtime.getRuntime().maxMemory() / 8;

    public static MemoryBitmapCache getInstance() {
        if (instance == null) {
            synchronized (MemoryBitmapCache.class) {
                if (instance == null) {
                    instance = new MemoryBitmapCache();
                }
            }
        }
        return instance;
    }

    public MemoryBitmapCache() {
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // Both branches return bytes, matching the byte budget above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
                    return value.getByteCount();
                } else {
                    return value.getRowBytes() * value.getHeight();
                }
            }
        };
    }

    public void putBitmap(String url, Bitmap bitmap) {
        // Only the first bitmap for a URL is stored; the lookup also marks an existing entry as
        // recently used.
        if (getBitmap(url) == null) {
            cache.put(url, bitmap);
        }
    }

    public Bitmap getBitmap(String url) {
        return cache.get(url);
    }
}
