/*
 * Stands in for the everyday-services part of the bank's back end: bill payments (electricity,
 * water, prepaid electricity) against the billers' unpaid invoices, airtime and mobile-money
 * top-ups paid from an account, university fees, branches, ATMs, ticket queues (each ticket takes
 * the next number of its queue), appointments, notifications, chat, claims, suggestions and
 * evaluations.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static backend.BankState.num;
import static backend.BankState.obj;
import static backend.BankState.str;

final class ServiceRoutes {

    private static final String ATPS = "data/mm/clients/{clientId}/account/{msisdn}/atps/";

    private ServiceRoutes() {
    }

    static void register(Router r) {
        r.on("GET", ATPS + "cashing/search/senelec", c -> obj("factures", invoices(c, "senelec")))
                .on("GET", ATPS + "cashing/search/seneau", c -> obj("factures", invoices(c, "seneau")))
                .on("POST", ATPS + "cashing/pay/senelec", c -> payInvoice(c, "senelec"))
                .on("POST", ATPS + "cashing/pay/seneau", c -> payInvoice(c, "seneau"))
                .on("POST", ATPS + "cashing/pay/woyofal", c -> c.withOtp("WOYOFAL", ServiceRoutes::payWoyofal))
                .on("GET", ATPS + "cashing/select/senelec", c -> BankState.newestFirst(c.client().list("paid-senelec")))
                .on("GET", ATPS + "cashing/select/seneau", c -> BankState.newestFirst(c.client().list("paid-seneau")))
                .on("GET", ATPS + "cashing/select/woyofal", c -> BankState.newestFirst(c.client().list("paid-woyofal")))
                .on("GET", ATPS + "airtime/provider", c -> c.st.bank.list("phoneOperators"))
                .on("GET", ATPS + "mm/provider", c -> c.st.bank.list("mmOperators"))
                .on("POST", ATPS + "airtime/reload", c -> c.withOtp("AIRTIME", x -> topUp(x, "airtime")))
                .on("GET", ATPS + "airtime/reload", c -> BankState.newestFirst(c.client().list("airtime")))
                .on("POST", ATPS + "mm/reload", c -> c.withOtp("MM_RELOAD", x -> topUp(x, "mmReloads")))
                .on("GET", "data/mm/clients/{clientId}/account/{msisdn}/atps/mmm/reload", c -> BankState.newestFirst(c.client().list("mmReloads")))
                .on("GET", "data/university/list", c -> c.st.bank.list("universities"))
                .on("POST", "data/university/reclamerInfoPaiement", ServiceRoutes::studentInfo)
                .on("POST", "data/university/notifierPaiement", c -> c.withOtp("UNIVERSITY", ServiceRoutes::payFees))
                .on("GET", "data/university/{clientId}/paiement/list", c -> BankState.newestFirst(c.client().list("fees")))
                .on("POST", "data/university/paiement/bordereau", ServiceRoutes::feeSlip)
                .on("GET", "data/branches", c -> c.st.bank.list("branches"))
                .on("GET", "data/atm", c -> c.st.bank.list("atms"))
                .on("GET", "data/tickets/count", ServiceRoutes::waiting)
                .on("POST", "data/clients/{clientID}/ticket/create", ServiceRoutes::printTicket)
                .on("GET", "data/clients/{clientId}/ticket/current", ServiceRoutes::currentTickets)
                .on("POST", "data/clients/{clientId}/ticket/report", ServiceRoutes::postponeTicket)
                .on("POST", "data/clients/{clientId}/ticket/cancel", c -> closeTicket(c, c.s("ticketId"), "ANNULE"))
                .open("POST", "delete-operation", ServiceRoutes::serveTicket)
                .on("POST", "data/clients/{accountId}/appointment/create", ServiceRoutes::appointment)
                .on("GET", "data/clients/{clientId}/notifications/list", c -> BankState.newestFirst(c.client().list("notifications")))
                .on("POST", "data/clients/{clientId}/notifications/read", ServiceRoutes::readNotification)
                .on("GET", "data/clients/{clientId}/chat", c -> c.client().list("messages"))
                .on("POST", "data/clients/{accountId}/claim/create", c -> feedback(c, "claims", "CLAIM", "Votre réclamation a été transmise au service client."))
                .on("POST", "data/clients/{accountId}/suggestion/create", c -> feedback(c, "suggestions", "SUGGESTION", "Merci pour votre suggestion."))
                .on("POST", "data/clients/{clientId}/evaluation/create", ServiceRoutes::evaluate);
    }

    private static String fullName(BankState.Client client) {
        return str(client.user, "firstName") + " " + str(client.user, "lastName");
    }

    // ------------------------------------------------------------------ bills

    private static List<JsonObject> invoices(Call c, String biller) {
        c.client();
        String id = c.q("identifiant");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : c.st.bank.list(biller)) {
            if (id != null && id.trim().equalsIgnoreCase(str(f, "identifiant")) && !"PAYEE".equals(str(f, "status"))) {
                double fees = num(f, "montantFrais") + num(f, "montantTimbre");
                JsonObject o = f.deepCopy();
                o.addProperty("fraisTotal", String.valueOf((long) fees));
                o.addProperty("montantTotal", String.valueOf((long) (num(f, "montant") + fees)));
                out.add(o);
            }
        }
        if (out.isEmpty()) {
            throw Call.fail(400, "Aucune facture impayée pour l'identifiant " + id + ".");
        }
        return out;
    }

    /** BillPaymentSENELECRequest / BillPaymentSENAURequest: pays one invoice from an account. */
    private static Object payInvoice(Call c, String biller) {
        BankState.Client client = c.client();
        JsonObject facture = c.o("facture");
        String numero = facture == null ? null : str(facture, "numero");
        JsonObject f = BankState.find(c.st.bank.list(biller), "numero", numero);
        if (f == null || "PAYEE".equals(str(f, "status"))) {
            throw Call.fail(400, "Facture introuvable ou déjà payée.");
        }
        JsonObject account = c.s("accountNumber") == null ? null : c.st.ownAccount(client, c.s("accountNumber"));
        double fees = num(f, "montantFrais") + num(f, "montantTimbre");
        double total = num(f, "montant") + fees;
        String ref = c.st.ref("FAC");
        billDebit(c, account, total, "Facture " + biller.toUpperCase() + " " + numero, ref);
        f.addProperty("status", "PAYEE");
        paidBill(client, biller, f, numero, num(f, "montant"), num(f, "montantFrais"), num(f, "montantTimbre"), str(account, "accountNumber"), ref, c.body);
        c.st.notify(client, "Other", "Validation", "Facture " + numero + " payée : " + (long) total + " " + BankState.CURRENCY + ".", null);
        return null;
    }

    /**
     * Adds a paid bill to its biller's history (atps/cashing/select/...): invoice F (null when not held here), AMOUNT and
     * the fees paid, and the payer as PAYER names it (clientFirstName, clientLastName, clientAddress, phoneNumber).
     */
    static void paidBill(BankState.Client owner, String biller, JsonObject f, String numero, double amount, double fee, double stamp,
                         String account, String ref, JsonObject payer) {
        JsonObject paid = obj("accountNumber", account, "amount", String.valueOf((long) amount), "amountBrt", amount + fee + stamp,
                "amountFee", String.valueOf((long) fee), "clientIdentifier", str(f, "identifiant"), "contract", str(f, "contrat"),
                "creationTime", BankState.millis(), "invoiceCode", str(f, "codeFacture"), "invoiceDate", str(f, "dateFacture"),
                "issueDate", BankState.today(), "number", numero, "operationReference", ref, "stampFee", String.valueOf((long) stamp),
                "status", "Executed", "totalFees", String.valueOf((long) (fee + stamp)), "transactionId", ref);
        for (String k : new String[]{"clientFirstName", "clientLastName", "clientAddress", "phoneNumber"}) {
            paid.add(k, payer.get(k));
        }
        owner.list("paid-" + biller).add(paid);
    }

    /** BillPaymentRequest: prepaid electricity bought from an account; the recharge code goes in invoiceRef. */
    private static Object payWoyofal(Call c) {
        BankState.Client client = c.client();
        String meter = c.need("clientIdentifier", "le numéro de compteur");
        JsonObject account = c.s("accountNumber") == null ? null : c.st.ownAccount(client, c.s("accountNumber"));
        double amount = c.amount("amount");
        if (c.dry(account, amount)) {
            return null;
        }
        String ref = c.st.ref("WYF");
        billDebit(c, account, amount, "Achat électricité prépayée " + meter, ref);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            code.append(String.format("%04d", (c.st.next() * 7919 + i * 104729) % 10000)).append(i < 4 ? "-" : "");
        }
        JsonObject paid = c.body.deepCopy();
        paid.remove("otp");
        paid.addProperty("creationTime", BankState.millis());
        paid.addProperty("invoiceRef", code.toString());
        paid.addProperty("operationReference", ref);
        paid.addProperty("transactionId", ref);
        paid.addProperty("status", "Executed");
        paid.addProperty("statusATPS", "SUCCESS");
        client.list("paid-woyofal").add(paid);
        c.st.notify(client, "Other", "Validation", "Recharge compteur " + meter + " : code " + code, null);
        return null;
    }

    /** A bill is paid from the account the request names; the wallet's bill screens name none: then the wallet {msisdn} of the path pays. */
    private static void billDebit(Call c, JsonObject account, double amount, String label, String ref) {
        if (account != null) {
            c.st.debit(c.client(), account, amount, label, ref);
        } else {
            c.st.walletPost(c.wallet(), -amount, "FACTURE", null, label, ref);
        }
    }

    /** ReloadPhoneRequest / ReloadMobieMoneyRequest: airtime or mobile-money top-up paid from an account. */
    private static Object topUp(Call c, String kind) {
        BankState.Client client = c.client();
        JsonObject account = c.st.ownAccount(client, c.need("accountNumber", "le compte à débiter"));
        String msisdn = c.need("beneficiaryMsisdn", "le numéro à recharger");
        double amount = c.amount("amount");
        String provider = c.need("provider", "l'opérateur");
        if (c.dry(account, amount)) {
            return null;
        }
        String ref = c.st.ref(kind.equals("airtime") ? "AIR" : "RMM");
        c.st.debit(client, account, amount, (kind.equals("airtime") ? "Recharge crédit " : "Recharge mobile money ") + provider + " " + msisdn, ref);
        if (kind.equals("mmReloads")) {
            BankState.Wallet w = c.st.wallet(msisdn);
            if (w != null) {
                c.st.walletPost(w, amount, "RELOAD", str(account, "accountNumber"), fullName(client), ref);
            }
        }
        JsonObject done = obj("amount", amount, "operationDate", BankState.stamp(), "beneficiaryFirstName", c.s("beneficiaryFirstName"),
                "beneficiaryLastName", c.s("beneficiaryLastName"), "currency", BankState.CURRENCY, "status", "Executed", "pk", (int) c.st.next(),
                "statusATPS", "SUCCESS", "accountNumber", str(account, "accountNumber"), "beneficiaryMsisdn", msisdn,
                "msisdn", msisdn, "operationReference", ref, "provider", provider);
        client.list(kind).add(done);
        return done;
    }

    // ------------------------------------------------------------------ university fees

    private static JsonObject student(Call c) {
        String uni = c.need("university", "l'université");
        String matricule = c.need("matricule", "le matricule");
        for (JsonObject s : c.st.bank.list("students")) {
            if (uni.equalsIgnoreCase(str(s, "university")) && matricule.equalsIgnoreCase(str(s, "matricule"))) {
                return s;
            }
        }
        throw Call.fail(400, "Aucun étudiant avec le matricule " + matricule + " dans cette université.");
    }

    private static JsonObject feeRecord(Call c, JsonObject s, String status) {
        JsonObject r = s.deepCopy();
        r.addProperty("currency", BankState.CURRENCY);
        r.addProperty("status", status);
        r.addProperty("statutPaiement", status);
        r.addProperty("anneeAcademique", c.s("anneeAcademique"));
        r.addProperty("anneeEtude", c.s("anneeEtude"));
        r.addProperty("clientCode", c.s("clientCode"));
        r.addProperty("accountNumber", c.s("accountNumber"));
        r.addProperty("accountRib", c.s("accountRib"));
        r.addProperty("unit", "00101");
        r.addProperty("requireConfirmation", false);
        return r;
    }

    private static boolean alreadyPaid(Call c, JsonObject s) {
        for (BankState.Client x : c.st.clients.values()) {
            for (JsonObject f : x.list("fees")) {
                if (str(s, "matricule").equals(str(f, "matricule")) && String.valueOf(c.s("anneeAcademique")).equals(str(f, "anneeAcademique"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** PaymentRegistrationRequest → PaymentRegistrationResponse: who the student is and what is due. */
    private static Object studentInfo(Call c) {
        JsonObject s = student(c);
        return feeRecord(c, s, alreadyPaid(c, s) ? "PAYE" : "A_PAYER");
    }

    private static Object payFees(Call c) {
        BankState.Client client = c.client();
        JsonObject s = student(c);
        if (alreadyPaid(c, s)) {
            throw Call.fail(400, "Les frais de cette année sont déjà payés.");
        }
        JsonObject account = c.st.ownAccount(client, c.s("accountNumber") != null ? c.s("accountNumber") : c.need("accountRib", "le compte"));
        if (c.dry(account, num(s, "montant"))) {
            return null;
        }
        String ref = c.st.ref("UNV");
        c.st.debit(client, account, num(s, "montant"), "Frais d'inscription " + str(s, "university") + " " + str(s, "matricule"), ref);
        JsonObject r = feeRecord(c, s, "PAYE");
        // the app's history knows the validation states EnAttente / Valide: a debited fee is validated
        r.addProperty("statutPaiement", "Valide");
        r.addProperty("referenceInterne", ref);
        r.addProperty("codeOperation", ref);
        r.addProperty("pk", String.valueOf(c.st.next()));
        r.addProperty("accountNumber", str(account, "accountNumber"));
        r.addProperty("accountRib", str(account, "rib"));
        client.list("fees").add(r);
        return null;
    }

    private static Object feeSlip(Call c) {
        BankState.Client client = c.client();
        JsonObject f = BankState.find(client.list("fees"), "referenceInterne", c.s("referenceInterne"));
        f = f != null ? f : BankState.find(client.list("fees"), "pk", c.s("pk"));
        if (f == null) {
            throw Call.fail(400, "Paiement introuvable.");
        }
        List<String> lines = new ArrayList<>();
        for (String k : new String[]{"university", "matricule", "nom", "prenom", "etablissement", "anneeAcademique", "montant", "referenceInterne", "accountNumber"}) {
            lines.add(k + " : " + str(f, k));
        }
        return obj("report", BankState.pdf("Bordereau de paiement des frais d'inscription", lines));
    }

    // ------------------------------------------------------------------ tickets

    private static JsonObject branch(Call c, String unit) {
        JsonObject b = BankState.find(c.st.bank.list("branches"), "identifier", unit);
        if (b == null) {
            throw Call.fail(400, "Agence inconnue : " + unit);
        }
        return b;
    }

    private static List<JsonObject> waitingIn(Call c, String unit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.st.bank.list("tickets")) {
            if ("EN_ATTENTE".equals(str(t, "status")) && (unit == null || unit.equals(str(t, "unitCode")))) {
                out.add(t);
            }
        }
        return out;
    }

    /** Waiting tickets per branch (the key is the unit code). */
    private static Object waiting(Call c) {
        Map<String, Integer> m = new LinkedHashMap<>();
        for (JsonObject b : c.st.bank.list("branches")) {
            String unit = str(b, "identifier");
            if (c.q("unit") == null || c.q("unit").equals(unit)) {
                m.put(unit, waitingIn(c, unit).size());
            }
        }
        return m;
    }

    /** Ticket with clientWaiting = tickets still ahead of it in its queue. */
    private static JsonObject withWaiting(Call c, JsonObject t) {
        int ahead = 0;
        for (JsonObject o : waitingIn(c, str(t, "unitCode"))) {
            if (str(o, "queueType").equals(str(t, "queueType")) && num(o, "ticketNumber") < num(t, "ticketNumber")) {
                ahead++;
            }
        }
        t.addProperty("clientWaiting", String.valueOf(ahead));
        return t;
    }

    private static JsonObject take(Call c, String unit, String queue, String client) {
        String key = unit + "|" + queue;
        int number = c.st.lastTicket.merge(key, 1, Integer::sum);
        JsonObject t = obj("queueType", queue, "ticketId", "T" + c.st.next(), "ticketNumber", number, "tradeDate", BankState.stamp(),
                "transitionDate", System.currentTimeMillis(), "unitCode", unit, "client", client, "status", "EN_ATTENTE");
        c.st.bank.list("tickets").add(t);
        return withWaiting(c, t);
    }

    /** OperationRequest {unitCode, queueType, ...}: the next number of that queue (none named: of the queue serving the operations). */
    private static Object printTicket(Call c) {
        String unit = c.need("unitCode", "l'agence");
        String queue = c.s("queueType") != null ? c.need("queueType", "le service") : servingQueue(c, unit);
        boolean known = false;
        for (JsonElement q : branch(c, unit).getAsJsonArray("queueTypes")) {
            known |= queue.equals(str(q.getAsJsonObject(), "identifier")) || queue.equals(str(q.getAsJsonObject(), "name"));
        }
        if (!known) {
            throw Call.fail(400, "Service inconnu dans cette agence : " + queue);
        }
        String client = c.session.clientId != null ? c.session.clientId : c.s("client") != null ? c.s("client") : "VISITEUR";
        for (JsonObject t : waitingIn(c, unit)) {
            if (client.equals(str(t, "client")) && queue.equals(str(t, "queueType")) && !"VISITEUR".equals(client)) {
                throw Call.fail(400, "Vous avez déjà le ticket n° " + str(t, "ticketNumber") + " pour ce service.");
            }
        }
        return take(c, unit, queue, client);
    }

    /** The branch's queue whose operations take the type of every requested operation (a notification's ticket names none). */
    private static String servingQueue(Call c, String unit) {
        JsonElement ops = c.body.get("operations");
        for (JsonElement q : branch(c, unit).getAsJsonArray("queueTypes")) {
            List<String> served = new ArrayList<>();
            for (JsonElement o : q.getAsJsonObject().getAsJsonArray("operations")) {
                served.add(str(o.getAsJsonObject(), "operationType"));
            }
            boolean all = ops != null && ops.isJsonArray() && ops.getAsJsonArray().size() > 0;
            for (int i = 0; all && i < ops.getAsJsonArray().size(); i++) {
                all = served.contains(str(ops.getAsJsonArray().get(i).getAsJsonObject(), "operationType"));
            }
            if (all) {
                return str(q.getAsJsonObject(), "identifier");
            }
        }
        throw Call.fail(400, "Veuillez renseigner le service.");
    }

    private static Object currentTickets(Call c) {
        String client = c.session.clientId != null ? c.session.clientId : c.q("client");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : waitingIn(c, null)) {
            if (client != null && client.equals(str(t, "client"))) {
                out.add(withWaiting(c, t));
            }
        }
        if (out.isEmpty()) {
            throw Call.fail(404, "Aucun ticket en cours.");
        }
        return out;
    }

    private static JsonObject ticket(Call c, String ticketId) {
        JsonObject t = BankState.find(c.st.bank.list("tickets"), "ticketId", ticketId);
        if (t == null || !"EN_ATTENTE".equals(str(t, "status"))) {
            throw Call.fail(400, "Ticket introuvable ou déjà traité.");
        }
        return t;
    }

    /** report: the ticket keeps its id and waits on, at the end of its queue with its next number. */
    private static Object postponeTicket(Call c) {
        JsonObject t = ticket(c, c.s("ticketId"));
        t.addProperty("ticketNumber", c.st.lastTicket.merge(str(t, "unitCode") + "|" + str(t, "queueType"), 1, Integer::sum));
        t.addProperty("transitionDate", System.currentTimeMillis());
        return null;
    }

    private static Object closeTicket(Call c, String ticketId, String status) {
        ticket(c, ticketId).addProperty("status", status);
        return null;
    }

    /** delete-operation (the counter's call): the ticket is served or cancelled; a served one asks for an evaluation. */
    private static Object serveTicket(Call c) {
        JsonObject found = null;
        for (JsonObject t : waitingIn(c, c.s("branchID"))) {
            if (String.valueOf(c.s("ticketNumber")).equals(str(t, "ticketNumber"))) {
                found = t;
            }
        }
        if (found == null) {
            throw Call.fail(400, "Ticket introuvable.");
        }
        boolean cancelled = "true".equals(c.s("isCancelled"));
        found.addProperty("status", cancelled ? "ANNULE" : "TRAITE");
        BankState.Client client = c.st.clients.get(str(found, "client"));
        if (client != null && !cancelled) {
            JsonObject n = c.st.notify(client, "Ticket", "Info", "Votre ticket n° " + str(found, "ticketNumber") + " a été servi. Donnez-nous votre avis.", null);
            n.addProperty("evaluation", true);
            n.addProperty("ticket", str(found, "ticketId"));
            n.addProperty("organizationUnit", str(found, "unitCode"));
        }
        return null;
    }

    // ------------------------------------------------------------------ appointments, feedback

    /** AppointmentRequest: kept until the SMS code is confirmed (visitors and wallet sessions: recorded at once). */
    private static Object appointment(Call c) {
        LocalDate day = BankState.date(c.s("desiredDate"));
        if (day == null) {
            throw Call.fail(400, "Veuillez choisir la date du rendez-vous.");
        }
        if (day.isBefore(LocalDate.now())) {
            throw Call.fail(400, "La date du rendez-vous est déjà passée.");
        }
        JsonObject a = c.body.deepCopy();
        a.addProperty("operationReference", c.st.ref("RDV"));
        if (c.session.clientId == null) {
            a.addProperty("status", "CONFIRME");
            c.st.bank.list("visitorAppointments").add(a);
            return obj("requireConfirmation", false, "status", "CONFIRME", "operationNature", "APPOINTMENT");
        }
        BankState.Client client = c.client();
        Supplier<Object> record = () -> {
            a.addProperty("status", "CONFIRME");
            client.list("appointments").add(a);
            c.st.notify(client, "Appointment", "Validation", "Rendez-vous confirmé le " + day + " " + String.valueOf(c.s("desiredStartTime")).replace("null", "") + ".", null);
            return null;
        };
        return recordOrPend(c, client, "APPOINTMENT", "CONFIRME", record);
    }

    /** Claims (SuggestionAndComplaintRequest) and suggestions (SuggestionRequest), confirmed by SMS code (wallet sessions: at once). */
    private static Object feedback(Call c, String kind, String nature, String done) {
        c.need("comment", "votre message");
        JsonObject f = c.body.deepCopy();
        f.addProperty("operationReference", c.st.ref(nature.substring(0, 3)));
        f.addProperty("date", BankState.stamp());
        if (c.session.clientId == null) {
            f.addProperty("status", "RECU");
            c.st.bank.list(kind).add(f);
            return obj("requireConfirmation", false, "status", "RECU", "operationNature", nature);
        }
        BankState.Client client = c.client();
        Supplier<Object> record = () -> {
            f.addProperty("status", "RECU");
            client.list(kind).add(f);
            c.st.notify(client, "Other", "Info", done + " Référence " + str(f, "operationReference") + ".", null);
            return null;
        };
        return recordOrPend(c, client, nature, "RECU", record);
    }

    /** A wallet session asks no code: RECORD runs at once (answered with STATUS); a bank session's waits for the SMS code. */
    private static Object recordOrPend(Call c, BankState.Client client, String nature, String status, Supplier<Object> record) {
        if (c.session.msisdn != null) {
            record.get();
            return obj("requireConfirmation", false, "status", status, "operationNature", nature);
        }
        return AuthRoutes.confirmation(c.st.addPending(client.id, nature, record), nature, "EN_ATTENTE");
    }

    private static Object readNotification(Call c) {
        JsonObject n = BankState.find(c.client().list("notifications"), "pk", c.s("notificationPk"));
        if (n == null) {
            throw Call.fail(400, "Notification introuvable.");
        }
        n.addProperty("sent", true);
        return null;
    }

    /** EvaluationRequest of a served ticket; the notification stops asking for it. */
    private static Object evaluate(Call c) {
        BankState.Client client = c.client();
        JsonElement criterias = c.body.get("criterias");
        if (criterias == null || !criterias.isJsonArray() || criterias.getAsJsonArray().size() == 0) {
            throw Call.fail(400, "Veuillez répondre au questionnaire.");
        }
        JsonObject e = obj("ticket", c.s("ticket"), "comment", c.s("comment"), "criterias", criterias, "date", BankState.stamp());
        client.list("evaluations").add(e);
        for (JsonObject n : client.list("notifications")) {
            if (c.s("ticket") != null && c.s("ticket").equals(str(n, "ticket"))) {
                n.addProperty("evaluation", false);
            }
        }
        return null;
    }
}
