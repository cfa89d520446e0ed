/*
 * Converts between the low-light enhancement modes and their int codes 0, 1 and 2, in both
 * directions.
 */
package im.zego.zegoexpress.constants;

/**
 * The video low-light enhancement mode
 *
 */
public enum ZegoLowlightEnhancementMode {

    /**
     * To turn off
     */
    OFF(0),

    /**
     * To turn on
     */
    ON(1),

    /**
     * Turn on automatically
     */
    AUTO(2);


    public int value;

    ZegoLowlightEnhancementMode(int value) {
        this.value = value;
    }

    public static ZegoLowlightEnhancementMode getZegoLowlightEnhancementMode(int value) {
        try {
            if (OFF.value() == value) {
                return OFF;
            }
            if (ON.value() == value) {
                return ON;
            }
            if (AUTO.value() == value) {
                return AUTO;
            }
            // An unmatched code such as 3 fails all three checks and returns null rather than
            // throwing, so callers must handle null.
            return null;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }


    public int value() {
        return value;
    }
}
