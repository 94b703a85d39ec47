/*
 * An EditText that rewrites its own text after each edit as a formatted amount, a space and the
 * currency symbol, with bold over the whole string and a 0.7 AntiRelativeSizeSpan over the symbol.
 * afterTextChanged strips the text to digits and dots, parses it, formats it through formatAmount
 * with the separators and number pattern from RegionalOptions, then writes it back with the
 * listener detached so the write does not trigger itself. regionalOptions starts null and both
 * methods dereference it, so setOptions must be called before the first edit. lastText keeps the
 * last written text so unchanged input is skipped.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.RegionalOptions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class CurrencyAmountEditText extends EditText implements TextWatcher {

    private String lastText = "";

    private String currencySymbol = Util.getDefaultCurrency();

    /**
     * Stays 0 until setOptions provides a value.
     */
    private int decimalPlaces = 0;

    private RegionalOptions regionalOptions;

    public CurrencyAmountEditText(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);

        this.setupInput();
    }

    /**
     * applyPattern runs after setMaximumFractionDigits, so the fraction-digit count in the pattern
     * governs the output. Example: with pattern "#,##0", grouping '.' and a three-letter symbol,
     * 1234567 becomes "1.234.567 " plus the symbol, and the size span covers only its last three
     * characters.
     */
    public SpannableString formatAmount(final double input, int decimalPlaces, String currencySymbol) {

        final DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(this.regionalOptions.getDecimalSymbol().charAt(0));
        symbols.setGroupingSeparator(this.regionalOptions.getGroupingSymbol().charAt(0));

        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(decimalPlaces);
        decimalFormat.setDecimalFormatSymbols(symbols);
        decimalFormat.applyPattern(this.regionalOptions.getNumberFormat());

        String formatted = decimalFormat.format(input) + " " + currencySymbol;

        final SpannableString ss = new SpannableString(formatted);

        int index = formatted.length();

        // cs1 covers only the symbol at the end of the string; cs2 covers the whole string.
        CharacterStyle cs1 = new AntiRelativeSizeSpan(0.7f);
        CharacterStyle cs2 = new StyleSpan(Typeface.BOLD);

        ss.setSpan(cs1, index - currencySymbol.length(), index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(cs2, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // no op
    }

    @Override
    public void afterTextChanged(Editable s) {
        final String input = s.toString();

        // Text equal to the last written value needs no reformatting.
        if(input.equals(lastText)) {
            return;
        }

        // The grouping symbol is removed and the decimal symbol becomes a dot. Then everything
        // except digits and dots is dropped, which removes the symbol and the space. If nothing is
        // left, the text is kept as typed.
        final char groupingChar = this.regionalOptions.getGroupingSymbol().charAt(0);
        final char decimalChar = this.regionalOptions.getDecimalSymbol().charAt(0);
        final String monetary = input.replace(String.valueOf(groupingChar), "")
                .replace(decimalChar, '.').replaceAll("[^\\d.]", "");

        if (monetary.length() == 0) {
            return;
        }

        this.removeTextChangedListener(CurrencyAmountEditText.this);

        // With grouping ' ', typing "1 2345" gives "12345" and parses to 12345.0; if more than one
        // dot remains, Double.valueOf throws NumberFormatException.
        SpannableString formatted = this.formatAmount(Double.valueOf(monetary), this.decimalPlaces, this.currencySymbol);

        lastText = formatted.toString();

        this.setText(formatted);

        // Puts the cursor just before the space and symbol: "1 234 ABC" has length 9, and 9 minus
        // 3 minus 1 gives index 5, right after the last digit.
        this.setSelection(formatted.toString().length() - this.currencySymbol.length() - 1);

        this.addTextChangedListener(CurrencyAmountEditText.this);
    }

    protected void setupInput() {
        this.addTextChangedListener(this);
        // The number input type brings up a numeric keyboard for typing digits.
        this.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Only stores the values; the text already shown is not reformatted until the next edit.
     */
    public void setOptions(RegionalOptions regionalOptions, int decimalPlaces, String symbol) {
        this.currencySymbol = symbol;
        this.decimalPlaces = decimalPlaces;
        this.regionalOptions = regionalOptions;
    }
}
