/*
 * Implements AuthentificationService without sending any request: results reach callers only as
 * events posted on the injected EventBus, so subscribers must be registered before a call is made.
 * authenticateWithDevice ignores its argument and builds one AuthentificationSuccessfulEvent from
 * fixed in-code values: user and menu, accounts, bank notes, currencies, product and request
 * types, regional options, evaluation settings and refresh delays. The notification, ticket,
 * thread and message loaders each post a failure or not-existed event instead of data. login,
 * switchAccount and authenticateVisitor do nothing, and lockAccount answers true without posting
 * anything.
 */
package com.zenvirex.digital.prod.service.demo;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.domain.CheckbookNumberType;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.Criteria;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.EvaluationConfig;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.MenuUser;
import com.zenvirex.digital.prod.domain.MobileParameters;
import com.zenvirex.digital.prod.domain.PrepaidCard;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.domain.User;
import com.zenvirex.digital.prod.event.AuthentificationSuccessfulEvent;
import com.zenvirex.digital.prod.event.MessageFailedEvent;
import com.zenvirex.digital.prod.event.NotificationFailedEvent;
import com.zenvirex.digital.prod.event.NotificationFailedThreadEvent;
import com.zenvirex.digital.prod.event.TicketInQueueNotExistedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.request.UserAccountVerificationRequest;
import com.zenvirex.digital.prod.task.response.CurrencyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoAuthenticationService implements AuthentificationService {


    @Inject
    public DemoAuthenticationService(){
    }


    /**
     * Every method that reports a result posts here. A call made before injection has filled this
     * field would throw a NullPointerException.
     */
    @Inject
    EventBus eventBus;

    @Inject
    AccountsHolder accountsHolder;

    /**
     * Ignores the request and posts nothing, so a subscriber waiting for a login result receives
     * no event from this call.
     */
    @Override
    public void login(LoginRequest loginRequest) {


    }

    /**
     * A no-op: no state changes and no event is posted.
     */
    @Override
    public void switchAccount() {


    }

    /**
     * The request string is never read. Each call posts a new NotificationFailedEvent, so
     * notifications are reported as failed every time.
     */
    @Override
    public void loadNotifications(String request) {

        NotificationFailedEvent notificationFailedEvent = new NotificationFailedEvent();

        eventBus.post(notificationFailedEvent);

    }

    /**
     * Ignores the request and posts a new TicketInQueueNotExistedEvent on every call.
     */
    @Override
    public void loadCurrentTickets(String request) {

        eventBus.post(new TicketInQueueNotExistedEvent());

    }

    /**
     * clientId is unused. Each call posts a NotificationFailedThreadEvent.
     */
    @Override
    public void loadNotificationThread(String clientId) {

        eventBus.post(new NotificationFailedThreadEvent());
    }

    /**
     * Every object is created fresh on each call, so no state is shared between calls. The event
     * is posted only as the last step, so subscribers never receive a partly filled event.
     */
    @Override
    public void authenticateWithDevice(UserAccountVerificationRequest verificationRequest) {

        AuthentificationSuccessfulEvent authentificationSuccessfulEvent = new AuthentificationSuccessfulEvent();

        // The user carries only a client id and the menu list set below.
        User u = new User();
        u.setClient("1234");

        // Seven menu entries that set only an item key. The ArrayList keeps them in the order they
        // are added.
        List<MenuUser> menuUsers = new ArrayList<MenuUser>();

        MenuUser menuUser1 = new MenuUser();
        menuUser1.setItemKey("RDV");
        MenuUser menuUser2 = new MenuUser();
        menuUser2.setItemKey("RECLAMATION");
        MenuUser menuUser3 = new MenuUser();
        menuUser3.setItemKey("OPERATION_VIREMENT_PERMANENT");
        MenuUser menuUser4 = new MenuUser();
        menuUser4.setItemKey("OPERATION_VIREMENT_PONCTUEL");
        MenuUser menuUser5 = new MenuUser();
        menuUser5.setItemKey("GESTION_BENEFICIAIRES");
        MenuUser menuUser6 = new MenuUser();
        menuUser6.setItemKey("TABLEAU_DE_BORD");
        MenuUser menuUser7 = new MenuUser();
        menuUser7.setItemKey("COMPTES");

        menuUsers.add(menuUser1);
        menuUsers.add(menuUser2);
        menuUsers.add(menuUser3);
        menuUsers.add(menuUser4);
        menuUsers.add(menuUser5);
        menuUsers.add(menuUser6);
        menuUsers.add(menuUser7);

        u.setMenu(menuUsers);

        // Three accounts, each with its own Currencie instance. Their decimal counts differ: XAF
        // 0, USD 2, EUR 1.
        List<Account> accounts = new ArrayList<Account>();

        Account acc1 = new Account();

        acc1.setRib("40003041000000206810227");
        acc1.setDescription("DUPONT");
        acc1.setAccountNumber("00002068102");

        Currencie currencie = new Currencie();
        currencie.setIdentifier("XAF");
        currencie.setDecimal(0);

        acc1.setCurrency(currencie);

        acc1.setBalance(868685.0);

        Account acc2 = new Account();
        acc2.setAccountNumber("00002068103");
        acc2.setRib("40003041000000206708121");
        acc2.setDescription("C/CHQ PARTICULIER");

        Currencie currencie2 = new Currencie();
        currencie2.setIdentifier("USD");
        currencie2.setDecimal(2);

        acc2.setCurrency(currencie2);

        acc2.setBalance(223302.021);

        Account acc3 = new Account();
        acc3.setAccountNumber("00002068101");
        acc3.setRib("40003041000000206704420");
        acc3.setDescription("C/CHQ PARTICULIER");

        Currencie currencie3 = new Currencie();
        currencie3.setIdentifier("EUR");
        currencie3.setDecimal(1);

        acc3.setCurrency(currencie3);

        acc3.setBalance(105520.402);

        accounts.add(acc1);
        accounts.add(acc2);
        accounts.add(acc3);


        authentificationSuccessfulEvent.setAccounts(accounts);

        authentificationSuccessfulEvent.setUser(u);


        // The map is keyed by the same text as each Billetage name, so a note can be found by its
        // name. ArrayMap iterates in key-hash order rather than insertion order, so readers should
        // not expect ascending denominations.
        Map<String,Billetage> map = new ArrayMap<>();


        Billetage b1 = new Billetage();
        b1.setName("5");
        b1.setAmount(5.0);
        Billetage b2 = new Billetage();
        b2.setName("100");
        b2.setAmount(100.0);
        Billetage b3 = new Billetage();
        b3.setName("1000");
        b3.setAmount(1000.0);
        Billetage b4 = new Billetage();
        // The name holds a space ("5 000") while the amount is 5000.0. Because the key reuses the
        // spaced text, a lookup must use "5 000", not "5000".
        b4.setName("5 000");
        b4.setAmount(5000.0);
        Billetage b5 = new Billetage();
        b5.setName("10 000");
        b5.setAmount(10000.0);


        map.put("5",b1);
        map.put("100",b2);
        map.put("1000",b3);
        map.put("5 000",b4);
        map.put("10 000",b5);

        authentificationSuccessfulEvent.setBankNotes(map);

        // These exchange currencies both use decimal 0, independent of the decimal counts set on
        // the account currencies above.
        List<CurrencyResult> currencyResults = new ArrayList<>();

        CurrencyResult cr1 = new CurrencyResult();
        cr1.setDecimal(0);
        cr1.setIdentifier("EUR");
        cr1.setName("Euro");
        CurrencyResult cr2 = new CurrencyResult();
        cr2.setDecimal(0);
        cr2.setIdentifier("USD");
        cr2.setName("DOLLAR");

        currencyResults.add(cr1);
        currencyResults.add(cr2);

        authentificationSuccessfulEvent.setExchangeCurrencies(currencyResults);

        // Card types carry only an identifier; the description is explicitly null.
        CardType cardType1 = new CardType();
        cardType1.setIdentifier("Platinum");
        cardType1.setDescription(null);
        CardType cardType2 = new CardType();
        cardType2.setIdentifier("Gold");
        cardType2.setDescription(null);

        List<CardType> cardTypes = new ArrayList<>();
        cardTypes.add(cardType1);
        cardTypes.add(cardType2);

        authentificationSuccessfulEvent.setCardTypes(cardTypes);

        // Fees and minimum amount are plain ints. The currency is a bare code string here, not a
        // Currencie object as on accounts.
        PrepaidCard prepaidCard = new PrepaidCard();

        prepaidCard.setCardFees(7000);
        prepaidCard.setCurrency("XAF");
        prepaidCard.setMinAmount(5000);

        authentificationSuccessfulEvent.setPrepaidCardParameters(prepaidCard);

        // Each funds origin uses the same text for its identifier and its description.
        FundsOrigin fundsOrigin1 = new FundsOrigin();
        fundsOrigin1.setIdentifier("Crédit");
        fundsOrigin1.setDescription("Crédit");

        FundsOrigin fundsOrigin2 = new FundsOrigin();
        fundsOrigin2.setIdentifier("Dons");
        fundsOrigin2.setDescription("Dons");

        FundsOrigin fundsOrigin3 = new FundsOrigin();
        fundsOrigin3.setIdentifier("Recettes de commerce");
        fundsOrigin3.setDescription("Recettes de commerce");

        List<FundsOrigin> fundsOrigins = new ArrayList<>();
        fundsOrigins.add(fundsOrigin1);
        fundsOrigins.add(fundsOrigin2);
        fundsOrigins.add(fundsOrigin3);


        authentificationSuccessfulEvent.setFundsOrigin(fundsOrigins);


        // Checkbook sizes are held as identifier strings ("25", "50"), not numbers.
        CheckbookNumberType checkbookNumberType1 = new CheckbookNumberType();
        checkbookNumberType1.setIdentifier("25");
        checkbookNumberType1.setDescription(null);

        CheckbookNumberType checkbookNumberType2 = new CheckbookNumberType();
        checkbookNumberType2.setIdentifier("50");
        checkbookNumberType2.setDescription(null);

        List<CheckbookNumberType> checkbookNumberTypes = new ArrayList<>();
        checkbookNumberTypes.add(checkbookNumberType1);
        checkbookNumberTypes.add(checkbookNumberType2);


        authentificationSuccessfulEvent.setCheckbookTypes(checkbookNumberTypes);


        // All three appointment types set credit to false.
        AppointmentType appointmentType1 = new AppointmentType();
        appointmentType1.setIdentifier("Transactions caisse");
        appointmentType1.setDescription(null);
        appointmentType1.setCredit(false);

        AppointmentType appointmentType2 = new AppointmentType();
        appointmentType2.setIdentifier("Réclamations");
        appointmentType2.setDescription(null);
        appointmentType2.setCredit(false);


        AppointmentType appointmentType3 = new AppointmentType();
        appointmentType3.setIdentifier("Coffres");
        appointmentType3.setDescription(null);
        appointmentType3.setCredit(false);


        List<AppointmentType> appointmentTypes = new ArrayList<>();
        appointmentTypes.add(appointmentType1);
        appointmentTypes.add(appointmentType2);
        appointmentTypes.add(appointmentType3);


        authentificationSuccessfulEvent.setAppointmentTypes(appointmentTypes);

        // The pattern uses DecimalFormat's ',' and '.' placeholders, while the real symbols are
        // supplied separately. Applied together, 1234567.5 renders as "1 234 567,5", with at most
        // three fraction digits.
        RegionalOptions regionalOptions = new RegionalOptions();
        regionalOptions.setDecimalSymbol(",");
        regionalOptions.setGroupingSymbol(" ");
        regionalOptions.setNumberFormat("###,###.###");


        authentificationSuccessfulEvent.setRegionalOptions(regionalOptions);


        ClaimType claimType1 = new ClaimType();
        claimType1.setIdentifier("Clôtures de comptes");
        claimType1.setDescription(null);

        ClaimType claimType2 = new ClaimType();
        claimType2.setIdentifier("Incident");
        claimType2.setDescription(null);


        ClaimType claimType3 = new ClaimType();
        claimType3.setIdentifier("Fonctionnalité des Gab");
        claimType3.setDescription(null);


        List<ClaimType> claimTypes = new ArrayList<>();
        claimTypes.add(claimType1);
        claimTypes.add(claimType2);
        claimTypes.add(claimType3);


        authentificationSuccessfulEvent.setClaimTypes(claimTypes);

        // Comments are off for the overall evaluation. The two criteria share one description and
        // differ only in whether they take a comment.
        EvaluationConfig evaluationConfig = new EvaluationConfig();
        evaluationConfig.setIdentifier("Niveau de satisfaction client");
        evaluationConfig.setWithComment(false);


        Criteria criteria1 = new Criteria();
        criteria1.setWithComment(true);
        criteria1.setDescription("Partagez avec nous votre expérience");

        Criteria criteria2 = new Criteria();
        criteria2.setWithComment(false);
        criteria2.setDescription("Partagez avec nous votre expérience");
        List<Criteria> criterias = new ArrayList<>();
        criterias.add(criteria1);
        criterias.add(criteria2);

        evaluationConfig.setCriterias(criterias);

        authentificationSuccessfulEvent.setEvaluationConfig(evaluationConfig);

        // All three refresh delays are set to the same value, 2000.
        MobileParameters mobileParameters = new MobileParameters();

        mobileParameters.setRefreshNotificationTimerDelay(2000);
        mobileParameters.setRefreshTicketTimerDelay(2000);
        mobileParameters.setRefreshUnitTimerDelay(2000);


        authentificationSuccessfulEvent.setMobileParameters(mobileParameters);


        eventBus.post(authentificationSuccessfulEvent);


    }

    /**
     * A no-op: no event is posted for a visitor login.
     */
    @Override
    public void authenticateVisitor(LoginRequest loginRequest) {


    }

    /**
     * Ignores the request and always posts a MessageFailedEvent.
     */
    @Override
    public void loadMessages(String request) {

        eventBus.post(new MessageFailedEvent());

    }

    /**
     * Reads no input and posts no event. The Boolean returned is always true, never null.
     */
    @Override
    public Boolean lockAccount(UserAccountVerificationRequest verificationRequest) { return true; }
}
