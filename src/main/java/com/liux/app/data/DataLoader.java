package com.liux.app.data;

import com.liux.app.common.StoragePaths;
import com.liux.app.util.HttpUtil;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A loader that keeps the last answer of each URL in a cache file under StoragePaths.appDir.
 */
public abstract class DataLoader {
    /** Refreshes from the network when it answers; returns whether data was read. */
    public abstract boolean load();

    static File cacheDir() {
        return new File(StoragePaths.appDir, "cache");
    }

    static File cacheFile(String url) {
        return new File(cacheDir(), Integer.toHexString(url.hashCode()) + ".json");
    }

    /** Fetches a JSON answer and keeps it in the URL's cache file; null when that fails. */
    static JSONObject fetch(String url) {
        try {
            byte[] body = HttpUtil.get(url);
            JSONObject answer = new JSONObject(new String(body, "UTF-8"));
            save(cacheFile(url), body);
            return answer;
        } catch (Exception e) {
            return null;
        }
    }

    /** The cached answer of the URL, or null when there is none. */
    static JSONObject readCache(String url) {
        try {
            return new JSONObject(new String(Files.readAllBytes(cacheFile(url).toPath()), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Writes through a temporary file, so that a reader never sees half a file. */
    static void save(File file, byte[] data) throws IOException {
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + "." + Thread.currentThread().getId());
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("cannot write " + file);
        }
    }
}
