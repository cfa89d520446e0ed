// Stand-in for Zego's screen-capture foreground service: a bound service that keeps the capture
// alive while ZegoScreenCaptureManager is connected to it.
package im.zego.internal.screencapture;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ZegoScreenCaptureService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
