/*
 * Performs a plain HTTP GET and returns the whole body as bytes. Any status other than 200 and a
 * URL that URI cannot parse both surface as IOException.
 */
package com.liux.app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class HttpUtil {
    /** The body of a GET; the URL's Chinese text goes out percent-encoded as UTF-8. */
    public static byte[] get(String url) throws IOException {
        HttpURLConnection conn;
        try {
            conn = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        // Both timeouts are in milliseconds, so a stalled host fails after about ten seconds per
        // phase.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Because this sits in the finally block, the connection is released after an error
            // status or a failed read too.
            conn.disconnect();
        }
    }
}
