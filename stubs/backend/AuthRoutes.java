/*
 * Stands in for the sign-in and profile part of the bank's back end: bank and mobile-money login
 * (Basic credentials, OTP while the device is not known, token in header "token"), visitor access,
 * the switches between banking and mobile money, subscriptions, password and address changes,
 * connected devices, the OTP confirmation of pending operations (operation/confirm) and lock-account.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import static backend.BankState.arr;
import static backend.BankState.obj;
import static backend.BankState.str;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Router r) {
        r.open("POST", "data/authentication2", AuthRoutes::login)
                .open("POST", "data/authentication", AuthRoutes::visitor)
                .open("POST", "data/mm/authentication", AuthRoutes::walletLogin)
                .open("POST", "data/mm/checkPassowrd", AuthRoutes::checkWalletPassword)
                .open("POST", "data/mm/subscription", AuthRoutes::walletSubscription)
                .open("GET", "data/mm/parameters", c -> walletParameters())
                .open("POST", "data/clients/999999/user/create", AuthRoutes::bankSubscription)
                .open("POST", "lock-account", AuthRoutes::lockAccount)
                .on("POST", "data/clients/{clientId}/switch", AuthRoutes::switchToBank)
                .on("POST", "data/clients/{clientId}/mm/switch", AuthRoutes::switchToWallet)
                .on("POST", "data/clients/{clientId}/user/pass", AuthRoutes::changePassword)
                .on("POST", "data/clients/{clientId}/user/address", AuthRoutes::changeAddress)
                .on("POST", "data/mm/clients/{clientId}/account/{msisdn}/mmupw", AuthRoutes::changeWalletPassword)
                .on("POST", "data/clients/{clientId}/operation/confirm", AuthRoutes::confirm)
                .on("GET", "data/clients/{clientId}/devices", c -> c.client().list("devices"))
                .on("DELETE", "data/clients/{clientId}/devices/{deviceId}", AuthRoutes::deleteDevice);
    }

    // ------------------------------------------------------------------ bank login

    /** login and authenticateWithDevice: Basic credentials, then the OTP step for an unknown device. */
    private static Object login(Call c) {
        String[] up = BankState.basic(c.h("Authorization"));
        BankState.Client client = null;
        for (BankState.Client x : c.st.clients.values()) {
            if (up != null && BankState.phoneKey(x.login).equals(BankState.phoneKey(up[0])) && x.password.equals(up[1])) {
                client = x;
            }
        }
        if (client == null) {
            throw Call.fail(401, "Identifiant ou code PIN incorrect.");
        }
        if (client.locked) {
            throw Call.fail(400, "Votre accès est bloqué. Veuillez contacter votre agence.");
        }
        String device = c.h("DEVICE-ID");
        if (device == null || !client.deviceIds.contains(device)) {
            String otp = c.h("OTP");
            if (otp == null) {
                throw Call.fail(412, "{\"sms\":true,\"email\":false}");
            }
            if (!BankState.OTP.equals(otp.trim())) {
                throw Call.fail(400, "Code OTP incorrect.");
            }
            if ("true".equalsIgnoreCase(c.h("KEEP-DEVICE")) && device != null) {
                client.deviceIds.add(device);
                client.list("devices").add(obj("pk", (int) c.st.next(), "operatingSystem", c.h("OPERATING-SYSTEM"),
                        "deviceModel", c.h("DEVICE-MODEL"), "browserModel", "Application mobile", "apiClientNature", "MOBILE",
                        "lastAccessTime", BankState.stamp(), "connected", true, "deviceId", device));
            }
        }
        for (JsonObject d : client.list("devices")) {
            if (device != null && device.equals(str(d, "deviceId"))) {
                d.addProperty("lastAccessTime", BankState.stamp());
            }
        }
        return bankSession(c, client);
    }

    private static Call.Reply bankSession(Call c, BankState.Client client) {
        JsonObject result = loginResult(c.st, client);
        client.lastConnection = BankState.stamp();
        return new Call.Reply(result, Collections.singletonMap("token", c.st.openSession(client.id, null)));
    }

    /** Visitor access (no client): the reference data only, with a session for the public routes. */
    private static Object visitor(Call c) {
        JsonObject result = loginResult(c.st, null);
        return new Call.Reply(result, Collections.singletonMap("token", c.st.openSession(null, null)));
    }

    /** Denominations the bank-note breakdown lists (prod.domain.Billetage by name). */
    private static JsonObject bankNotes() {
        JsonObject notes = new JsonObject();
        for (int amount : new int[]{10000, 5000, 2000, 1000, 500}) {
            notes.add(String.valueOf(amount), obj("name", String.valueOf(amount), "amount", (double) amount));
        }
        return notes;
    }

    /** prod.task.response.UserAccountVerificationResult of a client (null = visitor). */
    static JsonObject loginResult(BankState st, BankState.Client client) {
        JsonArray criterias = new JsonArray();
        JsonArray choices = new JsonArray();
        for (String ch : new String[]{"Très satisfait", "Satisfait", "Peu satisfait", "Insatisfait"}) {
            choices.add(obj("choice", ch));
        }
        // EvaluationDialog shows a criterion's "criteria" as its question and the config's "identifier" as its title; the codes stay in "description"
        criterias.add(obj("criteria", "Comment jugez-vous l'accueil ?", "description", "ACCUEIL", "choices", choices, "withComment", false));
        criterias.add(obj("criteria", "Comment jugez-vous le temps d'attente ?", "description", "ATTENTE", "choices", choices, "withComment", true));
        return obj("accounts", client == null ? new JsonArray() : arr(client.accounts),
                "appointmentTypes", types("Transactions caisse", "Conseil crédit", "Coffres"),
                "bgfiMobileParameters", obj("maxCashAmount", 2000000, "currency", BankState.CURRENCY, "maxAccountAmount", 10000000),
                "bankNotes", bankNotes(),
                "cardTypes", arr(st.bank.list("cardTypes")),
                "changePassword", client != null && client.changePassword,
                "checkbookTypes", arr(st.bank.list("checkbookTypes")),
                "civility", client == null ? "" : "Mme",
                "claimTypes", types("Incident sur compte", "Carte bancaire", "Fonctionnement des GAB"),
                "depositOriginMandatoryAmount", 1000000.0,
                "evaluationConfig", obj("identifier", "Niveau de satisfaction client", "description", "SATISFACTION", "withComment", true, "criterias", criterias),
                "exchangeCurrencies", arr(List.of(obj("identifier", "EUR", "name", "Euro", "decimal", 2), obj("identifier", "USD", "name", "Dollar US", "decimal", 2))),
                "exchangeDocumentsType", arr(st.bank.list("exchangeDocs")),
                "exchangeProofAmount", 500000.0,
                "exchangeProofMessage", "Un justificatif est exigé au-delà de 500 000 XOF.",
                "fundsOrigin", types("Salaire", "Recettes de commerce", "Dons"),
                "lastConnectionTime", client == null ? "" : client.lastConnection,
                "mobileParameters", obj("apiCallDelay", 30000, "refreshNotificationTimerDelay", 60000, "refreshTicketTimerDelay", 30000, "refreshUnitTimerDelay", 60000),
                "prepaidCardParameters", obj("cardFees", 5000, "currency", BankState.CURRENCY, "maxAccountAmount", 2000000, "maxCashAmount", 500000,
                        "minAmount", 1000, "minSubscriptionAmount", 5000, "pk", 1),
                "regionalOptions", regional(),
                "user", client == null ? null : client.user);
    }

    static JsonObject regional() {
        return obj("decimalSymbol", ",", "groupingSymbol", " ", "numberFormat", "###,###.##");
    }

    private static JsonArray types(String... ids) {
        JsonArray a = new JsonArray();
        for (String id : ids) {
            a.add(obj("identifier", id, "description", id, "credit", id.contains("crédit")));
        }
        return a;
    }

    /** lock-account: blocks the access of the login sent (after too many wrong PINs); true when done. */
    private static Object lockAccount(Call c) {
        for (BankState.Client x : c.st.clients.values()) {
            if (BankState.phoneKey(x.login).equals(BankState.phoneKey(c.s("login")))) {
                x.locked = true;
                c.st.sessions.values().removeIf(s -> x.id.equals(s.clientId));
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ mobile-money login

    private static Object walletLogin(Call c) {
        String[] up = BankState.basic(c.h("Authorization"));
        BankState.Wallet w = up == null ? null : c.st.wallet(up[0]);
        if (w == null || !w.password.equals(up[1])) {
            throw Call.fail(401, "Numéro ou mot de passe incorrect.");
        }
        String device = c.h("DEVICE-ID");
        if (device == null || !w.deviceIds.contains(device)) {
            String otp = c.h("OTP") != null ? c.h("OTP") : c.s("otp");
            if (otp == null) {
                throw Call.fail(412, "{\"sms\":true,\"email\":false}");
            }
            if (!BankState.OTP.equals(otp.trim())) {
                throw Call.fail(400, "Code OTP incorrect.");
            }
            if (device != null) {
                w.deviceIds.add(device);
            }
        }
        return walletSession(c, w);
    }

    private static Call.Reply walletSession(Call c, BankState.Wallet w) {
        return new Call.Reply(walletResult(c.st, w), Collections.singletonMap("token", c.st.openSession(w.clientId, w.msisdn)));
    }

    /** mobilemoney.task.response.UserAccountVerificationResult of a wallet. */
    static JsonObject walletResult(BankState st, BankState.Wallet w) {
        JsonArray cashOut = new JsonArray();
        BankState.Client owner = st.clients.get(w.clientId);
        if (owner != null) {
            for (JsonObject a : owner.accounts) {
                cashOut.add(obj("name", str(a, "description"), "rib", str(a, "rib"), "accountNumber", str(a, "accountNumber")));
            }
        }
        return obj("account", walletAccount(w), "appointmentTypes", types("Ouverture de compte", "Conseil"),
                "claimTypes", types("Transaction non aboutie", "Code secret"), "user", w.user,
                "parameters", walletParameters(), "defaultCurrency", obj("identifier", BankState.CURRENCY),
                "changePassword", w.changePassword, "regionalOptions", regional(),
                "atms", arr(w.list("atms")), "beneficiaries", cashOut, "serviceProviders", types("SENELEC", "SENEAU"));
    }

    /** mobilemoney.domain.Account of the wallet itself. */
    static JsonObject walletAccount(BankState.Wallet w) {
        return obj("accountNumber", w.msisdn, "accountType", "WALLET", "balance", w.balance, "country", "BENIN", "courant", true,
                "currency", obj("code", BankState.CURRENCY, "decimal", 0, "identifier", BankState.CURRENCY),
                "description", "Portefeuille " + w.name, "forbiddenWithdraw", false, "identifier", w.msisdn,
                "product", "MOBILE MONEY", "rib", w.msisdn, "unit", "00101", "userFunction", "TITULAIRE");
    }

    private static JsonObject walletParameters() {
        JsonArray banks = new JsonArray();
        banks.add(obj("country", "BENIN"));
        banks.add(obj("country", "SENEGAL"));
        JsonArray docs = new JsonArray();
        docs.add("CNI");
        docs.add("PASSEPORT");
        docs.add("PERMIS DE CONDUIRE");
        return obj("associatedBanks", banks, "documentsTypes", docs);
    }

    private static Object checkWalletPassword(Call c) {
        String[] up = BankState.basic(c.h("Authorization2"));
        BankState.Wallet w = c.st.wallet(up != null ? up[0] : c.s("login"));
        String pwd = up != null ? up[1] : c.s("pwd");
        if (w == null || !w.password.equals(pwd)) {
            throw Call.fail(400, "Mot de passe incorrect.");
        }
        return "OK";
    }

    private static Object walletSubscription(Call c) {
        String phone = c.need("mobileNumber", "le numéro de téléphone");
        if (c.st.wallet(phone) != null) {
            throw Call.fail(400, "Ce numéro dispose déjà d'un portefeuille.");
        }
        c.need("firstName", "le prénom");
        c.need("lastName", "le nom");
        JsonObject s = c.body.deepCopy();
        s.remove("holderPhoto1");
        s.remove("holderPhoto2");
        s.remove("idDocument");
        s.addProperty("status", "OUVERT");
        s.addProperty("date", BankState.stamp());
        c.st.bank.list("walletSubscriptions").add(s);
        c.st.openWallet(s);
        return null;
    }

    private static Object bankSubscription(Call c) {
        JsonObject s = c.body.deepCopy();
        s.addProperty("status", "EN_ATTENTE");
        s.addProperty("date", BankState.stamp());
        c.st.bank.list("bankSubscriptions").add(s);
        return null;
    }

    // ------------------------------------------------------------------ switches

    /** From mobile money to banking: a bank session for the wallet's client. */
    private static Object switchToBank(Call c) {
        BankState.Client client = c.client();
        retag(c, null);
        return bankSession(c, client);
    }

    /** From banking to mobile money: a wallet session for the client's wallet. */
    private static Object switchToWallet(Call c) {
        BankState.Wallet w = c.wallet();
        retag(c, w.msisdn);
        return walletSession(c, w);
    }

    /** The app keeps the caller's token across a switch: from now on it stands for the side switched to (wallet: its msisdn). */
    private static void retag(Call c, String msisdn) {
        String auth = c.h("Authorization");
        if (auth != null && auth.startsWith("Bearer") && c.session.clientId != null) {
            c.st.sessions.put(auth.substring(6).trim(), new BankState.Session(c.session.clientId, msisdn));
        }
    }

    // ------------------------------------------------------------------ password, address

    /** PasswordRequest: checked now, applied when the OTP sent by SMS is confirmed. */
    private static Object changePassword(Call c) {
        BankState.Client client = c.client();
        if (!client.password.equals(c.s("oldPassword"))) {
            throw Call.fail(400, "L'ancien code est incorrect.");
        }
        String pwd = c.need("newPassword", "le nouveau code");
        if (c.s("newPassword2") != null && !pwd.equals(c.s("newPassword2"))) {
            throw Call.fail(400, "Les deux codes saisis sont différents.");
        }
        if (pwd.equals(client.password)) {
            throw Call.fail(400, "Le nouveau code doit être différent de l'ancien.");
        }
        String id = c.st.addPending(client.id, "PASSWORD", () -> {
            client.password = pwd;
            client.changePassword = false;
            c.st.notify(client, "Other", "Info", "Votre code d'accès a été modifié.", null);
            return null;
        });
        return confirmation(id, "PASSWORD", "EN_ATTENTE");
    }

    /** ProfileRequest: the new address, e-mail and phone, applied once confirmed. */
    private static Object changeAddress(Call c) {
        BankState.Client client = c.client();
        if (c.s("password") != null && !client.password.equals(c.s("password"))) {
            throw Call.fail(400, "Code d'accès incorrect.");
        }
        if (c.s("address") == null && c.s("email") == null && c.s("phone") == null) {
            throw Call.fail(400, "Veuillez saisir l'adresse, l'e-mail ou le téléphone à modifier.");
        }
        JsonObject changes = c.body.deepCopy();
        String id = c.st.addPending(client.id, "PROFILE", () -> {
            for (String k : new String[]{"address", "email", "phone"}) {
                if (str(changes, k) != null && !str(changes, k).isEmpty()) {
                    client.user.addProperty(k, str(changes, k));
                }
            }
            c.st.notify(client, "Other", "Info", "Vos coordonnées ont été mises à jour.", null);
            return null;
        });
        return confirmation(id, "PROFILE", "EN_ATTENTE");
    }

    /** The OperationConfirmationResponse part of answers that wait for operation/confirm. */
    static JsonObject confirmation(String id, String nature, String status) {
        return obj("confirmationId", id, "operationNature", nature, "requireConfirmation", true,
                "smsConfirmation", true, "emailConfirmation", false, "status", status, "digitalOperationType", nature);
    }

    private static Object changeWalletPassword(Call c) {
        BankState.Wallet w = c.wallet();
        if (!w.password.equals(c.s("oldPassword"))) {
            throw Call.fail(400, "L'ancien mot de passe est incorrect.");
        }
        String pwd = c.need("newPassword", "le nouveau mot de passe");
        if (c.s("newPassword2") != null && !pwd.equals(c.s("newPassword2"))) {
            throw Call.fail(400, "Les deux mots de passe saisis sont différents.");
        }
        w.password = pwd;
        w.changePassword = false;
        return null;
    }

    /** OperationConfirmationRequest {id, confirmationCode, operationNature}: runs the pending operation. */
    private static Object confirm(Call c) {
        BankState.Client client = c.client();
        if (!BankState.OTP.equals(c.s("confirmationCode") == null ? null : c.s("confirmationCode").trim())) {
            throw Call.fail(400, "Code de confirmation incorrect.");
        }
        BankState.Pending p = c.st.takePending(client.id, c.s("id"), c.s("operationNature"));
        if (p == null) {
            p = c.st.takePending(client.id, null, null);
        }
        if (p == null) {
            throw Call.fail(400, "Aucune opération en attente de confirmation.");
        }
        p.action.get();
        return null;
    }

    // ------------------------------------------------------------------ devices

    private static Object deleteDevice(Call c) {
        BankState.Client client = c.client();
        JsonObject d = BankState.find(client.list("devices"), "pk", c.p("deviceId"));
        if (d == null) {
            throw Call.fail(400, "Appareil inconnu.");
        }
        client.list("devices").remove(d);
        client.deviceIds.remove(str(d, "deviceId"));
        return null;
    }
}
