package com.obbero.hundredlearn.model;

import java.math.BigDecimal;

/**
 * A bought course (or one a subsidy can buy). checked is the list's own selection state and is
 * never sent by the server.
 */
public class ClassBoughtWithSusidyEntitiy {
    public int id;
    public String name;
    public String img;
    public String classnum;
    public BigDecimal price;
    public boolean checked;
}
