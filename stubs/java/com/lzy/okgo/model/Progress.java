// Stands in for OkGo's Progress (com.lzy.net:okgo 3.x, not served by any registry): the state of one
// download task, the row that the download database keeps.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    /** Key of the task, usually its URL. */
    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    /** Share of the file written, 0..1. */
    public float fraction;
    /** Bytes in the whole file, -1 while unknown. */
    public long totalSize = -1;
    public long currentSize;
    public volatile int status = NONE;
    public int priority;
    /** When the task was made; tasks are listed in this order. */
    public long date;
    public Serializable extra1;
    public transient Throwable exception;

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", status=" + status + ", " + currentSize + "/" + totalSize
                + ", filePath=" + filePath + "}";
    }
}
