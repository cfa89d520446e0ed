/*
 * A minimal id-and-name record with no behaviour of its own.
 */
package com.obbero.hundredlearn.model;

public class ScoreQuesEntity {
    public int id;
    public  String name;
}
