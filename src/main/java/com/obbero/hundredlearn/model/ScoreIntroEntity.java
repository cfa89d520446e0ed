/*
 * A plain record holding id, uid, cid and six score fields, every score kept as a String.
 */
package com.obbero.hundredlearn.model;

public class ScoreIntroEntity {
    public String activescore;
    public String hearscore;
    public String uid;
    public int id;
    public String allscore;
    public String graduatescore;
    public String testscore;
    public String leavescore;
    public String cid;
}
