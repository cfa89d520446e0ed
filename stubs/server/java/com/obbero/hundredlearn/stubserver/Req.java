package com.obbero.hundredlearn.stubserver;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One request as the handlers see it: the path without its leading slash, and the parameters from
 * the query string, a url-encoded form body and the text parts of a multipart body (file parts
 * are kept as bytes, see {@link #file}).
 */
public class Req {
    private final RecordedRequest request;
    private final String path;
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    Req(RecordedRequest request) {
        this.request = request;
        HttpUrl url = request.getRequestUrl();
        path = url == null ? "" : url.encodedPath().substring(1);
        if (url != null) {
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
        }
        String type = request.getHeader("Content-Type");
        try {
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                for (String pair : request.getBody().readUtf8().split("&")) {
                    String[] nv = pair.split("=", 2);
                    if (nv[0].length() > 0) {
                        params.put(decode(nv[0]), nv.length > 1 ? decode(nv[1]) : "");
                    }
                }
            } else if (type != null && type.startsWith("multipart/")) {
                readMultipart(MediaType.get(type).parameter("boundary"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void readMultipart(String boundary) throws IOException {
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = attribute(disposition, "name");
                byte[] bytes = part.body().readByteArray();
                if (attribute(disposition, "filename") != null) {
                    files.put(name, bytes);
                } else {
                    String text = new String(bytes, "UTF-8");
                    // a String part sent through a JSON converter arrives quoted
                    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
                        text = text.substring(1, text.length() - 1);
                    }
                    params.put(name, text);
                }
            }
        }
    }

    private static String attribute(String header, String name) {
        if (header == null) {
            return null;
        }
        for (String piece : header.split(";")) {
            String[] nv = piece.trim().split("=", 2);
            if (nv.length == 2 && nv[0].equals(name)) {
                return nv[1].replace("\"", "");
            }
        }
        return null;
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    /** e.g. examplebooks-app-web/api/login/formcode */
    public String path() {
        return path;
    }

    public String method() {
        return request.getMethod();
    }

    /** A query, form or multipart text parameter; null when absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** A parameter, or the fallback when it is absent or empty. */
    public String param(String name, String fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** A parameter as an int, or the fallback when it is absent or no number. */
    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** An uploaded file part's bytes; null when absent. */
    public byte[] file(String name) {
        return files.get(name);
    }

    public String header(String name) {
        return request.getHeader(name);
    }
}
