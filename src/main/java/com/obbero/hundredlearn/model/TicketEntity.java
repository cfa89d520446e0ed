/*
 * Two image fields, hear_img and btq_img, both kept as Strings.
 */
package com.obbero.hundredlearn.model;

public class TicketEntity {
    public String hear_img;
    public String btq_img;

}
