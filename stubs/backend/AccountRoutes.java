/*
 * Stands in for the accounts and transfers part of the bank's back end: accounts and balances,
 * movements (by period, next due, count), RIB statement, RIB check, beneficiaries, simple and standing
 * transfers (a transfer debits one account, credits the other when it is held here, and shows in the
 * history), transfers to a mobile-money wallet, request tracking, banks, countries and the documents
 * asked for a currency exchange.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static backend.BankState.arr;
import static backend.BankState.num;
import static backend.BankState.obj;
import static backend.BankState.str;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(Router r) {
        r.on("GET", "data/clients/{clientId}/accounts/list", AccountRoutes::accounts)
                .on("GET", "data/clients/{clientId}/mvts/list", AccountRoutes::movements)
                .on("GET", "data/clients/{clientId}/mvts/next/list", AccountRoutes::nextMovements)
                .on("GET", "data/clients/{clientId}/mvts/count", c -> obj("mvtsCount", movementsOf(c).size()))
                .on("GET", "data/clients/{clientId}/accounts/statement/rib", AccountRoutes::ribStatement)
                .on("GET", "data/clients/{clientId}/accounts/statement/rib/send", AccountRoutes::sendRib)
                .on("GET", "data/accounts/{accountID}/check-rib", AccountRoutes::checkRib)
                .on("GET", "data/clients/{clientId}/beneficiary/list", AccountRoutes::beneficiaries)
                .on("GET", "data/clients/{clientId}/beneficiary/valid/list", AccountRoutes::validBeneficiaries)
                .on("GET", "data/clients/{accountID}/beneficiary/count", c -> count(c.client().list("beneficiaries").size()))
                .on("POST", "data/clients/{clientId}/beneficiary/create", c -> c.withOtp("BENEFICIARY", AccountRoutes::addBeneficiary))
                .on("POST", "data/clients/{clientID}/beneficiary/cancel", AccountRoutes::cancelBeneficiary)
                .on("POST", "data/clients/{clientId}/transfer/create", c -> c.withOtp("TRANSFER", AccountRoutes::transfer))
                .on("GET", "data/clients/{clientId}/transfer/list", c -> history(c, "transfers"))
                .on("GET", "data/clients/{accountID}/transfer/count", c -> count(ofAccount(c, "transfers").size()))
                .on("POST", "data/clients/{clientId}/periodic-transfer/create", c -> c.withOtp("PERIODIC_TRANSFER", AccountRoutes::standingOrder))
                .on("GET", "data/clients/{clientId}/periodic-transfer/list", c -> history(c, "periodic"))
                .on("GET", "data/clients/{accountID}/periodic-transfer/count", c -> count(ofAccount(c, "periodic").size()))
                .on("POST", "data/clients/{clientId}/mm/transfer", c -> c.withOtp("MM_TRANSFER", AccountRoutes::toWallet))
                .on("GET", "data/clients/{clientId}/tracking", AccountRoutes::tracking)
                .on("POST", "data/clients/{clientID}/exchange/justifications", AccountRoutes::justifications)
                .on("GET", "data/banks", c -> c.st.bank.list("banks"))
                .on("GET", "data/country/list", c -> c.st.bank.list("countries"))
                .on("GET", "data/country/bgfi/list", c -> c.st.bank.list("bgfiCountries"));
    }

    static List<Integer> count(int n) {
        List<Integer> l = new ArrayList<>();
        l.add(n);
        return l;
    }

    // ------------------------------------------------------------------ accounts, movements

    private static Object accounts(Call c) {
        List<String> wanted = c.qs("account");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : c.client().accounts) {
            if (wanted.isEmpty() || wanted.contains(str(a, "accountNumber")) || wanted.contains(str(a, "rib"))) {
                out.add(a);
            }
        }
        return out;
    }

    private static List<JsonObject> movementsOf(Call c) {
        BankState.Client client = c.client();
        JsonObject a = c.st.ownAccount(client, c.q("accountNumber") != null ? c.q("accountNumber") : str(client.accounts.get(0), "accountNumber"));
        List<JsonObject> l = client.movements.get(str(a, "accountNumber"));
        return l == null ? new ArrayList<>() : l;
    }

    private static Object movements(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : BankState.newestFirst(movementsOf(c))) {
            if (BankState.within(str(m, "valueDate"), c.q("dateValFrom"), c.q("dateValTo"))) {
                // MouvementsResult dates travel as epoch milliseconds (prod Util.formatStoredDate).
                JsonObject w = m.deepCopy();
                for (String k : new String[]{"movementDate", "valueDate"}) {
                    w.addProperty(k, String.valueOf(BankState.date(str(m, k)).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
                }
                out.add(w);
            }
        }
        return out;
    }

    /** What falls due on the account within a year: the instalments of the active standing orders it pays or receives, soonest first. */
    private static Object nextMovements(Call c) {
        BankState.Client client = c.client();
        JsonObject a = c.st.ownAccount(client, c.q("accountNumber") != null ? c.q("accountNumber") : str(client.accounts.get(0), "accountNumber"));
        LocalDate today = LocalDate.now();
        List<JsonObject> out = new ArrayList<>();
        for (BankState.Client owner : c.st.clients.values()) {
            for (JsonObject o : owner.list("periodic")) {
                boolean pays = owner == client && str(a, "accountNumber").equals(str(o, "accountNumber"));
                boolean gets = str(a, "accountNumber").equals(str(o, "beneficiaryRib")) || str(a, "rib").equals(str(o, "beneficiaryRib"));
                if (!"ACTIF".equals(str(o, "status")) || !pays && !gets) {
                    continue;
                }
                int months = "ThreeMonths".equals(str(o, "periodicity")) ? 3 : "SixMonths".equals(str(o, "periodicity")) ? 6 : "Yearly".equals(str(o, "periodicity")) ? 12 : 1;
                LocalDate start = BankState.date(str(o, "startDate"));
                LocalDate end = BankState.date(str(o, "endDate"));
                String label = pays ? "Virement permanent - " + str(o.getAsJsonObject("beneficiary"), "beneficiaryName")
                        : "Virement permanent reçu de " + str(owner.user, "firstName") + " " + str(owner.user, "lastName");
                for (int k = 0; !start.plusMonths(k * months).isAfter(today.plusYears(1)); k++) {
                    LocalDate due = start.plusMonths(k * months);
                    if (end != null && due.isAfter(end)) {
                        break;
                    }
                    if (due.isAfter(today)) {
                        // dates as epoch milliseconds, as the movements list sends them (prod Util.formatStoredDate)
                        String when = String.valueOf(BankState.millisOf(due.toString()));
                        out.add(obj("description", label, pays ? "debitAmount" : "creditAmount", num(o, "amount"),
                                "reference", str(o, "operationReference"), "movementDate", when, "valueDate", when));
                    }
                }
            }
        }
        out.sort(java.util.Comparator.comparingLong(m -> Long.parseLong(str(m, "movementDate"))));
        return out;
    }

    private static Object ribStatement(Call c) {
        BankState.Client client = c.client();
        JsonObject a = c.q("accountNumber") == null ? client.accounts.get(0) : c.st.ownAccount(client, c.q("accountNumber"));
        List<String> lines = new ArrayList<>();
        lines.add("Titulaire : " + str(client.user, "firstName") + " " + str(client.user, "lastName"));
        lines.add("Compte : " + str(a, "accountNumber") + " - " + str(a, "description"));
        lines.add("RIB / IBAN : " + str(a, "rib"));
        lines.add("Agence : " + str(a, "unit"));
        lines.add("Devise : " + BankState.CURRENCY);
        lines.add("Edité le " + BankState.stamp());
        return obj("report", BankState.pdf("Relevé d'identité bancaire", lines));
    }

    private static Object sendRib(Call c) {
        BankState.Client client = c.client();
        JsonObject a = c.st.ownAccount(client, c.q("accountNumber"));
        c.st.notify(client, "Other", "Info", "Votre RIB du compte " + str(a, "accountNumber") + " a été envoyé à " + str(client.user, "email") + ".", null);
        return obj("status", "ENVOYE");
    }

    /** True for an account held here or a well-formed RIB/IBAN of another bank; any other is refused (400) with a message. */
    private static Object checkRib(Call c) {
        String id = c.p("accountID").replace(" ", "");
        if (c.st.account(id) != null || id.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}") || id.matches("\\d{23}")) {
            return true;
        }
        throw Call.fail(400, "Le RIB " + c.p("accountID") + " n'est pas valide.");
    }

    // ------------------------------------------------------------------ beneficiaries

    private static Object beneficiaries(Call c) {
        List<JsonObject> all = BankState.newestFirst(c.client().list("beneficiaries"));
        int first = c.q("first") == null ? 0 : Integer.parseInt(c.q("first"));
        int max = c.q("max") == null ? all.size() : Integer.parseInt(c.q("max"));
        first = Math.min(Math.max(first, 0), all.size());
        return all.subList(first, Math.min(all.size(), first + Math.max(max, 0)));
    }

    private static Object validBeneficiaries(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.client().list("beneficiaries")) {
            if ("Validated".equals(str(b, "status"))) {
                out.add(b);
            }
        }
        return out;
    }

    private static Object addBeneficiary(Call c) {
        BankState.Client client = c.client();
        String name = c.need("beneficiaryName", "le nom du bénéficiaire");
        String rib = c.need("beneficiaryRib", "le RIB du bénéficiaire").replace(" ", "");
        if (BankState.find(client.list("beneficiaries"), "beneficiaryRib", rib) != null) {
            throw Call.fail(400, "Ce bénéficiaire existe déjà.");
        }
        Object[] own = c.st.account(rib);
        if (own != null && own[0] == client) {
            throw Call.fail(400, "Ce compte est le vôtre : aucun bénéficiaire n'est nécessaire.");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        JsonObject b = obj("bank", c.s("bank") != null ? c.s("bank") : own != null ? "BANQUE ZENVIREX" : "AUTRE BANQUE",
                "beneficiaryCode", "BEN" + c.st.next(), "beneficiaryName", name, "beneficiaryRib", rib, "code", c.s("bank"),
                "currency", c.s("currency") != null ? c.s("currency") : BankState.CURRENCY, "label", c.s("label") != null ? c.s("label") : name,
                "operationReference", c.st.ref("BEN"), "status", "Validated", "validationDate", BankState.today());
        client.list("beneficiaries").add(b);
        return obj("beneficiaryRib", rib, "digitalOperationType", "BENEFICIARY", "status", "Validated", "requireConfirmation", false,
                "operationNature", "BENEFICIARY", "smsConfirmation", false, "emailConfirmation", false);
    }

    /** The app names the beneficiary to cancel by its operation reference (sent as beneficiaryCode). */
    private static Object cancelBeneficiary(Call c) {
        BankState.Client client = c.client();
        JsonObject b = BankState.find(client.list("beneficiaries"), "operationReference", c.s("beneficiaryCode"));
        if (b == null) {
            throw Call.fail(400, "Bénéficiaire inconnu.");
        }
        client.list("beneficiaries").remove(b);
        return obj();
    }

    // ------------------------------------------------------------------ transfers

    /** The RIB of the transfer's beneficiary: sent as is, or that of the saved beneficiary whose code is sent. */
    private static String beneficiaryRib(Call c, BankState.Client client) {
        JsonObject saved = c.s("beneficiaryRib") == null ? BankState.find(client.list("beneficiaries"), "beneficiaryCode", c.s("beneficiaryCode")) : null;
        return (saved != null ? str(saved, "beneficiaryRib") : c.need("beneficiaryRib", "le bénéficiaire")).replace(" ", "");
    }

    /** Moves the money of a transfer; returns the prod.domain.Transfer record added to the history. */
    static JsonObject move(Call c, BankState.Client client, JsonObject from, double amount, String toRib, String toName, String reason, String kind) {
        String ref = c.st.ref("VIR");
        String label = (reason == null || reason.isEmpty() ? "Virement" : reason) + " - " + toName;
        c.st.debit(client, from, amount, label, ref);
        Object[] target = c.st.account(toRib);
        if (target != null) {
            BankState.Client to = (BankState.Client) target[0];
            c.st.post(to, (JsonObject) target[1], amount, "Virement reçu de " + str(client.user, "firstName") + " " + str(client.user, "lastName"), ref);
            c.st.notify(to, "Other", "Info", "Vous avez reçu " + (long) amount + " " + BankState.CURRENCY + ".", null);
        }
        JsonObject beneficiary = BankState.find(client.list("beneficiaries"), "beneficiaryRib", toRib);
        JsonObject t = obj("amount", amount, "status", "Validated", "operationReference", ref, "tradeDate", BankState.today(),
                "accountNumber", str(from, "accountNumber"), "accountRib", str(from, "rib"), "beneficiaryRib", toRib,
                "unitCode", str(from, "unit"), "beneficiary", beneficiary != null ? beneficiary : obj("beneficiaryName", toName, "beneficiaryRib", toRib),
                "currency", from.get("currency"), "reason", reason);
        client.list(kind).add(t);
        c.st.notify(client, "Other", "Validation", "Virement de " + (long) amount + " " + BankState.CURRENCY + " vers " + toName + " exécuté.", t);
        return t;
    }

    private static Object transfer(Call c) {
        BankState.Client client = c.client();
        JsonObject from = c.st.ownAccount(client, c.need("account", "le compte à débiter"));
        double amount = c.amount("amount");
        String rib = beneficiaryRib(c, client);
        if (rib.equals(str(from, "rib")) || rib.equals(str(from, "accountNumber"))) {
            throw Call.fail(400, "Le compte à créditer doit être différent du compte débité.");
        }
        String name = c.s("beneficiaryName") != null ? c.s("beneficiaryName") : rib;
        if (c.dry(from, amount)) {
            return null;
        }
        move(c, client, from, amount, rib, name, c.s("reason"), "transfers");
        return null;
    }

    /** A standing order: recorded as active; its first instalment runs now when it starts today or earlier. */
    private static Object standingOrder(Call c) {
        BankState.Client client = c.client();
        JsonObject from = c.st.ownAccount(client, c.need("account", "le compte à débiter"));
        double amount = c.amount("amount");
        String rib = beneficiaryRib(c, client);
        LocalDate start = BankState.date(c.s("startDate"));
        LocalDate end = BankState.date(c.s("endDate"));
        if (start == null) {
            throw Call.fail(400, "Veuillez renseigner la date de début.");
        }
        if (end != null && end.isBefore(start)) {
            throw Call.fail(400, "La date de fin doit suivre la date de début.");
        }
        String name = c.s("beneficiaryName") != null ? c.s("beneficiaryName") : rib;
        if (c.dry(start.isAfter(LocalDate.now()) ? null : from, amount)) {
            return null;
        }
        String ref = c.st.ref("VPE");
        JsonObject beneficiary = BankState.find(client.list("beneficiaries"), "beneficiaryRib", rib);
        JsonObject order = obj("amount", amount, "status", "ACTIF", "operationReference", ref, "tradeDate", BankState.today(),
                "accountNumber", str(from, "accountNumber"), "accountRib", str(from, "rib"), "beneficiaryRib", rib, "unitCode", str(from, "unit"),
                "beneficiary", beneficiary != null ? beneficiary : obj("beneficiaryName", name, "beneficiaryRib", rib),
                "currency", from.get("currency"), "startDate", start.toString(), "endDate", end == null ? null : end.toString(),
                "periodicity", c.s("periodicity"), "reason", c.s("reason"));
        if (!start.isAfter(LocalDate.now())) {
            move(c, client, from, amount, rib, name, c.s("reason"), "transfers");
        }
        client.list("periodic").add(order);
        return obj("requireConfirmation", false, "status", "ACTIF", "digitalOperationType", "PERIODIC_TRANSFER", "operationNature", "PERIODIC_TRANSFER");
    }

    /** History of a list for the account (query "account") and period (startDate, endDate), newest first. */
    private static Object history(Call c, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : BankState.newestFirst(ofAccount(c, kind))) {
            if (BankState.within(str(t, "tradeDate"), c.q("startDate"), c.q("endDate"))) {
                out.add(t);
            }
        }
        return out;
    }

    /** The records of the accounts asked for (query "account", repeated for several; all when absent). */
    private static List<JsonObject> ofAccount(Call c, String kind) {
        List<String> accounts = new ArrayList<>(c.qs("account"));
        accounts.removeIf(String::isEmpty);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.client().list(kind)) {
            if (accounts.isEmpty() || accounts.contains(str(t, "accountNumber")) || accounts.contains(str(t, "accountRib"))) {
                out.add(t);
            }
        }
        return out;
    }

    /** Bank account to mobile-money wallet (MobileMoneyTransferRequest). */
    private static Object toWallet(Call c) {
        BankState.Client client = c.client();
        JsonObject from = c.st.ownAccount(client, c.need("account", "le compte à débiter"));
        double amount = c.amount("amount");
        String msisdn = c.need("beneficiaryMsisdn", "le numéro du bénéficiaire");
        BankState.Wallet w = c.st.wallet(msisdn);
        if (w == null) {
            throw Call.fail(400, "Aucun portefeuille mobile money pour le numéro " + msisdn + ".");
        }
        if (c.dry(from, amount)) {
            return null;
        }
        String ref = c.st.ref("BMM");
        c.st.debit(client, from, amount, "Transfert vers mobile money " + msisdn, ref);
        c.st.walletPost(w, amount, "B2W", str(from, "accountNumber"), str(client.user, "firstName") + " " + str(client.user, "lastName"), ref);
        client.list("transfers").add(obj("amount", amount, "status", "Validated", "operationReference", ref, "tradeDate", BankState.today(),
                "accountNumber", str(from, "accountNumber"), "accountRib", str(from, "rib"), "beneficiaryRib", msisdn, "unitCode", str(from, "unit"),
                "beneficiary", obj("beneficiaryName", w.name, "beneficiaryRib", msisdn), "currency", from.get("currency")));
        return null;
    }

    // ------------------------------------------------------------------ tracking, exchange

    /** TrackResponse of a card or cheque-book request (operationCode = its operationReference). */
    private static Object tracking(Call c) {
        BankState.Client client = c.client();
        JsonObject found = null;
        for (String kind : new String[]{"cardRequests", "checkbooks", "enrollments", "prepaid"}) {
            found = found != null ? found : BankState.find(client.list(kind), "operationReference", c.q("operationCode"));
        }
        if (found == null) {
            throw Call.fail(400, "Demande introuvable.");
        }
        String status = str(found, "status") == null ? str(found, "internalStatus") : str(found, "status");
        int reached = "Ready".equals(status) ? 2 : "Delivered".equals(status) || "Validated".equals(status) ? 3 : 1;
        long start = Long.parseLong(str(found, "creationTime") != null ? str(found, "creationTime") : BankState.millis());
        String[] names = {"Demande reçue", "Traitement en cours", "Disponible en agence", "Remise au client"};
        JsonArray steps = new JsonArray();
        for (int i = 0; i < names.length; i++) {
            steps.add(obj("stepName", names[i], "startDate", start + i * 3600_000L,
                    "status", i < reached ? "Finished" : i == reached ? "InProgress" : "Inactive"));
        }
        return obj("steps", steps);
    }

    /** The documents asked for a currency exchange of that total amount. */
    private static Object justifications(Call c) {
        double total = c.d("totalAmount") > 0 ? c.d("totalAmount") : c.d("amount");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : c.st.bank.list("exchangeDocs")) {
            boolean under = str(d, "maxAmount") == null || total <= num(d, "maxAmount");
            if (total >= num(d, "minAmount") && under) {
                out.add(obj("name", str(d, "justificationType"), "justificationType", str(d, "justificationType"), "mandatory", true));
            }
        }
        return arr(out);
    }
}
