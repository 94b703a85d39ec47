/*
 * Gathers many kinds of reference data into one object: single parameter objects, lists of types
 * and currencies, a map of bank notes keyed by string, and a few scalar values. The constructor
 * fills every collection field with an empty container but leaves the single objects and boxed
 * scalars null. Consumers can therefore iterate the collections without a null check, unless a
 * setter has passed null. Each setter replaces the stored reference outright and each getter
 * returns that same reference, so callers that change a returned list or map change the event's
 * contents.
 */
package com.zenvirex.digital.prod.event;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.BgfiMobileParameter;
import com.zenvirex.digital.prod.domain.Billetage;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.MobileParameters;
import com.zenvirex.digital.prod.domain.PrepaidCard;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.CurrencyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class represents a subscribe event fired when subscribe data are received
 */

public class SubscribeEvent extends BaseEvent {

    /**
     * These four parameter objects start null and stay null until their setters run; the
     * constructor does not touch them.
     */
    private MobileParameters mobileParameters;
    private BgfiMobileParameter bgfiMobileParameters;
    private RegionalOptions regionalOptions;
    private PrepaidCard prepaidCardParameters;
    private List<AppointmentType> appointmentTypes;
    /**
     * The constructor backs this with an androidx ArrayMap, a compact map meant for small entry
     * counts. setBankNotes can replace it with any Map implementation.
     */
    private Map<String, Billetage> bankNotes;
    private List<CardType> cardTypes;
    private List<ClaimType> claimTypes;
    private List<CurrencyResult> exchangeCurrencies;
    /**
     * This is a boxed Double that is null until set, so unboxing it into a double without a check
     * throws a NullPointerException.
     */
    private Double exchangeProofAmount;
    private List<FundsOrigin> fundsOrigin;
    private String exchangeProofMessage;
    /**
     * This is a boxed Boolean that starts null, so a test such as if (getChangePassword()) throws
     * on auto-unboxing unless a value was set.
     */
    private Boolean changePassword;

    /**
     * Only the six collection fields are initialized here, which gives readers empty lists and an
     * empty map instead of null.
     */
    public SubscribeEvent() {
        this.appointmentTypes = new ArrayList<>();
        this.bankNotes = new ArrayMap<>();
        this.cardTypes = new ArrayList<>();
        this.claimTypes = new ArrayList<>();
        this.exchangeCurrencies = new ArrayList<>();
        this.fundsOrigin = new ArrayList<>();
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

    public List<ClaimType> getClaimTypes() {
        return claimTypes;
    }

    public List<CurrencyResult> getExchangeCurrencies() {
        return exchangeCurrencies;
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

    /**
     * Stores the argument as is. Passing null undoes the empty default that the constructor set.
     */
    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    /**
     * A caller can pass a map of any type here, so the ArrayMap from the constructor is not
     * guaranteed afterwards.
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

    public void setClaimTypes(List<ClaimType> claimTypes) {
        this.claimTypes = claimTypes;
    }

    public void setExchangeCurrencies(List<CurrencyResult> exchangeCurrencies) {
        this.exchangeCurrencies = exchangeCurrencies;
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

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }
}
