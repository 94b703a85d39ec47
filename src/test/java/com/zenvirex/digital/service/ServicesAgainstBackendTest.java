/*
 * Runs the app's background tasks, built by its own injector, against a local back end and checks
 * the events they post on the app's EventBus. Before each test the back end is started and a
 * Recorder is registered on the injector's bus. Each test starts a task, then await polls the
 * Recorder for an event of the expected type, returns the newest one and drops every event of that
 * type, so a later await of the same type waits for a new event. Most calls need a session, so
 * tests first run signIn. signIn also fills the shared holders the way the login screen does.
 */
package com.zenvirex.digital.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.event.AuthenticationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.Subcriber;
import com.zenvirex.digital.prod.event.AccountsLoadedEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccesConfirmationEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccessfulEvent;
import com.zenvirex.digital.prod.event.ClientWaitingMapEvent;
import com.zenvirex.digital.prod.event.DeleteOperationEvent;
import com.zenvirex.digital.prod.event.MoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.MoneySendedFailEvent;
import com.zenvirex.digital.prod.event.MoneySendedSucces;
import com.zenvirex.digital.prod.event.SubscribeEvent;
import com.zenvirex.digital.prod.event.TicketPrintedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.ClientWaitingMapTask;
import com.zenvirex.digital.prod.task.DeleteOperation;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.SendMoneyConfirmationCodeTask;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.SubscribeTask;
import com.zenvirex.digital.prod.task.request.DeleteOperationRequest;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import backend.BackendServer;

/**
 * Each Remote*Service reached through a task the app runs (built by the app's own injector), against
 * the back-end replacement, seeing the event its screen subscribes to; then the wire rules they share.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesAgainstBackendTest {
    /**
     * Client id the back end returns for the test login; the login, transfer and account-loading
     * checks compare against it.
     */
    private static final String CLIENT = "100245";
    private static final String CURRENT = "00012345601";
    /**
     * Expected balance of the current account, written as its movements: 1,500,000 + 450,000 −
     * 25,000 − 12,500 = 1,912,500.
     */
    private static final double CURRENT_BALANCE = 1_500_000 + 450_000 - 25_000 - 12_500;
    /**
     * Beneficiary account identifier used by every transfer this class sends.
     */
    private static final String KOFFI_RIB = "BJ0610010031800101000000147";

    /**
     * Started before and stopped after each test, so each test runs against its own back-end
     * start.
     */
    private BackendServer backend;
    /**
     * JUnit makes a new instance per test, so the recorded list starts empty in every test.
     */
    private final Recorder recorder = new Recorder();
    /**
     * Kept so tearDown unregisters from the same bus instance that listen registered with; the
     * demo test replaces it after rebuilding the injector.
     */
    private EventBus bus;

    /** Records every event posted on the app's bus. */
    public static class Recorder {
        /**
         * Copy-on-write so that last() can iterate by index while an event is appended, if a task
         * posts from another thread.
         */
        final List<Object> seen = new CopyOnWriteArrayList<>();

        /**
         * Subscribing to Object means EventBus, with its default event inheritance, delivers every
         * posted event type here, on the posting thread.
         */
        @Subscribe
        public void on(Object event) {
            seen.add(event);
        }
    }

    /**
     * Order matters: the back end must be up before any task runs, and the bus is fetched from the
     * injector as it stands at this point.
     */
    @Before
    public void setUp() {
        backend = AppDriver.startBackend();
        listen();
    }

    @After
    public void tearDown() {
        // Unregisters before stopping, so no event posted during shutdown lands in a recorder of a
        // finished test.
        bus.unregister(recorder);
        backend.stop();
    }

    // ------------------------------------------------------------------ one job per service

    /** RemoteAuthentificationService: unknown device → 412 → OTP asked; login with the OTP → session and accounts. */
    @Test
    public void authentificationAsksOtpThenOpensSession() {
        // Starts the bank login without an OTP; the back end answers 412 for this device, and the
        // app turns that into the confirmation event awaited next.
        new Authentificate().execute("97123456", "1234", "Pixel", "14");
        AuthentificationSuccesConfirmationEvent otp = await(AuthentificationSuccesConfirmationEvent.class);
        // The confirmation message must parse to a type with the SMS channel set.
        assertTrue(Util.parseConfirmationType(otp.getMessage()).getSms());

        // Second step: the same credentials plus the OTP open the session.
        AuthentificationSuccessfulEvent ok = login();
        assertEquals(CLIENT, ok.getUser().getClient());
        assertEquals(CURRENT_BALANCE, account(ok.getAccounts(), CURRENT).getBalance(), 0.001);
        // The login also writes a client code into the injector's shared AccountsHolder, which
        // later calls rely on.
        assertNotNull(accounts().getClientCode());
    }

    /** RemoteFrontOfficeOperationService (loadAccounts, sent with "Bearer  " = two spaces): the client's accounts. */
    @Test
    public void frontOfficeLoadsAccountsWithTwoSpaceBearer() {
        signIn();
        // Needs signIn first; without a session the same call gives the Illigal event (see
        // callWithoutSessionIsIllegal).
        assertEquals(CURRENT_BALANCE, balance(CURRENT), 0.001);
    }

    /** RemoteBranchsLocationService: waiting tickets per branch, counted by the server from its queues. */
    @Test
    public void branchServiceCountsWaitingTickets() {
        signIn();
        // Branch 00101 starts with 4 waiting tickets in the back end's queues; the ticket and
        // delete tests move this count by one.
        assertEquals(Integer.valueOf(4), waiting().get("00101"));
    }

    /** RemoteTicketService: a ticket takes the next number of its queue, and the branch has one more waiting. */
    @Test
    public void ticketServicePrintsNextTicket() {
        signIn();
        OperationRequest request = new OperationRequest();
        request.setUnitCode("00101");
        request.setQueueType("CAISSE");
        request.setClient(CLIENT);
        // The request names branch, queue type and client; PrintTicket sends it, and the result
        // comes back as TicketPrintedEvent.
        new PrintTicket().execute(request);
        TicketPrintedEvent ticket = await(TicketPrintedEvent.class);
        // The back end hands out 3 as the next number of that queue, and the waiting count goes
        // from 4 to 5.
        assertEquals(3, ticket.getTicketNumber());
        assertEquals(Integer.valueOf(5), waiting().get("00101"));
    }

    /** RemoteDeleteService: serving a ticket (delete-operation) takes it out of the branch's queue. */
    @Test
    public void deleteServiceServesTicket() {
        DeleteOperationRequest request = new DeleteOperationRequest();
        request.setBranchID("00101");
        request.setTicketNumber("1");
        request.setTransactionNumber("OP-1");
        // Runs before signIn, so this call succeeds without a session.
        new DeleteOperation().execute(request);
        // The event carries back the transaction number that was sent.
        assertEquals("OP-1", await(DeleteOperationEvent.class).getRefrence());
        signIn();
        // Serving ticket 1 leaves 4 − 1 = 3 waiting at the branch.
        assertEquals(Integer.valueOf(3), waiting().get("00101"));
    }

    /** RemoteSubscribeClient: the bank subscription is accepted. */
    @Test
    public void subscribeClientSendsSubscription() {
        Subcriber subcriber = new Subcriber();
        subcriber.setFirstName("Rachidi");
        subcriber.setLastName("Adjovi");
        subcriber.setMobileNumber("97550000");
        new SubscribeTask().execute(subcriber);
        // No field is checked; the test passes as long as a SubscribeEvent arrives before await
        // gives up.
        await(SubscribeEvent.class);
    }

    /** RemoteAuthenticationMobileMoneyService: wallet login without OTP → 412; with the OTP → the wallet. */
    @Test
    public void walletLoginAsksOtpThenOpensWallet() {
        // A null OTP makes the first wallet call, which the back end answers with 412.
        AuthenticateRequest request = walletRequest(null);
        new Authenticate().execute(request);
        assertTrue(Util.parseConfirmationType(await(OtpRequiredEvent.class).getMessage()).getSms());
        // walletLogin repeats the request with the OTP.
        AuthenticationSuccessfulEvent ok = walletLogin();
        assertEquals("97123456", ok.getAccount().getAccountNumber());
        // The wallet session key is read from the injector's singleton holder, the same instance
        // the tasks use.
        assertNotNull(provided("mobileMoneyAccountHolder", CurrentAccountHolder.class).getSessionKey());
    }

    /** RemoteMobileMoneyService: the wallet balance, as the server holds it. */
    @Test
    public void mobileMoneyServiceLoadsBalance() {
        AuthenticationSuccessfulEvent ok = walletLogin();
        // LoadBalanceTask reads the user from the shared holder, so it must be set here as the
        // screens would before the task runs.
        provided("mobileMoneyAccountHolder", CurrentAccountHolder.class).setUser(ok.getUser());
        new LoadBalanceTask().execute();
        // The loaded balance must equal the balance returned with the login.
        assertEquals(ok.getAccount().getBalance(), await(BalanceLoadedSuccesEvent.class).getBalance().getBalance(), 0.001);
    }

    /** com.zenvirex.digital.mobilemoney.task.SubscribeTask → RemoteSubscribeMobileMoneyService: a number that already has a wallet is refused. */
    @Test
    public void walletSubscriptionOfKnownNumberIsRefused() {
        // Fully qualified names because the bank and wallet packages each have a Subcriber and a
        // SubscribeTask.
        com.zenvirex.digital.mobilemoney.domain.Subcriber subcriber = new com.zenvirex.digital.mobilemoney.domain.Subcriber();
        subcriber.setFirstName("Aïcha");
        subcriber.setLastName("Dossou");
        subcriber.setMobileNumber("97123456");
        new com.zenvirex.digital.mobilemoney.task.SubscribeTask().execute(subcriber);
        // 97123456 already has a wallet (it is the wallet login used above), so the back end
        // refuses it with this message.
        assertEquals("Ce numéro dispose déjà d'un portefeuille.",
                await(com.zenvirex.digital.mobilemoney.event.SubscribeFailedEvent.class).getMessage());
    }

    // ------------------------------------------------------------------ wire rules

    /** 412 → the …Confirmation… event; the OTP through operation/confirm then runs the transfer (money moves). */
    @Test
    public void transferAsksOtpThenOperationConfirmMovesMoney() {
        signIn();
        // 100,000 is below the 1,912,500 balance, so the back end asks for an OTP instead of
        // refusing.
        new SendMoneyTask().execute(transfer(100_000.0));
        assertTrue(Util.parseConfirmationType(await(MoneySendedConfirmationSucces.class).getMessage()).getSms());
        OperationConfirmationRequest confirm = new OperationConfirmationRequest();
        confirm.setAccount(CLIENT);
        // The same OTP the login helpers send is accepted for operation/confirm.
        confirm.setConfirmationCode("123456");
        new SendMoneyConfirmationCodeTask().execute(confirm);
        await(MoneySendedSucces.class);
        // Only the confirm step moves money: 1,912,500 − 100,000 = 1,812,500.
        assertEquals(CURRENT_BALANCE - 100_000, balance(CURRENT), 0.001);
    }

    /** 400 with {"message"} → the …Fail… event carrying the server's message. */
    @Test
    public void refusedTransferCarriesServerMessage() {
        signIn();
        // 99,000,000 exceeds the 1,912,500 balance, so the back end answers 400 with its message.
        new SendMoneyTask().execute(transfer(99_000_000.0));
        assertEquals("Solde insuffisant sur le compte " + CURRENT + ".", await(MoneySendedFailEvent.class).getMessage());
    }

    /** 401 (no session) → the …Illigal… event. */
    @Test
    public void callWithoutSessionIsIllegal() {
        // No signIn here, so the request carries no session and the back end answers 401.
        new LoadAccountsTask().execute(CLIENT);
        await(AccountsLoadedIlligalEvent.class);
    }

    /** USE_DEMO_SERVER chooses the demo services, which post the same events without the back end. */
    @Test
    public void demoServicesChosenByUseDemoServer() {
        // commit writes synchronously, so the flag is stored before initInjector reads it.
        AppDriver.prefs().edit().putBoolean("USE_DEMO_SERVER", true).commit();
        // The old bus belongs to the injector about to be replaced; the recorder leaves it, and
        // listen then joins the new bus.
        bus.unregister(recorder);
        FrontOfficeMobileApp.getInstance().initInjector();
        listen();
        new LoadAccountsTask().execute(CLIENT);
        // The first account of the demo data, which does not come from the back end.
        assertEquals("00002068102", await(AccountsLoadedEvent.class).getAccounts().get(0).getAccountNumber());
    }

    // ------------------------------------------------------------------ helpers

    private void listen() {
        // Fetched from the injector each time because initInjector can replace it.
        bus = provided("eventBus", EventBus.class);
        bus.register(recorder);
    }

    /** An object the app's injector holds as a singleton (its provider field). */
    private static <T> T provided(String field, Class<T> type) {
        // Reads the injector's private Provider field by name and calls get(); a missing field
        // turns into IllegalStateException, and a wrong type fails in type.cast.
        try {
            Object injector = FrontOfficeMobileApp.getInstance().getInjector();
            Field f = injector.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return type.cast(((Provider<?>) f.get(injector)).get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static AccountsHolder accounts() {
        return provided("accountsHolder", AccountsHolder.class);
    }

    private <T> T await(Class<T> type) {
        // waitFor polls the condition; if the event never comes, the assertNotNull below fails and
        // prints everything recorded so far.
        AppDriver.waitFor(() -> last(type) != null);
        T event = last(type);
        assertNotNull("no " + type.getSimpleName() + " among " + recorder.seen, event);
        // Removes all events of the type, subclasses included, so a second balance() in one test
        // waits for a new AccountsLoadedEvent instead of reusing the first.
        recorder.seen.removeIf(type::isInstance);
        return event;
    }

    private <T> T last(Class<T> type) {
        // Scans from the end so the newest matching event wins when several were recorded.
        for (int i = recorder.seen.size() - 1; i >= 0; i--) {
            if (type.isInstance(recorder.seen.get(i))) {
                return type.cast(recorder.seen.get(i));
            }
        }
        return null;
    }

    private AuthentificationSuccessfulEvent login() {
        LoginRequest request = new LoginRequest();
        request.setLogin("97123456");
        request.setPassword("1234");
        request.setOtp("123456");
        // Marks the device as trusted during the OTP login.
        request.setTrustedDevice(true);
        // Sends the login with its OTP; the app answers with AuthentificationSuccessfulEvent,
        // awaited below.
        new AuthentificateConfirmation().execute(request);
        return await(AuthentificationSuccessfulEvent.class);
    }

    /** Logs in and keeps what PinCodePresenter keeps of the session (client id, account numbers). */
    private void signIn() {
        AuthentificationSuccessfulEvent ok = login();
        // Stores the client id under DEMO_USER_ID in preferences.
        AppDriver.prefs().edit().putString("DEMO_USER_ID", ok.getUser().getClient()).commit();
        // Session user and account list go into the shared AccountsHolder that later tasks read.
        accounts().setUser(ok.getUser());
        List<AccountViewModel> models = new ArrayList<>();
        for (Account a : ok.getAccounts()) {
            AccountViewModel model = new AccountViewModel();
            // One view model per returned account, holding its account number.
            model.setAmount(a.getAccountNumber());
            models.add(model);
        }
        accounts().setAccounts(models);
    }

    private double balance(String number) {
        // Reloads the accounts from the server each time, so the figure reflects any transfer done
        // since sign-in.
        new LoadAccountsTask().execute(CLIENT);
        return account(await(AccountsLoadedEvent.class).getAccounts(), number).getBalance();
    }

    /**
     * Finds the account by exact number; a missing one fails the test with AssertionError instead
     * of returning null.
     */
    private static Account account(List<Account> accounts, String number) {
        for (Account a : accounts) {
            if (number.equals(a.getAccountNumber())) {
                return a;
            }
        }
        throw new AssertionError("no account " + number);
    }

    private Map<String, Integer> waiting() {
        // Asks for the waiting counts of branch 00101; the result map is keyed by branch code.
        new ClientWaitingMapTask().execute("00101");
        return await(ClientWaitingMapEvent.class).getClientWaitings();
    }

    /**
     * A transfer from the current account to the fixed beneficiary; only the amount varies, and it
     * decides whether the back end asks for an OTP or refuses.
     */
    private static SimpleTransferRequest transfer(double amount) {
        SimpleTransferRequest request = new SimpleTransferRequest();
        request.setAccount(CURRENT);
        request.setAmount(amount);
        request.setClient(CLIENT);
        request.setBeneficiaryRib(KOFFI_RIB);
        request.setBeneficiaryName("Koffi Mensah");
        request.setReason("Loyer");
        return request;
    }

    /**
     * Wallet credentials; a null OTP gives the first, OTP-less call.
     */
    private static AuthenticateRequest walletRequest(String otp) {
        AuthenticateRequest request = new AuthenticateRequest();
        request.setLogin("97123456");
        request.setPwd("567890");
        request.setOtp(otp);
        return request;
    }

    private AuthenticationSuccessfulEvent walletLogin() {
        // Sends the wallet login with the OTP and returns the success event.
        new Authenticate().execute(walletRequest("123456"));
        return await(AuthenticationSuccessfulEvent.class);
    }
}
