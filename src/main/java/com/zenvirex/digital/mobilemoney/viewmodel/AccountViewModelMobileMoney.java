/*
 * Holds one account's values for an Android view: identifiers, a numeric balance beside a
 * separately supplied styled balance text, a currency object, Boolean flags, a colour int and a
 * click listener for a request button. Every getter returns its field as stored except
 * getAccountRib, which keeps the raw RIB and masks it on each read through
 * FormattingAccountRibMobileMoney, so callers write the unformatted value and read the display
 * form.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

import android.text.SpannableString;
import android.view.View;

import com.zenvirex.digital.mobilemoney.domain.CurrencieMobileMoney;

public class AccountViewModelMobileMoney {
    private String accountNumber;
    private String accountRib;
    /**
     * Boxed and independent of balanceFormatted: setting one does not update the other, so callers
     * must keep the two in step, and this one may be null.
     */
    private Double balance;
    private SpannableString balanceFormatted;
    private String accountName;
    private String description ;
    private String unit ;
    private String userFunction ;
    private CurrencieMobileMoney currency;
    private String beneficiaryCode;
    /**
     * Boxed Boolean, as is forbiddenWithdraw: both stay null until set, and unboxing either in a
     * condition then throws NullPointerException.
     */
    private Boolean courant;
    /**
     * Plain int, so it reads as 0 until setColors is called.
     */
    private int colors;
    private Boolean forbiddenWithdraw;
    private View.OnClickListener requestBtnClickListener;


    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountRib() {
        // A 23-character RIB such as 12345678901234567890123 comes back as 12345 - 67890 -
        // 12345678901 - 23; a null RIB gives an empty string and any other length is returned
        // unchanged.
        return FormattingAccountRibMobileMoney.ribAccountFormattingMask (accountRib);
    }

    public Double getBalance() {
        return balance;
    }

    public SpannableString getBalanceFormatted() {
        return balanceFormatted;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public int getColors() {
        return colors;
    }

    public Boolean getCourant() {
        return courant;
    }

    public CurrencieMobileMoney getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getForbiddenWithdraw() {
        return forbiddenWithdraw;
    }

    public View.OnClickListener getRequestBtnClickListener() {
        return requestBtnClickListener;
    }

    public String getUnit() {
        return unit;
    }

    public String getUserFunction() {
        return userFunction;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountRib(String accountRib) {
        this.accountRib = accountRib;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setBalanceFormatted(SpannableString balanceFormatted) {
        this.balanceFormatted = balanceFormatted;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public void setColors(int colors) {
        this.colors = colors;
    }

    public void setCourant(Boolean courant) {
        this.courant = courant;
    }

    public void setCurrency(CurrencieMobileMoney currency) {
        this.currency = currency;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setForbiddenWithdraw(Boolean forbiddenWithdraw) {
        this.forbiddenWithdraw = forbiddenWithdraw;
    }

    public void setRequestBtnClickListener(View.OnClickListener requestBtnClickListener) {
        this.requestBtnClickListener = requestBtnClickListener;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUserFunction(String userFunction) {
        this.userFunction = userFunction;
    }
}
