/*
 * Collects a card enrollment request from three text fields and passes it to a presenter. The
 * submit button's listener validates the fields and shows an inline error in the ErrorBox for each
 * failing rule. Only when every rule passes does it build a CardEnrollmentRequest and call
 * submitRequest. The presenter reports the outcome through showErrorDialog or showConfirmDialog;
 * confirming the success dialog clears the form, as does the cancel button. Views are bound in
 * onCreateView, so listeners are attached only afterwards in onActivityCreated.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.google.android.material.textfield.TextInputLayout;

public class CardEnrollmentRequestFragment extends Fragment {
    /**
     * Replaced by a fresh object on every valid submit, so it holds the last request sent to the
     * presenter.
     */
    CardEnrollmentRequest request;
    @BindView(R.id.error_box)
    ErrorBox errorBox;
    @BindView(R.id.operation_button)
    Button operationButton;
    @BindView(R.id.cancel_button)
    Button cancelButton;
    @BindView(R.id.customer_id_layout)
    TextInputLayout customerIdLayout;
    @BindView(R.id.description_layout)
    TextInputLayout descriptionLayout;
    @BindView(R.id.card_number_layout)
    TextInputLayout cardNumberLayout;
    @BindView(R.id.customer_id)
    EditText customerId;
    @BindView(R.id.description)
    EditText description;
    @BindView(R.id.card_number_e)
    EditText cardNumberE;



    /**
     * The submit listener dereferences this, so setPresenter must run before the first valid
     * submit.
     */
    private ICardEnrollmentRequest presenter;

    public static CardEnrollmentRequestFragment newInstance() {
        return new CardEnrollmentRequestFragment();
    }

    public interface ICardEnrollmentRequest {
        void submitRequest(CardEnrollmentRequest request);
    }

    /**
     * Empties the three inputs but leaves the ErrorBox as it is; used by the cancel button and the
     * success dialog.
     */
    public void clearForm(){
        cardNumberE.setText("");
        description.setText("");
        customerId.setText("");

    }

    protected void clearError() {
        errorBox.hide();
    }

    /**
     * Confirming closes the dialog and enables operationButton again.
     */
    public void showErrorDialog(String message){
        new SweetAlertDialog(getActivity(), 1)
                .setTitleText(getResources().getString(R.string.error_withcolons))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        operationButton.setEnabled(true);
                    }
                })
                .show();
    }

    /**
     * Confirming dismisses the dialog and empties the form for a new request.
     */
    public void showConfirmDialog(){
        new SweetAlertDialog(getContext(), 2)
                .setTitleText(getResources().getString(R.string.request_submitted))
                .setContentText(getResources().getString(R.string.request_submitted_msg))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        clearForm();
                    }
                })
                .show();
    }

    public void setPresenter(ICardEnrollmentRequest presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) (getActivity().getApplication())).getInjector().injectCardEnrollmentRequestFragment(this);
        // Listeners go on here, after onCreateView has bound operationButton and cancelButton;
        // earlier they would be null.
        setupOperationListener();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearForm();
            }
        });
    }

    protected void showError(String errorMessage) {
        errorBox.setError(errorMessage);
        errorBox.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_card_enrollment_request, container, false);
        ButterKnife.bind(this,view);

        return view;
    }

    private void setupOperationListener() {
        operationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three checks run even after one fails, so showError can be called up to
                // three times per click, with the customer id message, checked last, passed last.
                boolean hasError = false;

                if(description.getText().toString().isEmpty()){
                    hasError = true;
                    showError(getString(R.string.description_error));
                }

                // The length test alone also rejects empty input: "123" or "12345" fails, "1234"
                // passes. Only the character count is tested.
                if(cardNumberE.getText().toString().isEmpty() || cardNumberE.getText().toString().length() != 4){
                    hasError = true;
                    showError(getString(R.string.insert_last_four_digits_msg));
                }

                if(customerId.getText().toString().isEmpty()){
                    hasError = true;
                    showError(getString(R.string.latest_cashin_amount_hint));
                }

                // On any failure nothing is sent and the ErrorBox stays visible.
                if(hasError){
                    return;
                }

                // Reached only when all checks pass, so an earlier error is hidden before sending.
                clearError();

                // Values are copied untrimmed, so a description of "  " counts as non-empty and
                // passes.
                request = new CardEnrollmentRequest ();
                request.setCardNumber(cardNumberE.getText().toString());
                request.setDescription(description.getText().toString());
                request.setCustomerId(customerId.getText().toString());

                presenter.submitRequest(request);
            }
        });
    }
}
