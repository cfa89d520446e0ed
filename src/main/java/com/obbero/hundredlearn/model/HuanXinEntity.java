/*
 * A plain holder of five public String fields, with no methods or checks.
 */
package com.obbero.hundredlearn.model;

public class HuanXinEntity {

    public String name;
    public String pwd;
    public String userpic;
    public String username;
    public String uuid;
}
