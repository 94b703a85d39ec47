/*
 * Carries a user, their accounts, bank notes keyed by string, and a set of lists and settings
 * objects gathered into one result. Every field has a getter and setter except the bank notes map,
 * which has only a getter. There is no logic: setters store the reference they are given, and
 * getters return the stored object itself, so a caller that adds to a returned list or map changes
 * this result. Every collection starts empty, civility starts as an empty string, and every other
 * field starts null.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.BgfiMobileParameter;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.domain.CheckbookNumberType;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.EvaluationConfig;
import com.zenvirex.digital.prod.domain.ExchangeDocumentsType;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.MobileParameters;
import com.zenvirex.digital.prod.domain.PrepaidCard;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.domain.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserAccountVerificationResult {

    /**
     * Initialised here rather than in the constructor; setAccounts can still replace it with null,
     * after which getAccounts returns null.
     */
    private List<Account> accounts = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, so iterating yields the notes in the order they were
     * put. With no setter, entries go in only through the map that getBankNotes returns.
     */
    private Map<String, Billetage> bankNotes = new LinkedHashMap<>();
    private List<AppointmentType> appointmentTypes;
    private BgfiMobileParameter bgfiMobileParameters;
    private List<CardType> cardTypes;
    /**
     * Boxed, so it reads null until set; unboxing a null value into a boolean throws
     * NullPointerException.
     */
    private Boolean changePassword;
    private List<CheckbookNumberType> checkbookTypes;
    /**
     * Defaults to an empty string, so string methods on the result of getCivility work before any
     * setter runs, unless null is set later.
     */
    private String civility = "";
    private List<ClaimType> claimTypes;
    /**
     * Boxed like exchangeProofAmount, so an amount that was never set stays null rather than
     * reading as 0.0.
     */
    private Double depositOriginMandatoryAmount;
    private EvaluationConfig evaluationConfig;
    /**
     * CurrencyResult comes from this same response package, unlike the domain types held by the
     * other lists.
     */
    private List<CurrencyResult> exchangeCurrencies;
    private List<ExchangeDocumentsType> exchangeDocumentsType;
    private Double exchangeProofAmount;
    private String exchangeProofMessage;
    private List<FundsOrigin> fundsOrigin;
    /**
     * Kept as a raw string; nothing here parses it or checks its format.
     */
    private String lastConnectionTime;
    private MobileParameters mobileParameters;
    private PrepaidCard prepaidCardParameters;
    private RegionalOptions regionalOptions;
    private User user;

    /**
     * The seven list fields that are not initialised at their declaration get empty ArrayLists
     * here, so no collection field is null on a new instance.
     */
    public UserAccountVerificationResult() {
        this.checkbookTypes = new ArrayList<>();
        this.appointmentTypes = new ArrayList<>();
        this.claimTypes = new ArrayList<>();
        this.cardTypes = new ArrayList<>();
        this.fundsOrigin = new ArrayList<>();
        this.exchangeDocumentsType = new ArrayList<>();
        this.exchangeCurrencies = new ArrayList<>();
    }

    public List<Account> getAccounts() {
        return accounts;
    }

    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    public BgfiMobileParameter getBgfiMobileParameters() {
        return bgfiMobileParameters;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public Boolean getChangePassword() {
        return changePassword;
    }

    public List<CheckbookNumberType> getCheckbookTypes() {
        return checkbookTypes;
    }

    public String getCivility() {
        return civility;
    }

    public List<ClaimType> getClaimTypes() {
        return claimTypes;
    }

    public Double getDepositOriginMandatoryAmount() {
        return depositOriginMandatoryAmount;
    }

    public EvaluationConfig getEvaluationConfig() {
        return evaluationConfig;
    }

    public List<CurrencyResult> getExchangeCurrencies() {
        return exchangeCurrencies;
    }

    public List<ExchangeDocumentsType> getExchangeDocumentsType() {
        return exchangeDocumentsType;
    }

    public Double getExchangeProofAmount() {
        return exchangeProofAmount;
    }

    public String getExchangeProofMessage() {
        return exchangeProofMessage;
    }

    public List<FundsOrigin> getFundsOrigin() {
        return fundsOrigin;
    }

    public String getLastConnectionTime() {
        return lastConnectionTime;
    }

    public MobileParameters getMobileParameters() {
        return mobileParameters;
    }

    public PrepaidCard getPrepaidCardParameters() {
        return prepaidCardParameters;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public User getUser() {
        return user;
    }

    /**
     * Returns the live map; putting entries into it is the only way to fill the bank notes.
     */
    public Map<String, Billetage> getBankNotes() {
        return bankNotes;
    }

    /**
     * Stores the given list as is, not a copy, so later changes to the caller's list show through
     * getAccounts.
     */
    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    public void setBgfiMobileParameters(BgfiMobileParameter bgfiMobileParameters) {
        this.bgfiMobileParameters = bgfiMobileParameters;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public void setChangePassword(Boolean changePassword) {
        this.changePassword = changePassword;
    }

    public void setCheckbookTypes(List<CheckbookNumberType> checkbookTypes) {
        this.checkbookTypes = checkbookTypes;
    }

    public void setCivility(String civility) {
        this.civility = civility;
    }

    public void setClaimTypes(List<ClaimType> claimTypes) {
        this.claimTypes = claimTypes;
    }

    public void setDepositOriginMandatoryAmount(Double depositOriginMandatoryAmount) {
        this.depositOriginMandatoryAmount = depositOriginMandatoryAmount;
    }

    public void setEvaluationConfig(EvaluationConfig evaluationConfig) {
        this.evaluationConfig = evaluationConfig;
    }

    public void setExchangeCurrencies(List<CurrencyResult> exchangeCurrencies) {
        this.exchangeCurrencies = exchangeCurrencies;
    }

    public void setExchangeDocumentsType(List<ExchangeDocumentsType> exchangeDocumentsType) {
        this.exchangeDocumentsType = exchangeDocumentsType;
    }

    public void setExchangeProofAmount(Double exchangeProofAmount) {
        this.exchangeProofAmount = exchangeProofAmount;
    }

    public void setExchangeProofMessage(String exchangeProofMessage) {
        this.exchangeProofMessage = exchangeProofMessage;
    }

    public void setFundsOrigin(List<FundsOrigin> fundsOrigin) {
        this.fundsOrigin = fundsOrigin;
    }

    public void setLastConnectionTime(String lastConnectionTime) {
        this.lastConnectionTime = lastConnectionTime;
    }

    public void setMobileParameters(MobileParameters mobileParameters) {
        this.mobileParameters = mobileParameters;
    }

    public void setPrepaidCardParameters(PrepaidCard prepaidCardParameters) {
        this.prepaidCardParameters = prepaidCardParameters;
    }

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }

    /**
     * Replaces the user reference; null is accepted and is what getUser returns afterwards.
     */
    public void setUser(User user) {
        this.user = user;
    }
}
