/*
 * Holds one isteacher value as a String, so checks compare text.
 */
package com.obbero.hundredlearn.model;

public class TeacherIdenModel {
    public String isteacher;
}
