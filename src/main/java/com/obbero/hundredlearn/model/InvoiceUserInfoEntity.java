/*
 * A Serializable holder of public fields. The fixed serialVersionUID keeps its stream identity
 * stable when fields change, and checked starts as false.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;

public class InvoiceUserInfoEntity implements Serializable{
    public static final long serialVersionUID = 551485479589000338L;

    public int type;
    public String addtime;
    public int id;
    public String email;
    public String orgname;
    public String username;
    public int uid;
    public String licensecode;
    public String mobile;

    public boolean checked;
}
