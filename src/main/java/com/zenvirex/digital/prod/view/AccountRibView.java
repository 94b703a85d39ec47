/*
 * Compound input for a 24-character account value split across four EditText fields of 5, 5, 12
 * and 2 characters. Watchers on the first three fields move focus to the next field once a field
 * reaches its length, so typing flows through the parts; the last field has no watcher.
 * setAccountField splits a pasted value into the four fields, and the getters join them back,
 * either plain or with dashes. The inflated layout has to contain the four ids the fields are
 * looked up by.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zenvirex.digital.prod.R;

public class AccountRibView extends LinearLayout {
    EditText bankCodeField;
    EditText bankBranchField;
    EditText accountNumberField;
    EditText ribKeyField;

    public AccountRibView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initViews();
    }

    /**
     * Inflates the layout with this view as its parent, then binds the fields. The watchers are
     * added only after binding because each one refers to the next field.
     */
    private void initViews() {
        LinearLayout.inflate(this.getContext(), R.layout.view_account_rib, this);

        bankCodeField = findViewById(R.id.bank);
        bankBranchField = findViewById(R.id.code_guichet);
        accountNumberField = findViewById(R.id.numero_compte);
        ribKeyField = findViewById(R.id.cle_rib);

        bankCodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires when the bank code reaches exactly 5 characters: typing the fifth digit
                // moves focus to the branch field and collapses its selection to its current
                // start.
                if (s.toString().length() == 5) {
                    Selection.setSelection(bankBranchField.getText(), bankBranchField.getSelectionStart());
                    bankBranchField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        bankBranchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() == 5) {
                    Selection.setSelection(accountNumberField.getText(), accountNumberField.getSelectionStart());
                    accountNumberField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        accountNumberField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Twelve characters complete the account number and send focus to the key field;
                // deleting back below 12 does not move focus back.
                if (s.toString().length() == 12) {
                    Selection.setSelection(ribKeyField.getText(), ribKeyField.getSelectionStart());
                    ribKeyField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Looks the field up again, then blocks user edits of the bank code.
     */
    public void disableBankField() {
        bankCodeField = findViewById(R.id.bank);
        bankCodeField.setEnabled(false);
    }

    public String getAccountNumber() {
        return accountNumberField.getText().toString();
    }

    /**
     * Concatenates the four parts with no separator; with full fields this gives 5+5+12+2 = 24
     * characters, the same layout that setAccountField parses.
     */
    public String getAccountRib() {
        return bankCodeField.getText().toString()
                + bankBranchField.getText().toString()
                + accountNumberField.getText().toString()
                + ribKeyField.getText().toString();
    }

    /**
     * Joins the same parts with dashes; for example, fields 12345, 67890, 123456789012 and 34 give
     * 12345-67890-123456789012-34.
     */
    public String getFormattedAccountRib() {
        return bankCodeField.getText().toString()
                + "-" + bankBranchField.getText().toString()
                + "-" +  accountNumberField.getText().toString()
                + "-" + ribKeyField.getText().toString();
    }

    public void setAccountField(String value) {
        // The length is checked on the raw value and again after separators are removed. The split
        // below needs at least 24 characters left after stripping.
        if (value.isEmpty() || value.length() < 24) return;

        // Strips spaces and dashes, so 12345-67890-123456789012-34 becomes the 24-character
        // 123456789012345678901234.
        value = value.replace(" ", "").replace("-", "").replace(" - ", "");
        if (value.length() < 24) return;

        // Fixed offsets 0–5, 5–10, 10–22 and 22–24; anything past the 24th character is dropped.
        String bankCode = value.substring(0, 5);
        String bankBranch = value.substring(5, 10);
        String accountNumber = value.substring(10, 22);
        String ribKey = value.substring(22, 24);

        // Each setText fires that field's watcher, so full parts chain focus from the branch field
        // to the account field to the key field, leaving focus on the key field.
        bankCodeField.setText(bankCode);
        bankBranchField.setText(bankBranch);
        accountNumberField.setText(accountNumber);
        ribKeyField.setText(ribKey);
    }

    /**
     * Setting a 5-character code here also fires the watcher and moves focus to the branch field.
     */
    public void setBankCode(String bankCode) {
        bankCodeField = findViewById(R.id.bank);
        bankCodeField.setText(bankCode);
    }

    /**
     * The parameter shadows the field name, so this.bankCodeField is needed to reach the EditText.
     */
    public void setBankEditText(String bankCodeField) {
        this.bankCodeField.setText(bankCodeField);
    }
}
