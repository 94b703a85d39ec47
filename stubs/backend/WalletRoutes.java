/*
 * Stands in for the mobile-money part of the bank's back end (routes data/mm/... of Api.java):
 * the wallet's balance and transactions, operators, linked bank accounts, bank↔wallet moves,
 * wallet-to-wallet transfers, merchant payments, airtime, bills, ATM withdrawal codes, beneficiaries,
 * receipts, and interoperability: aliases, contacts, QR codes, alias/IBAN/other-bank transfers,
 * requests to pay, programmed payments and subscriptions. Money-moving calls check the wallet's
 * secret code (header authorization2) when the app sends it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static backend.BankState.obj;
import static backend.BankState.str;

final class WalletRoutes {

    private static final String W = "data/mm/clients/{clientId}/account/{msisdn}/";

    private WalletRoutes() {
    }

    static void register(Router r) {
        r.on("GET", W + "operateurmobile", c -> c.st.bank.list("mobileOperators"))
                .on("GET", W + "accounts/list", WalletRoutes::accounts)
                .on("GET", W + "numberlinked", c -> c.wallet().list("linked"))
                .on("GET", W + "balance", c -> obj("balance", c.wallet().balance))
                .on("POST", W + "linkage", c -> link(c, false))
                .on("POST", W + "orangelinkage", c -> link(c, true))
                .on("POST", W + "orangekyc", WalletRoutes::activationKey)
                .on("GET", W + "banks", c -> c.st.bank.list("banks"))
                .on("GET", W + "participants/{code}", WalletRoutes::participants)
                .on("POST", W + "transactions/mtn/b2w", WalletRoutes::bankToWallet)
                .on("GET", W + "transactions/mtn/b2w", c -> BankState.newestFirst(c.wallet().list("b2w")))
                .on("POST", W + "transactions/mtn/w2b", WalletRoutes::walletToBank)
                .on("GET", W + "transactions/mtn/w2b", c -> BankState.newestFirst(c.wallet().list("w2b")))
                .on("POST", W + "transactions/cashin", WalletRoutes::cashIn)
                .on("POST", W + "cash/withdrawal", c -> pay(c, "MARCHAND", true, 0))
                .on("POST", W + "transactions/merchant/payment", c -> pay(c, "PAIEMENT_MARCHAND", true, 0))
                .on("POST", W + "transactions/transfer", c -> pay(c, "TRANSFERT", true, 0))
                .on("POST", W + "transactions/transfer/foreign", c -> pay(c, "TRANSFERT_INTERNATIONAL", false, 0.01))
                .on("POST", W + "transactions/cashout", WalletRoutes::cashOut)
                .on("GET", W + "transactions", c -> BankState.newestFirst(c.wallet().list("transactions")))
                .on("GET", W + "transactions/details", WalletRoutes::details)
                .on("POST", W + "transactions/beneficiary", c -> c.withOtp("MM_BENEFICIARY", WalletRoutes::addBeneficiary))
                .on("DELETE", W + "transactions/beneficiary", WalletRoutes::deleteBeneficiary)
                .on("GET", W + "beneficiary/list", c -> c.wallet().list("beneficiaries"))
                .on("POST", "data/clients/{clientId}/account/{msisdn}/transactions/atm/withdrawal", WalletRoutes::withdrawalCode)
                .on("DELETE", "data/clients/{clientId}/account/{msisdn}/transactions/atm/withdrawal", WalletRoutes::cancelWithdrawal)
                .on("POST", "data/mm/transactions/airtime", WalletRoutes::airtime)
                .on("POST", "data/mm/transactions/bill/payment", WalletRoutes::bill)
                .on("GET", W + "accounts/statement/rib", WalletRoutes::walletRib)
                .on("GET", W + "transaction/recu/{operation}", c -> receipt(c, c.p("operation")))
                .on("GET", W + "paiement/jasper/000845", WalletRoutes::lastReceipt)
                .on("POST", W + "alias/beneficiary", WalletRoutes::addContact)
                .on("GET", W + "list/alias/beneficiary", c -> c.wallet().list("contacts"))
                .on("GET", W + "transfert", c -> BankState.newestFirst(c.wallet().list("interop")))
                .on("POST", W + "transferts/create", WalletRoutes::quote)
                .on("POST", W + "transfer/confirmations", WalletRoutes::interopTransfer)
                .on("POST", W + "periodic/transfert/create", WalletRoutes::programPayment)
                .on("GET", W + "periodic/transfert", WalletRoutes::programmedList)
                .on("GET", W + "alias", c -> c.wallet().list("aliases"))
                .on("POST", W + "alias", WalletRoutes::createAlias)
                .on("POST", W + "alias/confirmations", WalletRoutes::confirmAlias)
                .on("POST", W + "alias/delete", WalletRoutes::deleteAlias)
                .on("POST", W + "qrcode/generated", WalletRoutes::qrFromAlias)
                .on("POST", W + "qrcode", WalletRoutes::aliasFromQr)
                .on("POST", W + "rtp/create", WalletRoutes::requestToPay)
                .on("GET", W + "list/rtp", c -> BankState.newestFirst(c.wallet().list("rtp")))
                .on("POST", W + "rtp/confirm", c -> answerRequest(c, true))
                .on("POST", W + "rtp/reject", c -> answerRequest(c, false))
                .on("POST", W + "abonnement/create", WalletRoutes::subscribe);
    }

    // ------------------------------------------------------------------ wallet and linked accounts

    private static Object accounts(Call c) {
        BankState.Wallet w = c.wallet();
        List<JsonObject> out = new ArrayList<>();
        out.add(AuthRoutes.walletAccount(w));
        for (JsonObject a : c.st.clients.get(w.clientId).accounts) {
            JsonObject x = a.deepCopy();
            x.addProperty("accountType", "BANCAIRE");
            x.addProperty("identifier", str(a, "accountNumber"));
            x.addProperty("country", "BENIN");
            out.add(x);
        }
        return out;
    }

    /** The wallet owner's bank account named by the request (number or RIB), a 400 otherwise. */
    private static JsonObject ownerAccount(Call c, BankState.Wallet w, String... keys) {
        for (String k : keys) {
            // A linked number chosen by its msisdn stands for the account linked under it.
            JsonObject linked = c.s(k) == null ? null : BankState.find(w.list("linked"), "msisdn", c.s(k));
            Object[] found = c.st.account(linked != null ? str(linked, "linkedAccountNumber") : c.s(k));
            if (found != null && ((BankState.Client) found[0]).id.equals(w.clientId)) {
                return (JsonObject) found[1];
            }
        }
        throw Call.fail(400, "Compte bancaire non rattaché à ce portefeuille.");
    }

    /** LinkageRequest: links one of the owner's bank accounts (Orange: with the activation key). */
    private static Object link(Call c, boolean withKey) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        JsonObject account = ownerAccount(c, w, "linkedAccountNumber");
        if (withKey && BankState.find(w.list("kycKeys"), "activationKey", c.s("activationKey")) == null) {
            throw Call.fail(400, "Clé d'activation incorrecte.");
        }
        if (BankState.find(w.list("linked"), "linkedAccountNumber", str(account, "accountNumber")) != null) {
            throw Call.fail(400, "Ce compte est déjà rattaché.");
        }
        w.list("linked").add(obj("alias", c.s("alias"), "beneficiaryFirstName", c.s("beneficiaryFirstName"),
                "beneficiaryLastName", c.s("beneficiaryLastName"), "description", c.s("description"),
                "linkedAccountNumber", str(account, "accountNumber"), "mobileOperator", c.s("mobileOperator"),
                "msisdn", c.s("numero") != null ? c.s("numero") : w.msisdn, "status", "ACTIF"));
        return obj();
    }

    private static Object activationKey(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        String key = String.format("%08d", (c.st.next() * 48271) % 100000000);
        w.list("kycKeys").add(obj("activationKey", key, "alias", c.s("alias")));
        return obj("activationKey", key, "alias", c.s("alias"));
    }

    private static Object participants(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.st.bank.list("banks")) {
            out.add(obj("code", str(b, "netClearingCode"), "nom", str(b, "identifier")));
        }
        return out;
    }

    /** MMAccountWalletRequest: owner's bank account → wallet. */
    private static Object bankToWallet(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        BankState.Client owner = c.st.clients.get(w.clientId);
        // Outside CIV the app names no account (it sends the linked number there only): the owner's current account.
        JsonObject account = c.s("accountRib") != null || c.s("account") != null || c.s("linkedAccountNumber") != null
                ? ownerAccount(c, w, "accountRib", "account", "linkedAccountNumber")
                : owner.accounts.stream().filter(a -> a.get("courant").getAsBoolean()).findFirst()
                        .orElseThrow(() -> Call.fail(400, "Compte bancaire non rattaché à ce portefeuille."));
        double amount = c.amount("amount");
        String ref = c.st.ref("B2W");
        c.st.debit(owner, account, amount, "Compte vers portefeuille " + w.msisdn, ref);
        c.st.walletPost(w, amount, "B2W", str(account, "accountNumber"), str(account, "description"), ref);
        JsonObject done = obj("allocationStatus", "Executed", "amount", amount, "comment", c.s("comment"), "currency", BankState.CURRENCY,
                "msisdn", w.msisdn, "operationReference", ref, "rib", str(account, "rib"), "tradeDate", BankState.today());
        w.list("b2w").add(done);
        return done;
    }

    /** MMWalletAccountRequest: wallet → owner's bank account. */
    private static Object walletToBank(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        JsonObject account = ownerAccount(c, w, "accountRib", "account");
        double amount = c.amount("amount");
        String ref = c.st.ref("W2B");
        c.st.walletPost(w, -amount, "W2B", str(account, "accountNumber"), str(account, "description"), ref);
        c.st.post(c.st.clients.get(w.clientId), account, amount, "Portefeuille " + w.msisdn + " vers compte", ref);
        JsonObject done = obj("comment", c.s("comment"), "currency", BankState.CURRENCY, "deallocationStatus", "Executed",
                "operationReference", ref, "pk", (int) c.st.next(), "rib", str(account, "rib"), "tradeDate", BankState.today(),
                "txAmount", amount, "txMsisdn", w.msisdn);
        w.list("w2b").add(done);
        return done;
    }

    /** CashInRequest / ReloadMMRequest: a bank account of the client → the wallet (beneficiaryMsisdn or the path's). */
    private static Object cashIn(Call c) {
        BankState.Client client = c.client();
        double amount = c.amount("amount");
        JsonObject account = c.st.ownAccount(client, c.need("account", "le compte à débiter"));
        BankState.Wallet w = c.st.wallet(c.s("beneficiaryMsisdn") != null ? c.s("beneficiaryMsisdn") : c.p("msisdn"));
        if (w == null) {
            throw Call.fail(400, "Aucun portefeuille pour ce numéro.");
        }
        String ref = c.st.ref("CIN");
        c.st.debit(client, account, amount, "Rechargement portefeuille " + w.msisdn, ref);
        c.st.walletPost(w, amount, "CASHIN", str(account, "accountNumber"), str(client.user, "firstName") + " " + str(client.user, "lastName"), ref);
        return obj("feeAmount", 0.0);
    }

    /** Wallet → another wallet (merchant, transfer); foreign transfers carry a fee and may leave the system. */
    private static Object pay(Call c, String type, boolean mustExist, double feeRate) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        double amount = c.amount("amount");
        String to = c.need("beneficiaryMsisdn", "le numéro du bénéficiaire");
        BankState.Wallet target = c.st.wallet(to);
        if (mustExist && target == null) {
            throw Call.fail(400, "Le numéro " + to + " n'a pas de portefeuille.");
        }
        if (target == w) {
            throw Call.fail(400, "Vous ne pouvez pas vous envoyer de l'argent.");
        }
        double fee = Math.ceil(amount * feeRate);
        if (fee > 0) {
            c.st.walletPost(w, -fee, "FRAIS", null, "Frais de transfert", c.st.ref("FEE"));
        }
        c.st.walletPay(w, amount, type, to, target == null ? to : target.name);
        return obj("feeAmount", fee);
    }

    /** TransBankAccountRequest: wallet → a bank account (credited when held here). */
    private static Object cashOut(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        double amount = c.amount("amount");
        String rib = c.need("beneficiaryRib", "le RIB du bénéficiaire").replace(" ", "");
        String ref = c.st.ref("W2A");
        c.st.walletPost(w, -amount, "CASHOUT", rib, c.s("beneficiaryName"), ref);
        Object[] target = c.st.account(rib);
        if (target != null) {
            c.st.post((BankState.Client) target[0], (JsonObject) target[1], amount, "Virement reçu du portefeuille " + w.msisdn, ref);
        }
        return obj();
    }

    private static Object details(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.wallet().list("transactions")) {
            if (c.q("reference") == null || c.q("reference").equals(str(t, "txReference"))) {
                out.add(t);
            }
        }
        return out;
    }

    private static Object addBeneficiary(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        String rib = c.need("beneficiaryRib", "le RIB du bénéficiaire").replace(" ", "");
        String name = c.need("beneficiaryName", "le nom du bénéficiaire");
        if (BankState.find(w.list("beneficiaries"), "beneficiaryRib", rib) != null) {
            throw Call.fail(400, "Ce bénéficiaire existe déjà.");
        }
        if (c.dry(null, 0)) {
            return null;
        }
        w.list("beneficiaries").add(obj("pk", (int) c.st.next(), "beneficiaryCode", "MMB" + c.st.next(), "beneficiaryName", name,
                "beneficiaryRib", rib, "bankName", c.s("bank"), "bank", c.s("bank"), "status", "Validated", "label", c.s("label"),
                "currency", c.s("currency") != null ? c.s("currency") : BankState.CURRENCY, "code", c.s("bank"),
                "validationDate", BankState.today(), "digitalOperationStatus", "Validated", "isInternational", false,
                "operationReference", c.st.ref("MMB")));
        return obj("attachedDocuments", new JsonArray(), "authorization", obj("accounts", new JsonArray(), "privileges", new JsonArray(), "subscriptions", new JsonArray()),
                "comments", new JsonArray(), "userActions", new JsonArray());
    }

    private static Object deleteBeneficiary(Call c) {
        BankState.Wallet w = c.wallet();
        JsonObject b = BankState.find(w.list("beneficiaries"), "beneficiaryCode", c.s("beneficiaryCode"));
        if (b == null) {
            throw Call.fail(400, "Bénéficiaire inconnu.");
        }
        w.list("beneficiaries").remove(b);
        return null;
    }

    // ------------------------------------------------------------------ ATM codes, airtime, bills, receipts

    /** WithdrawGabRequest: the amount is reserved on the wallet and a withdrawal code issued. */
    private static Object withdrawalCode(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        double amount = c.amount("amount");
        if (amount % 1000 != 0) {
            throw Call.fail(400, "Le montant d'un retrait au GAB doit être un multiple de 1 000.");
        }
        String ref = c.st.ref("GAB");
        String code = String.format("%06d", (c.st.next() * 69621) % 1000000);
        c.st.walletPost(w, -amount, "RETRAIT_GAB", null, "Code de retrait " + code, ref);
        JsonObject atm = obj("amount", amount, "creationTime", System.currentTimeMillis(), "operationNature", "RETRAIT_GAB",
                "operationReference", ref, "requestDate", System.currentTimeMillis(), "sign", "-", "withdrawalCode", code);
        w.list("atms").add(atm);
        return obj("amount", amount, "operationReference", ref, "withdrawalCode", code);
    }

    private static Object cancelWithdrawal(Call c) {
        BankState.Wallet w = c.wallet();
        JsonObject atm = BankState.find(w.list("atms"), "withdrawalCode", c.s("withdrawalCode"));
        if (atm == null) {
            throw Call.fail(400, "Code de retrait inconnu ou déjà utilisé.");
        }
        w.list("atms").remove(atm);
        c.st.walletPost(w, BankState.num(atm, "amount"), "ANNULATION_GAB", null, "Code " + str(atm, "withdrawalCode") + " annulé", str(atm, "operationReference"));
        return null;
    }

    private static Object airtime(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        double amount = c.amount("amount");
        String to = c.need("beneficiaryMsisdn", "le numéro à recharger");
        c.st.walletPost(w, -amount, "CREDIT_TELEPHONIQUE", to, c.s("mobileOperator"), c.st.ref("AIR"));
        return obj();
    }

    /** PaymentBillRequest: paid from the wallet by its holder; an invoice of that reference held here is marked paid; the bill joins its provider's history. */
    private static Object bill(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        double amount = c.amount("amount");
        String reference = c.need("billReference", "la référence de la facture");
        JsonObject invoice = null;
        for (String biller : new String[]{"senelec", "seneau"}) {
            JsonObject f = BankState.find(c.st.bank.list(biller), "numero", reference);
            if (f != null) {
                if ("PAYEE".equals(str(f, "status"))) {
                    throw Call.fail(400, "Cette facture est déjà payée.");
                }
                f.addProperty("status", "PAYEE");
                invoice = f;
            }
        }
        String ref = c.st.ref("FAC");
        c.st.walletPost(w, -amount, "FACTURE", c.s("serviceProvider"), reference, ref);
        BankState.Client owner = c.st.clients.get(w.clientId);
        ServiceRoutes.paidBill(owner, String.valueOf(c.s("serviceProvider")).toLowerCase(), invoice, reference, amount, 0, 0, null, ref,
                obj("clientFirstName", str(owner.user, "firstName"), "clientLastName", str(owner.user, "lastName"),
                        "clientAddress", str(owner.user, "address"), "phoneNumber", w.msisdn));
        return obj();
    }

    private static Object walletRib(Call c) {
        BankState.Wallet w = c.wallet();
        List<String> lines = new ArrayList<>();
        lines.add("Titulaire : " + w.name);
        lines.add("Numéro : " + w.msisdn);
        lines.add("Solde : " + (long) w.balance + " " + BankState.CURRENCY);
        lines.add("Edité le " + BankState.stamp());
        return obj("report", BankState.pdf("Relevé d'identité mobile money", lines));
    }

    private static Object receipt(Call c, String reference) {
        JsonObject t = BankState.find(c.wallet().list("transactions"), "txReference", reference);
        if (t == null) {
            throw Call.fail(400, "Transaction introuvable : " + reference);
        }
        List<String> lines = new ArrayList<>();
        for (String k : new String[]{"txReference", "movementDate", "movementTime", "transactionType", "amount", "currency", "beneficiarymsisdn", "msisdnname"}) {
            lines.add(k + " : " + str(t, k));
        }
        return obj("report", BankState.pdf("Reçu de transaction", lines));
    }

    private static Object lastReceipt(Call c) {
        List<JsonObject> all = c.wallet().list("transactions");
        return obj("reference", all.isEmpty() ? null : str(all.get(all.size() - 1), "txReference"));
    }

    // ------------------------------------------------------------------ interoperability

    private static Object addContact(Call c) {
        BankState.Wallet w = c.wallet();
        String phone = c.need("phone", "le numéro du contact");
        String name = c.need("name", "le nom du contact");
        if (BankState.find(w.list("contacts"), "alias", phone) != null) {
            throw Call.fail(400, "Ce contact existe déjà.");
        }
        w.list("contacts").add(obj("name", name, "label", name, "alias", phone, "rib", phone, "pk", c.st.next(), "date", System.currentTimeMillis()));
        return obj();
    }

    /** [owner wallet, alias record] of an active alias, null when unknown. */
    private static Object[] alias(Call c, String value) {
        for (BankState.Wallet x : c.st.wallets.values()) {
            for (JsonObject a : x.list("aliases")) {
                if (value != null && value.equalsIgnoreCase(str(a, "alias")) && "ACTIF".equals(str(a, "status"))) {
                    return new Object[]{x, a};
                }
            }
        }
        return null;
    }

    /** transferts/create: checks the target (alias, IBAN or other-bank account) and quotes the transfer. */
    private static Object quote(Call c) {
        BankState.Wallet w = c.wallet();
        double amount = c.amount("amount");
        String ref = c.st.ref("ITR");
        if (c.s("targetAlias") != null) {
            Object[] found = alias(c, c.s("targetAlias"));
            if (found == null) {
                throw Call.fail(400, "Alias inconnu : " + c.s("targetAlias"));
            }
            JsonObject a = (JsonObject) found[1];
            w.list("quotes").add(obj("reference", ref, "targetAlias", c.s("targetAlias"), "amount", amount));
            return obj("alias", str(a, "alias"), "name", ((BankState.Wallet) found[0]).name, "rib", str(a, "account"),
                    "reference", ref, "currency", BankState.CURRENCY);
        }
        String target = c.s("targetIban") != null ? c.s("targetIban") : c.need("targetAccount", "le compte du bénéficiaire");
        if (target.replace(" ", "").length() < 10) {
            throw Call.fail(400, "Numéro de compte invalide.");
        }
        w.list("quotes").add(obj("reference", ref, c.s("targetIban") != null ? "targetIban" : "targetAccount", target, "amount", amount,
                "beneficiaryName", c.s("beneficiaryName"), "bankName", c.s("bankName")));
        return obj("reference", ref, "alias", target, "rib", target, "currency", BankState.CURRENCY,
                "name", c.s("beneficiaryName") != null ? c.s("beneficiaryName") : c.s("bankName"));
    }

    /** transfer/confirmations: runs the alias / IBAN / other-bank transfer quoted before. */
    private static Object interopTransfer(Call c) {
        BankState.Wallet w = c.wallet();
        c.checkSecret(w);
        // The confirm screens send back the quote's reference (in whichever field they carry it): the quoted transfer is run.
        for (JsonObject q : w.list("quotes")) {
            if (c.body.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().equals(str(q, "reference")))) {
                for (String k : q.keySet()) {
                    if (c.s(k) == null || k.equals("amount") || k.startsWith("target")) {
                        c.body.add(k, q.get(k));
                    }
                }
                w.list("quotes").remove(q);
                break;
            }
        }
        double amount = c.amount("amount");
        String ref = c.st.ref("ITR");
        String name;
        String target;
        double fee = 0;
        if (c.s("targetAlias") != null) {
            Object[] found = alias(c, c.s("targetAlias"));
            if (found == null) {
                throw Call.fail(400, "Alias inconnu : " + c.s("targetAlias"));
            }
            BankState.Wallet to = (BankState.Wallet) found[0];
            target = c.s("targetAlias");
            name = to.name;
            c.st.walletPost(w, -amount, "TRANSFERT_ALIAS", target, name, ref);
            Object[] account = c.st.account(str((JsonObject) found[1], "account"));
            if (account != null) {
                c.st.post((BankState.Client) account[0], (JsonObject) account[1], amount, "Transfert reçu de " + w.name, ref);
            } else {
                c.st.walletPost(to, amount, "TRANSFERT_ALIAS", w.msisdn, w.name, ref);
            }
        } else {
            target = (c.s("targetIban") != null ? c.s("targetIban") : c.need("targetAccount", "le compte du bénéficiaire")).replace(" ", "");
            name = c.s("beneficiaryName") != null ? c.s("beneficiaryName") : c.s("bankName");
            fee = 500;
            c.st.walletPost(w, -(amount + fee), c.s("targetIban") != null ? "TRANSFERT_IBAN" : "TRANSFERT_BANQUE", target, name, ref);
            Object[] account = c.st.account(target);
            if (account != null) {
                c.st.post((BankState.Client) account[0], (JsonObject) account[1], amount, "Transfert reçu de " + w.name, ref);
            }
        }
        w.list("interop").add(obj("name", name, "alias", target, "fee", fee, "amount", amount, "reference", ref, "rib", target,
                "currency", BankState.CURRENCY, "label", c.s("label"), "date", BankState.today(), "type", "Debit"));
        return obj();
    }

    /**
     * PaymentProgrammerRequest: a programmed (periodic) payment, in the app's own field convention
     * (PaymentProgrammerActivity.onNext, PeriodicityTransactionsActivity.onValidate): frequency = the amount,
     * startDate = the paying account, account = the payee, reference = the start date, description = the
     * end date (the start date for Single), amount = the periodicity.
     */
    private static Object programPayment(Call c) {
        BankState.Wallet w = c.wallet();
        double amount = c.amount("frequency");
        String frequency = c.need("amount", "la fréquence");
        LocalDate start = BankState.date(c.s("reference"));
        LocalDate end = "Single".equals(frequency) ? null : BankState.date(c.s("description"));
        if (start == null || start.isBefore(LocalDate.now())) {
            throw Call.fail(400, "La date de début doit être aujourd'hui ou plus tard.");
        }
        if (end != null && end.isBefore(start)) {
            throw Call.fail(400, "La date de fin doit suivre la date de début.");
        }
        JsonObject payee = BankState.find(w.list("contacts"), "rib", c.s("account"));
        w.list("programmed").add(obj("amount", amount, "identifier", c.s("account"), "code", c.st.ref("PRG"), "active", false,
                "name", payee != null ? str(payee, "name") : c.s("account"), "status", "PROGRAMME", "account", c.s("startDate"),
                "frequency", frequency, "startDate", start.toString(), "endDate", end == null ? null : end.toString()));
        return obj();
    }

    /** The programmed payments, then the subscriptions (active). */
    private static Object programmedList(Call c) {
        List<JsonObject> all = new ArrayList<>(c.wallet().list("programmed"));
        all.addAll(c.wallet().list("subscriptions"));
        return all;
    }

    /**
     * CreateAliasRequest: the alias (a SHID is generated here) waits for its confirmation; the 412 names the wallet's
     * number and asks the app for the secret code (alias/confirmations).
     */
    private static Object createAlias(Call c) {
        BankState.Wallet w = c.wallet();
        String value = "SHID".equals(c.s("aliasType")) ? c.st.ref("SHID") : c.need("alias", "l'alias");
        w.list("aliases").removeIf(a -> value.equals(str(a, "alias")) && "EN_ATTENTE".equals(str(a, "status")));
        for (BankState.Wallet x : c.st.wallets.values()) {
            if (BankState.find(x.list("aliases"), "alias", value) != null) {
                throw Call.fail(400, "Cet alias est déjà utilisé.");
            }
        }
        String ref = c.st.ref("ALS");
        w.list("aliases").add(obj("alias", value, "account", c.s("iban") != null ? c.s("iban") : w.msisdn, "label", c.s("label"),
                "name", w.name, "title", c.s("aliasType"), "date", System.currentTimeMillis(), "status", "EN_ATTENTE", "reference", ref));
        throw Call.fail(412, w.msisdn);
    }

    /** The alias waiting on this wallet (by reference, value, or the newest of its type for a generated SHID) becomes ACTIF with the secret code. */
    private static Object confirmAlias(Call c) {
        BankState.Wallet w = c.wallet();
        JsonObject a = BankState.find(w.list("aliases"), "reference", c.s("reference"));
        a = a != null ? a : BankState.find(w.list("aliases"), "alias", c.s("alias"));
        for (JsonObject x : w.list("aliases")) {
            if (c.s("reference") == null && c.s("alias") == null && "EN_ATTENTE".equals(str(x, "status"))
                    && String.valueOf(str(x, "title")).equals(c.s("aliasType"))) {
                a = x;
            }
        }
        if (a == null) {
            throw Call.fail(400, "Alias introuvable.");
        }
        if (!w.secret.equals(c.s("description"))) {
            throw Call.fail(400, "Code secret incorrect.");
        }
        a.addProperty("status", "ACTIF");
        return obj("reference", str(a, "reference"), "email", c.s("email"), "phone", c.s("phone"));
    }

    private static Object deleteAlias(Call c) {
        BankState.Wallet w = c.wallet();
        JsonObject alias = c.o("alias");
        JsonObject a = BankState.find(w.list("aliases"), "alias", alias == null ? null : str(alias, "value"));
        if (a == null) {
            throw Call.fail(400, "Alias introuvable.");
        }
        w.list("aliases").remove(a);
        c.st.qrCodes.values().removeIf(v -> v.equals(str(a, "alias")));
        return null;
    }

    private static Object qrFromAlias(Call c) {
        BankState.Wallet w = c.wallet();
        Object[] found = alias(c, c.need("alias", "l'alias"));
        if (found == null || found[0] != w) {
            throw Call.fail(400, "Cet alias n'est pas actif sur votre portefeuille.");
        }
        JsonObject a = (JsonObject) found[1];
        String qr = "ZVXQR1:" + Base64.getEncoder().encodeToString((str(a, "alias") + "|" + str(a, "account")).getBytes());
        c.st.qrCodes.put(qr, str(a, "alias"));
        return obj("qrCode", qr);
    }

    private static Object aliasFromQr(Call c) {
        String alias = c.st.qrCodes.get(c.need("alias", "le QR code"));
        Object[] found = alias(c, alias);
        if (found == null) {
            throw Call.fail(400, "QR code non reconnu.");
        }
        // the merchant's alias to pay, and the scanning wallet that pays
        return obj("merchantAccountInformation", obj("accountNumber", str((JsonObject) found[1], "account"), "alias", alias), "alias", c.wallet().msisdn);
    }

    /** TransfertAliasRequest on rtp/create: asks the owner of targetAlias (or of recipient's number) to pay. */
    private static Object requestToPay(Call c) {
        BankState.Wallet w = c.wallet();
        double amount = c.amount("amount");
        Object[] found = alias(c, c.s("targetAlias"));
        BankState.Wallet payer = found != null ? (BankState.Wallet) found[0] : c.st.wallet(c.s("recipient"));
        if (payer == null || payer == w) {
            throw Call.fail(400, "Destinataire inconnu.");
        }
        String ref = c.st.ref("RTP");
        payer.list("rtp").add(obj("pk", c.st.createdAt(), "date", BankState.today(), "name", w.name, "label", c.s("label"), "status", "EN_ATTENTE",
                "reference", ref, "description", c.s("note"), "amount", amount, "requester", w.msisdn));
        return obj("alias", c.s("targetAlias"), "name", payer.name, "rib", payer.msisdn, "reference", ref, "currency", BankState.CURRENCY);
    }

    private static Object answerRequest(Call c, boolean pay) {
        BankState.Wallet w = c.wallet();
        JsonObject r = BankState.find(w.list("rtp"), "pk", c.s("pk"));
        r = r != null ? r : BankState.find(w.list("rtp"), "reference", c.s("reference"));
        if (r == null || !"EN_ATTENTE".equals(str(r, "status"))) {
            throw Call.fail(400, "Demande de paiement introuvable ou déjà traitée.");
        }
        if (pay) {
            c.checkSecret(w);
            c.st.walletPay(w, BankState.num(r, "amount"), "DEMANDE_PAIEMENT", str(r, "requester"), str(r, "name"));
        }
        r.addProperty("status", pay ? "PAYEE" : "REJETEE");
        return null;
    }

    private static Object subscribe(Call c) {
        BankState.Wallet w = c.wallet();
        String s = c.need("subscription", "le service");
        if (BankState.find(w.list("subscriptions"), "subscription", s) != null) {
            throw Call.fail(400, "Vous êtes déjà abonné à ce service.");
        }
        JsonObject paid = BankState.find(w.list("interop"), "name", s);
        if (paid == null) {
            throw Call.fail(400, "Aucun transfert vers ce bénéficiaire.");
        }
        w.list("subscriptions").add(obj("subscription", s, "date", BankState.today(), "name", s, "amount", BankState.num(paid, "amount"),
                "identifier", str(paid, "alias"), "code", c.st.ref("ABO"), "active", true, "status", "ACTIF"));
        return null;
    }
}
