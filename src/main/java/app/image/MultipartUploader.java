/*
 * Sends multipart/form-data POST requests over HttpURLConnection and fetches images by URL. Both
 * upload methods build the same body: one text part per map entry, then a single file part
 * declared image/png, then the closing boundary. Content-Length is precomputed from the header
 * bytes, the payload size and the trailer. The result goes to the given Handler as message 1 or 0.
 * loadBitmap and readBytes stand alone.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class MultipartUploader {
    /**
     * Every part separator is two dashes plus this value, and the closing one adds two more
     * dashes; the value must not occur inside any part's content.
     */
    public static final String BOUNDARY = "ca912159-ea6d-46d7-8cc0-2b2a7a4b0a7a"; // 数据分隔线

    /**
     * 基于HttpURLonnection的文件实体包含数据体一起post上传（用multipart方式标准化数据传输）
     *
     * @param param    传入文件键值对参数
     * @param file     文件类型实体
     * @param filename 文件名称，包含后缀名
     * @param pathUrl  请求路径
     */
    public void uploadFile(Map<String, String> param, String fileTagName, File file, String filename, String pathUrl, Handler handler) throws IOException {
        // 保证上传的文件名称不为空
        if (filename == null || filename.trim().equals("")) {
            // A null or whitespace-only name falls back to the file's own name.
            filename = file.getName();
        }

        StringBuilder sb = new StringBuilder();
        // 1、分割线与内容结尾标识
        if (param != null) {
            // Each entry becomes --boundary, its Content-Disposition line, a blank line, and the
            // value followed by CRLF; a null value is written as the text null.
            for (String key : param.keySet()) {
                sb.append("--").append(BOUNDARY).append("\r\n");
                sb.append("Content-Disposition: form-data; name=\"" + key + "\"\r\n");
                sb.append("\r\n");
                sb.append(param.get(key) + "\r\n");
            }
        }
        // 2、设置文件内容
        sb.append("--").append(BOUNDARY).append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileTagName + "\"; filename=\"" + filename + "\"\r\n");
        sb.append("Content-Type: image/png\r\n"); // 文件内容类型
        sb.append("\r\n");
        // The length is taken from these encoded bytes, so non-ASCII keys or filenames count by
        // their UTF-8 size.
        byte[] headerInfo = sb.toString().getBytes("UTF-8"); // utf-8格式编码上诉的内容区

        // 3、添加结尾分割线，取上面fileTagName上面两个--,//endLine - 文件区域尾部的结束边界行，字节 格式
        byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");//开始换行，结束换行结尾分割线，utf-8格式编码出来

        // 4、上传数据
        URL url = new URL(pathUrl);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        // Connect and read each time out after 60 × 1000 = 60,000 ms.
        con.setConnectTimeout(60 * 1000);
        con.setReadTimeout(60 * 1000);
        con.setRequestMethod("POST");
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        // Must equal the bytes written below exactly: the header bytes, the file size at this
        // moment, and the trailer. The trailer is the boundary length plus 8 (CRLF, two dashes,
        // boundary, two dashes, CRLF). For example, a 200-byte header, a 5,000-byte file and a
        // 44-byte trailer give 5,244.
        con.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + file.length() + endInfo.length));
        con.setDoOutput(true);
        OutputStream out = con.getOutputStream();
        InputStream in = new FileInputStream(file);
        byte[] buf = new byte[1024];
        ByteArrayInputStream bais = new ByteArrayInputStream(buf);
        out.write(headerInfo);
        // Copies the file in 1,024-byte chunks until read returns -1, between the header and the
        // trailer.
        for (int len; (len = in.read(buf)) != -1; ) {
            out.write(buf, 0, len);
        }
        out.write(endInfo);
        in.close();
        out.close();

        // 5、检查响应信息
        if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {// 200
            handler.sendEmptyMessage(1);//更新成功
            System.out.println("文件上传成功");
        } else {
            handler.sendEmptyMessage(0);//更新失败
        }
    }


    /**
     * 根据图片网络请求地址加载并返回图片
     *
     * @param imgUri
     * @return Bitmap
     */
    public Bitmap loadBitmap(String imgUri) {
        // Returns the decoded image only for an HTTP 200 response; any other status, an
        // undecodable body or any exception yields null.
        try {
            URL url = new URL(imgUri);
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) url.openConnection();
            } catch (IOException e) {
                e.printStackTrace();
            }
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setRequestProperty("Connection", "Keep-Alive");
            //设置请求编码格式
            conn.setRequestProperty("Charset", "UTF-8");

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                return BitmapFactory.decodeStream(conn.getInputStream());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 流转换成字节数组
     */
    public final byte[] readBytes(InputStream in) throws IOException {
        // Reads 100 bytes at a time until read returns 0 or less, so 250 bytes arrive as 100, 100
        // and 50. The stream is left open for the caller.
        ByteArrayOutputStream bops = new ByteArrayOutputStream();
        int len = 0;
        byte[] data = new byte[100];
        while ((len = in.read(data, 0, data.length)) > 0)
            bops.write(data, 0, len);
        return bops.toByteArray();
    }


    /**
     * 基于HttpURLonnection用multipart方式上传数据和文件实体
     *
     * @param param    传入文件键值对参数
     * @param file     文件类型实体
     * @param filename 文件名称，包含后缀名
     * @param pathUrl  请求路径
     */
    public void uploadBytes(Map<String, String> param, String fileTagName, byte[] file, String filename, String pathUrl, Handler handler) throws IOException {

        // Same body layout as uploadFile, but the payload comes from the array and the filename is
        // used as given, without fallback; no connect or read timeout is set here.
        StringBuilder sb = new StringBuilder();

        // 1、分割线与内容结尾标识
        if (param != null) {
            for (String key : param.keySet()) {
                sb.append("--").append(BOUNDARY).append("\r\n");
                sb.append("Content-Disposition: form-data; name=\"" + key + "\"\r\n");
                sb.append("\r\n");
                sb.append(param.get(key) + "\r\n");
            }
        }
        // 2、设置文件内容
        sb.append("--").append(BOUNDARY).append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"" + fileTagName + "\"; filename=\"" + filename + "\"\r\n");
        sb.append("Content-Type: image/png\r\n"); // 文件内容类型
        sb.append("\r\n");
        byte[] headerInfo = sb.toString().getBytes("UTF-8"); // utf-8格式编码上诉的内容区

        // 3、添加结尾分割线
        byte[] endInfo = ("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8");//开始换行，结束换行结尾分割线，utf-8格式编码出来

        // 4、上传数据
        URL url = new URL(pathUrl);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("POST");
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        // The array length replaces the file size in the same sum as uploadFile.
        con.setRequestProperty("Content-Length", String.valueOf(headerInfo.length + file.length + endInfo.length));
        con.setDoOutput(true);
        OutputStream out = con.getOutputStream();
        InputStream in = new ByteArrayInputStream(file);
        out.write(headerInfo);
        byte[] buf = new byte[1024];
        for (int len; (len = in.read(buf)) != -1; ) {
            out.write(buf, 0, len);
        }
        out.write(endInfo);
        in.close();
        out.close();

        // 5、检查响应信息
        if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {// 200
            handler.sendEmptyMessage(1);//更新成功
            System.out.println("文件上传成功");
        } else {
            handler.sendEmptyMessage(0);//更新失败
        }
    }
}
