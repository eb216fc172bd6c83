/*
 * X509 trust manager that keeps the c it was built with. A server chain must be non-null and hold
 * at least one certificate whose subject DN starts with "CN=open.t.qq.com,". The chain must then
 * pass every X509TrustManager from the platform's default TrustManagerFactory. Client chains are
 * not checked, and no accepted issuers are reported.
 */
package com.tencent.weibo.f;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class d implements X509TrustManager{

	  d(c client){
	      this.client = client;
	  }


      @Override
      public void checkClientTrusted(X509Certificate[] chain, String authType){
      }

      /**
       * 检查服务器证书
       */
      @Override
      public void checkServerTrusted(X509Certificate[] chain, String authType)
      		throws CertificateException{
          // A null chain is rejected before the loop, which would otherwise throw
          // NullPointerException.
          if (chain == null) {
             throw new CertificateException(com.tencent.weibo.c.a.a("2001"));
          }
          
          // Any certificate in the chain can match, not only the first. For example,
          // "CN=open.t.qq.com, O=x" matches, but "CN=open.t.qq.com" with no trailing comma does
          // not.
          boolean isCaCertValid=false;
          for (X509Certificate cert : chain){
          if (cert.getSubjectDN().toString().startsWith("CN=open.t.qq.com,")){  
            	isCaCertValid=true;
            	break;
            }
          }
           if(!isCaCertValid){
             throw new CertificateException(com.tencent.weibo.c.a.a("2002"));
	   }

          // 使用系统默认的信任管理器校验证书链
          TrustManagerFactory factory;
          try {
             factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
             // Initialising with a null KeyStore makes the factory use the platform's default
             // trusted certificates.
             factory.init((KeyStore) null);
          } catch (NoSuchAlgorithmException e) {
             // Factory setup failures are wrapped in CertificateException so that they fit the
             // method's throws clause.
             throw new CertificateException(e);
          } catch (KeyStoreException e) {
             throw new CertificateException(e);
          }
          // Each default X509 manager must accept the chain, and the first CertificateException
          // from any of them propagates out of this method.
          for (TrustManager manager : factory.getTrustManagers()) {
             if (manager instanceof X509TrustManager) {
                ((X509TrustManager) manager).checkServerTrusted(chain, authType);
             }
          }
     }

     @Override
     public X509Certificate[] getAcceptedIssuers(){
         return null;
     }

     final c client;
}
