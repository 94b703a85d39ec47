/*
 * Stands in for the bank's web socket server (the one prod/presenter/WebSocketClientController
 * talks to), which cannot be had: a small web socket server on this machine, next to BackendServer
 * and on the same state (BankState), with the conventions the app's controller expects:
 *   - the app opens ws://localhost:PORT/<login> (WEB_SOCKET_URL or config_web_socket_url + the
 *     client's login) with its session token in header "sec-websocket-protocol";
 *   - every frame is a JSON object {"service": "...", "data": "<text>"};
 *   - a "Chat" frame from the app is a message of the client to the adviser: it joins the client's
 *     "messages" (what GET data/clients/{clientId}/chat answers), marked fromClient;
 *   - each notification the state creates for a client (BankState.notify) goes out at once to that
 *     client's open sockets as {"service": "Notifications", "data": "<the notification as JSON text>"}.
 * Port: BackendServer's port + 1 (8090 by default), a free one when BackendServer.start(0).
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class ChatSocket extends WebSocketServer {

    private final BankState state;
    private final CountDownLatch started = new CountDownLatch(1);
    private Exception failure;

    ChatSocket(BankState state, int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.state = state;
        setReuseAddr(true);
        setDaemon(true);
        state.onNotify = this::push;
    }

    /** Starts listening and waits until the port is bound. */
    void open() {
        start();
        try {
            if (!started.await(5, TimeUnit.SECONDS) || failure != null) {
                throw new IllegalStateException("Web socket indisponible sur le port " + getPort(), failure);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The socket belongs to the client whose login ends the path, when the token is one of its sessions. */
    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor().replaceAll("[?#].*$", "").replaceAll("/+$", "");
        String login = path.substring(path.lastIndexOf('/') + 1);
        String token = handshake.getFieldValue("sec-websocket-protocol").replaceFirst("^Bearer", "").trim();
        synchronized (state) {
            BankState.Session session = state.sessions.get(token);
            BankState.Client c = session == null ? null : state.clients.get(session.clientId);
            if (c != null && c.login.equals(login)) {
                conn.setAttachment(c);
                return;
            }
        }
        conn.close(1008, "Session inconnue");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        BankState.Client c = conn.getAttachment();
        JsonObject frame = JsonParser.parseString(message).getAsJsonObject();
        if (c == null || !"Chat".equals(BankState.str(frame, "service"))) {
            return;
        }
        synchronized (state) {
            List<JsonObject> messages = c.list("messages");
            String adviser = null;
            for (JsonObject m : messages) {
                if (!m.get("fromClient").getAsBoolean()) {
                    adviser = BankState.str(m, "user");
                }
            }
            messages.add(BankState.obj("messageText", BankState.str(frame, "data"), "messageDate", BankState.today(),
                    "messageTime", System.currentTimeMillis(), "user", adviser, "clientRead", true, "userRead", false,
                    "newUserMessage", false, "fromClient", true));
        }
    }

    /** Sends a new notification to the client's open sockets. */
    private void push(BankState.Client c, JsonObject notification) {
        JsonObject frame = BankState.obj("service", "Notifications", "data", notification.toString());
        for (WebSocket conn : getConnections()) {
            if (conn.getAttachment() == c && conn.isOpen()) {
                conn.send(frame.toString());
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            failure = ex;
            started.countDown();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
