/*
 * A Serializable pair of text fields, mark and adddate, used as the item type of
 * ScoreResultModel's list.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;

public class ScoreEntity implements Serializable {
    public String mark;
    public String adddate;
}
