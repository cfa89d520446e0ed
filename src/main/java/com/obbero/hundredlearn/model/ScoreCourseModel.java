/*
 * A Serializable bundle of a rule text, user details and a list of ScoreCourseEntity items, which
 * are themselves Serializable.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;
import java.util.List;

public class ScoreCourseModel implements Serializable {
    public static final long serialVersionUID = -3725525553151486607L;

    public String rule;
    public List<ScoreCourseEntity> data;
    public String userpic;
    public String username;
    public int id;
    public String mobile;
}
