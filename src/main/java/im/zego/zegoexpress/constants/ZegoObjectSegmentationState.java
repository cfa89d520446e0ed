/*
 * Pairs the two segmentation states with the int codes 0 and 1, and looks up a state from its
 * code.
 */
package im.zego.zegoexpress.constants;

/**
 * Background segmentation state
 *
 */
public enum ZegoObjectSegmentationState {

    /**
     * Closed state
     */
    OFF(0),

    /**
     * Open status
     */
    ON(1);


    public int value;

    ZegoObjectSegmentationState(int value) {
        this.value = value;
    }

    public static ZegoObjectSegmentationState getZegoObjectSegmentationState(int value) {
        try {
            if (OFF.value() == value) {
                return OFF;
            }
            if (ON.value() == value) {
                return ON;
            }
            // Codes other than 0 or 1, for example -1, match neither constant and return null.
            return null;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }


    public int value() {
        return value;
    }
}
