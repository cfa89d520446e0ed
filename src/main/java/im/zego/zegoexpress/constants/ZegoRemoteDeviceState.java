package im.zego.zegoexpress.constants;

/**
 * Device status change callback (ZegoDeviceEventHandler.onRemoteCameraStateUpdate/onRemoteMicStateUpdate)
 *
 */
public enum ZegoRemoteDeviceState {

    /**
     * The device is turned on
     */
    OPEN(0),

    /**
     * Device generic error
     */
    GENERIC_ERROR(1),

    /**
     * Device invalid id
     */
    INVALID_ID(2),

    /**
     * The device has no permission to configure
     */
    NO_AUTHORIZATION(3),

    /**
     * Equipment is unavailable due to too low frame rate
     */
    ZERO_FPS(4),

    /**
     * The device is occupied by someone else. For example, the camera is already in use by the system camera APP
     */
    IN_USE_BY_OTHER(5),

    /**
     * Device unplugged
     */
    UNPLUGGED(6),

    /**
     * Device high load requires restart, which may have reached the upper limit of the number created
     */
    REBOOT_REQUIRED(7),

    /**
     * The system media service crashed and the device could not be turned on (iOS only)
     */
    SYSTEM_MEDIA_SERVICES_LOST(8),

    /**
     * The device is disabled and may be a capture API can be disabled by configuring the interface of the engine
     */
    DISABLE(9),

    /**
     * The device is muted and may be muted by configuring the interface of the engine
     */
    MUTE(10),

    /**
     * Device interruption
     */
    INTERRUPTION(11),

    /**
     * Device in the background, non-multi-foreground application, may occur when switching the application to the background
     */
    IN_BACKGROUND(12),

    /**
     * Devices temporarily cannot be turned on in multi-app scenarios
     */
    MULTI_FOREGROUND_APP(13),

    /**
     * The device may be forced to be turned off due to the too high heat of the device itself (iOS only)
     */
    BY_SYSTEM_PRESSURE(14),

    /**
     * NOT SUPPORT
     */
    NOT_SUPPORT(15);


    /**
     * Codes run from 0 to 15 in declaration order, with no gaps. The lookup below tests each
     * constant by name and does not use values(). A new constant therefore needs its own check
     * added there, or its code will come back as null.
     */
    public int value;

    ZegoRemoteDeviceState(int value) {
        this.value = value;
    }

    /**
     * Tests the constants in declaration order, so a lookup makes at most sixteen comparisons. A
     * code outside 0..15, for example 16 or -1, returns null and does not throw. Code that
     * receives remote camera or microphone updates must treat null as an unrecognised state, not
     * as OPEN.
     */
    public static ZegoRemoteDeviceState getZegoRemoteDeviceState(int value) {
        try {
            if (OPEN.value() == value) {
                return OPEN;
            }
            if (GENERIC_ERROR.value() == value) {
                return GENERIC_ERROR;
            }
            if (INVALID_ID.value() == value) {
                return INVALID_ID;
            }
            if (NO_AUTHORIZATION.value() == value) {
                return NO_AUTHORIZATION;
            }
            if (ZERO_FPS.value() == value) {
                return ZERO_FPS;
            }
            if (IN_USE_BY_OTHER.value() == value) {
                return IN_USE_BY_OTHER;
            }
            if (UNPLUGGED.value() == value) {
                return UNPLUGGED;
            }
            if (REBOOT_REQUIRED.value() == value) {
                return REBOOT_REQUIRED;
            }
            if (SYSTEM_MEDIA_SERVICES_LOST.value() == value) {
                return SYSTEM_MEDIA_SERVICES_LOST;
            }
            if (DISABLE.value() == value) {
                return DISABLE;
            }
            if (MUTE.value() == value) {
                return MUTE;
            }
            if (INTERRUPTION.value() == value) {
                return INTERRUPTION;
            }
            if (IN_BACKGROUND.value() == value) {
                return IN_BACKGROUND;
            }
            if (MULTI_FOREGROUND_APP.value() == value) {
                return MULTI_FOREGROUND_APP;
            }
            if (BY_SYSTEM_PRESSURE.value() == value) {
                return BY_SYSTEM_PRESSURE;
            }
            if (NOT_SUPPORT.value() == value) {
                return NOT_SUPPORT;
            }
            // Reached only when no constant above carries the given code.
            return null;
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
    }


    public int value() {
        return value;
    }
}
