/*
 * Holds session-wide customer data in memory: the account list, user, client and agency codes,
 * balance, regional options and many reference lists such as countries, currencies, card types and
 * appointment types. Instance fields are filled through setters and read through getters. messages
 * and billetages are static, so every instance shares them whatever the injection scope. Setters
 * store the given object as is, and getters hand back that same reference, so a change made to a
 * returned list is seen by every other reader. No method loads or validates anything; the holder
 * only keeps what callers put in.
 */
package com.zenvirex.digital.prod.service;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.BgfiMobileParameter;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.domain.CheckbookNumberType;
import com.zenvirex.digital.prod.domain.EvaluationConfig;
import com.zenvirex.digital.prod.domain.ExchangeDocumentsType;
import com.zenvirex.digital.prod.domain.ExternalClient;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.PrepaidCard;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.domain.User;
import com.zenvirex.digital.prod.task.response.CurrencyResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;
import com.zenvirex.digital.prod.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountsHolder {

    /**
     * Static and public, so any class can read or replace it without an AccountsHolder instance.
     * It starts as an empty list.
     */
    public static List<MessageViewModel> messages = new ArrayList<>();
    /**
     * Static map keyed by string and shared by all instances. ArrayMap keeps memory low when the
     * map holds few entries.
     */
    public static Map<String, Billetage> billetages = new ArrayMap<>();
    private boolean enabled = false;
    private String clientCode;
    private RegionalOptions regionalOptions;
    /**
     * Boxed Double, so it stays null until setBalance runs; unboxing the result of getBalance into
     * a double before then throws NullPointerException.
     */
    private Double balance;
    private PrepaidCard prepaidCard;
    private String agencyCode;
    private User user;
    /**
     * The list fields start as empty ArrayLists, so their getters return empty lists, not null,
     * until a setter replaces them. Passing null to a setter makes the matching getter return
     * null.
     */
    private List<AccountViewModel> accounts = new ArrayList<>();
    private List<FundsOrigin> fundsOrigins = new ArrayList<>();
    private List<String> codes = new ArrayList<>();
    private List<CardType> cardTypes = new ArrayList<>();
    private List<String> options = new ArrayList<>();
    private List<AppointmentType> appointmentTypes = new ArrayList<>();
    private List<CheckbookNumberType> checkbookNumberTypes = new ArrayList<>();
    private List<CurrencyResult> currencies = new ArrayList<>();
    private List<ExchangeDocumentsType> exchangeDocumentsTypes = new ArrayList<>();
    private List<String> reclamationSubjects = new ArrayList<>();
    /**
     * Package-private, unlike the other lists, so classes in this package can reach countries and
     * otherCountries directly, without going through the setters.
     */
    List<CountryViewModel> countries = new ArrayList<>();
    List<CountryViewModel> otherCountries = new ArrayList<>();
    /**
     * Starts non-null, so getText never returns null unless setText is given null.
     */
    private String text = "";
    private EvaluationConfig evaluationConfig;
    /**
     * Created eagerly with no setter, so callers fill in the one object that getExternalClient
     * returns rather than swapping it.
     */
    private ExternalClient externalClient = new ExternalClient();
    private BgfiMobileParameter mobileParameter;

    /**
     * Empty constructor marked for injection. Dagger builds the holder through
     * AccountsHolder_Factory, and the Singleton scope lets one component reuse that instance.
     */
    @Inject
    public AccountsHolder() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCountries(List<CountryViewModel> countries) {
        this.countries = countries;
    }

    public void setOtherCountries(List<CountryViewModel> otherCountries) {
        this.otherCountries = otherCountries;
    }

    public void setCurrencies(List<CurrencyResult> currencies) {
        this.currencies = currencies;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setEvaluationConfig(EvaluationConfig evaluationConfig) {
        this.evaluationConfig = evaluationConfig;
    }

    public void setExchangeDocumentsTypes(List<ExchangeDocumentsType> exchangeDocumentsTypes) {
        this.exchangeDocumentsTypes = exchangeDocumentsTypes;
    }

    public void setFundsOrigins(List<FundsOrigin> fundsOrigins) {
        this.fundsOrigins = fundsOrigins;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public void setPrepaidCard(PrepaidCard prepaidCard) {
        this.prepaidCard = prepaidCard;
    }

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Returns the held list itself, not a copy; adding or removing entries changes what every
     * other caller of getAccounts sees.
     */
    public List<AccountViewModel> getAccounts() {
        return accounts;
    }

    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public List<CheckbookNumberType> getCheckbookNumberTypes() {
        return checkbookNumberTypes;
    }

    public String getText() {
        return text;
    }

    public List<String> getOptions() {
        return options;
    }


    public List<CountryViewModel> getCountries() {
        return countries;
    }

    public List<CountryViewModel> getOtherCountries() {
        return otherCountries;
    }

    public List<CurrencyResult> getCurrencies() {
        return currencies;
    }

    public Double getBalance() {
        return balance;
    }

    public EvaluationConfig getEvaluationConfig() {
        return evaluationConfig;
    }

    public List<ExchangeDocumentsType> getExchangeDocumentsTypes() {
        return exchangeDocumentsTypes;
    }

    public ExternalClient getExternalClient() {
        return externalClient;
    }

    public List<FundsOrigin> getFundsOrigins() {
        return fundsOrigins;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public PrepaidCard getPrepaidCard() {
        return prepaidCard;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public String getClientCode() {
        return clientCode;
    }

    public List<String> getCodes() {
        return codes;
    }

    public User getUser() {
        return user;
    }

    /**
     * Keeps the caller's reference rather than copying it, so later changes the caller makes to
     * that list show up here too.
     */
    public void setAccounts(List<AccountViewModel> accounts) {
        this.accounts = accounts;
    }

    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    /**
     * An instance method that writes the static billetages field, so the new map is seen through
     * every AccountsHolder, not only this one.
     */
    public void setBilletages(Map<String, Billetage> billetages) {
        AccountsHolder.billetages = billetages;
    }

    public void setMobileParameter(BgfiMobileParameter mobileParameter) {
        this.mobileParameter = mobileParameter;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public void setCheckbookNumberTypes(List<CheckbookNumberType> checkbookNumberTypes) {
        this.checkbookNumberTypes = checkbookNumberTypes;
    }


    /**
     * Declared apart from the other fields but stored the same way; it is null until
     * setLastConnectionTime runs.
     */
    private String lastConnectionTime;

    public void setLastConnectionTime(String lastConnectionTime) {
        this.lastConnectionTime = lastConnectionTime;
    }

    /**
     * Reads lastConnectionTime. The getter is named getLastConnection, not getLastConnectionTime,
     * which matters when searching for its uses.
     */
    public String getLastConnection() {
        return lastConnectionTime;
    }
}
