/*
 * Form for blocking a card: the user enters a card number and a reason, and submitting asks the
 * presenter to lock that card. When launched with an ELEMENT index, onResume fills the form from
 * the queued LockCardRequest at that index in operationsHolder and switches the mode from NEW to
 * MODIF. Submitting then passes the mode and index to removeModifiedOperation before locking.
 * Submission goes ahead only while allowsBackNavigation returns true; otherwise showAlertDialog
 * runs instead.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.LockCardActivityBinding;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.LockCardPresenter;
import com.zenvirex.digital.prod.task.request.LockCardRequest;
import com.zenvirex.digital.prod.view.MaskedEditText;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCardOperationViewModel;

import javax.inject.Inject;

public class LockCardActivity extends OnAccountOperationActivity {
    @Inject
    LockCardPresenter presenter;
    @BindView(R.id.cardName)
    MaskedEditText cardNumber;
    @BindView(R.id.motif)
    EditText motif;
    LockCardActivityBinding binding;
    /**
     * NEW for a fresh request; onResume switches it to MODIF when it loads a queued one. Passed
     * with elementIndex to removeModifiedOperation on submit.
     */
    private String operationMode = "NEW";
    /**
     * Index into operationsHolder's operations, read from the ELEMENT extra; stays 0 without it.
     */
    int elementIndex = 0;

    public void refreshView() {

    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new LockCardOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    /**
     * Wired to the cancel button by the view binding; closes the screen without sending anything.
     */
    @OnClick(R.id.cancel_ticket)
    @Nullable
    public void cancelTicket(View view) {
        this.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Data binding inflates the layout, and ButterKnife then binds fields from those same
        // views. initViews builds the view model before it is handed to the binding.
        this.binding = (LockCardActivityBinding) DataBindingUtil.setContentView(this, R.layout.lock_card_activity);
        getInjector().injectLockCardActivity(this);
        ButterKnife.bind(this);
        initViews();
        setupActionBar();
        loadBranchInfo();
        this.binding.setViewModel((LockCardOperationViewModel) getBankOperationViewModel());
        // Applies the view model to the views now instead of waiting for the next frame.
        this.binding.executePendingBindings();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        if (allowsBackNavigation()) {
            // Only the reason is checked; the card number is sent as typed with dashes and spaces
            // removed, so 1234-5678 9012 3456 becomes 1234567890123456.
            if (Util.isEmptyText(this.motif.getText())) {
                this.showErrorMessage(this.getApplication().getResources().getString(R.string.reason_error));
                return;
            } else {
                this.hideErrorBox();
                String motif = this.motif.getText().toString();
                String cardNumber = Util.removeDashesAndSpaces(this.cardNumber.getText().toString());
                // Runs before lockCard, with the mode and index set by onResume.
                this.removeModifiedOperation(this.operationMode, elementIndex);
                this.presenter.lockCard(motif, cardNumber);
            }
        } else {
            showAlertDialog();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }

    /**
     * Runs on every resume, so a loaded request refills the reason and card number each time the
     * screen comes back, replacing any edits.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.setBranchIcon(pendingOperations.getCount());
        this.setBranchName(pendingOperations.getRequestId());

        Intent intent = getIntent();
        if (intent.hasExtra("ELEMENT")) {
            elementIndex = intent.getIntExtra("ELEMENT", 0);
            // The index must lie within the operations list; only a non-null entry is loaded, cast
            // to LockCardRequest, and switches the mode to MODIF.
            if (operationsHolder.getOperations().get(elementIndex) != null) {
                LockCardRequest lockCardRequest = (LockCardRequest) operationsHolder.getOperations().get(elementIndex);
                motif.setText(lockCardRequest.getOppositionReason());
                // An empty stored card number leaves the field as it is.
                if (!lockCardRequest.getCardNumber().isEmpty()) {
                    cardNumber.setText(lockCardRequest.getCardNumber());
                }
                this.operationMode = "MODIF";
            }
        }
    }

}
