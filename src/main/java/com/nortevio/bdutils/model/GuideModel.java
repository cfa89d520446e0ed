package com.nortevio.bdutils.model;

import java.util.List;

/**
 * Guide page answer: the image URLs, one guide page each.
 */
public class GuideModel {
    public List<String> list;

    public List<String> getList() {
        return list;
    }
}
