/*
 * Bundles the data of a successful authentication into one event: account, user, parameters,
 * default currency, regional options, beneficiaries, ATMs, service providers, claim and
 * appointment types, plus flags for a password change and client status. Each value is set
 * separately through its setter; nothing here fills in or checks any of them.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Atm;
import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.domain.DefaultCurrency;
import com.zenvirex.digital.mobilemoney.domain.Parameters;
import com.zenvirex.digital.mobilemoney.domain.RegionalOptions;
import com.zenvirex.digital.mobilemoney.domain.ServiceProviders;
import com.zenvirex.digital.mobilemoney.domain.User;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.ClaimType;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationSuccessfulEvent extends BaseEvent {


    /**
     * Starts as an empty list, like appointmentTypes, so these two getters return an empty list
     * rather than null unless a setter stores null.
     */
    private List<ClaimType> claimTypes = new ArrayList<>();
    /**
     * Public and returned by isClient(); it defaults to false, and setClient writes it directly.
     */
    public boolean isClient;
    private Account account;
    private Parameters parameters;
    /**
     * A boxed Boolean, so it is null until set, and unboxing it in a condition before the setter
     * runs throws a NullPointerException.
     */
    private Boolean changePassword;
    private DefaultCurrency defaultCurrency;
    private RegionalOptions regionalOptions;
    /**
     * Beneficiaries, ATMs and service providers start null, unlike the claim and appointment type
     * lists.
     */
    private List<BeneficiaryCashOut> beneficiaries;
    private List<Atm> atms;
    private List<AppointmentType> appointmentTypes = new ArrayList<>();
    private User user;
    /**
     * Declared as ArrayList rather than List, so setServiceProviders accepts only an ArrayList.
     */
    private ArrayList<ServiceProviders> serviceProviders;


    public Account getAccount() {
        return account;
    }

    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    public List<Atm> getAtms() {
        return atms;
    }

    public List<BeneficiaryCashOut> getBeneficiaries() {
        return beneficiaries;
    }

    public Boolean getChangePassword() {
        return changePassword;
    }

    public List<ClaimType> getClaimTypes() {
        return claimTypes;
    }

    public DefaultCurrency getDefaultCurrency() {
        return defaultCurrency;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public ArrayList<ServiceProviders> getServiceProviders() {
        return serviceProviders;
    }

    public void setServiceProviders(ArrayList<ServiceProviders> serviceProviders) {
        this.serviceProviders = serviceProviders;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public User getUser() {
        return user;
    }

    /**
     * Returns the same public field that outside code can also read or write directly.
     */
    public boolean isClient() {
        return isClient;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setAppointmentTypes(List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    public void setAtms(List<Atm> atms) {
        this.atms = atms;
    }

    public void setBeneficiaries(List<BeneficiaryCashOut> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setChangePassword(Boolean changePassword) {
        this.changePassword = changePassword;
    }

    public void setClaimTypes(List<ClaimType> claimTypes) {
        this.claimTypes = claimTypes;
    }

    public void setClient(boolean client) {
        isClient = client;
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

    public void setUser(User user) {
        this.user = user;
    }

}
