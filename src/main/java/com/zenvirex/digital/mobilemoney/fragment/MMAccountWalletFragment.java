/*
 * Form fragment for sending an amount from a mobile money wallet: the user enters amount, comment
 * and secret code, picks a beneficiary account and, only under the Civ server config, a linked
 * number. onCreateView inflates and binds the layout, injects config and accountHolder, fills the
 * phone field from the current user and sets up the secret-code show/hide toggle;
 * onActivityCreated then attaches the button listeners. showBeneficiaries and showLinkedNumbers
 * fill the two spinners from lists passed in, and a confirmed dialog builds an
 * MMAccountWalletRequest and passes it to the host MMAccountWalletActivity's submitRequest.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.MMAccountWalletRequest;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MMAccountWalletFragment extends BaseFragment {

  public interface IAccountWalletFragment {

  }

  @BindView(R.id.errorBox)
  ErrorBox errorBox;

  @BindView(R.id.phoneNumber_2)
  EditText phoneNumber;

  @BindView(R.id.comment)
  EditText comment;

  @BindView(R.id.amount)
  AmountEditText amountEditText;

  @BindView(R.id.operationButton)
  Button operationButton;

  @BindView(R.id.cancelButton)
  Button cancelButton;

  @BindView(R.id.selectAccount_2)
  MaterialSpinner selectBeneficiaryAccount;

  @BindView(R.id.secretCode)
  EditText secretCode;

  @BindView(R.id.selectLinkedNumber)
  MaterialSpinner selectLinkedNumber;

  /**
   * Hold the RIB, description and account number of the last account read by showBeneficiaries;
   * each loop pass overwrites them.
   */
  String beneficiaryRib;
  String beneficiaryDescription;
  String beneficiaryAccountNumber;

  @Inject
  public Config config;

  /**
   * MSISDN strings shown by selectLinkedNumber, in the same order as linkedNumbers; built only
   * when showLinkedNumbers receives a non-empty list.
   */
  ArrayList<String> linkedMsisdns;
  MMAccountWalletActivity activity;
  IAccountWalletFragment view;

  private int selectedBeneficiaryIndex = -1;
  /**
   * Updated to the chosen position by the listener from bindLinkedNumberListener; the confirm
   * handler reads selectLinkedNumber.getSelectedItemPosition() directly rather than this field.
   */
  private int selectedLinkedIndex = -1;

  public int mode = 0;
  /**
   * Show/hide state of this instance's secret code; true while it is masked. onCreateView resets
   * it, so a new view starts masked, matching the freshly inflated field.
   */
  private boolean passwordHidden = true;

  /**
   * showBeneficiaries appends one entry per account here, in the same order as the spinner labels
   * it builds, and hands the list to accountHolder.
   */
  List<BeneficiaryCashOut> beneficiaries = new ArrayList<>();
  /**
   * Replaced wholesale by showLinkedNumbers; the confirm handler indexes it with the linked
   * spinner's current position.
   */
  List<NumberLinked> linkedNumbers = new ArrayList<>();

  @Inject
  CurrentAccountHolder accountHolder;

  /**
   * Attaches the submit and cancel handlers; needs the buttons already bound, which holds because
   * onActivityCreated runs after onCreateView has called ButterKnife.bind.
   */
  private void bindClickListeners() {
    operationButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        boolean hasError = false;

        // The amount is rejected when Util finds no digits in it, as with an empty field, or no
        // significant digits; the error is recorded but checking continues so the secret-code test
        // still runs.
        if ((Util.countDigits(amountEditText.getText().toString()) == 0) || (Util.countSignificantDigits(amountEditText.getText().toString()) == 0)) {
          MMAccountWalletFragment.this.showError(getString(R.string.error_no_wallet_account));
          hasError = true;
        }

        // The 500000 ceiling applies only when the server URL equals the Ben URL and the amount
        // passed the first check: a parsed 600000 compares greater and is refused, while exactly
        // 500000 gives 0 and passes.
        if (config.getServerUrl().equals(config.getServerUrlBen())) {
          if (!hasError && Util.parseBigAmount(amountEditText.getText().toString()).compareTo(BigDecimal.valueOf(500000)) > 0) {
            MMAccountWalletFragment.this.showError(getString(R.string.error_invalid_amount));
            hasError = true;
          }
        }

        // An empty secret code shows its own message, replacing any amount error already in the
        // box, and returns before the hasError check.
        if (secretCode.getText().toString().isEmpty()) {
          MMAccountWalletFragment.this.showError(getContext().getResources().getString(R.string.error_missing_phone));
          return;
        }

        if (hasError) {
          return;
        }
        // Reached only when every check passed; the error box is cleared before the confirmation
        // dialog opens.
        MMAccountWalletFragment.this.hideError();

        // Nothing is sent until the user confirms; cancelling only dismisses the dialog and leaves
        // the form as it was.
        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
            .setTitleText(getResources().getString(R.string.dialog_title_statement))
            .setContentText(getResources().getString(R.string.dialog_confirm_transfer))
            .setConfirmText(getResources().getString(R.string.dialog_confirm))
            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
              @Override
              public void onClick(SweetAlertDialog sweetAlert) {
                sweetAlert.dismiss();

                MMAccountWalletRequest request = new MMAccountWalletRequest();
                // Only for the Civ server config. The spinner's current position indexes
                // linkedNumbers and is skipped when it falls outside that list, which must be in
                // the same order as the spinner entries.
                Boolean enabled = config.getServerUrl().equals(config.getServerUrlCiv());
                int linkedPosition = selectLinkedNumber.getSelectedItemPosition();
                if (enabled && linkedPosition >= 0 && linkedPosition < linkedNumbers.size()) {
                  request.setLinkedAccountNumber(linkedNumbers.get(linkedPosition).getMsisdn());
                }
                request.setComment(comment.getText().toString());
                request.setMsisdn(phoneNumber.getText().toString());
                // The amount is parsed with the same Util.parseBigAmount call used for the ceiling
                // check, so the request carries the value that was validated.
                request.setAmount(Util.parseBigAmount(amountEditText.getText().toString()));
                // The secret code goes to the account holder's token and to the static
                // Util.savedPhoneNumber; the request object does not carry it.
                accountHolder.setToken(secretCode.getText().toString());
                com.zenvirex.digital.mobilemoney.app.Util.savedPhoneNumber = secretCode.getText().toString();
                ((MMAccountWalletActivity) getActivity()).submitRequest(request);
              }
            }).setCancelText(getResources().getString(R.string.dialog_cancel_label))
            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
              @Override
              public void onClick(SweetAlertDialog sweetAlert) {
                sweetAlert.dismiss();
              }
            }).show();
      }
    });

    // Cancel empties only comment and amount; phone number, secret code and spinner choices are
    // kept.
    cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clearForm();
      }
    });
  }

  /**
   * Records each selection position in selectedLinkedIndex; when the selection is cleared the last
   * recorded value stays.
   */
  private void bindLinkedNumberListener() {
    this.selectLinkedNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        MMAccountWalletFragment.this.selectedLinkedIndex = i;
      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {

      }
    });
  }

  public static MMAccountWalletFragment newInstance() {
    return new MMAccountWalletFragment();
  }

  @Override
  public void hideError() {
    this.errorBox.hide();
  }

  /**
   * setError followed by show makes the box visible with the new message, replacing any earlier
   * one.
   */
  @Override
  public void showError(String message) {
    this.errorBox.setError(message);
    this.errorBox.show();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    // Injects again and casts the host, so the fragment can only live in an
    // MMAccountWalletActivity; any other host fails here with a ClassCastException.
    super.onActivityCreated(savedInstanceState);
    ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectMMAccountWalletFragment(this);
    activity = (MMAccountWalletActivity) getActivity();

    // Listeners are attached here, after onCreateView has bound the buttons they go on.
    bindClickListeners();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Publishes this instance in the activity's static defaultWalletFragment field as soon as the
    // view is created.
    MMAccountWalletActivity.defaultWalletFragment = this;

    // Inflate the layout for this fragment
    View v = inflater.inflate(R.layout.fragment_mmaccount_wallet, container, false);

    // Injection has to come before the accountHolder and config reads further down in this method;
    // onActivityCreated injects once more later.
    FrontOfficeMobileApp.getInstance().getInjector().injectMMAccountWalletFragment(this);
    ButterKnife.bind(this, v);

    // Needs an injected holder with a current user; the phone field starts out with that user's
    // phone.
    this.phoneNumber.setText(accountHolder.getUser().getPhone());

    bindLinkedNumberListener();
    mode = 0;
    passwordHidden = true;

    this.secretCode.setOnTouchListener(new View.OnTouchListener() {

      @Override
      public boolean onTouch(View v, MotionEvent event) {

        // Index 2 of getCompoundDrawables is the right-hand drawable, since the array order is
        // left, top, right, bottom.
        final int DRAWABLE_RIGHT = 2;

        if (event.getAction() == MotionEvent.ACTION_UP) {
          // A release counts as a tap on the right icon when x lies within the icon's width of the
          // right edge: with a 400-pixel field and a 48-pixel drawable, an x of 352 or more
          // toggles.
          if (event.getX() >= (secretCode.getWidth() - secretCode.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
            int selection;
            if (event.getAction() == MotionEvent.ACTION_UP)
              if (passwordHidden) {
                // After switching the transformation the cursor is put back after the last
                // character.
                secretCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                //Set cursor position to end
                selection = (secretCode!=null)? secretCode.getText().toString().length():0;
                secretCode.setSelection(selection);
                passwordHidden = false;
              } else {
                secretCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                //Set cursor position to end
                selection = (secretCode!=null)? secretCode.getText().toString().length():0;
                secretCode.setSelection(selection);
                passwordHidden = true;
              }
            // Consuming the touch keeps the field from also handling it as an ordinary tap.
            return true;
          }
        }
        // Other touches, and releases outside the icon, go on to the EditText unchanged.
        return false;

      }
    });

    // Under the Civ server config the linked-number spinner is shown and the activity is asked to
    // refresh accounts; otherwise the spinner is removed from the layout.
    Boolean enabled = config.getServerUrl().equals(config.getServerUrlCiv());

    if (enabled) {
      selectLinkedNumber.setVisibility(View.VISIBLE);
      ((MMAccountWalletActivity) getActivity()).refreshAccounts();

    } else {
      selectLinkedNumber.setVisibility(View.GONE);
    }

    return v;
  }

  /**
   * Builds one label per account (description, a newline, then the compact RIB) and appends one
   * BeneficiaryCashOut with the same three values; an empty list gives the spinner an empty
   * adapter.
   */
  public void showBeneficiaries(List<Account> accounts) {
    List<String> labels = new ArrayList<>();
    for (int i = 0; i <= accounts.size() - 1; i++) {
      beneficiaryRib = accounts.get(i).getRib();
      beneficiaryDescription = accounts.get(i).getDescription();
      beneficiaryAccountNumber = accounts.get(i).getAccountNumber();

      labels.add(beneficiaryDescription + "\n" + FormattingAccountRib.formatAccountRibCompact(beneficiaryRib));
      beneficiaries.add(new BeneficiaryCashOut(beneficiaryDescription, beneficiaryRib, beneficiaryAccountNumber));

    }
    // Sets the beneficiaries on the injected holder, creating a holder only if none has been
    // injected yet.
    if (this.accountHolder == null) {
      this.accountHolder = new CurrentAccountHolder();
    }
    this.accountHolder.setBeneficiaryCashOuts(beneficiaries);

    // The closed and open states of the spinner use the app's activity_transfer_othr_3 and
    // activity_transfer_othr_2 layouts.
    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.activity_transfer_othr_3, labels);
    spinnerArrayAdapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);

    this.selectBeneficiaryAccount.setAdapter(spinnerArrayAdapter);
  }

  public void clearForm() {
    this.comment.setText("");
    this.amountEditText.setText("");
  }

  /**
   * Stores the list even when it is empty, so linkedNumbers always matches the latest call; only a
   * non-empty list rebuilds linkedMsisdns and the adapter, while an empty one leaves the spinner's
   * previous entries in place.
   */
  public void showLinkedNumbers(List<NumberLinked> numbers) {
    linkedNumbers = numbers;
    if (numbers.isEmpty()) ;
    else {
      linkedMsisdns = new ArrayList<>();

      for (NumberLinked linked : numbers) {
        linkedMsisdns.add(linked.getMsisdn());
      }

      ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.activity_transfer_othr_3, linkedMsisdns);
      spinnerArrayAdapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);

      this.selectLinkedNumber.setAdapter(spinnerArrayAdapter);
    }
  }

  public void setView(IAccountWalletFragment view) {
    this.view = view;
  }
}
