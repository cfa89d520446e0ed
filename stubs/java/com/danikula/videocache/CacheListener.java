// Stands in for AndroidVideoCache's CacheListener (com.danikula.videocache, not served by any
// registry); the stand-in server caches nothing, so it never calls it.
package com.danikula.videocache;

import java.io.File;

public interface CacheListener {

    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
