/*
 * Loads the app config from the host's config API, preferring the network and falling back to the
 * cached copy. When both fail, config keeps its previous value.
 */
package com.liux.app.data;

import android.content.Context;

import com.liux.app.common.BaseConfig;
import com.liux.app.json.ConfigInfo;

import org.json.JSONObject;

import java.io.IOException;

/**
 * The app's config from its host; config keeps the last one read, empty until then.
 */
public class ConfigLoader extends DataLoader {
    public ConfigInfo config = new ConfigInfo();
    final String url;

    public ConfigLoader(Context context) {
        url = "http://" + BaseConfig.host + "/api/config/";
    }

    public boolean isInitialized() {
        return cacheDir().isDirectory();
    }

    /** Makes the cache folder. */
    public void initialize() throws IOException {
        // mkdirs returns false when the folder already exists, so only a folder that is still
        // missing counts as a failure.
        if (!cacheDir().mkdirs() && !isInitialized()) {
            throw new IOException("cannot create " + cacheDir());
        }
    }

    @Override
    public boolean load() {
        JSONObject read = fetch(url);
        if (read == null) {
            read = readCache(url);
        }
        if (read == null) {
            return false;
        }
        config = ConfigInfo.parse(read);
        return true;
    }
}
