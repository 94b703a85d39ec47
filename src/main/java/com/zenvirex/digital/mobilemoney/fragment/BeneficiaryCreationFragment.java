/*
 * Runs a form for adding a payment beneficiary: the host sets a listener, the view is built and
 * injected, the host passes in the bank list, and a validate tap checks the fields and asks for
 * confirmation before handing the request back. setListener must run before onCreateView, which
 * calls listener.onReady(). populateBanks must run after it, because it reads isProfileThree and
 * the bound views. The autocomplete field and the spinner both write the chosen bank's net
 * clearing code into the RIB view, and the later choice overwrites the earlier one. The request's
 * bank name, though, always comes from the text field.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.mobilemoney.view.AccountRibView;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.mobilemoney.view.SelectBankAdapter;
import com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Add Beneficiary screen
 */
public class BeneficiaryCreationFragment extends Fragment {

    /**
     * Visibility state of this instance's secret code. onCreateView resets it, so a new view
     * starts masked, matching the freshly inflated field.
     */
    private boolean passwordHidden = true;
    /**
     * ButterKnife binds these views in onCreateView; they are null before that and again after
     * unbind.
     */
    @BindView(R.id.accountRibBeneficiary)
    AccountRibView accountRibBeneficiary;
    @BindView(R.id.beneficiaryName)
    EditText beneficiaryName;
    @BindView(R.id.beneficiaryLabel)
    EditText beneficiaryLabel;

    /**
     * Positions line up with the banks list, because populateBanks builds this spinner's adapter
     * from that same list.
     */
    @BindView(R.id.spinner)
    MaterialSpinner mBankSpinner;
    /**
     * The text of this field, not the spinner selection, becomes the request's bank name on
     * validate.
     */
    @BindView(R.id.selectBank)
    AutoCompleteTextView selectBank;
    /**
     * Secret code input; a tap on its right drawable toggles masking, and on validate its text
     * becomes the account holder's token.
     */
    @BindView(R.id.secretCode)
    EditText secretCode;


    /**
     * Set by the injector call at the start of onCreateView, so these are null until the view is
     * first created.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    Config config;
    @Inject
    HomePresenter homePresenter;

    private int typeOne = 1;
    private int typeTwo = 2;
    private int noSelection = -1;

    /**
     * Must be set through setListener before onCreateView runs, because onCreateView calls onReady
     * on it.
     */
    private IBeneficiaryCreationFragment listener;
    /**
     * Identifiers shown by the autocomplete adapter, index-aligned with banks when populateBanks
     * fills them.
     */
    private String[] bankIdentifiers;
    public int selectedBankIndex = 0;
    /**
     * Starts empty and is replaced as a whole by populateBanks; the spinner listener reads it by
     * position.
     */
    private List<BankViewModel> banks = new ArrayList<BankViewModel>();
    /**
     * Computed in onCreateView by comparing the configured server URL; null until then, so
     * unboxing isProfileThree in populateBanks earlier would throw.
     */
    Boolean isProfileOne, isProfileTwo, isProfileThree;

    public static BeneficiaryCreationFragment newInstance() {
        return new BeneficiaryCreationFragment();
    }

    /**
     * Scans the fragment's banks field for identifiers equal to value. The loop does not stop
     * early, so with duplicate identifiers the last match's code is returned. With no match the
     * result is the empty string.
     */
    public String findNetClearingCode(List<BankViewModel> banks, String value) {
        String netClearingCode = "";
        for (int i = 0; i < this.banks.size(); i++) {
            if (this.banks.get(i).getIdentifier().equals(value)) {
                netClearingCode = this.banks.get(i).getNetClearingCode();
            }
        }
        return netClearingCode;
    }

    /**
     * Stores the list, then fills the autocomplete field and the spinner from it. It preselects a
     * default bank name chosen by isProfileThree and sets the RIB bank code from that name. If the
     * default name matches no identifier, the bank code is set to the empty string.
     */
    public void populateBanks(List<BankViewModel> banks) {
        this.banks = banks;
        bankIdentifiers = new String[banks.size()];

        for (int i = 0; i < this.banks.size(); i++) {
            bankIdentifiers[i] = this.banks.get(i).getIdentifier();
        }

        // Create the adapter and set it to the AutoCompleteTextView
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_expandable_list_item_1, bankIdentifiers);
        // With threshold 1, suggestions appear after the first typed character.
        selectBank.setThreshold(1);
        selectBank.setAdapter(adapter);
        String defaultBank = isProfileThree ? "BGFI" : "BGFIBANK CI";
        selectBank.setText(defaultBank);
        accountRibBeneficiary.setBankCode(findNetClearingCode(this.banks, defaultBank));
        // By the time of a suggestion tap, the field holds the tapped identifier, so the code is
        // looked up by that text; the position-based code below is only logged.
        selectBank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String netClearingCode = BeneficiaryCreationFragment.this.banks.get(position).getNetClearingCode();

                accountRibBeneficiary.setBankCode(findNetClearingCode(BeneficiaryCreationFragment.this.banks, selectBank.getText().toString()));
                Log.e(String.valueOf(2), "Clicked!" + netClearingCode);
                // Drops focus from the field once a bank has been chosen.
                selectBank.clearFocus();
            }
        });

        SelectBankAdapter selectBanks = new SelectBankAdapter(this.banks, getContext());
        mBankSpinner.setAdapter(selectBanks);

    }

    public void setListener(IBeneficiaryCreationFragment listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_beneficiary_creation, container, false);
        // Injection comes before any use of config below.
        FrontOfficeMobileApp.getInstance().getInjector().injectBeneficiaryCreationFragment(this);
        // Binding has to come before the view calls that follow, or those fields are still null.
        ButterKnife.bind(this, view);
        accountRibBeneficiary.disableBankCode();
        passwordHidden = true;
        // Throws NullPointerException if setListener was not called first.
        listener.onReady();
        selectedBankIndex = 0;
        // Each flag is a plain string comparison between the configured server URL and one known
        // URL; populateBanks uses only isProfileThree, to pick the default bank name.
        isProfileOne = this.config.getServerUrl().equals(config.getServerUrlBen());
        isProfileTwo = this.config.getServerUrl().equals(config.getServerUrlCiv());
        isProfileThree = this.config.getServerUrl().equals(config.getServerUrlSen());

        mBankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner positions index straight into banks, because the adapter set in
                // populateBanks wraps that same list.
                String netClearingCode = banks.get(position).getNetClearingCode();

                accountRibBeneficiary.setBankCode(netClearingCode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Touching the right drawable toggles the visibility of the secret code
        secretCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right, bottom, so index 2 is the
                // right-hand drawable.
                final int DRAWABLE_RIGHT = 2;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A tap counts only if it lands within the drawable's width of the right edge;
                    // for example, with width 600 and drawable width 48, x must be at least 552.
                    if (event.getX() >= (secretCode.getWidth() - secretCode.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (passwordHidden) {
                                secretCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                                // Puts the cursor back at the end of the text after the
                                // transformation changes.
                                secretCode.setSelection(secretCode != null ? secretCode.getText().toString().length() : 0);
                                passwordHidden = false;
                            } else {
                                secretCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                                secretCode.setSelection(secretCode != null ? secretCode.getText().toString().length() : 0);
                                passwordHidden = true;
                            }
                        }
                        // Consuming the tap keeps the field from handling it as an ordinary touch;
                        // every other touch returns false and behaves as usual.
                        return true;
                    }
                }
                return false;
            }
        });
        return view;
    }

    /**
     * Implements onValidate button event
     *
     * @param button
     */
    @OnClick(R.id.validate)
    public void onValidate(View button) {
        // Checks run in order, and the first failure shows one error and stops. The label is never
        // checked, so it may be empty.
        String name = beneficiaryName.getText().toString();
        String label = beneficiaryLabel.getText().toString();
        String bank = selectBank.getText().toString();
        String rib = accountRibBeneficiary.getAccountRib();

        if (beneficiaryName.getText().toString().isEmpty()) {
            showError(getContext().getResources().getString(R.string.fillBeneficiaryName));
        } else if (selectBank.getText().toString().isEmpty()) {
            showError(getContext().getResources().getString(R.string.fillBankName));
        } else if (accountRibBeneficiary.getAccountRib().length() < 24) {
            showError(getContext().getResources().getString(R.string.enterRIB));
        } else if (secretCode.getText().toString().isEmpty()) {
            showError(getContext().getResources().getString(R.string.enterPasswordBeneficiary));
        } else {
            AddBeneficiaryRequest request = new AddBeneficiaryRequest();
            request.setBeneficiaryName(name);
            request.setBank(bank);
            request.setLabel(label);
            // Currency is fixed here; no field on the form chooses it.
            request.setCurrency("XOF");
            request.setBeneficiaryRib(rib);
            // The secret code is stored in this static field and as the account holder's token
            // before the user confirms, and cancelling the dialog leaves both set.
            Util.savedPhoneNumber = secretCode.getText().toString();
            currentAccountHolder.setToken(secretCode.getText().toString());
            showConfirmation(request);
        }
    }

    /**
     * Displays the given error message in the error box
     */
    public void showError(String error) {
        // Requires the fragment's view to exist; the error box is looked up on each call.
        ErrorBox errorBox = getView().findViewById(R.id.errorBox);
        errorBox.setError(error);
        errorBox.show();
    }

    /**
     * Asks the user to confirm the beneficiary data before it is sent
     *
     * @param request the object {@link AddBeneficiaryRequest} to send
     */
    public void showConfirmation(final AddBeneficiaryRequest request) {

        // Confirm passes the request to the listener and then dismisses the dialog. Cancel only
        // dismisses it, so nothing reaches the listener.
        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.confirmation))
                .setContentText(new StringBuilder()
                        .append("\t Nom du bénéficiaire: \t")
                        .append(request.getBeneficiaryName())
                        .append("\n")

                        .append("\t Commentaire : \t")
                        .append(request.getLabel())
                        .append("\n")

                        .append("\t Banque du bénéficiaire: \t")
                        .append(request.getBank())
                        .append("\n")

                        .append("\t Rib du bénéficiaire: \t")
                        .append(request.getBeneficiaryRib())
                        .append("\n")

                        .toString())
                .setConfirmText(getResources().getString(R.string.confirmButton))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog v) {
                        listener.onBeneficiaryConfirmed(request);
                        v.dismiss();
                    }
                })
                .setCancelText(getResources().getString(R.string.cancelButton))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Interface to be implemented by the host for listening to fragment events.
     */
    public interface IBeneficiaryCreationFragment {
        /**
         * Called from onCreateView after injection and binding, before the bank pickers are wired.
         */
        void onReady();

        /**
         * Called with the built request only when the user confirms the dialog.
         */
        void onBeneficiaryConfirmed(AddBeneficiaryRequest benefitiary);
    }

}
