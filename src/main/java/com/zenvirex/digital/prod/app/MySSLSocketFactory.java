/*
 * Apache socket factory whose sockets come from its own TLS SSLContext rather than the
 * superclass's, while the superclass still supplies the hostname verifier.
 */
package com.zenvirex.digital.prod.app;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class MySSLSocketFactory extends SSLSocketFactory {

  /**
   * Created by a field initializer before the constructor body runs. getInstance may throw
   * NoSuchAlgorithmException, which the constructor declares.
   */
  SSLContext sslContext = SSLContext.getInstance("TLS");

  public MySSLSocketFactory(KeyStore truststore)
          throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
    super(truststore);

    // Use the platform's default trust managers
    sslContext.init(null, null, null);
  }

  @Override
  public Socket createSocket() throws IOException {
    return sslContext.getSocketFactory().createSocket();
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
    // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
    // socket also closes the underlying one.
    SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    // Checks the requested host against the session's certificate and throws an IOException on a
    // mismatch, before the socket is returned.
    getHostnameVerifier().verify(host, sslSocket);
    return sslSocket;
  }

}
