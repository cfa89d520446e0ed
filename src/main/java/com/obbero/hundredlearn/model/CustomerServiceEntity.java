package com.obbero.hundredlearn.model;

/**
 * A customer-service account: its user id, name, avatar and mobile.
 */
public class CustomerServiceEntity {
    public int uid;
    public String username;
    public String userpic;
    public String mobile;
}
