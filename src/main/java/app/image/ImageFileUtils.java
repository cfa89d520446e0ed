package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Image file bytes for the customer-service upload: a gallery pick as the file is, a camera photo
 * compressed to JPEG first.
 */
public class ImageFileUtils {

    private static final int CAMERA_QUALITY = 70;

    /** The camera photo at the path, re-encoded as JPEG; the raw file when it cannot be decoded. */
    public static byte[] cameraImageBytes(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return imageBytes(path);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, CAMERA_QUALITY, out);
        return out.toByteArray();
    }

    /** The file's bytes; empty when it cannot be read. */
    public static byte[] imageBytes(String path) {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return new byte[0];
        }
        return data;
    }
}
