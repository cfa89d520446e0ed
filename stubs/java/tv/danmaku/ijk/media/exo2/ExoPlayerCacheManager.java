// Stands in for GSYVideoPlayer's ExoPlayer cache manager (gsyVideoPlayer-exo2, not served by any
// registry): only a type to name in CacheFactory.setCacheManager.
package tv.danmaku.ijk.media.exo2;

public class ExoPlayerCacheManager {
}
