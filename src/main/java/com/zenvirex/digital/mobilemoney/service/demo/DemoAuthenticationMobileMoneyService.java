/*
 * Fakes a login: authenticate builds a fixed user and posts an AuthenticationSuccessfulEvent on
 * the injected EventBus for any request, with its contents never examined. getAccounts builds its
 * two demo accounts on the first call and then returns the same list. switchAccount does nothing.
 * The eventBus field is filled after construction, so authenticate throws a NullPointerException
 * on an instance that was never injected.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.domain.DefaultCurrency;
import com.zenvirex.digital.mobilemoney.domain.Parameters;
import com.zenvirex.digital.mobilemoney.domain.RegionalOptions;
import com.zenvirex.digital.mobilemoney.domain.User;
import com.zenvirex.digital.mobilemoney.event.AuthenticationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DemoAuthenticationMobileMoneyService implements AuthenticationMobileMoneyService {

    /**
     * Null until the first getAccounts call, then the same list on every later call.
     */
    private List<Account> accounts;
    /**
     * Package-private so the members injector in this package can assign it.
     */
    @Inject
    EventBus eventBus;

    @Inject
    public DemoAuthenticationMobileMoneyService() {

    }

    private Account createAccount(String accountNumber, String pin, String holderName) {
        // Demo accounts carry no data; the arguments are ignored.
        Account account = new Account();
        return account;
    }

    /**
     * Overwrites the field with a new list holding exactly two accounts.
     */
    private void populateAccounts() {
        accounts = new ArrayList<Account>();
        accounts.add(createAccount("11111111", "1234", "John Doe"));
        accounts.add(createAccount("22222222", "1234", "Jane Doe"));
    }

    /**
     * The request is never read, so any request, null included, leads to the success event.
     */
    @Override
    public void authenticate(AuthenticateRequest request) {

        // On the first login this call triggers the lazy build of the account list.
        List<Account> accounts = getAccounts();
        User user = new User();

        RegionalOptions regionalOptions = new RegionalOptions();
        Parameters parameters = new Parameters();
        DefaultCurrency defaultcurrency = new DefaultCurrency();


        user. setLastName("smith");
        user. setFirstName("sam");
        user. setLocked(false);
        user.setLogin("5515451");
        user. setPhone("12456789");

        List<Countrys> countries = new ArrayList<>();
        Countrys country = new Countrys();
        country. setAreaPhoneCode("214");
        country. setCode("SEN");
        country.setIdentifier("SEN");
        countries.add(country);


        // Parameters, regional options and currency are fresh objects with no setter called, so
        // subscribers see only their default field values.
        AuthenticationSuccessfulEvent event = new AuthenticationSuccessfulEvent();
        event.setUser(user);
        event.setParameters(parameters);
        event.setRegionalOptions(regionalOptions);
        event.setDefaultCurrency(defaultcurrency);
        eventBus.post(event);
    }

    /**
     * No-op: no event is posted and the cached accounts are left unchanged.
     */
    @Override
    public void switchAccount() {

    }

    /**
     * Lazy initialisation: the null check makes populateAccounts run once. Later callers get the
     * same list, so their changes to it persist.
     */
    public List<Account> getAccounts() {

        if (accounts == null) {
            populateAccounts();
        }
        return accounts;
    }
}
