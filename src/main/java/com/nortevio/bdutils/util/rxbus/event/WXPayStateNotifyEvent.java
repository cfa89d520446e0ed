package com.nortevio.bdutils.util.rxbus.event;

/**
 * Result of a WeChat payment for the product pid; errCode 0 is success.
 */
public class WXPayStateNotifyEvent {
    private final int errCode;
    private final String pid;

    public WXPayStateNotifyEvent(int errCode, String pid) {
        this.errCode = errCode;
        this.pid = pid;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getPid() {
        return pid;
    }
}
