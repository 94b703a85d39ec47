/*
 * Wraps an OkHttp web socket behind abstract callbacks. The caller sets headers and the timeout,
 * calls startConnection, and then sends text or closes. startConnection builds a new client on
 * each call and keeps the socket, which sendText and close then use; before the first call, both
 * of them do nothing. A close started by the peer is answered, and the subclass is told only once
 * the socket has fully closed.
 */
package com.zenvirex.digital.prod.app;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Web socket client over OkHttp. Headers and the connect timeout are set before startConnection;
 * the subclass receives the socket's events through the callbacks. Ping and pong frames are
 * answered by OkHttp itself and are not reported.
 */
public abstract class WebSocketClientRe {

    private final URI uri;
    /**
     * The LinkedHashMap keeps headers in the order they were added. Adding the same name twice
     * keeps only the last value, because put replaces the earlier one.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Measured in milliseconds, so 10000 is ten seconds. It is read only in startConnection, so a
     * later change applies to the next connection only.
     */
    private long connectTimeout = 10000L;
    private WebSocket webSocket;

    public WebSocketClientRe(URI uri) {
        this.uri = uri;
    }

    public abstract void onOpen();

    public abstract void onTextMessage(String payload);

    public abstract void onBinaryMessage(byte[] data);

    public abstract void onPing(byte[] data);

    public abstract void onPong(byte[] data);

    public abstract void onError(Exception e);

    public abstract void onClose();

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setConnectTimeout(long milliseconds) {
        connectTimeout = milliseconds;
    }

    public void startConnection() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .build();
        // OkHttp's url(String) accepts the ws and wss schemes, which is why the URI is passed as
        // text.
        Request.Builder request = new Request.Builder().url(uri.toString());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        webSocket = client.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                WebSocketClientRe.this.onOpen();
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                onTextMessage(text);
            }

            @Override
            public void onMessage(WebSocket socket, ByteString bytes) {
                onBinaryMessage(bytes.toByteArray());
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                // Answers the peer's close with the normal code 1000, which completes the closing
                // handshake so that onClosed follows.
                socket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                onClose();
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                // Throwables that are not Exceptions, such as an Error, are wrapped so that the
                // subclass always receives an Exception.
                onError(t instanceof Exception ? (Exception) t : new Exception(t));
            }
        });
    }

    public void sendText(String payload) {
        // The socket is null before startConnection, and in that case the text is dropped without
        // any notice.
        if (webSocket != null) {
            webSocket.send(payload);
        }
    }

    public void close() {
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
    }
}
