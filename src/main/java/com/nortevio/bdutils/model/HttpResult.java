package com.nortevio.bdutils.model;

/**
 * Server envelope {state, status, message, data}; state 1 is success (RxHelper).
 */
public class HttpResult<T> {
    private int state;
    private int status;
    private String message;
    private T data;

    public int getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
