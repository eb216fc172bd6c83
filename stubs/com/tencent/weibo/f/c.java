// Stand-in for the Tencent Weibo SDK class of this name, which no registry serves.
package com.tencent.weibo.f;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/** HTTPS client whose server certificates are checked by d. */
public class c {
    /** TLS context trusting servers through d only. */
    public final SSLContext a;

    public c() throws GeneralSecurityException {
        a = SSLContext.getInstance("TLS");
        a.init(null, new TrustManager[] {new d(this)}, null);
    }

    /** Opens an HTTPS connection to u that uses this client's context. */
    public HttpsURLConnection a(URL u) throws IOException {
        HttpsURLConnection k = (HttpsURLConnection) u.openConnection();
        k.setSSLSocketFactory(a.getSocketFactory());
        return k;
    }
}
