package com.nortevio.bdutils.model;

/**
 * One row of the download music list.
 */
public class Music {
    public String title;

    public String getTitle() {
        return title;
    }
}
