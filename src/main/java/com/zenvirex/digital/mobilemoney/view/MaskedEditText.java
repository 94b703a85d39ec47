package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field that lays typed digits out on a mask. Each '#' of the mask takes one digit, every
 * other character is copied as it stands, e.g. the mask "+229 ## ## ## ##" and the digits
 * "22997000000" give "+229 97 00 00 00". Without a mask the text is left as typed.
 */
public class MaskedEditText extends AppCompatEditText {

    private String mask;
    private boolean formatting;

    public MaskedEditText(Context context) {
        super(context);
        init();
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null) {
                    return;
                }
                String formatted = applyMask(s.toString());
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    public void setMask(String mask) {
        this.mask = mask;
        Editable text = getText();
        if (text != null) {
            setText(text.toString());
        }
    }

    public String getMask() {
        return mask;
    }

    /**
     * The digits of the text that are not fixed digits of the mask's prefix, placed on the '#'
     * slots. Placing stops at the first slot without a digit, so a partly typed number keeps no
     * trailing separators.
     */
    private String applyMask(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Digits written in the mask itself (e.g. the country code of "+229 ##") are already part
        // of the text once it has been formatted: they are not taken again as typed digits.
        StringBuilder fixedDigits = new StringBuilder();
        for (char c : mask.toCharArray()) {
            if (c == '#') {
                break;
            }
            if (Character.isDigit(c)) {
                fixedDigits.append(c);
            }
        }
        String typed = digits.toString();
        if (fixedDigits.length() > 0 && typed.startsWith(fixedDigits.toString())) {
            typed = typed.substring(fixedDigits.length());
        }
        if (typed.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        int next = 0;
        for (char c : mask.toCharArray()) {
            if (c == '#') {
                if (next >= typed.length()) {
                    break;
                }
                result.append(typed.charAt(next++));
            } else {
                if (next >= typed.length() && next > 0) {
                    break;
                }
                result.append(c);
            }
        }
        return result.toString();
    }
}
