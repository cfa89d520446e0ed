package im.zego.zegoexpress.constants;

/**
 * Audio and video merge stream rendering mode
 *
 */
public enum ZegoMixRenderMode {

    /**
     * Fill mode, that is, the rendered rectangular region is filled with all the rendered frames, and the parts that exceed the rendered frames will be cropped.
     * Note: If renderMode is set to 'FILL', the mixing center will be set to the center of the image.
     */
    FILL(0),

    /**
     * Fit mode, that is, scale and fill the rendering rectangular region as much as possible, and the excess part will be black.
     */
    FIT(1);


    /**
     * The integer code for this mode, the same number value() returns.
     */
    public int value;

    ZegoMixRenderMode(int value) {
        this.value = value;
    }

    /**
     * Inverse of value(): 0 gives FILL and 1 gives FIT. An unknown code returns null, so a caller
     * that needs a render mode must choose its own fallback.
     */
    public static ZegoMixRenderMode getZegoMixRenderMode(int value) {
        try {
            if (FILL.value() == value) {
                return FILL;
            }
            if (FIT.value() == value) {
                return FIT;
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
