/*
 * A flat record with int id, cid and status1 to status3; every other field, including days and
 * times, is a String.
 */
package com.obbero.hundredlearn.model;

public class SocialCourseEntity {
    public int id;
    public int status1;
    public int status2;
    public int status3;
    public String days;
    public String starttime;
    public String remarks1;
    public String remarks2;
    public int cid;
    public String systitle;
    public String addtime;
    public String monitors;
    public String teachers;
    public String groupid;
}
