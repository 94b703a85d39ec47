/*
 * Gathers what is returned after a user account is verified: the account and the user, parameters,
 * the default currency, regional options, a password change flag, Atm entries, cash-out
 * beneficiaries, service providers, and lists of appointment and claim types. Getters return the
 * stored objects themselves and setters replace the references, so callers share the same list
 * instances and can mutate them. Only the appointment type and claim type lists start as empty
 * ArrayLists. Every other reference starts null until it is set.
 */
package com.zenvirex.digital.mobilemoney.task.response;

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

public class UserAccountVerificationResult {
    private Account account;
    /**
     * Starts empty so readers can iterate without a null check, but setAppointmentTypes can still
     * replace it with null; the claim type list below works the same way.
     */
    private List<AppointmentType> appointmentTypes = new ArrayList<>();
    private List<ClaimType> claimTypes = new ArrayList<>();
    private User user;
    private Parameters parameters;
    private DefaultCurrency defaultCurrency;
    /**
     * Boxed Boolean with three states: true, false, or null when never set. Unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean changePassword;
    private RegionalOptions regionalOptions;
    /**
     * Unlike the appointment and claim type lists, this starts null, so callers must check it
     * before iterating.
     */
    private List<Atm> atms;
    private List<BeneficiaryCashOut> beneficiaries;
    /** The billers whose bills the wallet pays. */
    private ArrayList<ServiceProviders> serviceProviders;

    public Account getAccount() {
        return account;
    }

    public void setAccount(final Account account) {
        this.account = account;
    }

    public List<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    public void setAppointmentTypes(final List<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    public List<Atm> getAtms() {
        return atms;
    }

    public void setAtms(List<Atm> atms) {
        this.atms = atms;
    }

    public List<BeneficiaryCashOut> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(List<BeneficiaryCashOut> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public Boolean getChangePassword() {
        return changePassword;
    }

    public void setChangePassword(Boolean changePassword) {
        this.changePassword = changePassword;
    }

    public List<ClaimType> getClaimTypes() {
        return claimTypes;
    }

    public void setClaimTypes(final List<ClaimType> claimTypes) {
        this.claimTypes = claimTypes;
    }

    public DefaultCurrency getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(DefaultCurrency defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Declared with the concrete ArrayList type rather than List, matching the field, so callers
     * receive the stored list itself.
     */
    public ArrayList<ServiceProviders> getServiceProviders() {
        return serviceProviders;
    }

    public RegionalOptions getRegionalOptions() {
        return regionalOptions;
    }

    public void setRegionalOptions(RegionalOptions regionalOptions) {
        this.regionalOptions = regionalOptions;
    }

    public User getUser() {
        return user;
    }

    public void setUser(final User user) {
        this.user = user;
    }
}
