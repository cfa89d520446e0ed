/*
 * Holds one public String field, picurl, with no methods or checks.
 */
package com.obbero.hundredlearn.model;

public class PicUploadEntity {
    public String picurl;
}
