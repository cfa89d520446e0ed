/*
 * Carries one string tag over RxBus. Subscribers tell notices apart by comparing getTag() with
 * these constants, so each constant must stay distinct from the others.
 */
package com.nortevio.bdutils.util.rxbus.event;

/**
 * A notice posted on RxBus; the tag tells which one.
 */
public class NotifyEvent {
    public static final String NOTIFY_EDIT_MOBILE = "notify_edit_mobile";
    public static final String NOTIFY_TODAY_LEARN = "notify_today_learn";
    public static final String NOTIFY_TODAY_LEARN_UN_NOTIFY = "notify_today_learn_un_notify";
    public static final String NOTIFY_TODAY_LEARN_HAS_NOTIFY = "notify_today_learn_has_notify";
    public static final String NOTIFY_ACTIVITY_JOIN = "notify_activity_join";
    public static final String NOTIFY_DOWNLOAD_FINISH_EVENT = "notify_download_finish_event";

    private final String tag;

    public NotifyEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
