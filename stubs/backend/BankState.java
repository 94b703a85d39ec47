/*
 * Stands in for the bank's data store behind the back end: the in-memory state the replacement
 * server answers from, seeded at start and changed by the calls. Clients (user, accounts with their
 * movements, devices and one list per kind of record: beneficiaries, transfers, cards, requests,
 * notifications...), mobile-money wallets (balance from their transactions, aliases, contacts...),
 * branches with their ticket queues, ATMs, billers' unpaid invoices, reference lists, sessions and
 * the operations waiting for an OTP. Records are JSON objects whose keys are the Java field names of
 * the app's domain/request/response classes, so they go out as they are.
 * A balance only changes through post()/walletPost(), which also write the movement.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

final class BankState {

    static final String OTP = "123456";
    static final Gson GSON = new Gson();
    static final String CURRENCY = "XOF";

    /** Records of one owner, one list per kind. */
    static class Store {
        final Map<String, List<JsonObject>> lists = new HashMap<>();

        List<JsonObject> list(String kind) {
            return lists.computeIfAbsent(kind, k -> new ArrayList<>());
        }
    }

    static final class Client extends Store {
        String id;
        String login;
        String password;
        boolean locked;
        boolean changePassword;
        String lastConnection = "";
        JsonObject user;
        final List<JsonObject> accounts = new ArrayList<>();
        final Map<String, List<JsonObject>> movements = new HashMap<>();
        final List<String> deviceIds = new ArrayList<>();
    }

    static final class Wallet extends Store {
        String msisdn;
        String password;
        String secret;
        String clientId;
        String name;
        double balance;
        boolean changePassword;
        JsonObject user;
        final List<String> deviceIds = new ArrayList<>();
    }

    static final class Session {
        final String clientId;
        final String msisdn;

        Session(String clientId, String msisdn) {
            this.clientId = clientId;
            this.msisdn = msisdn;
        }
    }

    static final class Pending {
        final String id;
        final String clientId;
        final String nature;
        final Supplier<Object> action;

        Pending(String id, String clientId, String nature, Supplier<Object> action) {
            this.id = id;
            this.clientId = clientId;
            this.nature = nature;
            this.action = action;
        }
    }

    final Map<String, Client> clients = new LinkedHashMap<>();
    final Map<String, Wallet> wallets = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final List<Pending> pending = new ArrayList<>();
    final Store bank = new Store();
    final Map<String, Integer> lastTicket = new HashMap<>();
    final Map<String, String> qrCodes = new HashMap<>();
    private long seq = 1000;
    private long lastStamp;
    /** Told of each new notification (ChatSocket pushes it to the client's open sockets); does nothing by default. */
    java.util.function.BiConsumer<Client, JsonObject> onNotify = (c, n) -> { };

    BankState() {
        seed();
    }

    // ------------------------------------------------------------------ helpers

    synchronized long next() {
        return ++seq;
    }

    /** A creation time in ms, unique: one ms after the last one when two fall in the same ms. */
    synchronized long createdAt() {
        lastStamp = Math.max(lastStamp + 1, System.currentTimeMillis());
        return lastStamp;
    }

    String ref(String prefix) {
        return prefix + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + next();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String nowTime() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    static String stamp() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String millis() {
        return String.valueOf(System.currentTimeMillis());
    }

    static long millisOf(String isoDate) {
        return LocalDate.parse(isoDate).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Reads the dates the app sends (dd-MM-yyyy, dd/MM/yyyy or yyyy-MM-dd); null when empty or unreadable. */
    static LocalDate date(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String t = text.trim();
        t = t.length() > 10 ? t.substring(0, 10) : t;
        for (String f : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd"}) {
            try {
                return LocalDate.parse(t, DateTimeFormatter.ofPattern(f));
            } catch (RuntimeException ignored) {
                // next format
            }
        }
        return null;
    }

    /** True when the ISO date lies in [from, to] (a missing bound is open). */
    static boolean within(String isoDate, String from, String to) {
        LocalDate d = date(isoDate);
        LocalDate f = date(from);
        LocalDate t = date(to);
        return d == null || ((f == null || !d.isBefore(f)) && (t == null || !d.isAfter(t)));
    }

    /** A JSON object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray arr(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        String v = str(o, key);
        try {
            return v == null ? 0 : Double.parseDouble(v.replace(" ", "").replace(",", "."));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Login and password of an HTTP Basic header, null when it is not one. */
    static String[] basic(String header) {
        if (header == null || !header.trim().startsWith("Basic ")) {
            return null;
        }
        try {
            String s = new String(Base64.getDecoder().decode(header.trim().substring(6).trim()), StandardCharsets.UTF_8);
            int i = s.indexOf(':');
            return i < 0 ? null : new String[]{s.substring(0, i), s.substring(i + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Phone numbers compare on their digits with the country code: a number of 8 digits or fewer is sent
     * without one and is Benin's (+229), as the app strips "+229" only (mobilemoney Util.normalizePhoneNumber).
     */
    static String phoneKey(String msisdn) {
        String d = msisdn == null ? "" : msisdn.replaceAll("\\D", "");
        return d.length() > 8 ? d : "229" + d;
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : list) {
            if (value.equals(str(o, key))) {
                return o;
            }
        }
        return null;
    }

    static List<JsonObject> newestFirst(List<JsonObject> list) {
        List<JsonObject> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    // ------------------------------------------------------------------ sessions, OTP

    String openSession(String clientId, String msisdn) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(clientId, msisdn));
        return token;
    }

    /** Any live session of that client (used when the app sends the mobile-money key before having one). */
    Session sessionOf(String clientId) {
        for (Session s : sessions.values()) {
            if (clientId != null && clientId.equals(s.clientId)) {
                return s;
            }
        }
        return null;
    }

    String addPending(String clientId, String nature, Supplier<Object> action) {
        dropPending(clientId, nature);
        String id = String.valueOf(next());
        pending.add(new Pending(id, clientId, nature, action));
        return id;
    }

    void dropPending(String clientId, String nature) {
        pending.removeIf(p -> p.clientId.equals(clientId) && p.nature.equals(nature));
    }

    /** The pending operation confirmed by operation/confirm: by id, else the client's latest (of that nature when given). */
    Pending takePending(String clientId, String id, String nature) {
        Pending found = null;
        for (Pending p : pending) {
            if (!p.clientId.equals(clientId)) {
                continue;
            }
            if (id != null && id.equals(p.id)) {
                found = p;
                break;
            }
            if (nature == null || nature.equals(p.nature)) {
                found = p;
            }
        }
        if (found != null) {
            pending.remove(found);
        }
        return found;
    }

    // ------------------------------------------------------------------ accounts and movements

    /** [owner, account] of an account number or RIB anywhere in the bank, null when unknown. */
    Object[] account(String numberOrRib) {
        if (numberOrRib == null) {
            return null;
        }
        String key = numberOrRib.replace(" ", "");
        for (Client c : clients.values()) {
            for (JsonObject a : c.accounts) {
                if (key.equals(str(a, "accountNumber")) || key.equals(str(a, "rib"))) {
                    return new Object[]{c, a};
                }
            }
        }
        return null;
    }

    /** The client's own account, a 400 when it is not one of them. */
    JsonObject ownAccount(Client c, String numberOrRib) {
        Object[] found = account(numberOrRib);
        if (found == null || found[0] != c) {
            throw Call.fail(400, "Compte débiteur inconnu : " + numberOrRib);
        }
        return (JsonObject) found[1];
    }

    /** Books one movement (positive = credit) and moves the balance by the same amount. */
    JsonObject post(Client c, JsonObject account, double signed, String label, String reference) {
        double balance = num(account, "balance") + signed;
        account.addProperty("balance", Math.round(balance * 100) / 100.0);
        // only the side that applies: the app takes any debitAmount as a debit (SelectTransactionAdapter)
        JsonObject m = obj("description", label, signed > 0 ? "creditAmount" : "debitAmount", Math.abs(signed), "reference", reference,
                "movementDate", today(), "valueDate", today(), "movementTime", nowTime());
        c.movements.computeIfAbsent(str(account, "accountNumber"), k -> new ArrayList<>()).add(m);
        return m;
    }

    /** Debits an own account after checking the balance covers it. */
    void debit(Client c, JsonObject account, double amount, String label, String reference) {
        requireBalance(account, amount);
        post(c, account, -amount, label, reference);
    }

    /** Refuses (400) an amount the account's balance does not cover. */
    static void requireBalance(JsonObject account, double amount) {
        if (num(account, "balance") < amount) {
            throw Call.fail(400, "Solde insuffisant sur le compte " + str(account, "accountNumber") + ".");
        }
    }

    // ------------------------------------------------------------------ wallets

    Wallet wallet(String msisdn) {
        String k = phoneKey(msisdn);
        for (Wallet w : wallets.values()) {
            if (phoneKey(w.msisdn).equals(k)) {
                return w;
            }
        }
        return null;
    }

    /** Books one wallet transaction (positive = money in) and moves the balance. */
    JsonObject walletPost(Wallet w, double signed, String type, String counterpart, String counterName, String reference) {
        if (signed < 0 && w.balance + signed < 0) {
            throw Call.fail(400, "Solde du portefeuille insuffisant.");
        }
        w.balance = Math.round((w.balance + signed) * 100) / 100.0;
        JsonObject t = obj("movementDate", today(), "movementTime", nowTime(), "beneficiarymsisdn", counterpart,
                "amount", Math.abs(signed), "txReference", reference, "currency", CURRENCY,
                "transactionType", type, "sign", signed < 0 ? "-" : "+", "msisdnname", counterName);
        w.list("transactions").add(t);
        return t;
    }

    /** Wallet-to-wallet or wallet-to-bank move used by the mobile-money routes; returns the reference. */
    String walletPay(Wallet from, double amount, String type, String toMsisdn, String toName) {
        String ref = ref("MM");
        walletPost(from, -amount, type, toMsisdn, toName, ref);
        Wallet to = toMsisdn == null ? null : wallet(toMsisdn);
        if (to != null && to != from) {
            walletPost(to, amount, type, from.msisdn, from.name, ref);
        }
        return ref;
    }

    // ------------------------------------------------------------------ notifications

    /** kind: the app's section word (notificationType: CreditCard, Checkbook, Appointment, ...); level: Validation, Error, Warning or Info (notificationNature), as ListNotificationAdapter reads them. */
    JsonObject notify(Client c, String kind, String level, String message, JsonObject details) {
        JsonObject n = obj("account", null, "client", c.id, "counterOperation", details == null ? null : str(details, "operationReference"),
                // a card or cheque-book request is finished at the branch: its notification offers a ticket (NotificationActivity.processOperation)
                "evaluation", false, "generateTicket", "CreditCard".equals(kind) || "Checkbook".equals(kind), "message", message, "notificationDate", millis(), // the list reads it as a timestamp (ListNotificationAdapter)
                "notificationNature", level, "notificationType", kind, "organizationUnit", "00101",
                "pk", (int) next(), "sent", false, "ticket", null, "counterOperationDetails", details != null ? details
                        // the app reads the details of every notification that is not an evaluation
                        : obj("client", c.id, "operationType", kind, "tradeDate", today(), "unitCode", "00101",
                                "account", c.accounts.isEmpty() ? null : c.accounts.get(0))); // the ticket made from it names the account (NotificationActivity.processOperation)
        c.list("notifications").add(n);
        onNotify.accept(c, n);
        return n;
    }

    // ------------------------------------------------------------------ documents

    /** A one-page PDF (Helvetica) with the given lines, base64-encoded: the "report" of document answers. */
    static String pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 790 Td (" + esc(title) + ") Tj /F1 11 Tf");
        for (String l : lines) {
            text.append(" 0 -18 Td (").append(esc(l)).append(") Tj");
        }
        text.append(" ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            out.append(String.format("%010d 00000 n \n", off));
        }
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return Base64.getEncoder().encodeToString(out.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    // ------------------------------------------------------------------ seed

    private JsonObject currency(String id, int decimal) {
        return obj("code", id, "decimal", decimal, "identifier", id);
    }

    private JsonObject addAccount(Client c, String number, String rib, String description, String product, boolean current, String unit) {
        JsonObject a = obj("accountNumber", number, "balance", 0.0, "courant", current, "currency", currency(CURRENCY, 0),
                "description", description, "product", product, "rib", rib, "unit", unit);
        c.accounts.add(a);
        return a;
    }

    private Client addClient(String id, String login, String password, String first, String last, String phone, String email) {
        Client c = new Client();
        c.id = id;
        c.login = login;
        c.password = password;
        c.user = obj("client", id, "login", login, "firstName", first, "lastName", last, "email", email,
                "phone", phone, "address", "Rue 12.048, Cotonou", "menu", new JsonArray());
        clients.put(id, c);
        return c;
    }

    private Wallet addWallet(String msisdn, String password, String secret, String clientId, String first, String last, double opening) {
        Wallet w = new Wallet();
        w.msisdn = msisdn;
        w.password = password;
        w.secret = secret;
        w.clientId = clientId;
        w.name = first + " " + last;
        w.user = obj("client", clientId, "login", msisdn, "firstName", first, "lastName", last,
                "email", first.toLowerCase() + "@exemple.bj", "phone", msisdn, "locked", false);
        wallets.put(msisdn, w);
        if (opening > 0) {
            walletPost(w, opening, "CASHIN", "AGENCE", "Dépôt en agence", ref("MM"));
        }
        return w;
    }

    /**
     * The wallet a subscription opens, its holder a client without banking access. Its provisional
     * password and secret code stand for the ones the bank sends by SMS: the stand-in's SMS code
     * (OTP) and its first four digits; the first login asks to change the password.
     */
    Wallet openWallet(JsonObject s) {
        String msisdn = str(s, "mobileNumber");
        Client c = addClient(String.valueOf(200000 + next()), msisdn, UUID.randomUUID().toString(), str(s, "firstName"), str(s, "lastName"), msisdn, str(s, "email"));
        Wallet w = addWallet(msisdn, OTP, OTP.substring(0, 4), c.id, str(s, "firstName"), str(s, "lastName"), 0);
        w.changePassword = true;
        return w;
    }

    private void seed() {
        // The known bank client (see BackendServer) and a second client who receives internal transfers.
        Client c = addClient("100245", "97123456", "1234", "Aïcha", "Dossou", "97123456", "aicha.dossou@exemple.bj");
        JsonObject current = addAccount(c, "00012345601", "BJ0610010012345601000000125", "COMPTE COURANT", "Compte courant", true, "00101");
        JsonObject savings = addAccount(c, "00012345602", "BJ0610010012345602000000198", "COMPTE EPARGNE", "Epargne", false, "00101");
        post(c, current, 1500000, "Versement initial", ref("VRS"));
        post(c, current, 450000, "Virement salaire", ref("SAL"));
        post(c, current, -25000, "Retrait GAB Ganhi", ref("GAB"));
        post(c, current, -12500, "Paiement carte - Supermarché", ref("CB"));
        post(c, savings, 800000, "Versement initial", ref("VRS"));

        Client other = addClient("100318", "96112233", "8642", "Koffi", "Mensah", "96112233", "koffi.mensah@exemple.bj");
        JsonObject otherAccount = addAccount(other, "00031800101", "BJ0610010031800101000000147", "COMPTE COURANT", "Compte courant", true, "00102");
        post(other, otherAccount, 300000, "Versement initial", ref("VRS"));
        // A client at the first connection: the back end asks for a new password at login.
        Client fresh = addClient("100402", "95123456", "1357", "Rodrigue", "Hounkpatin", "95123456", "rodrigue.hounkpatin@exemple.bj");
        fresh.changePassword = true;

        c.list("beneficiaries").add(obj("bank", "BANQUE ZENVIREX", "beneficiaryCode", "BEN" + next(), "beneficiaryName", "Koffi Mensah",
                "beneficiaryRib", str(otherAccount, "rib"), "code", "ZVX", "currency", CURRENCY, "label", "Koffi",
                "operationReference", ref("BEN"), "status", "Validated", "validationDate", today()));
        c.list("cards").add(obj("TypeCarte", "Visa Classic", "numCarteT", "4970101234567890", "paymentCeiling", 500000.0,
                "ceilingWithdrawal", 300000.0, "status", "ACTIVE", "account", str(current, "accountNumber")));
        c.list("prepaid").add(obj("balance", "0", "cardNumber", "5399830012345678", "creationTime", millis(), "customerId", "PC" + c.id,
                "description", "Carte prépayée", "digitalOperationStatus", "Validated", "operationReference", ref("ENR"),
                "status", "Validated", "tradeDate", today(), "isCurrent", true, "pk", (int) next(), "comment", "", "validationDate", today()));
        notify(c, "Other", "Info", "Bienvenue sur votre banque mobile.", null);
        c.list("messages").add(obj("messageText", "Bonjour, votre conseiller est à votre écoute.", "messageDate", today(),
                "messageTime", System.currentTimeMillis(), "user", "conseiller", "clientRead", false, "userRead", true,
                "newUserMessage", true, "fromClient", false));

        // Wallets: the client's own (same person, same phone) and a merchant's.
        Wallet w = addWallet("97123456", "567890", "0000", c.id, "Aïcha", "Dossou", 75000);
        addWallet("96000001", "111111", "1111", other.id, "Boutique", "Awa", 20000);
        // Wallets of Côte d'Ivoire (+225), the numbers the bank→wallet and partner withdrawal forms take: a client's and a cash-withdrawal partner's.
        Client yao = addClient("100527", "22501234567", UUID.randomUUID().toString(), "Yao", "Kouassi", "22501234567", "yao.kouassi@exemple.ci");
        addWallet("22501234567", "246810", "2468", yao.id, "Yao", "Kouassi", 10000);
        Client kiosk = addClient("100533", "22505000002", UUID.randomUUID().toString(), "Kiosque", "Adjoua", "22505000002", "kiosque.adjoua@exemple.ci");
        addWallet("22505000002", "975310", "9753", kiosk.id, "Kiosque", "Adjoua", 50000);
        w.list("aliases").add(obj("alias", "aicha.dossou", "account", str(current, "rib"), "label", "Principal", "name", w.name,
                "title", "EMAIL", "date", System.currentTimeMillis(), "status", "ACTIF"));
        w.list("rtp").add(obj("pk", createdAt(), "date", today(), "name", "Boutique Awa", "label", "Facture 0042", "status", "EN_ATTENTE",
                "reference", ref("RTP"), "description", "Achat de fournitures", "amount", 3500.0, "requester", "96000001"));

        // Reference lists.
        List<JsonObject> b = bank.list("banks");
        b.add(obj("identifier", "BANQUE ZENVIREX", "description", "ZVX", "netClearingCode", "BJ100"));
        b.add(obj("identifier", "BANQUE ATLANTIQUE", "description", "BAB", "netClearingCode", "BJ061"));
        b.add(obj("identifier", "ECOBANK BENIN", "description", "ECO", "netClearingCode", "BJ043"));
        for (String[] k : new String[][]{{"BEN", "BENIN"}, {"SEN", "SENEGAL"}, {"CIV", "COTE D'IVOIRE"}, {"TGO", "TOGO"}, {"FRA", "FRANCE"}}) {
            bank.list("countries").add(obj("code", k[0], "name", k[1]));
        }
        bank.list("bgfiCountries").add(obj("code", "BEN", "name", "BENIN"));
        bank.list("bgfiCountries").add(obj("code", "SEN", "name", "SENEGAL"));
        for (String[] k : new String[][]{{"00101", "Agence Ganhi", "6.3598", "2.4330", "ST"}, {"00102", "Agence Cadjehoun", "6.3654", "2.3885", "ST"}}) {
            JsonArray queues = new JsonArray();
            // operations served at each queue (QueueType.operations, read by Util.buildOperationMenus)
            JsonArray cash = new JsonArray();
            JsonArray advice = new JsonArray();
            for (String op : new String[]{"Transfer", "Deposit", "Withdraw", "MobileCreditReload", "BearerCheck", "CheckRemittance", "Exchange", "RapidTransfer"}) {
                cash.add(obj("operationType", op, "pk", cash.size() + 1));
            }
            // cards and cheque books are handed out there (a request's notification offers its ticket)
            for (String op : new String[]{"CreditCard", "Checkbook", "PrepaidCardPurchase", "PrepaidCardReload", "CertifiedAccStmnt"}) {
                advice.add(obj("operationType", op, "pk", advice.size() + 10));
            }
            queues.add(obj("identifier", "CAISSE", "name", "Caisse", "operations", cash));
            queues.add(obj("identifier", "CONSEIL", "name", "Conseil clientèle", "operations", advice));
            bank.list("branches").add(obj("address", k[1] + ", Cotonou", "branchRibCode", k[0], "closed", false, "closingDate", null,
                    "closingTime", "17:00", "description", k[1], "identifier", k[0], "latitude", Double.parseDouble(k[2]),
                    "longitude", Double.parseDouble(k[3]), "manager", "Direction", "isOpen", true, "openSaturday", true,
                    "openingTime", "08:00", "openningDate", null, "parentCenter", null, "phone", "+229 21 31 00 00", "queueTypes", queues));
        }
        for (String unit : new String[]{"00101", "00102"}) {
            for (String q : new String[]{"CAISSE", "CONSEIL"}) {
                lastTicket.put(unit + "|" + q, 2);
                for (int n = 1; n <= 2; n++) {
                    bank.list("tickets").add(obj("queueType", q, "ticketId", "T" + next(), "ticketNumber", n, "tradeDate", stamp(),
                            "transitionDate", System.currentTimeMillis(), "unitCode", unit, "client", "GUICHET", "status", "EN_ATTENTE"));
                }
            }
        }
        bank.list("atms").add(obj("identifier", "GAB-01", "code", "GAB-01", "description", "GAB Ganhi", "closed", false, "latitude", 6.3601, "longitude", 2.4335));
        bank.list("atms").add(obj("identifier", "GAB-02", "code", "GAB-02", "description", "GAB Etoile Rouge", "closed", false, "latitude", 6.3720, "longitude", 2.4050));
        bank.list("universities").add(obj("code", "UAC", "name", "Université d'Abomey-Calavi"));
        bank.list("universities").add(obj("code", "UP", "name", "Université de Parakou"));
        bank.list("students").add(obj("university", "UAC", "matricule", "UAC2024001", "nom", "DOSSOU", "prenom", "Rodrigue",
                "telephone", "97123456", "etablissement", "FASEG", "nationalite", "Béninoise", "montant", "25000", "categorie", "Licence"));
        bank.list("students").add(obj("university", "UP", "matricule", "UP2024017", "nom", "HOUNKPE", "prenom", "Carine",
                "telephone", "96554433", "etablissement", "FDSP", "nationalite", "Béninoise", "montant", "30000", "categorie", "Master"));
        for (String op : new String[]{"MTN", "MOOV", "CELTIIS"}) {
            bank.list("phoneOperators").add(obj("identifier", op));
            bank.list("mmOperators").add(obj("identifier", op + " MONEY"));
            bank.list("mobileOperators").add(obj("pk", (int) next(), "account", "OP-" + op, "code", op, "identifier", op, "active", true));
        }
        bank.list("mobileOperators").add(obj("pk", (int) next(), "account", "OP-ORANGE", "code", "ORANGE", "identifier", "ORANGE", "active", true));
        // Billers' unpaid invoices, by customer identifier.
        bank.list("senelec").add(obj("identifiant", "SN1001", "client", "DOSSOU AICHA", "numero", "F-EL-0001", "montant", "18500",
                "dateFacture", "2025-05-01", "dateEcheance", "2025-06-15", "montantTimbre", 100.0, "montantFrais", "250", "contrat", "CT-77881", "codeFacture", "EL0001"));
        bank.list("senelec").add(obj("identifiant", "SN1001", "client", "DOSSOU AICHA", "numero", "F-EL-0002", "montant", "21300",
                "dateFacture", "2025-06-01", "dateEcheance", "2025-07-15", "montantTimbre", 100.0, "montantFrais", "250", "contrat", "CT-77881", "codeFacture", "EL0002"));
        bank.list("seneau").add(obj("identifiant", "SE2002", "client", "DOSSOU AICHA", "numero", "F-EA-0101", "montant", "9400",
                "dateEcheance", "2025-06-30", "montantTimbre", 100.0, "montantFrais", "150"));
        bank.list("cardTypes").add(obj("feeAmount", 10000.0, "description", "Visa Classic", "identifier", "Visa Classic"));
        bank.list("cardTypes").add(obj("feeAmount", 25000.0, "description", "Visa Gold", "identifier", "Visa Gold"));
        bank.list("cardTypes").add(obj("feeAmount", 5000.0, "description", "Carte GIM-UEMOA", "identifier", "GIM-UEMOA"));
        bank.list("checkbookTypes").add(obj("identifier", "25", "description", "Chéquier de 25 chèques"));
        bank.list("checkbookTypes").add(obj("identifier", "50", "description", "Chéquier de 50 chèques"));
        bank.list("exchangeDocs").add(obj("justificationType", "Billet d'avion", "minAmount", 0.0, "maxAmount", 2000000.0));
        bank.list("exchangeDocs").add(obj("justificationType", "Passeport", "minAmount", 500000.0, "maxAmount", null));
    }

    /** Removes expired references of a list (used for one-shot codes). */
    static void removeWhere(List<JsonObject> list, String key, String value) {
        for (Iterator<JsonObject> it = list.iterator(); it.hasNext(); ) {
            if (value != null && value.equals(str(it.next(), key))) {
                it.remove();
            }
        }
    }
}
