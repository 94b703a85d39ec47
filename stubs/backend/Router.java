/*
 * Stands in for the routing layer of the bank's back end: maps an HTTP method and a path pattern
 * of Api.java (segments in braces are parameters, e.g. data/clients/{clientId}/devices/{deviceId})
 * to the handler that answers it. Paths are matched without the leading slash, as Api.java writes
 * them. A route is "open" when the app calls it without a session token (login, subscription,
 * lock-account, delete-operation).
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router {

    /** Answers one call: returns the body to send with status 200 (null = empty body). */
    interface Handler {
        Object handle(Call call);
    }

    static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final boolean open;

        Route(String method, String pattern, Handler handler, boolean open) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
            this.open = open;
        }

        /** The path parameters when the path fits this route, else null. */
        Map<String, String> match(String method, String[] parts) {
            if (!this.method.equals(method) || parts.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** A route that needs the session token (Authorization: Bearer). */
    Router on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
        return this;
    }

    /** A route the app calls before it has a session. */
    Router open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, true));
        return this;
    }

    /** Finds the route for method + path and fills params; literal segments win over parameters. */
    Route find(String method, String path, Map<String, String> params) {
        String[] parts = path.split("/");
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            Map<String, String> p = r.match(method, parts);
            if (p != null && (best == null || p.size() < bestParams.size())) {
                best = r;
                bestParams = p;
            }
        }
        if (best != null) {
            params.putAll(bestParams);
        }
        return best;
    }

    List<Route> routes() {
        return routes;
    }
}
