package com.tencent.weibo.f;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import javax.net.ssl.*;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;

public class WeiboTest {
    static final char[] PW = "changeit".toCharArray();

    // (1) a keeps only pairs with a value
    @Test public void listKeepsOnlyValues() {
        a l = new a();
        assertTrue(l.a(new BasicNameValuePair("k", "v")));
        assertFalse(l.a(new BasicNameValuePair("n", null)));
        assertFalse(l.add(new BasicNameValuePair("e", "")));
        assertTrue(l.add(new BasicNameValuePair("x", "1")));
        assertEquals(2, l.size());
        assertEquals("x", ((BasicNameValuePair) l.get(1)).getName());
    }

    // (2) d rejects a null chain with 2001
    @Test public void nullChainFails() throws Exception {
        try {
            new d(new c()).checkServerTrusted(null, "RSA");
            fail();
        } catch (CertificateException e) {
            assertEquals(com.tencent.weibo.c.a.a("2001"), e.getMessage());
        }
    }

    // (3) through c's context against a loopback TLS server
    @Test public void otherNameFails() throws Exception {
        assertEquals(com.tencent.weibo.c.a.a("2002"), connect(keys("CN=other.example, O=x")));
    }

    @Test public void qqNamePassesOnlyWhenPlatformTrustsIt() throws Exception {
        File ks = keys("CN=open.t.qq.com, O=x");
        String untrusted = connect(ks);
        assertNotNull(untrusted);
        assertNotEquals(com.tencent.weibo.c.a.a("2001"), untrusted);
        assertNotEquals(com.tencent.weibo.c.a.a("2002"), untrusted);
        KeyStore k = load(ks), t = KeyStore.getInstance("PKCS12");
        t.load(null, null);
        t.setCertificateEntry("c", k.getCertificate("k"));
        File ts = new File(ks.getParentFile(), "ts.p12");
        try (OutputStream o = new FileOutputStream(ts)) { t.store(o, PW); }
        String p = System.getProperty("javax.net.ssl.trustStore");
        String q = System.getProperty("javax.net.ssl.trustStorePassword");
        try {
            System.setProperty("javax.net.ssl.trustStore", ts.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            assertNull(connect(ks));
        } finally {
            set("javax.net.ssl.trustStore", p);
            set("javax.net.ssl.trustStorePassword", q);
        }
        assertEquals(untrusted, connect(ks));
    }

    static void set(String k, String v) {
        if (v == null) System.clearProperty(k); else System.setProperty(k, v);
    }

    static KeyStore load(File f) throws Exception {
        KeyStore k = KeyStore.getInstance("PKCS12");
        try (InputStream i = new FileInputStream(f)) { k.load(i, PW); }
        return k;
    }

    /** Key store with a self-signed key "k" for the given name, made by the JDK's keytool. */
    static File keys(String dn) throws Exception {
        File f = new File(Files.createTempDirectory("weibo").toFile(), "ks.p12");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "k", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", dn, "-keystore", f.getPath(), "-storetype", "PKCS12",
                "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        assertEquals(0, p.waitFor());
        return f;
    }

    /** Connects through c to a loopback server using ks; null on success, else the failing check's message. */
    static String connect(File ks) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(ks), PW);
        SSLContext s = SSLContext.getInstance("TLS");
        s.init(kmf.getKeyManagers(), null, null);
        try (ServerSocket ss = s.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ss.setSoTimeout(10000);
            Thread t = new Thread(() -> {
                try (SSLSocket so = (SSLSocket) ss.accept()) { so.startHandshake(); } catch (IOException e) { }
            });
            t.start();
            HttpsURLConnection k = new c().a(new URL("https://127.0.0.1:" + ss.getLocalPort() + "/"));
            k.setHostnameVerifier((h, x) -> true); // d checks the certificate, not the host name
            k.setConnectTimeout(10000);
            k.setReadTimeout(10000);
            try {
                k.connect();
                return null;
            } catch (SSLException e) {
                Throwable c = e;
                while (c.getCause() != null) c = c.getCause();
                return c.getMessage();
            } finally {
                k.disconnect();
                t.join();
            }
        }
    }
}
