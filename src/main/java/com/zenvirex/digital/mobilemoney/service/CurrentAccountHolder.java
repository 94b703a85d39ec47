/*
 * Holds the logged-in session's state in one injected object: the user, session key, token,
 * parameters, regional options, currency, balance, account and several reference lists. Setters
 * store what they are given and getters return that same reference, so nothing is copied and a
 * change made through a returned list is seen by every other reader. The three lists initialised
 * below start empty. Every other reference starts null until its setter, or package code, assigns
 * it. The object has no logic of its own, so any order of filling it is up to its callers.
 */
package com.zenvirex.digital.mobilemoney.service;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Atm;
import com.zenvirex.digital.mobilemoney.domain.Balance;
import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.domain.DefaultCurrency;
import com.zenvirex.digital.mobilemoney.domain.MobileOperators;
import com.zenvirex.digital.mobilemoney.domain.Parameters;
import com.zenvirex.digital.mobilemoney.domain.RegionalOptions;
import com.zenvirex.digital.mobilemoney.domain.ServiceProviders;
import com.zenvirex.digital.mobilemoney.domain.User;
import com.zenvirex.digital.mobilemoney.viewmodel.AccountViewModelMobileMoney;
import com.zenvirex.digital.prod.domain.AppointmentType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CurrentAccountHolder {

    @Inject
    public CurrentAccountHolder() {
    }

    /**
     * user, regionalOptions and sessionKey stay null until their setters run; readers before login
     * get null.
     */
    private User user;
    private RegionalOptions regionalOptions;
    private String sessionKey;

    private Parameters parameters;
    private List<Atm> atms;
    private List<BeneficiaryCashOut> beneficiaryCashOuts;
    private DefaultCurrency defaultCurrency;

    /**
     * Countries and mobile operators have no setters and start null. Being package-private, only
     * code in this package can assign them. Service providers are set at login.
     */
    ArrayList<Countrys> countries;
    ArrayList<MobileOperators> mobileOperators;
    ArrayList<ServiceProviders> serviceProviders;

    /**
     * balance and account are replaced whole by their setters and start null.
     */
    private Balance balance;
    private Account account;

    public void setUser(User user) {
        this.user = user;
    }


    public Account getAccount() {
        return account;
    }

    /**
     * accountViewModels has no setter, so the only way to fill it is through the list this
     * returns.
     */
    public List<AccountViewModelMobileMoney> getAccountViewModels() {
        return accountViewModels;
    }

    /**
     * appointmentTypes has no setter either; callers add to the list this returns.
     */
    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }


    public List<Atm> getAtms() {
        return atms;
    }

    public Balance getBalance() {
        return balance;
    }


    public List<BeneficiaryCashOut> getBeneficiaryCashOuts() {
        return beneficiaryCashOuts;
    }

    public List<String> getMessages() {
        return messages;
    }
    /**
     * Public with a setter but no getter, so readers use the field directly; it defaults to false.
     */
    public boolean enabled;
    /**
     * These three lists start empty, so their getters return non-null until a setter is passed
     * null.
     */
    private List<AccountViewModelMobileMoney> accountViewModels = new ArrayList<>();
    private List<String> messages = new ArrayList<>();
    private List<AppointmentType> appointmentTypes = new ArrayList<>();

    public ArrayList<Countrys> getCountries() {
        return countries;
    }

    public DefaultCurrency getDefaultCurrency() {
        return defaultCurrency;
    }




    public ArrayList<MobileOperators> getMobileOperators() {
        return mobileOperators;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public ArrayList<ServiceProviders> getServiceProviders() {
        return serviceProviders;
    }


    public String getSessionKey() {
        return sessionKey;
    }

    public User getUser() {
        return user;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setAtms(List<Atm> atms) {
        this.atms = atms;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    /**
     * Takes a concrete ArrayList, matching the field type and the return type of
     * getServiceProviders.
     */
    public void setServiceProviders(ArrayList<ServiceProviders> serviceProviders) {
        this.serviceProviders = serviceProviders;
    }

    public void setBeneficiaryCashOuts(List<BeneficiaryCashOut> beneficiaryCashOuts) {
        this.beneficiaryCashOuts = beneficiaryCashOuts;
    }

    /**
     * Replaces the list, so a caller that kept the old list from getMessages no longer sees later
     * changes.
     */
    public void setMessages(List<String> messages) {
        this.messages = messages;
    }
    /**
     * Public with a setter but no getter, read directly; null until setToken is called.
     */
    public String token;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }



    public void setDefaultCurrency(DefaultCurrency defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
