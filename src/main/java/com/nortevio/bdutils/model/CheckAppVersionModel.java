/*
 * Serializable carrier whose only constructor sets all four String fields at once, with setters to
 * change them afterwards. The fixed serialVersionUID keeps stored instances readable as long as
 * the field set stays compatible.
 */
package com.nortevio.bdutils.model;

import java.io.Serializable;

public class CheckAppVersionModel implements Serializable {
    public static final long serialVersionUID = 2812324266282764824L;
    public String title;
    public String apk;
    public String remarks;
    /**
     * Held as a String rather than a boolean, so callers compare its text instead of testing a
     * flag.
     */
    public String ismust;

    public CheckAppVersionModel(String title, String apk, String remarks, String ismust) {
        this.title = title;
        this.apk = apk;
        this.remarks = remarks;
        this.ismust = ismust;
    }

    public String getApk() {
        return apk;
    }

    public String getIsmust() {
        return ismust;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTitle() {
        return title;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIsmust(String ismust) {
        this.ismust = ismust;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
