/*
 * Pairs a list of PlayList tracks with an int position; the constructor stores the result of
 * ListUtils.copy rather than the caller's list reference, and nothing checks position against the
 * list size.
 */
package com.nortevio.bdutils.model;

import androidx.annotation.NonNull;

import java.util.List;

import com.nortevio.bdutils.util.ListUtils;

public class PlayListEvent {
    public List<PlayList>playLists;
    public int position;

    public PlayListEvent(@NonNull List<PlayList>playLists, int position) {
        this.playLists=ListUtils.copy(playLists);
        this.position = position;
    }
}
