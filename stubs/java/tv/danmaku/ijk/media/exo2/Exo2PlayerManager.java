// Stands in for GSYVideoPlayer's ExoPlayer manager (gsyVideoPlayer-exo2, not served by any
// registry): only a type to name in PlayerFactory.setPlayManager; the stand-in player plays nothing.
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
