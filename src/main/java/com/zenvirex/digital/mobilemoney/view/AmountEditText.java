/*
 * Number input that rewrites its own text as a formatted currency amount after each edit.
 * afterTextChanged reduces the text to a plain decimal through bankingAmount, formats it using the
 * regional options and the currency identifier, and writes the result back. formattedText keeps
 * the last output, so text equal to it is not formatted again. setFormatOptions replaces the
 * options and the currency, then reformats the current text at once.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.zenvirex.digital.mobilemoney.domain.RegionalOptions;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;

public class AmountEditText extends EditText implements TextWatcher {

    /**
     * Starts from the application default until setFormatOptions replaces it. Its length also
     * decides where the cursor lands after each format.
     */
    private String currencyIdentifier = Util.getDefaultCurrency();

    private RegionalOptions regionalOptions;
    CurrentAccountHolder currentAccountHolder;
    private String formattedText = "";

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    protected void init() {
        addTextChangedListener(this);
        // Restricts input to the number class, and the formatting below relies on digits arriving
        // here.
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public CurrentAccountHolder getCurrentAccountHolder() {
        return currentAccountHolder;
    }

    public void setCurrentAccountHolder(final CurrentAccountHolder currentAccountHolder) {
        this.currentAccountHolder = currentAccountHolder;
    }

    public void setFormatOptions(final RegionalOptions regionalOptions, String currencyId) {
        this.currencyIdentifier = currencyId;
        this.regionalOptions = regionalOptions;

        reformatText();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String newText = s.toString();
        // Returns early when the text equals the last formatted output, so unchanged formatted
        // text is never formatted twice.
        if (newText.equals(formattedText)) {
            return;
        }

        // Drops the grouping symbol, reads the decimal symbol as a dot and keeps only digits and
        // dots, e.g. "1 234,50" becomes "1234.50".
        final String bankingAmount = bankingAmount(newText);

        // Nothing numeric remains, for example after the user clears the field, so the text is
        // left exactly as typed.
        if(bankingAmount.length() == 0) {
            return;
        }

        // Detaches this watcher so that setText below does not re-enter afterTextChanged; it is
        // attached again after the cursor is placed.
        removeTextChangedListener(this);

        Currencie currencie = new Currencie();
        currencie.setIdentifier(currencyIdentifier);
        // Double.valueOf throws NumberFormatException when more than one dot survives the filter,
        // for example "1.2.3".
        SpannableString ss = com.zenvirex.digital.mobilemoney.app.Util.formatCurrencyAmount(regionalOptions, Double.valueOf(bankingAmount), currencie);
        formattedText = ss.toString();

        setText(ss);
        // Places the cursor at the text length minus the identifier length minus 1. For a
        // 9-character text ending in a 3-character identifier, the cursor lands at index 5, just
        // before the separator and the identifier.
        setSelection(ss.toString().length() - currencyIdentifier.length() - 1);

        addTextChangedListener(this);
    }

    public void reformatText() {
        // Applies the same formatting as afterTextChanged but skips the equality check, so it
        // rewrites any text that still holds a digit or a dot.
        final String bankingAmount = bankingAmount(getText().toString());

        if(bankingAmount.length() == 0) {
            return;
        }

        removeTextChangedListener(this);

        Currencie currencie = new Currencie();
        currencie.setIdentifier(currencyIdentifier);
        SpannableString ss = com.zenvirex.digital.mobilemoney.app.Util.formatCurrencyAmount(regionalOptions, Double.valueOf(bankingAmount), currencie);
        formattedText = ss.toString();

        setText(ss);
        setSelection(ss.toString().length() - currencyIdentifier.length() - 1);

        addTextChangedListener(this);
    }

    private String bankingAmount(String text) {
        // Without regional options only the digit-and-dot filter applies, so a comma decimal such
        // as "12,5" becomes "125".
        if (regionalOptions != null) {
            // Uses only the first character of each symbol: the grouping character is deleted and
            // the decimal character becomes a dot.
            text = text.replace(regionalOptions.getGroupingSymbol().substring(0, 1), "")
                    .replace(regionalOptions.getDecimalSymbol().charAt(0), '.');
        }
        return text.replaceAll("[^\\d.]", "");
    }
}
