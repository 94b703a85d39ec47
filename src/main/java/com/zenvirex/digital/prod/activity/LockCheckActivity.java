/*
 * A screen for asking to lock one check or a range of checks, which also edits a queued request. A
 * spinner built from LockCheckType chooses the mode: position 0 shows the single-number field and
 * position 1 shows the start and end fields. onOperationButtonClick validates the reason and the
 * numbers, removes the entry being edited when in edit mode, and passes the numbers to the
 * presenter. onResume rebuilds the spinner and branch header and, once per screen, pre-fills the
 * form from the operationsHolder entry named by the "ELEMENT" intent extra, then switches
 * operationMode from "NEW" to "MODIF".
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.LockCheckActivityBinding;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.LockCheckPresenter;
import com.zenvirex.digital.prod.task.request.LockCheckRequest;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckType;

import javax.inject.Inject;

public class LockCheckActivity extends OnAccountOperationActivity {
    @BindView(R.id.checkNumberLayout)
    LinearLayout checkNumberLayout;
    @BindView(R.id.checkNumber)
    EditText checkNumber;
    @BindView(R.id.startCheckNumberLayout)
    LinearLayout startCheckNumberLayout;
    @BindView(R.id.startCheckNumber)
    EditText startCheckNumber;
    @BindView(R.id.endCheckNumberLayout)
    LinearLayout endCheckNumberLayout;
    @BindView(R.id.motif)
    EditText motif;

    @BindView(R.id.endCheckNumber)
    EditText endCheckNumber;

    @Inject
    LockCheckPresenter lockCheckPresenter;

    @BindView(R.id.lock_type)
    MaterialSpinner lockType;

    /**
     * Spinner position; as an int field it starts at 0, so the single-check validation applies
     * before any selection is made.
     */
    int selectedLockType;

    /**
     * Data-binding object for the layout; it receives the view model in onCreate.
     */
    LockCheckActivityBinding binding;

    /**
     * Holds "NEW" until onResume pre-fills from an existing request, then "MODIF"; it gates that
     * one-time pre-fill and is passed to removeModifiedOperation on submit.
     */
    private String operationMode = "NEW";

    /**
     * Index into operationsHolder.getOperations(); it only matters once operationMode is "MODIF".
     */
    int requestIndex = 0;


    @Override
    protected BankOperationViewModel createViewModel() {
        return new LockCheckOperationViewModel();
    }


    @Override
    protected BankOperationPresenter createPresenter() {
        return lockCheckPresenter;
    }


    /**
     * Hides all three number layouts; used at startup and when the spinner reports no selection.
     */
    public void hideCheckNumberFields() {
        this.startCheckNumberLayout.setVisibility(View.GONE);
        this.endCheckNumberLayout.setVisibility(View.GONE);
        this.checkNumberLayout.setVisibility(View.GONE);
    }

    /**
     * Labels follow LockCheckType.values() order, so spinner position i is values()[i]; the
     * listener in onCreate treats 0 as a single check and 1 as a range.
     */
    public void populateLockTypes() {
        String[] lockArray = new String[LockCheckType.values().length];
        for (int i = 0; i < lockArray.length; i++) {
            lockArray[i] = LockCheckType.values()[i].getLabel();
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.activity_transfer_othr_3, lockArray);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        lockType.setAdapter(adapter);
    }

    public void showRangeFields() {
        this.startCheckNumberLayout.setVisibility(View.VISIBLE);
        this.endCheckNumberLayout.setVisibility(View.VISIBLE);
        this.checkNumberLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAccountSelected() {

    }

    public void showSingleCheckField() {
        this.checkNumberLayout.setVisibility(View.VISIBLE);
        this.startCheckNumberLayout.setVisibility(View.GONE);
        this.endCheckNumberLayout.setVisibility(View.GONE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates and sets the layout and returns its binding, and
        // ButterKnife.bind below finds views in that same layout.
        this.binding = DataBindingUtil.setContentView(this, R.layout.lock_check_activity);
        getInjector().injectLockCheckActivity(this);
        ButterKnife.bind(this);
        initViews();
        loadBranchInfo();
        setupActionBar();
        // No number field shows until the spinner reports a selection and the mode is known.
        hideCheckNumberFields();

        this.lockType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedLockType = position;
                // Positions above 1 change selectedLockType but leave field visibility as it was.
                if (position == 0) {
                    showSingleCheckField();
                } else if (position == 1) {
                    showRangeFields();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                hideCheckNumberFields();
            }
        });
        // The cast holds only if getBankOperationViewModel returns the LockCheckOperationViewModel
        // from createViewModel; executePendingBindings applies the bound values now rather than on
        // the next frame.
        this.binding.setViewModel((LockCheckOperationViewModel) this.getBankOperationViewModel());
        this.binding.executePendingBindings();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        if (this.allowsBackNavigation()) {
            boolean error = false;
            // Checks run in order and stop at the first failure: the reason, then the type, then
            // the numbers for that mode. Only length is tested, at least 6 characters, so "12345"
            // fails and "123456" passes.
            if (Util.isEmptyText(motif.getText())) {
                this.showErrorMessage(getApplication().getResources().getString(R.string.error_missing_beneficiary_account));
                error = true;
            } else if (this.selectedLockType < 0) {
                this.showErrorMessage(getApplication().getResources().getString(R.string.error_missing_account));
                error = true;
            } else if (this.selectedLockType == 0 && this.checkNumber.getText().length() < 6) {
                this.showErrorMessage(getApplication().getResources().getString(R.string.error_missing_check_number));
                error = true;
            } else if (this.selectedLockType == 1) {
                // Range mode needs both the start and end numbers to be at least 6 characters
                // long.
                if (this.startCheckNumber.getText().length() < 6 || this.endCheckNumber.getText().length() < 6) {
                    this.showErrorMessage(getApplication().getResources().getString(R.string.error_missing_motif));
                    error = true;
                }
            }
            if (error) {
                return;
            }
            this.hideErrorBox();
            String reason = this.motif.getText().toString();
            String startNumber;
            // endNumber stays empty in single mode, so the presenter gets "" as the second number.
            String endNumber = "";
            if (this.selectedLockType == 1) {
                startNumber = this.startCheckNumber.getText().toString();
                endNumber = this.endCheckNumber.getText().toString();
            } else {
                startNumber = this.checkNumber.getText().toString();
            }

            // In edit mode the old entry requestIndex is removed before lockCheck queues the new
            // one.
            removeModifiedOperation(this.operationMode, this.requestIndex);
            lockCheckPresenter.lockCheck(startNumber, endNumber, reason);
        } else {
            showAlertDialog();

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Runs on every resume, so the spinner adapter and the branch header are rebuilt each
        // time.
        populateLockTypes();
        // The header shows the pending-operation count and request ID taken from
        // pendingOperations.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());

        Intent intent = getIntent();
        // The "NEW" check limits pre-fill to the first resume that finds the extra, so later
        // resumes leave the user's edits in the fields.
        if (intent.hasExtra("ELEMENT") && "NEW".equals(this.operationMode)) {
            // The extra is the position of the request to edit; it is kept in requestIndex so
            // onOperationButtonClick can remove that entry on submit.
            requestIndex = intent.getIntExtra("ELEMENT", 0);
            if (operationsHolder.getOperations().get(requestIndex) != null) {
                // The cast assumes the entry at that position is a LockCheckRequest.
                LockCheckRequest request = (LockCheckRequest) operationsHolder.getOperations().get(requestIndex);
                this.motif.setText(request.getOppositionReason());
                // An empty second number marks a single-check request, which is restored into
                // checkNumber; otherwise the two numbers fill the range fields.
                if (request.getCheckNumber2().isEmpty()) {
                    this.lockType.setSelection(1);
                    this.showSingleCheckField();
                    this.checkNumber.setText(request.getCheckNumber1());

                } else {
                    this.lockType.setSelection(2);
                    this.showRangeFields();
                    this.startCheckNumber.setText(request.getCheckNumber1());
                    this.endCheckNumber.setText(request.getCheckNumber2());
                }
                this.operationMode = "MODIF";
            }
        }
    }
}
