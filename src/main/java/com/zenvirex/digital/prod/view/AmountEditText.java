/*
 * EditText that acts as its own TextWatcher and rewrites its numeric content as a formatted amount
 * with a currency each time the text changes. afterTextChanged and formatText keep only digits and
 * dots, parse the result as a double, format it through Util with the stored RegionalOptions and
 * currency code, and write it back with the cursor placed before the code. The listener is
 * detached during that write so setText does not re-enter it. RegionalOptions stay null until
 * setCurrencyAndFormat supplies them together with the code and reformats the current text.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;

public class AmountEditText extends AppCompatEditText implements TextWatcher {
    private RegionalOptions regionalOptions;
    /**
     * The last text this view wrote itself, compared in afterTextChanged to tell its own output
     * from user edits.
     */
    private String lastFormattedText = "";
    /**
     * Used until setCurrencyAndFormat supplies another code.
     */
    private String currencyCode = Util.getDefaultCurrency();

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureInput();
    }

    protected void configureInput() {
        this.addTextChangedListener(this);
        // Requests a numeric keyboard.
        this.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable editable) {
        String input = editable.toString();

        // Skip the change caused by our own formatting
        if (input.equals(this.lastFormattedText)) {
            return;
        }

        // Keeps only digits and dots; for example, "1,250.5 USD" becomes "1250.5".
        String onlyNumbers = input.replaceAll("[^\\d.]", "");

        // Text with no digits or dots, including an empty field, is left as typed.
        if (onlyNumbers.length() == 0) {
            return;
        }

        this.removeTextChangedListener(this);

        Currencie currency = new Currencie();
        currency.setIdentifier(this.currencyCode);

        SpannableString formattedAmount = Util.formatAmountWithOptions(
                this.regionalOptions,
                Double.valueOf(onlyNumbers),
                currency
        );

        this.lastFormattedText = formattedAmount.toString();

        setText(formattedAmount);
        // Place the cursor before the trailing currency code
        setSelection(formattedAmount.toString().length() - this.currencyCode.length() - 1);

        this.addTextChangedListener(this);
    }

    /**
     * Stores the options and code before reformatting, because formatText reads both.
     */
    public void setCurrencyAndFormat(RegionalOptions regionalOptions, String currencyCode) {
        this.currencyCode = currencyCode;
        this.regionalOptions = regionalOptions;
        this.formatText();
    }

    public void formatText() {
        String amount = this.getText().toString();
        String onlyNumbers = amount.replaceAll("[^\\d.]", "");

        if (onlyNumbers.length() == 0) {
            return;
        }

        this.removeTextChangedListener(this);

        Currencie currency = new Currencie();
        currency.setIdentifier(this.currencyCode);

        SpannableString formattedAmount = Util.formatAmountWithOptions(
                this.regionalOptions,
                Double.valueOf(onlyNumbers),
                currency
        );

        this.lastFormattedText = formattedAmount.toString();

        this.setText(formattedAmount);
        // Same cursor rule as afterTextChanged: a 9-character result with a 3-letter code puts the
        // cursor at index 9 - 3 - 1 = 5.
        this.setSelection(formattedAmount.toString().length() - this.currencyCode.length() - 1);

        this.addTextChangedListener(this);
    }
}
