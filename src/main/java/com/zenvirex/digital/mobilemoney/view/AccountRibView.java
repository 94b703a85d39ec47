/*
 * Compound input that splits one bank account identifier into four EditText fields (bank code,
 * branch code, account number and key) and joins them back together. Text watchers move focus
 * forward once the bank code reaches 5 characters, the branch code 5 and the account number 12, so
 * typing flows from field to field. setAccountField does the reverse: it strips spaces and dashes
 * from a full string and cuts it into the four parts. getAccountRib concatenates the parts, and
 * getFormattedAccountRib joins them with dashes.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class AccountRibView extends LinearLayout {

    EditText bankCodeField, branchCodeField, accountNumberField, ribKeyField;

    /**
     * Builds the child views during construction, so all four fields exist before any getter or
     * setter runs.
     */
    public AccountRibView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        // Inflates the layout into this view itself, so the findViewById calls that follow search
        // the newly added children.
        inflate(getContext(), R.layout.layout_account_rib_view, this);
        bankCodeField = (EditText) findViewById(R.id.bankCodeField);
        branchCodeField = (EditText) findViewById(R.id.branchCodeField);
        accountNumberField = (EditText) findViewById(R.id.accountNumberField);
        ribKeyField = (EditText) findViewById(R.id.ribKeyField);

        bankCodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Acts only when the length is exactly 5. Setting the selection at the next
                // field's own selection start collapses any selection there before focus moves to
                // it.
                if (s.toString().length() == 5) {
                    Editable text = branchCodeField.getText();
                    Selection.setSelection(text, branchCodeField.getSelectionStart());
                    branchCodeField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        branchCodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same handoff for the branch code: exactly 5 characters move focus to the account
                // number field.
                if (s.toString().length() == 5) {
                    Editable text = accountNumberField.getText();
                    Selection.setSelection(text, accountNumberField.getSelectionStart());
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
                // The account number hands over at exactly 12 characters. The key field has no
                // watcher, so focus stays there once it arrives.
                if (s.toString().length() == 12) {
                    Editable text = ribKeyField.getText();
                    Selection.setSelection(text, ribKeyField.getSelectionStart());
                    ribKeyField.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public String getAccountNumber() {
        return accountNumberField.getText().toString();
    }

    public String getAccountRib() {
        // Joins the four parts with no separator, in the order bank, branch, account, key. Full
        // fields of 5, 5, 12 and 2 characters give 24 characters, and an empty field simply adds
        // nothing.
        return bankCodeField.getText().toString() + branchCodeField.getText().toString() + accountNumberField.getText().toString() + ribKeyField.getText().toString();
    }

    public String getFormattedAccountRib() {
        // Same order as getAccountRib with a dash between the parts, so empty fields leave
        // adjacent dashes, for example "---" when all four are empty.
        return bankCodeField.getText().toString() + "-" + branchCodeField.getText().toString() + "-" + accountNumberField.getText().toString() + "-" + ribKeyField.getText().toString();
    }

    public void setAccountField(String account) {
        // Rejects input shorter than 23 characters before any cleanup. A null argument throws
        // NullPointerException on isEmpty.
        if (account.isEmpty() || account.length() < 23){
            return;
        }
        // Strips every space and then every dash, so "12345 67890-123456789012-34" (27 characters)
        // becomes a 24-character string.
        String simplifiedAccount = account.replace(" ","");
        simplifiedAccount = simplifiedAccount.replace("-","");
        simplifiedAccount = simplifiedAccount.replace(" - ","");
        // the four parts below need 24 characters
        if (simplifiedAccount.length() < 24) {
            return;
        }
        // Cuts fixed slices at 0–5, 5–10, 10–22 and 22–24. Any characters beyond index 24 are
        // ignored.
        String bankCode = simplifiedAccount.substring(0, 5);
        String branchCode = simplifiedAccount.substring(5, 10);
        String accountNumber = simplifiedAccount.substring(10, 22);
        String ribKey = simplifiedAccount.substring(22, 24);
        // Setting each text fires that field's watcher, so a full fill passes focus from bank code
        // to branch code to account number and then to the key field.
        bankCodeField.setText(bankCode);
        branchCodeField.setText(branchCode);
        accountNumberField.setText(accountNumber);
        ribKeyField.setText(ribKey);
    }

    public void disableBankCode() {
        // Looks the field up by id again and disables only the bank code, leaving the other three
        // fields editable.
        bankCodeField = (EditText) findViewById(R.id.bankCodeField);
        bankCodeField.setEnabled(false);
    }

    public void setBankCode(String bankCode) {
        bankCodeField = (EditText) findViewById(R.id.bankCodeField);
        // Setting the text fires the bank code watcher, so a 5-character code moves focus to the
        // branch code field.
        bankCodeField.setText(bankCode);
    }
}
