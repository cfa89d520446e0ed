/*
 * Holds a single public String field, bid, with no methods.
 */
package com.obbero.hundredlearn.model;

public class InvoiceInfoBean {

    public String bid;
}
