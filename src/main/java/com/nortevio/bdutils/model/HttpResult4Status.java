package com.nortevio.bdutils.model;

/**
 * Server envelope {status, message, data} of the endpoints whose success is status 1
 * (RxHelper.applySchedulers4Status).
 */
public class HttpResult4Status<T> {
    private int status;
    private int state;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
