/*
 * Holds five descriptive strings for a product, with getters and a readable toString. Fields
 * default to empty strings, which the no-argument constructor keeps. The five-argument constructor
 * stores whatever is passed, null included.
 */
package com.alibaba.dingpaas.meta_ai;

public final class ProductInfo {
    public String productName = "";
    public String ossObject = "";
    public String productDescription = "";
    /**
     * Creation and modification times stay as strings and are never parsed here.
     */
    public String gmtCreate = "";
    public String gmtModified = "";

    public ProductInfo(
            String productName,
            String ossObject,
            String productDescription,
            String gmtCreate,
            String gmtModified) {
        this.productName = productName;
        this.ossObject = ossObject;
        this.productDescription = productDescription;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getOssObject() {
        return ossObject;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductName() {
        return productName;
    }

    @Override
    public String toString() {
        // Joins the fields as name=value pairs, e.g. ProductInfo{productName=a,ossObject=b,...}; a
        // null field prints as null.
        return "ProductInfo{" +
                "productName=" + productName +
                "," + "ossObject=" + ossObject +
                "," + "productDescription=" + productDescription +
                "," + "gmtCreate=" + gmtCreate +
                "," + "gmtModified=" + gmtModified +
                "}";
    }

    public ProductInfo() {
    }
}
