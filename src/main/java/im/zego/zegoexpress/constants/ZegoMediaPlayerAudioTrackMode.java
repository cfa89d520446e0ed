package im.zego.zegoexpress.constants;

/**
 * Media player multi-audio track mode
 *
 */
public enum ZegoMediaPlayerAudioTrackMode {

    /**
     * Normal mode, that is, sound output for the media player, local playback and publish streams
     */
    NORMAL(0),

    /**
     * Multiplexing mode, that is, sound is output only in the event of local playback and release
     */
    MULTIPLE(1);


    /**
     * The integer code for this mode, the same number value() returns.
     */
    public int value;

    ZegoMediaPlayerAudioTrackMode(int value) {
        this.value = value;
    }

    /**
     * Inverse of value(). 0 gives NORMAL and 1 gives MULTIPLE. Any other code, including a
     * negative one, returns null rather than an exception.
     */
    public static ZegoMediaPlayerAudioTrackMode getZegoMediaPlayerAudioTrackMode(int value) {
        try {
            if (NORMAL.value() == value) {
                return NORMAL;
            }
            if (MULTIPLE.value() == value) {
                return MULTIPLE;
            }
            return null;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }


    public int value() {
        return value;
    }
}
