/*
 * Stands in for the request context of the bank's back end: one HTTP call as a handler sees it
 * (path parameters, repeated query parameters, headers, the JSON body with the app's Java field
 * names as keys) together with the session it belongs to, plus the error the server answers with
 * ({"message": ...} under status 400, 401 or 412, as the app's Remote*Service classes read it).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class Call {

    /** An answer other than 200: the status and the text put under "message". */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A 200 answer that also sets response headers (the login's "token"). */
    static final class Reply {
        final Object body;
        final Map<String, String> headers;

        Reply(Object body, Map<String, String> headers) {
            this.body = body;
            this.headers = headers;
        }
    }

    final String method;
    final String path;
    final Map<String, String> params;
    final Map<String, List<String>> query;
    final Headers headers;
    final JsonObject body;
    final BankState st;
    BankState.Session session;
    /** True while withOtp checks a request before asking for the code: handlers stop before changing anything. */
    private boolean dry;

    Call(String method, String path, Map<String, String> params, Map<String, List<String>> query,
         Headers headers, JsonObject body, BankState st) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.query = query;
        this.headers = headers;
        this.body = body == null ? new JsonObject() : body;
        this.st = st;
    }

    static ApiError fail(int status, String message) {
        return new ApiError(status, message);
    }

    /** Path parameter. */
    String p(String name) {
        return params.get(name);
    }

    /** First value of a query parameter, null when absent or empty. */
    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
    }

    List<String> qs(String name) {
        List<String> v = query.get(name);
        return v == null ? Collections.emptyList() : v;
    }

    String h(String name) {
        String v = headers.getFirst(name);
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }

    /** Body field as text (numbers and booleans as written), null when absent or JSON null. */
    String s(String key) {
        return BankState.str(body, key);
    }

    /** Body field as a number (also when sent as text), 0 when absent. */
    double d(String key) {
        return BankState.num(body, key);
    }

    JsonObject o(String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** Required body text: a 400 in French when it is missing. */
    String need(String key, String what) {
        String v = s(key);
        if (v == null || v.trim().isEmpty()) {
            throw fail(400, "Veuillez renseigner " + what + ".");
        }
        return v.trim();
    }

    /** Required positive amount. */
    double amount(String key) {
        double a = d(key);
        if (!(a > 0)) {
            throw fail(400, "Le montant doit être supérieur à zéro.");
        }
        return a;
    }

    /** The bank client of the session. */
    BankState.Client client() {
        if (session == null || session.clientId == null) {
            throw fail(401, "Session expirée, veuillez vous reconnecter.");
        }
        return st.clients.get(session.clientId);
    }

    /** The wallet the call is about: the path's {msisdn} when it belongs to the session's client, else the session's wallet. */
    BankState.Wallet wallet() {
        BankState.Wallet w = p("msisdn") == null ? null : st.wallet(p("msisdn"));
        if (w != null && session != null && (w.clientId.equals(session.clientId) || w.msisdn.equals(session.msisdn))) {
            return w;
        }
        if (session != null && session.msisdn != null) {
            return st.wallet(session.msisdn);
        }
        if (session != null && session.clientId != null) {
            for (BankState.Wallet x : st.wallets.values()) {
                if (x.clientId.equals(session.clientId)) {
                    return x;
                }
            }
        }
        throw fail(400, "Aucun portefeuille mobile money pour ce numéro.");
    }

    /**
     * The OTP step of operations whose request carries an "otp" field: without it the operation
     * is kept pending and a 412 asks the app for the code ({"sms":true,"email":false}); the app
     * then sends the request again with the code, or confirms it through operation/confirm.
     * A wrong code is a 400. Runs the operation and returns its result once the code is right.
     */
    Object withOtp(String nature, Router.Handler operation) {
        String otp = s("otp");
        if (otp == null || otp.isEmpty()) {
            dry = true;
            try {
                operation.handle(this);
            } finally {
                dry = false;
            }
            st.addPending(client().id, nature, () -> operation.handle(this));
            throw fail(412, "{\"sms\":true,\"email\":false}");
        }
        if (!BankState.OTP.equals(otp.trim())) {
            throw fail(400, "Code de confirmation incorrect.");
        }
        st.dropPending(client().id, nature);
        return operation.handle(this);
    }

    /**
     * Called by an OTP operation once its request is checked, before it changes anything: true
     * during withOtp's check (the handler then returns), after checking that the account to debit
     * (when given) covers the amount.
     */
    boolean dry(JsonObject debited, double amount) {
        if (debited != null) {
            BankState.requireBalance(debited, amount);
        }
        return dry;
    }

    /** Checks the wallet's secret code sent as authorization2 = Basic base64(msisdn:code), when sent. */
    void checkSecret(BankState.Wallet w) {
        String a2 = h("authorization2");
        String code = s("codeSecret");
        if (a2 != null && a2.startsWith("Basic ")) {
            String[] up = BankState.basic(a2);
            code = up == null ? "" : up[1];
        }
        if (code != null && !code.equals(w.secret)) {
            throw fail(400, "Code secret incorrect.");
        }
    }
}
