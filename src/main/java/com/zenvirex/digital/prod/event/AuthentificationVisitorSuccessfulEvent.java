/*
 * Carries a reduced copy of the field set of AuthentificationSuccessfulEvent: bank notes,
 * parameter objects, reference lists for funds origin, exchange documents, appointments,
 * currencies and claims, and amount thresholds. It has no accounts, user, evaluation config, card
 * or checkbook types, civility, connection time or timer delays. Its constructor makes each
 * collection empty, so those getters start non-null. Setters store references unchanged, and
 * getters return the live objects.
 */
package com.zenvirex.digital.prod.event;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.BgfiMobileParameter;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.ExchangeDocumentsType;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.MobileParameters;
import com.zenvirex.digital.prod.domain.PrepaidCard;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.CurrencyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AuthentificationVisitorSuccessfulEvent extends BaseEvent {

    /**
     * Defaults to an empty androidx ArrayMap keyed by String, and setBankNotes can swap in any
     * Map.
     */
    private Map<String, Billetage> bankNotes;
    private BgfiMobileParameter bgfiMobileParameters;
    private MobileParameters mobileParameters;
    private PrepaidCard prepaidCardParameters;
    private List<FundsOrigin> fundsOrigin;
    private List<ExchangeDocumentsType> exchangeDocumentsType;
    private List<AppointmentType> appointmentTypes;
    private List<CurrencyResult> exchangeCurrencies;
    private List<ClaimType> claimTypes;

    /**
     * changePassword and the two Double amounts are boxed and have no default, so they read null
     * until set and throw NullPointerException if unboxed before then.
     */
    private Boolean changePassword;
    private Double depositOriginMandatoryAmount;
    private Double exchangeProofAmount;
    private String exchangeProofMessage;
    private RegionalOptions regionalOptions;

    /**
     * All six collections start empty. bgfiMobileParameters, mobileParameters,
     * prepaidCardParameters, regionalOptions and exchangeProofMessage stay null until their
     * setters run.
     */
    public AuthentificationVisitorSuccessfulEvent(){
        bankNotes = new ArrayMap<>();
        fundsOrigin = new ArrayList<>();
        exchangeDocumentsType = new ArrayList<>();
        appointmentTypes = new ArrayList<>();
        exchangeCurrencies = new ArrayList<>();
        claimTypes = new ArrayList<>();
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

    public Boolean getChangePassword() {
        return changePassword;
    }

    public List<ClaimType> getClaimTypes() {
        return claimTypes;
    }

    public Double getDepositOriginMandatoryAmount() {
        return depositOriginMandatoryAmount;
    }

    /**
     * Returns the stored list directly, so edits made by one reader are seen by every other reader
     * of this event.
     */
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

    public MobileParameters getMobileParameters() {
        return mobileParameters;
    }

    public PrepaidCard getPrepaidCardParameters() {
        return prepaidCardParameters;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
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

    public void setChangePassword(Boolean changePassword) {
        this.changePassword = changePassword;
    }

    public void setClaimTypes(List<ClaimType> claimTypes) {
        this.claimTypes = claimTypes;
    }

    public void setDepositOriginMandatoryAmount(Double depositOriginMandatoryAmount) {
        this.depositOriginMandatoryAmount = depositOriginMandatoryAmount;
    }

    /**
     * Keeps the caller's list reference, so passing null makes getExchangeCurrencies return null
     * afterwards.
     */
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

    public void setMobileParameters(MobileParameters mobileParameters) {
        this.mobileParameters = mobileParameters;
    }

    public void setPrepaidCardParameters(PrepaidCard prepaidCardParameters) {
        this.prepaidCardParameters = prepaidCardParameters;
    }

    /**
     * Stores the object exactly as given, and nothing here checks it for null.
     */
    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }
}
