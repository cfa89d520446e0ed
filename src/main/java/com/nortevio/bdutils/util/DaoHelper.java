package com.nortevio.bdutils.util;

import android.content.ContentValues;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.TimeUtils;
import com.nortevio.bdutils.model.AudioDownloadStore;
import com.nortevio.bdutils.model.OffLinePlayHistory;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.model.ReadPosition;

import org.litepal.crud.DataSupport;

import java.util.List;

/**
 * Reads and writes the LitePal records of the app: downloaded audio, play and read positions,
 * offline play history and the stored play list.
 */
public class DaoHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Receives the record a query found, on the main thread. When nothing is found,
     * queryPlayPosition passes null and queryReadPosition does not call it.
     */
    public interface OperateListener {
        <T> void onFinish(T t);
    }

    /**
     * Keeps one record per downloaded url and charge type.
     */
    public static void saveAudioDownloadStore(String url, String isCharge) {
        new AudioDownloadStore(url, isCharge).saveOrUpdate("url = ? and isCharge = ?", url, isCharge);
    }

    /**
     * Number of download records of the url.
     */
    public static int queryAudioDownloadStore(String url) {
        return DataSupport.where("url = ?", url).find(AudioDownloadStore.class).size();
    }

    public static void queryPlayPosition(final int audioId, final OperateListener listener) {
        queryAsync(new Query() {
            @Override
            public Object run() {
                return queryPlayPositionSync(audioId);
            }
        }, listener, true);
    }

    /**
     * The stored position of the audio, or null.
     */
    public static PlayPosition queryPlayPositionSync(int audioId) {
        List<PlayPosition> list = DataSupport.where("audioid = ?", String.valueOf(audioId)).find(PlayPosition.class);
        return list.isEmpty() ? null : list.get(0);
    }

    public static void queryReadPosition(final String key, final OperateListener listener) {
        queryAsync(new Query() {
            @Override
            public Object run() {
                List<ReadPosition> list = DataSupport.where("key = ?", key).find(ReadPosition.class);
                return list.isEmpty() ? null : list.get(0);
            }
        }, listener, false);
    }

    /**
     * Offline play record of an audio or video: a play (type 1) opens a record at the current
     * time, a pause (type 2) closes the open record of the same cid with its end time and
     * duration. Only closed records are uploaded.
     */
    public static void saveOffLinePlayHistory(int cid, int type, int genre) {
        long now = System.currentTimeMillis();
        if (type == 1) {
            new OffLinePlayHistory(cid, genre, type, TimeUtils.millis2String(now), null).save();
            return;
        }
        List<OffLinePlayHistory> list = DataSupport.where("cid = ?", String.valueOf(cid)).find(OffLinePlayHistory.class);
        for (int i = list.size() - 1; i >= 0; i--) {
            OffLinePlayHistory history = list.get(i);
            if (history.getEndtime() == null || history.getEndtime().isEmpty()) {
                history.setEndtime(TimeUtils.millis2String(now));
                history.setDuration((now - TimeUtils.string2Millis(history.getAddtime())) / 1000);
                history.save();
                return;
            }
        }
    }

    /**
     * After a course is bought, its audios in the stored play list become charged and bought.
     */
    public static void updatePlayList(String pid, String isCharge, String userbuy) {
        ContentValues values = new ContentValues();
        values.put("isCharge", isCharge);
        values.put("userbuy", userbuy);
        DataSupport.updateAll(PlayList.class, values, "pid = ?", pid);
    }

    private interface Query {
        Object run();
    }

    private static void queryAsync(final Query query, final OperateListener listener, final boolean passNull) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Object result = query.run();
                if (result != null || passNull) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFinish(result);
                        }
                    });
                }
            }
        }).start();
    }
}
