/*
 * Stands in for the cards part of the bank's back end: bank cards (list, new card requests and their
 * tracking, opposition, ceiling increase), prepaid cards (enrolment, balance, reloads from an
 * account, card-to-card transfers, transactions) and cheque books (requests, tracking, opposition).
 * Fees, reloads and transfers move money through the accounts' and cards' balances.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.BankState.num;
import static backend.BankState.obj;
import static backend.BankState.str;

final class CardRoutes {

    private CardRoutes() {
    }

    static void register(Router r) {
        r.on("GET", "data/clients/{clientId}/client-card/list", c -> c.client().list("cards"))
                .on("GET", "data/clients/{clientId}/card/list", c -> BankState.newestFirst(c.client().list("cardRequests")))
                .on("POST", "data/clients/{accountId}/card/create", c -> c.withOtp("CARD_REQUEST", CardRoutes::requestCard))
                .on("POST", "data/clients/{accountId}/card/opposition", CardRoutes::opposition)
                .on("POST", "data/clients/{clientId}/cardLimitIncrease/create", c -> c.withOtp("CARD_CEILING", CardRoutes::ceiling))
                .open("GET", "data/cards", CardRoutes::cardTypeNames)
                .on("GET", "data/clients/{clientId}/prepaidcard/list", c -> c.client().list("prepaid"))
                .on("POST", "data/clients/{clientId}/prepaidcard/enrollment", c -> c.withOtp("PREPAID_ENROLLMENT", CardRoutes::enroll))
                .on("DELETE", "data/clients/{clientId}/prepaidcard/enrollment", CardRoutes::unenroll)
                .on("GET", "data/clients/{clientId}/prepaidcard/transactions", CardRoutes::prepaidTransactions)
                .on("GET", "data/clients/{clientId}/prepaidcard/balance", c -> obj("balance", num(prepaid(c, c.q("cardNumber")), "balance")))
                .on("GET", "data/clients/{clientId}/prepaidcard/transfer/list", c -> ofCard(c, "prepaidTransfers"))
                .on("GET", "data/clients/{clientId}/prepaidcard/reload/list", c -> ofCard(c, "prepaidReloads"))
                .on("POST", "data/clients/{clientId}/prepaidcard/reload", c -> c.withOtp("PREPAID_RELOAD", CardRoutes::reload))
                .on("POST", "data/clients/{clientId}/prepaidcard/transfer", c -> c.withOtp("PREPAID_TRANSFER", CardRoutes::cardTransfer))
                .on("POST", "data/clients/{accountId}/checkbook/create", c -> c.withOtp("CHECKBOOK_REQUEST", CardRoutes::requestCheckbook))
                .on("POST", "data/clients/{accountId}/checkbook/opposition", c -> c.withOtp("CHECK_OPPOSITION", CardRoutes::checkOpposition))
                .on("GET", "data/clients/{clientId}/checkbook/list", c -> BankState.newestFirst(c.client().list("checkbooks")));
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    // ------------------------------------------------------------------ bank cards

    private static Object cardTypeNames(Call c) {
        List<String> names = new ArrayList<>();
        for (JsonObject t : c.st.bank.list("cardTypes")) {
            names.add(str(t, "identifier"));
        }
        return names;
    }

    /** CardRequestOperationRequest: the fee of the card type is debited, the request enters tracking. */
    private static Object requestCard(Call c) {
        BankState.Client client = c.client();
        String type = c.need("cardType", "le type de carte");
        JsonObject cardType = BankState.find(c.st.bank.list("cardTypes"), "identifier", type);
        if (cardType == null) {
            throw Call.fail(400, "Type de carte inconnu : " + type);
        }
        JsonObject account = c.st.ownAccount(client, c.need("account", "le compte"));
        for (JsonObject r : client.list("cardRequests")) {
            if (type.equals(str(r, "cardType")) && "Created".equals(str(r, "status")) && "NOUVELLE_CARTE".equals(str(r, "operationType"))) {
                throw Call.fail(400, "Une demande de carte " + type + " est déjà en cours.");
            }
        }
        if (c.dry(account, num(cardType, "feeAmount"))) {
            return null;
        }
        String ref = c.st.ref("CRT");
        c.st.debit(client, account, num(cardType, "feeAmount"), "Frais de carte " + type, ref);
        JsonObject request = request(c, client, account, ref, "NOUVELLE_CARTE", type);
        client.list("cardRequests").add(request);
        // its notification names the request (reference, account), which the ticket made from it lists
        c.st.notify(client, "CreditCard", "Info", "Votre demande de carte " + type + " a été enregistrée.", request);
        return obj("cardStatus", "Created", "digitalOperationType", "CARD_REQUEST", "requireConfirmation", false, "operationNature", "CARD_REQUEST");
    }

    /** TrackCardResult of a request on a card. */
    private static JsonObject request(Call c, BankState.Client client, JsonObject account, String ref, String operation, String type) {
        return obj("account", account, "cardType", type, "client", client.id, "deliveryDate", null, "destructionDate", null,
                "operationReference", ref, "operationType", operation, "pk", (int) c.st.next(), "accountRib", str(account, "rib"),
                "status", "Created", "tradeDate", BankState.today(), "unitCode", str(account, "unit"), "creationTime", BankState.millis());
    }

    private static JsonObject card(Call c, BankState.Client client, String number) {
        for (JsonObject card : client.list("cards")) {
            String n = digits(str(card, "numCarteT"));
            String want = digits(number);
            if (!want.isEmpty() && (n.equals(want) || n.endsWith(want))) {
                return card;
            }
        }
        throw Call.fail(400, "Carte inconnue.");
    }

    /** LockCard (with the OTP step) or LockCardRequest (oppositionReason, without it). */
    private static Object opposition(Call c) {
        if (c.s("oppositionReason") != null) {
            return lock(c);
        }
        return c.withOtp("CARD_OPPOSITION", CardRoutes::lock);
    }

    private static Object lock(Call c) {
        BankState.Client client = c.client();
        JsonObject card = card(c, client, c.need("cardNumber", "le numéro de carte"));
        if ("OPPOSEE".equals(str(card, "status"))) {
            throw Call.fail(400, "Cette carte est déjà en opposition.");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        card.addProperty("status", "OPPOSEE");
        JsonObject account = c.st.ownAccount(client, str(card, "account"));
        JsonObject r = request(c, client, account, c.st.ref("OPP"), "OPPOSITION", str(card, "TypeCarte"));
        r.addProperty("status", "Validated");
        r.addProperty("reason", c.s("oppositionReason") != null ? c.s("oppositionReason") : c.s("reason"));
        client.list("cardRequests").add(r);
        c.st.notify(client, "CardOpposition", "Warning", "La carte " + str(card, "numCarteT") + " a été mise en opposition.", null);
        return obj("status", "OPPOSEE");
    }

    /** IncreaseCreditCardCeilingRequest: new payment / withdrawal ceilings, at most 5 000 000. */
    private static Object ceiling(Call c) {
        BankState.Client client = c.client();
        JsonObject card = card(c, client, c.need("cardNumber", "le numéro de carte"));
        double pay = c.d("paymentAmount");
        double draw = c.d("amountWithDraw");
        if (pay <= 0 && draw <= 0) {
            throw Call.fail(400, "Veuillez saisir un nouveau plafond.");
        }
        if (pay > 5000000 || draw > 5000000) {
            throw Call.fail(400, "Le plafond demandé dépasse le maximum autorisé (5 000 000 XOF).");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        if (pay > 0) {
            card.addProperty("paymentCeiling", pay);
        }
        if (draw > 0) {
            card.addProperty("ceilingWithdrawal", draw);
        }
        c.st.notify(client, "CreditCard", "Info", "Les plafonds de la carte " + str(card, "numCarteT") + " ont été modifiés.", null);
        return null;
    }

    // ------------------------------------------------------------------ prepaid cards

    private static JsonObject prepaid(Call c, String number) {
        JsonObject p = null;
        for (JsonObject x : c.client().list("prepaid")) {
            if (!digits(number).isEmpty() && digits(str(x, "cardNumber")).equals(digits(number))) {
                p = x;
            }
        }
        if (p == null) {
            throw Call.fail(400, "Carte prépayée inconnue.");
        }
        return p;
    }

    private static Object enroll(Call c) {
        BankState.Client client = c.client();
        String number = digits(c.need("cardNumber", "le numéro de carte"));
        // the enrolment form sends the card's last 4 digits (CardEnrollmentRequestFragment)
        if (number.length() != 4 && number.length() != 16) {
            throw Call.fail(400, "Indiquez les 4 derniers chiffres de la carte.");
        }
        for (JsonObject x : client.list("prepaid")) {
            if (digits(str(x, "cardNumber")).endsWith(number)) {
                throw Call.fail(400, "Cette carte est déjà enrôlée.");
            }
        }
        if (c.dry(null, 0)) {
            return null;
        }
        JsonObject p = obj("balance", "0", "cardNumber", number, "creationTime", BankState.millis(),
                "customerId", c.s("customerId") != null ? c.s("customerId") : "PC" + client.id,
                "description", c.s("description") != null ? c.s("description") : "Carte prépayée", "digitalOperationStatus", "Validated",
                "operationReference", c.st.ref("ENR"), "status", "Validated", "tradeDate", BankState.today(), "isCurrent", false,
                "pk", (int) c.st.next(), "comment", "", "validationDate", BankState.today());
        client.list("prepaid").add(p);
        return p;
    }

    private static Object unenroll(Call c) {
        BankState.Client client = c.client();
        JsonObject p = BankState.find(client.list("prepaid"), "operationReference", c.s("operationReference"));
        if (p == null) {
            throw Call.fail(400, "Enrôlement introuvable.");
        }
        if (num(p, "balance") > 0) {
            throw Call.fail(400, "La carte a encore un solde : transférez-le avant de la retirer.");
        }
        client.list("prepaid").remove(p);
        return null;
    }

    private static List<JsonObject> ofCard(Call c, String kind) {
        String number = digits(prepaidNumber(c));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : BankState.newestFirst(c.client().list(kind))) {
            if (number.equals(digits(str(x, "cardNumber")))) {
                out.add(x);
            }
        }
        return out;
    }

    private static String prepaidNumber(Call c) {
        return str(prepaid(c, c.q("cardNumber")), "cardNumber");
    }

    private static Object prepaidTransactions(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : ofCard(c, "prepaidTx")) {
            if (BankState.within(str(t, "TransactionDate"), c.q("startDate"), c.q("endDate"))) {
                out.add(t);
            }
        }
        return out;
    }

    /** Moves a prepaid card's balance and writes its TransactionsPrepaidCardResult. */
    private static void cardPost(Call c, JsonObject card, double signed, String label, String ref) {
        double balance = num(card, "balance") + signed;
        if (balance < 0) {
            throw Call.fail(400, "Solde de la carte insuffisant.");
        }
        card.addProperty("balance", String.valueOf((long) balance));
        c.client().list("prepaidTx").add(obj("TransactionID", ref, "TransactionDate", BankState.today(), "TransactionTime", BankState.nowTime(),
                "BaseAmount", String.valueOf((long) signed), "Fee", "0", "TotalAmount", String.valueOf((long) signed),
                "RunningBalance", String.valueOf((long) balance), "TransactionDesc", label, "ReferenceInformation", ref,
                "cardNumber", str(card, "cardNumber")));
    }

    /** PrepaidCardAllRequest: account → prepaid card. */
    private static Object reload(Call c) {
        BankState.Client client = c.client();
        JsonObject card = prepaid(c, c.need("cardNumber", "la carte"));
        JsonObject account = c.st.ownAccount(client, c.need("accountNumber", "le compte à débiter"));
        double amount = c.amount("amount");
        if (c.dry(account, amount)) {
            return null;
        }
        String ref = c.st.ref("RCH");
        c.st.debit(client, account, amount, "Recharge carte prépayée " + str(card, "cardNumber"), ref);
        cardPost(c, card, amount, "Recharge depuis le compte " + str(account, "accountNumber"), ref);
        client.list("prepaidReloads").add(obj("account", str(account, "accountNumber"), "date", BankState.today(), "customerId", str(card, "customerId"),
                "status", "Executed", "reason", c.s("reloadType"), "operationReference", ref, "amount", amount,
                "cardNumber", str(card, "cardNumber"), "pk", (int) c.st.next(), "tradeDate", BankState.today()));
        return null;
    }

    /** TransfertCardRequest: prepaid card → another prepaid card (credited when held here). */
    private static Object cardTransfer(Call c) {
        BankState.Client client = c.client();
        JsonObject card = prepaid(c, c.need("cardNumber", "la carte"));
        String target = digits(c.need("targetCardNumber", "la carte du bénéficiaire"));
        double amount = c.amount("amount");
        if (target.equals(digits(str(card, "cardNumber")))) {
            throw Call.fail(400, "La carte bénéficiaire doit être différente.");
        }
        if (num(card, "balance") < amount) {
            throw Call.fail(400, "Solde de la carte insuffisant.");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        String ref = c.st.ref("TCP");
        cardPost(c, card, -amount, "Transfert vers la carte " + target, ref);
        String beneficiary = null;
        for (BankState.Client other : c.st.clients.values()) {
            for (JsonObject x : other.list("prepaid")) {
                if (target.equals(digits(str(x, "cardNumber")))) {
                    double b = num(x, "balance") + amount;
                    x.addProperty("balance", String.valueOf((long) b));
                    other.list("prepaidTx").add(obj("TransactionID", ref, "TransactionDate", BankState.today(), "TransactionTime", BankState.nowTime(),
                            "BaseAmount", String.valueOf((long) amount), "Fee", "0", "TotalAmount", String.valueOf((long) amount),
                            "RunningBalance", String.valueOf((long) b), "TransactionDesc", "Transfert reçu", "ReferenceInformation", ref, "cardNumber", target));
                    beneficiary = str(other.user, "firstName") + " " + str(other.user, "lastName");
                }
            }
        }
        client.list("prepaidTransfers").add(obj("pk", (int) c.st.next(), "amount", amount, "beneficiaryName", beneficiary,
                "digitalOperationStatus", "Executed", "reason", c.s("reason"), "targetCardNumber", target,
                "targetCustomerId", c.s("targetCustomerId"), "tradeDate", BankState.today(), "cardNumber", str(card, "cardNumber")));
        return null;
    }

    // ------------------------------------------------------------------ cheque books

    private static Object requestCheckbook(Call c) {
        BankState.Client client = c.client();
        JsonObject account = c.st.ownAccount(client, c.need("account", "le compte"));
        String type = c.need("checkbookType", "le type de chéquier");
        if (BankState.find(c.st.bank.list("checkbookTypes"), "identifier", type) == null) {
            throw Call.fail(400, "Type de chéquier inconnu : " + type);
        }
        int number = (int) Math.max(1, c.d("number"));
        if (number > 3) {
            throw Call.fail(400, "Vous pouvez demander au plus 3 chéquiers à la fois.");
        }
        if (c.dry(account, 2500.0 * number)) {
            return null;
        }
        String ref = c.st.ref("CHQ");
        c.st.debit(client, account, 2500.0 * number, "Frais de chéquier", ref);
        JsonObject book = obj("account", account, "checkbookType", type, "creationTime", BankState.millis(),
                "deliveryDate", null, "destructionDate", null, "operationReference", ref, "operationType", "NOUVEAU_CHEQUIER",
                "pk", (int) c.st.next(), "internalStatus", "CltValidated", "status", "CltValidated", "tradeDate", BankState.millis(),
                "unitCode", str(account, "unit"), "number", number);
        client.list("checkbooks").add(book);
        c.st.notify(client, "Checkbook", "Info", "Votre demande de chéquier a été enregistrée.", book);
        return obj("checkbookStatus", "CltValidated", "digitalOperationType", "CHECKBOOK_REQUEST", "requireConfirmation", false, "operationNature", "CHECKBOOK_REQUEST");
    }

    /** LockCheckExternalRequest: opposition on a range of cheque numbers. */
    private static Object checkOpposition(Call c) {
        BankState.Client client = c.client();
        String first = c.need("checkNumber1", "le numéro du chèque");
        // a single cheque comes with an empty second number (LockCheckExternalActivity)
        String last = c.s("checkNumber2") != null && !c.s("checkNumber2").isEmpty() ? c.s("checkNumber2") : first;
        try {
            if (Long.parseLong(last.trim()) < Long.parseLong(first.trim())) {
                throw Call.fail(400, "Le dernier numéro doit suivre le premier.");
            }
        } catch (NumberFormatException e) {
            throw Call.fail(400, "Numéro de chèque invalide.");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        client.list("checkOppositions").add(obj("checkNumber1", first, "checkNumber2", last, "oppositionReason", c.s("oppositionReason"),
                "operationReference", c.st.ref("OPC"), "tradeDate", BankState.today(), "status", "Validated"));
        c.st.notify(client, "CheckOpposition", "Warning", "Opposition enregistrée sur les chèques " + first + " à " + last + ".", null);
        return obj("status", "Validated", "requireConfirmation", false, "operationNature", "CHECK_OPPOSITION");
    }
}
