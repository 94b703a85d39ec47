/*
 * Lets the user send a suggestion made of a subject and a comment, then confirm it with a code
 * typed into a PIN dialog. onOperationButtonClick checks the fields, builds a SuggestionRequest,
 * and after a yes/no dialog hands it to presenter.sendRequest. showSuggestionConfirmation takes
 * the response, stores its operation nature and confirmation id in the shared confirmationRequest,
 * and opens the PIN dialog. onConfirmClick then adds the typed code and calls
 * presenter.confirmOperation. The PIN dialog text is kept in confirmationMessage so
 * showSuccessDialog can reopen the same dialog.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SuggestionPresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.zenvirex.digital.prod.task.response.SuggestionResponse;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

public class SuggestionActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.subject)
    EditText subject;

    @BindView(R.id.comment)
    EditText comment;

    @Inject
    SuggestionPresenter presenter;

    /**
     * Rebuilt on each valid click. It is kept in a field so the confirm dialog's listener sends
     * the most recently built request.
     */
    SuggestionRequest suggestionRequest;
    /**
     * A single instance for the activity's life. showSuggestionConfirmation sets its nature and
     * id, and onConfirmClick later adds the code, so those calls must happen in that order.
     */
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();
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
    public void dismissProgress() {
        dismissProgressDialog();
    }

    public void showSuggestionConfirmation(SuggestionResponse response) {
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        // Injection must precede presenter.setActivity below, which dereferences the injected
        // field.
        getInjector().injectSuggestionActivity(this);
        Util.resetDefaultCurrency();
        // Needs the layout set by setContentView. It fills subject and comment through
        // SuggestionActivity_ViewBinding.
        ButterKnife.bind(this);
        setupActionBar();
        presenter.setActivity(this);
        initViews();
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
            if (subjectText.isEmpty()) {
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

        suggestionRequest = new SuggestionRequest();
        suggestionRequest.setComment(commentText);
        suggestionRequest.setSubject(subjectText);

        hideKeyboard();

        // Nothing is sent until the user confirms. Cancelling only closes the dialog, and the
        // built request stays in suggestionRequest until the next click replaces it.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.app_ok))
                .setContentText(getResources().getString(R.string.app_would_you_like_to_send_this_suggestion))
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
                .setContentText(getResources().getString(R.string.app_abort_and_return_home))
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
     * Confirming closes the dialog and also finishes this activity, so the entered suggestion is
     * discarded.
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
                        finish();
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
}
