/*
 * A Serializable name-and-id pair; the fixed serialVersionUID stops the computed default from
 * changing when the class is edited.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;

public class ScoreCourseEntity implements Serializable {
    public static final long serialVersionUID = 3384870818413722774L;

    public String name;
    public int id;
}
