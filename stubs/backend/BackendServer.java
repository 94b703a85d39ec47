/*
 * Stands in for the bank's back end (the server behind prod/service/Api.java), which cannot be had:
 * a small HTTP server on this machine that answers every Api route from its own in-memory state
 * (BankState), with the wire conventions the app's Remote*Service classes expect:
 *   - paths as Api.java writes them, JSON keys = the app's Java field names;
 *   - login by "Authorization: Basic base64(login:password)", the session token in response header
 *     "token", later calls with "Authorization: Bearer <token>" (one or two spaces);
 *   - 200 = success; 401 = no/unknown session; 400 = refused, body {"message": "..."};
 *     412 = an OTP is needed, body {"message": "{\"sms\":true,\"email\":false}"}, after which the app
 *     sends the request again with its "otp" field or calls POST data/clients/{clientId}/operation/confirm.
 *
 * How to run
 *   standalone:  java -cp <classes>:<gson-2.8.9.jar>:<Java-WebSocket-1.6.0.jar>:<slf4j-api.jar> backend.BackendServer [port]
 *                (or -Dbackend.port=PORT; default 8089, listens on localhost only)
 *   in-process:  BackendServer server = BackendServer.start(8089); ... server.stop();
 *   The app reaches it through config_server_url = http://localhost:8089/ (or pref SERVER_URL).
 *   Its web socket (ChatSocket: chat and live notifications) listens on port + 1 (a free one with
 *   start(0), see socketPort()): config_web_socket_url = ws://localhost:8090/ (or pref WEB_SOCKET_URL).
 *
 * Seeded sign-in (state is reset at each start)
 *   Bank client 100245 Aïcha Dossou   login (mobile number) 97123456, password = PIN 1234
 *                                      accounts 00012345601 (courant) and 00012345602 (épargne)
 *   OTP code for every confirmation:  123456  (asked at login while the device is not known:
 *                                      send it with KEEP-DEVICE true to remember the device)
 *   Wallet (mobile money) 97123456     password 567890 (the app asks for 6 characters at least),
 *                                      secret code 0000 (same client 100245)
 *   Other parties:  client 100318 Koffi Mensah (account 00031800101, login 96112233 / 8642),
 *                   client 100402 Rodrigue Hounkpatin (login 95123456 / 1357, must change the password at login),
 *                   merchant wallet 96000001 "Boutique Awa" (password 111111, secret 1111),
 *                   wallets of Côte d'Ivoire +22501234567 "Yao Kouassi" (246810, secret 2468) and cash-withdrawal
 *                   partner +22505000002 "Kiosque Adjoua" (975310, secret 9753); a number of 8 digits is Benin's (+229),
 *                   bills: électricité identifiant SN1001, eau SE2002; university UAC matricule UAC2024001.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    public static final int DEFAULT_PORT = 8089;

    private final HttpServer http;
    private final ExecutorService pool;
    private final BankState state = new BankState();
    private final Router router = new Router();
    private final ChatSocket socket;

    private BackendServer(int port) throws IOException {
        AuthRoutes.register(router);
        AccountRoutes.register(router);
        CardRoutes.register(router);
        ServiceRoutes.register(router);
        WalletRoutes.register(router);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        socket = new ChatSocket(state, port == 0 ? 0 : port + 1);
    }

    /** Starts a server with freshly seeded state on localhost:port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            s.socket.open();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("Port " + port + " indisponible", e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try {
            socket.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int socketPort() {
        return socket.getPort();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer s = start(port);
        System.out.println("Back end on http://localhost:" + s.port() + "/ (" + s.router.routes().size() + " routes), web socket on ws://localhost:" + s.socketPort() + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object body = null;
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("/+$", "");
            Map<String, String> params = new HashMap<>();
            Router.Route route = router.find(ex.getRequestMethod(), decode(path), params);
            if (route == null) {
                throw Call.fail(404, "Service inconnu : " + ex.getRequestMethod() + " " + path);
            }
            Call call = new Call(ex.getRequestMethod(), path, params, query(ex.getRequestURI().getRawQuery()),
                    ex.getRequestHeaders(), readBody(ex.getRequestBody()), state);
            synchronized (state) {
                call.session = session(call);
                if (!route.open && call.session == null) {
                    throw Call.fail(401, "Session expirée, veuillez vous reconnecter.");
                }
                body = route.handler.handle(call);
            }
        } catch (Call.ApiError e) {
            status = e.status;
            body = BankState.obj("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = BankState.obj("message", "Requête invalide : " + e);
        }
        if (body instanceof Call.Reply) {
            ((Call.Reply) body).headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            body = ((Call.Reply) body).body;
        }
        byte[] out = body == null ? new byte[0] : BankState.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    /**
     * The session of the Bearer token. The banking screens send the mobile-money key on the
     * data/mm/... routes, which is empty until the wallet is opened: there the client named in
     * the path stands for the session when that client has one.
     */
    private BankState.Session session(Call call) {
        String auth = call.h("Authorization");
        if (auth != null && auth.startsWith("Bearer")) {
            BankState.Session s = state.sessions.get(auth.substring(6).trim());
            if (s != null) {
                return s;
            }
        }
        if (call.path.startsWith("data/mm/clients/") && call.p("clientId") != null) {
            return state.sessionOf(call.p("clientId"));
        }
        return null;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return null;
        }
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i));
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
