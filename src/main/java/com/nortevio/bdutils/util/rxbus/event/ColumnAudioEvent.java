package com.nortevio.bdutils.util.rxbus.event;

/**
 * Study progress of one audio, posted after a play report: the audio id and the percent the
 * server returned.
 */
public class ColumnAudioEvent {
    public int audioId;
    public String percent;
}
