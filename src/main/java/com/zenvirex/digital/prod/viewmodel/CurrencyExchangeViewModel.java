/*
 * Extends the on-account operation model with a styled summary plus the source currency, rate and
 * target currency as strings. The rate is text, so it must be parsed before any arithmetic.
 * Nothing checks that it matches the two currencies or that they differ.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

public class CurrencyExchangeViewModel extends OnAccountOperationViewModel {

    private SpannableString summaryText;
    private String sourceCurrency;
    private String rate;
    private String targetCurrency;

    public SpannableString getSummaryText() {
        return summaryText;
    }

    public String getSourceCurrency() {
        return sourceCurrency;
    }

    public String getRate() {
        return rate;
    }

    public String getTargetCurrency() {
        return targetCurrency;
    }

    public void setSummaryText(SpannableString summaryText) {
        this.summaryText = summaryText;
    }

    public void setSourceCurrency(String sourceCurrency) {
        this.sourceCurrency = sourceCurrency;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTargetCurrency(String targetCurrency) {
        this.targetCurrency = targetCurrency;
    }
}
