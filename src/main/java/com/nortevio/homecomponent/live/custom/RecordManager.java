/*
 * Records microphone audio to an AMR-NB file in the app's external cache and hands it back as
 * Base64 text. One shared instance keeps the recorder and the output path in static fields, so
 * init must run before start to set the path. start drops any running recorder, recreates an empty
 * file and begins capture; stop releases the recorder and reads that same file back. Both start
 * and stop go through release first, so at most one recorder is held at a time.
 */
package com.nortevio.homecomponent.live.custom;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.IOException;

public final class RecordManager {
    public static MediaRecorder mMediaRecord;
    public static String mFilePath;
    public static final com.nortevio.homecomponent.live.custom.RecordManager INSTANCE = new RecordManager();
    
    public final void init(android.content.Context context) {
        File externalCacheDir = context.getExternalCacheDir();
        // The path is fixed, so each new recording overwrites the previous file.
        mFilePath = (externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null) + "/soundrecord/amrsend.amr";
    }
    
    /**
     * Stops and frees the held recorder, then clears the field so the next start builds a new one;
     * when no recorder is held it only sets the field to null.
     */
    public final void release() {
        if (mMediaRecord != null) {
            try {
                mMediaRecord.stop();
            } catch (RuntimeException e) {
                // stop() throws when no data was captured; the recorder is still released below.
            }
        }
        if (mMediaRecord != null) {
            mMediaRecord.release();
        }
        mMediaRecord = null;
    }
    
    public final void start() throws java.io.IOException {
        release();
        // Deleting and then recreating the file leaves it empty before capture, so no bytes from
        // an earlier take remain.
        FileUtils.delete(mFilePath);
        FileUtils.createOrExistsFile(mFilePath);
        // release has just set mMediaRecord to null, so this branch always builds a new
        // MediaRecorder.
        MediaRecorder mediaRecorder = mMediaRecord;
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }
        // MediaRecorder needs source, then output format, then encoder, then output file before
        // prepare; another order makes these calls throw IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(mFilePath);
        mediaRecorder.prepare();
        mediaRecorder.start();
        // The recorder is stored only after start succeeds; if prepare or start throws, the field
        // stays null.
        mMediaRecord = mediaRecorder;
    }
    
    public final java.lang.String stop() {
        release();
        // The file is read after release, when the recorder has finished writing it;
        // Base64.DEFAULT inserts a line break every 76 output characters.
        return Base64.encodeToString(FileIOUtils.readFile2BytesByStream(mFilePath), Base64.DEFAULT);
    }
    
    public final java.lang.String getMFilePath() {
        return mFilePath;
    }
    
    public final void setMFilePath(java.lang.String mFilePath) {
        RecordManager.mFilePath = mFilePath;
    }
    
    private RecordManager() {
        super();
    }
}
