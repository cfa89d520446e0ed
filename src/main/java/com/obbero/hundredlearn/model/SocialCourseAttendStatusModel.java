/*
 * Wraps a single addstatus value, held as a String.
 */
package com.obbero.hundredlearn.model;

public class SocialCourseAttendStatusModel {
    public String addstatus;
}
