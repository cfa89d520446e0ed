package com.nortevio.bdutils.model;

/**
 * Audio lock answer: num is the remaining coupon count the player shows, play is "1" when the
 * listen right has expired.
 */
public class VoicePrivateModel {
    public String num;
    public String play;

    public String getNum() {
        return num;
    }

    public String getPlay() {
        return play;
    }
}
