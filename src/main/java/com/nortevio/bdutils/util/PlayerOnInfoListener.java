/*
 * Adapts Vitamio info events to a PlayOnInfoListener. On buffering start it notifies the listener
 * and then pauses a playing player, and on buffering end it notifies the listener and then
 * restarts playback. The switch ignores all other info codes.
 */
package com.nortevio.bdutils.util;

import io.vov.vitamio.MediaPlayer;

public class PlayerOnInfoListener implements MediaPlayer.OnInfoListener {

    public PlayOnInfoListener listener;

    public PlayerOnInfoListener(PlayOnInfoListener listener) {
        this.listener = listener;

    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                listener.onBufferingStart();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                listener.onBufferingEnd();
                mediaPlayer.start();
                break;
        }
        // The method returns true for every code, including ones the switch ignores.
        return true;
    }
}
