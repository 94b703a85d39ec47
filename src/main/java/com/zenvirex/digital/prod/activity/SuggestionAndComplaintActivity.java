/*
 * Lets the user file a claim by choosing a type from a drop-down, entering a subject and a
 * comment, and confirming with a PIN code. onCreate copies accountsHolder's options into
 * claimTypes and feeds them to the drop-down. Tapping an item records its index, and
 * onOperationButtonClick uses that index to build a SuggestionAndComplaintRequest. The request is
 * sent through presenter.sendRequest after a yes/no dialog. showClaimConfirmation then stores the
 * response's nature and id in the shared confirmationRequest and opens the PIN dialog.
 * onConfirmClick adds the typed code and calls presenter.confirmOperation.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.response.ClaimResponse;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.util.Arrays;

import javax.inject.Inject;

public class SuggestionAndComplaintActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.type_subject)
    AutoCompleteTextView typeSubject;

    @BindView(R.id.subject)
    EditText subject;

    @BindView(R.id.comment)
    EditText comment;

    @Inject
    SuggestionOrComplaintPresenter presenter;

    SuggestionAndComplaintRequest suggestionRequest;
    /**
     * A single instance for the activity's life. showClaimConfirmation sets its nature and id, and
     * onConfirmClick adds the code afterwards.
     */
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();
    String[] claimTypes;
    /**
     * Stays -1 until an item is tapped. Typing into the field without tapping an item neither sets
     * nor resets it, so an earlier selection survives later edits.
     */
    int selectedTypeIndex = -1;
    /**
     * Keeps its previous value, or null, when a response asks for neither SMS nor email
     * confirmation.
     */
    private String confirmationMessage;

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        confirmationRequest.setConfirmationCode(pinCode);
        showLoading();
        presenter.confirmOperation(confirmationRequest);
    }

    public void onDialogDismissed() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion_and_complaint);
        // Injection must precede presenter.setActivity below, which dereferences the injected
        // field.
        getInjector().injectSuggestionAndComplaintActivity(this);
        ButterKnife.bind(this);
        Util.resetDefaultCurrency();
        setupActionBar();
        presenter.setActivity(this);
        initViews();

        // The array is sized once and filled in list order, so index i here matches position i in
        // accountsHolder's options.
        int length = accountsHolder.getOptions().size();
        claimTypes = new String[length];

        for (int i = 0; i < claimTypes.length; i++) {
            claimTypes[i] = accountsHolder.getOptions().get(i);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, claimTypes);
        adapter.setDropDownViewResource(R.layout.drop_down_item);
        typeSubject.setAdapter(adapter);

        // Both a click and gaining focus open the drop-down, so the full list appears without
        // typing a filter first.
        typeSubject.setOnClickListener(this::onTypeSubjectClick);
        typeSubject.setOnFocusChangeListener(this::onTypeSubjectFocusChange);
        typeSubject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // When the adapter filters, position counts within the filtered list. With types A, B
            // and C and text that matches only C, position 0 maps back to index 2 through indexOf.
            // If two options are equal, indexOf picks the first.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stores the tapped item's position in claimTypes. onOperationButtonClick uses it
                // to index claimTypes.
                selectedTypeIndex = Arrays.asList(claimTypes).indexOf(typeSubject.getAdapter().getItem(position));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_transfer, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgress();
    }

    @Override
    protected void onOperationButtonClick() {
        String subjectText = subject.getText().toString();
        String commentText = comment.getText().toString();
        boolean hasValidationError = false;

        if (allowsBackNavigation()) {
            if (selectedTypeIndex < 0) {
                hasValidationError = true;
                showErrorMessage(getApplication().getResources().getString(R.string.app_claim_type_required));
            } else if (subjectText.isEmpty()) {
                hasValidationError = true;
                showErrorMessage(getApplication().getResources().getString(R.string.app_subject_required));
            } else if (commentText.isEmpty()) {
                hasValidationError = true;
                showErrorMessage(getApplication().getResources().getString(R.string.app_comment_required));
            }
        }

        if (hasValidationError) {
            return;
        }

        // The request carries the type's text from claimTypes, not its index.
        String typeArrayElement = claimTypes[selectedTypeIndex];
        suggestionRequest = new SuggestionAndComplaintRequest();
        suggestionRequest.setClaimType(typeArrayElement);
        suggestionRequest.setComment(commentText);
        suggestionRequest.setSubject(subjectText);

        hideKeyboard();

        // Nothing is sent until the user confirms. Cancelling only closes the dialog.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.app_confirm_title))
                .setContentText(getResources().getString(R.string.app_would_you_like_to_send_claim))
                .setConfirmText(getResources().getString(R.string.app_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        showLoading();
                        sweetAlertDialog.dismiss();
                        presenter.sendRequest(suggestionRequest);
                    }
                })
                .setCancelText("Annuler")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id != android.R.id.home) {
            return false;
        }

        finish();
        return true;
    }

    /**
     * Confirming finishes the activity.
     */
    public void showExitDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.app_cancel))
                .setContentText(getResources().getString(R.string.dialog_suggestion_sent))
                .setConfirmText(getResources().getString(R.string.app_return))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                }).show();
    }

    /**
     * Confirming only closes the dialog, so the form stays open and can be corrected.
     */
    public void showErrorDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Erreur")
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.app_return))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Confirming reopens the PIN dialog with the stored confirmationMessage, so a new code can be
     * entered against the same confirmationRequest.
     */
    public void showSuccessDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        PinCodeDialogFragment.newInstance(
                                getString(R.string.app_confirm_title),
                                confirmationMessage
                        ).show(getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }

    public void showClaimConfirmation(ClaimResponse response) {
        // The flags are Booleans that can be null, so they are null-checked before unboxing. When
        // both are true, the SMS text wins.
        if (response.getSmsConfirmation() != null && response.getSmsConfirmation()) {
            confirmationMessage = getString(R.string.app_sms_desc_txt);
        } else if (response.getEmailConfirmation() != null && response.getEmailConfirmation()) {
            confirmationMessage = getString(R.string.app_sms_desc_txt_2);
        }
        confirmationRequest.setOperationNature(response.getOperationNature());
        confirmationRequest.setId(response.getConfirmationId());
        PinCodeDialogFragment.newInstance(
                getString(R.string.app_confirm_title),
                confirmationMessage
        ).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Shows the full list of types on a tap, even when the field already has focus.
     */
    private void onTypeSubjectClick(View view) {
        typeSubject.showDropDown();
    }

    /**
     * Opens the list only when focus is gained, not when it is lost.
     */
    private void onTypeSubjectFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            typeSubject.showDropDown();
        }
    }
}
