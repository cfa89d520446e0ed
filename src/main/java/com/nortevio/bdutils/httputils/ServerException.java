package com.nortevio.bdutils.httputils;

/**
 * A reply whose state or status is not success; code is that value (-1: login expired).
 */
public class ServerException extends RuntimeException {
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
