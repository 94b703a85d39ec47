/*
 * Holds the display values for one account row: text fields, a numeric balance, an int kind,
 * styled text, a currency and a visibility flag. Each is set and read through plain accessors with
 * no checks or copies. getFullText is the one value derived from others, joining headline and
 * subtitle with a line break.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.text.SpannableString;

import com.zenvirex.digital.prod.domain.Currencie;

public class AccountViewModel {

    /**
     * headline and subtitle start as a single space rather than null, so a fresh instance gives "
     * \n " from getFullText.
     */
    private String headline = " ";
    private String amount;
    private String reference;
    private String subtitle = " ";
    /**
     * balanceValue and visible are boxed and stay null until set, so unboxing getBalanceValue or
     * getVisible beforehand throws NullPointerException.
     */
    private Double balanceValue;
    private int kind;
    private SpannableString formattedText;
    private Currencie currency;
    private Boolean visible;
    private String note;

    private String detail;

    public String getHeadline() {
        return headline;
    }

    public String getAmount() {
        return amount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Double getBalanceValue() {
        return balanceValue;
    }

    public SpannableString getFormattedText() {
        return formattedText;
    }

    public String getReference() {
        return reference;
    }

    public int getKind() {
        return kind;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Currencie getCurrency() {
        return currency;
    }

    /**
     * Null parts become empty strings, so a null headline with subtitle "Due" gives "\nDue". The
     * line break is always present, even when both parts are null.
     */
    public String getFullText() {
        String safeHeadline = headline == null ? "" : headline;
        String safeSubtitle = subtitle == null ? "" : subtitle;
        return safeHeadline + "\n" + safeSubtitle;
    }

    public String getDetail() {
        return detail;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setBalanceValue(Double balanceValue) {
        this.balanceValue = balanceValue;
    }

    public void setFormattedText(SpannableString formattedText) {
        this.formattedText = formattedText;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setCurrency(Currencie currency) {
        this.currency = currency;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
