package com.nortevio.homecomponent.live;

/**
 * Error codes and texts of the live screens.
 */
public class DataMap {
    public static final int KEY_UNKNOWN_ERROR = -100;
    public static final String ERROR_MESSAGE_UNKNOWN = "未知错误";
}
