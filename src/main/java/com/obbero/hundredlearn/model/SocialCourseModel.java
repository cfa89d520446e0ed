/*
 * Groups an image, id and name with a list of SocialCourseEntity items.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class SocialCourseModel {
    public String img;
    public int id;
    public List<SocialCourseEntity> list;
    public String name;
}
