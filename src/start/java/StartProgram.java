/*
 * Runs as a single Robolectric test with native graphics, so drawing views into a Bitmap yields
 * real pixels. One server is shared through a static field, opened in @BeforeClass and closed in
 * @AfterClass. The test binds the player, starts the launcher screen and drains the main looper.
 * It then reads the decor view of the activity and of each dialog still showing, and writes text
 * and image into the directory named by the build.dir property.
 */
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.obbero.hundredlearn.service.BoundPlayer;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: starts the stand-in server with stubs/server/sample-data.json (or the file in
 * -Dstart.data), then the app the way Android does (Robolectric creates App from the manifest, then
 * the launcher activity is resolved from the launcher intent and started), and writes what the
 * first screen shows to target/first-screen.txt and target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before the test. The relative default path resolves against the working
        // directory, so the command must run from the module root.
        server = StubServer.start(new File(System.getProperty("start.data", "stubs/server/sample-data.json")));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The player service as the system makes it when BaseActivity binds it.
        PlayerService service = BoundPlayer.bind(app);
        // Limiting the intent to this package keeps resolveActivity to the app's own launcher
        // entry. If the manifest declared none, info would be null and the next line would throw.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup runs create, start, postCreate, resume and visible, so the decor view is attached
        // and laid out before it is read.
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        // Runs work that start-up posted to the main thread, so results shown by callbacks appear
        // in the capture.
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView();
        // Every dialog still showing, in the order they were shown (the last one is on top).
        List<View> dialogRoots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialogRoots.add(dialog.getWindow().getDecorView());
            }
        }

        // The output starts with "screen: " and the class name, then one line per non-empty
        // visible TextView, depth-first in child order. A "dialog:" line comes before each
        // dialog's texts.
        StringBuilder texts = new StringBuilder("screen: " + cls.getName() + "\n");
        collectTexts(root, texts);
        for (View dialogRoot : dialogRoots) {
            texts.append("dialog:\n");
            collectTexts(dialogRoot, texts);
        }
        File target = new File(System.getProperty("build.dir", "target"));
        target.mkdirs();
        Files.write(new File(target, "first-screen.txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));

        // The bitmap takes the activity's size, so a dialog larger than it is cut at the edges. A
        // zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first, so areas the views leave transparent show as white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        for (View dialogRoot : dialogRoots) {
            // Before each dialog, everything drawn so far is dimmed with black at alpha 0x99, 153
            // of 255 or 60%. With two dialogs, the first is dimmed again under the second.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Centres the dialog: with a root 1080 wide and a dialog 900 wide, the dialog shifts
            // right by 90 px. save and restore undo the shift for the next dialog.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(new File(target, "first-screen.png"))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(texts);
    }

    private static void collectTexts(View view, StringBuilder out) {
        // Only the view's own flag is checked. An INVISIBLE or GONE view hides its whole subtree,
        // while a view with alpha 0 or placed off-screen is still listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        // EditText and Button extend TextView, so their text, including typed input, is listed
        // too.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
