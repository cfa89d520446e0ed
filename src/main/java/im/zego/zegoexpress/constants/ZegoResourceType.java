package im.zego.zegoexpress.constants;

/**
 * Stream play type
 *
 */
public enum ZegoResourceType {

    /**
     * CDN (full name Content Delivery Network, CDN) is a kind of dedicated network, mainly used for the streaming media to the audience. Create an RTC stream by default. If you want to create a CDN stream, please contact the PM
     */
    CDN(0),

    /**
     * Code 1. The CDN note above describes RTC as the stream type created by default.
     */
    RTC(1),

    /**
     * The L3 stream needs to be turned on by the control console. If you need to use it, please contact the PM
     */
    L3(2);


    public int value;

    ZegoResourceType(int value) {
        this.value = value;
    }

    /**
     * Returns CDN, RTC or L3 for codes 0, 1 or 2, and null for any other code.
     */
    public static ZegoResourceType getZegoResourceType(int value) {
        try {
            if (CDN.value() == value) {
                return CDN;
            }
            if (RTC.value() == value) {
                return RTC;
            }
            if (L3.value() == value) {
                return L3;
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
