/*
 * Declares adding and fetching a Bitmap keyed by a URL string.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapCache {
    void addBitmap(String url, Bitmap bitmap);

    Bitmap getBitmap(String url);
}
