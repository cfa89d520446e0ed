package com.obbero.hundredlearn.model;

/**
 * Both values, including the date, are kept as text as received.
 */
public class ScoreEntity {
    public String mark;
    public String adddate;
}
