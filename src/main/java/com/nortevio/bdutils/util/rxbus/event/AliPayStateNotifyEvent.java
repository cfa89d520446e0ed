package com.nortevio.bdutils.util.rxbus.event;

/**
 * Result of an Alipay payment for the product pid.
 */
public class AliPayStateNotifyEvent {
    private final String resultStatus;
    private final String pid;

    public AliPayStateNotifyEvent(String resultStatus, String pid) {
        this.resultStatus = resultStatus;
        this.pid = pid;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getPid() {
        return pid;
    }
}
