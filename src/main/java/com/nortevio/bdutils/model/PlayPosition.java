/*
 * A LitePal row (DataSupport) linking an int audioId, the same type as PlayList.audioId, to a long
 * currentPosition. There is no no-arg constructor, and this class does not enforce one row per
 * audioId.
 */
package com.nortevio.bdutils.model;

import org.litepal.crud.DataSupport;

public class PlayPosition extends DataSupport {
    public int audioId;
    public long currentPosition;

    public PlayPosition(int audioId, long currentPosition) {
        this.audioId = audioId;
        this.currentPosition = currentPosition;
    }

    public int getAudioId() {
        return audioId;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public void setAudioId(int audioId) {
        this.audioId = audioId;
    }

    public void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
    }
}
