/*
 * BaseEvent subclass that gathers accounts, a user, several configuration objects, reference lists
 * and scalar settings into one object. Each collection starts as an empty ArrayList or an androidx
 * ArrayMap, so its getter returns a non-null container until a setter replaces it, possibly with
 * null. Setters store the given references without copying, so the event shares those collections
 * with whoever filled it. The three refresh delays exist both as int fields here and inside
 * MobileParameters, and nothing in this class keeps the two copies in step.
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

public class AuthentificationSuccessSwitchbankingEvent extends BaseEvent {

    /**
     * Starts empty so callers can iterate or add without a null check; setAccounts replaces the
     * list object rather than copying into it.
     */
    private List<Account> accounts = new ArrayList<>();
    private User user;
    private EvaluationConfig evaluationConfig;
    private PrepaidCard prepaidCardParameters;
    private BgfiMobileParameter bgfiMobileParameters;
    /**
     * androidx ArrayMap keyed by String, a memory-compact Map that keeps keys in sorted hash
     * arrays; getBankNotes returns this live map, so writes through it change the event.
     */
    private Map<String, Billetage> bankNotes = new ArrayMap<>();
    private RegionalOptions regionalOptions;
    private MobileParameters mobileParameters;
    private List<FundsOrigin> fundsOrigin = new ArrayList<>();
    private List<ExchangeDocumentsType> exchangeDocumentsType = new ArrayList<>();
    /**
     * Boxed Boolean with no default, so it reads null until set; unboxing it in a condition
     * without a check throws NullPointerException.
     */
    private Boolean changePassword;
    private String lastConnectionTime;
    /**
     * Primitive ints that default to 0; they are separate from the same-named fields of
     * mobileParameters.
     */
    private int refreshNotificationTimerDelay;
    private int refreshTicketTimerDelay;
    private int refreshUnitTimerDelay;
    /**
     * Boxed Double, null until setDepositOriginMandatoryAmount is called.
     */
    private Double depositOriginMandatoryAmount;
    /**
     * Starts as an empty string rather than null, unlike the other String fields, though
     * setCivility can still store null.
     */
    private String civility = "";
    private List<CardType> cardTypes = new ArrayList<>();
    private List<CheckbookNumberType> checkbookTypes = new ArrayList<>();
    private List<AppointmentType> appointmentTypes = new ArrayList<>();
    /**
     * Holds CurrencyResult items from the task response package rather than a domain type.
     */
    private List<CurrencyResult> exchangeCurrencies = new ArrayList<>();
    private List<ClaimType> claimTypes = new ArrayList<>();
    /**
     * The proof message and proof amount are stored separately, and nothing here ties one to the
     * other.
     */
    private String exchangeProofMessage;
    private Double exchangeProofAmount;

    /**
     * Returns the live list, not a copy, so changing it alters what every holder of this event
     * sees.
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
     * Stores the reference as given; passing null makes getAccounts return null, undoing the empty
     * default.
     */
    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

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

    public void setLastConnectionTime(String lastConnectionTime) {
        this.lastConnectionTime = lastConnectionTime;
    }

    /**
     * Replaces only the MobileParameters reference; the three int delay fields on this event are
     * not updated from it.
     */
    public void setMobileParameters(MobileParameters mobileParameters) {
        this.mobileParameters = mobileParameters;
    }

    public void setPrepaidCardParameters(PrepaidCard prepaidCardParameters) {
        this.prepaidCardParameters = prepaidCardParameters;
    }

    /**
     * Updates only this field; the delay inside mobileParameters keeps its own value.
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
