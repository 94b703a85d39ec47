/*
 * Screen for entering a bearer check: the user fills a sender RIB, a sender name and an amount,
 * which are checked locally and then handed to the injected presenter through submitBearerCheck.
 * onCreate injects the presenter, binds the views and formats the amount field with the regional
 * options and the default currency. onResume can switch the screen into edit mode: when the
 * launching intent carries an "ELEMENT" index that points at a stored operation, that operation's
 * amount is shown and the mode becomes "MODIF". On submit, the mode and index are passed to
 * removeModifiedOperation before the presenter call.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BearerCheckViewModel;

import javax.inject.Inject;

public class BearerCheckActivity extends OperationActivity {

    @Inject
    BearerCheckPresenter presenter;
    /**
     * Starts as "NEW" and is set to "MODIF" only in onResume; together with elementIndex it is
     * handed to removeModifiedOperation on submit.
     */
    private String operationMode = "NEW";
    /**
     * Index into operationsHolder's operation list, read from the "ELEMENT" extra; it stays 0 when
     * the screen is opened without that extra.
     */
    private int elementIndex = 0;
    @BindView(R.id.amount)
    AmountEditText amountView;
    @BindView(R.id.account_rib_sender)
    AccountRibView accountRibSender;
    @BindView(R.id.sender_name)
    EditText senderName;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new BearerCheckViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field, so it is null until injectBearerCheckActivity has run in
        // onCreate.
        return this.presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bearer_check);
        // Injection and binding come after setContentView because ButterKnife looks up the ids in
        // the layout that was just set.
        getInjector().injectBearerCheckActivity(this);
        ButterKnife.bind(this);
        // The default currency is reset before it is read at the next formatting step, so the
        // amount field is formatted with that freshly reset value.
        Util.resetDefaultCurrency();
        initViews();
        setupActionBar();
        amountView.setCurrencyAndFormat(this.accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
        loadBranchInfo();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        invalidateOptionsMenu();
        getMenuInflater().inflate(R.menu.template_menu, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        // The checks run in order and stop at the first failure, so only one message is shown: a
        // RIB shorter than 23 characters is reported even if the name is also too short.
        boolean error = false;
        // The sender RIB needs at least 23 characters
        if (accountRibSender.getAccountRib().toString().length() < 23) {
            error = true;
            showErrorMessage(getApplication().getResources().getString(R.string.txt_dialog_error_account_field_message));
        } else if (senderName.getText().toString().length() < 2) {
            error = true;
            showErrorMessage(getApplication().getResources().getString(R.string.txt_dialog_error_account_name_message));
        }
        if (error) {
            return;
        }
        // Clears any message left by an earlier failed attempt before the fields are read and
        // sent.
        hideErrorBox();
        String amount = amountView.getText().toString();
        String senderNameText = senderName.getText().toString();
        String rib = accountRibSender.getAccountRib().toString();
        // The mode and index are "NEW" and 0 unless onResume loaded a stored operation, in which
        // case they are "MODIF" and the extra's index.
        removeModifiedOperation(operationMode, elementIndex);
        presenter.submitBearerCheck(rib, senderNameText, amount);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The branch header is refreshed from pendingOperations on every resume, so it reflects
        // operations queued while the screen was hidden.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
        Intent intent = getIntent();
        if (intent.hasExtra("ELEMENT")) {
            this.elementIndex = intent.getIntExtra("ELEMENT", 0);
            // Only a non-null entry at that index switches the screen to edit mode; only the
            // amount is restored, while the RIB and name fields keep whatever they already hold.
            if (this.operationsHolder.getOperations().get(this.elementIndex) != null) {
                CashOperationRequest request = this.operationsHolder.getOperations().get(this.elementIndex);
                amountView.setCurrencyAndFormat(this.accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                Currencie cur = new Currencie();
                // A currency with 0 decimals and the default identifier controls how the stored
                // amount is formatted back into the field.
                cur.setDecimal(0);
                cur.setIdentifier(Util.getDefaultCurrency());
                amountView.setText(Util.formatAmountWithOptions(this.accountsHolder.getRegionalOptions(), request.getAmount(), cur));
                this.operationMode = "MODIF";
            }
        }
    }

    /**
     * Closes the screen without submitting anything and without touching the stored operations.
     */
    @OnClick(R.id.cancel)
    @Nullable
    public void cancelTicket(View view) {
        finish();
    }
}
