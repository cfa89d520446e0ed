package com.nortevio.bdutils.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests the requests and links carry: the MD5 of a value followed by its key, as lower-case hex
 * (md5) or Base64 (md5Base64).
 */
public class SignatureUtils {

    public static String md5(String value, String key) {
        byte[] digest = digest(value, key);
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    public static String md5Base64(String value, String key) {
        return Base64.encodeToString(digest(value, key), Base64.NO_WRAP);
    }

    private static byte[] digest(String value, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return md.digest((value + key).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
