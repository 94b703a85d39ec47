/*
 * Holds the results of a successful sign-in in one mutable object. It carries the user's accounts
 * and profile, bank notes keyed by string, several parameter objects, and reference lists for
 * funds origin, exchange documents, cards, checkbooks, appointments, currencies and claims, plus
 * timer delays and amount thresholds. The constructor pre-fills every collection, and civility,
 * with empty values, so list and map getters return non-null until a setter replaces them. Setters
 * store the passed reference as is, and getters hand back that same live object rather than a
 * copy. It extends BaseEvent, which adds no state.
 */
package com.zenvirex.digital.prod.event;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.BgfiMobileParameter;
import com.zenvirex.digital.prod.domain.Billetage;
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
import com.zenvirex.digital.prod.task.response.CurrencyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AuthentificationSuccessfulEvent extends BaseEvent  {

    /**
     * Starts as an empty ArrayList from the constructor; setAccounts replaces the reference, so it
     * becomes null if a caller passes null.
     */
    private List<Account> accounts;
    /**
     * Bank notes keyed by a String. The constructor uses an androidx ArrayMap, but setBankNotes
     * accepts any Map implementation.
     */
    private Map<String, Billetage> bankNotes;
    private User user;
    private BgfiMobileParameter bgfiMobileParameters;
    private MobileParameters mobileParameters;
    private EvaluationConfig evaluationConfig;
    private PrepaidCard prepaidCardParameters;
    private String lastConnectionTime;
    /**
     * The three delay fields are primitives, so they read 0 until their setters run; no unit or
     * range is enforced here.
     */
    private int refreshTicketTimerDelay;
    private int refreshUnitTimerDelay;
    private int refreshNotificationTimerDelay ;
    private List<FundsOrigin> fundsOrigin;
    private List<ExchangeDocumentsType> exchangeDocumentsType;
    private List<CardType> cardTypes;
    private List<CheckbookNumberType> checkbookTypes;
    /**
     * Initialised to an empty string rather than null, so callers can call string methods on it
     * before setCivility runs.
     */
    private String civility;
    private List<AppointmentType> appointmentTypes;
    private List<CurrencyResult> exchangeCurrencies;
    private List<ClaimType> claimTypes;


    /**
     * The boxed fields below stay null until set, so unboxing getChangePassword or either Double
     * getter into a primitive before its setter runs throws NullPointerException.
     */
    private Boolean changePassword;
    private Double depositOriginMandatoryAmount;
    private Double exchangeProofAmount;
    private String exchangeProofMessage;
    private RegionalOptions regionalOptions;

    /**
     * Only the collections and civility get defaults. Objects such as user, mobileParameters and
     * regionalOptions, along with lastConnectionTime and exchangeProofMessage, stay null until
     * their setters run.
     */
    public AuthentificationSuccessfulEvent(){
        accounts = new ArrayList<>();
        bankNotes = new ArrayMap<>();
        fundsOrigin = new ArrayList<>();
        exchangeDocumentsType = new ArrayList<>();
        cardTypes = new ArrayList<>();
        checkbookTypes = new ArrayList<>();
        civility = "";
        appointmentTypes = new ArrayList<>();
        exchangeCurrencies = new ArrayList<>();
        claimTypes = new ArrayList<>();
    }



    /**
     * Returns the stored list itself, not a copy, so adding to it changes what every other holder
     * of this event sees.
     */
    public List<Account> getAccounts() {

        return accounts;
    }

    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    public Map<String, Billetage> getBankNotes() {
        return bankNotes;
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

    public int getRefreshNotificationTimerDelay() {
        return refreshNotificationTimerDelay;
    }

    public int getRefreshTicketTimerDelay() {
        return refreshTicketTimerDelay;
    }

    public int getRefreshUnitTimerDelay() {
        return refreshUnitTimerDelay;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public User getUser() {
        return user;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * through getAccounts.
     */
    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    /**
     * Replaces the ArrayMap default, and the new map is used as given, including its own iteration
     * order.
     */
    public void setBankNotes(Map<String, Billetage> bankNotes) {
        this.bankNotes = bankNotes;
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

    /**
     * The time is kept as an unparsed String, and no format is checked.
     */
    public void setLastConnectionTime(String lastConnectionTime) {
        this.lastConnectionTime = lastConnectionTime;
    }

    public void setMobileParameters(MobileParameters mobileParameters) {
        this.mobileParameters = mobileParameters;
    }

    public void setPrepaidCardParameters(PrepaidCard prepaidCardParameters) {
        this.prepaidCardParameters = prepaidCardParameters;
    }

    /**
     * Any int is accepted, including zero or negative values, since nothing here validates the
     * delay.
     */
    public void setRefreshNotificationTimerDelay(int refreshNotificationTimerDelay) {
        this.refreshNotificationTimerDelay = refreshNotificationTimerDelay;
    }

    public void setRefreshTicketTimerDelay(int refreshTicketTimerDelay) {
        this.refreshTicketTimerDelay = refreshTicketTimerDelay;
    }

    public void setRefreshUnitTimerDelay(int refreshUnitTimerDelay) {
        this.refreshUnitTimerDelay = refreshUnitTimerDelay;
    }

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
