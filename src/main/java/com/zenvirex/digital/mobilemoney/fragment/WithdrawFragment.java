/*
 * Lets the user enter an amount, confirm it in a dialog and pass a withdrawal request to the
 * hosting HomeActivity, while showing the balance and an ATM list taken from the injected
 * CurrentAccountHolder. onCreateView must run before anything else, because it injects the
 * presenter and account holder, binds the views, shows the balance and starts the amount field at
 * "0". A click on the generate button parses the field and rejects zero or unparsable input with a
 * message. Any other amount opens the confirmation dialog, and only its "yes" button builds and
 * sends the request. onResume refreshes the ATM list whenever the holder has ATMs.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.AtmsAdapter;
import com.zenvirex.digital.mobilemoney.view.NonScrollListView;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class WithdrawFragment extends BaseFragment {
    private OnFragmentInteractionListener listener;
    @Inject WithdrawPresenter presenter;
    @BindView(R.id.generate) Button generate;
    @BindView(R.id.yourBalance) TextView yourBalance;
    @BindView(R.id.amountEditText) AmountEditText amountEditText;
    @BindView(R.id.generatedCodeList) NonScrollListView generatedCodeList;
    @Inject CurrentAccountHolder accountHolder;
    AtmsAdapter atmsAdapter;
    /**
     * onActivityResult checks these for request code 1: 1 means cancelled and does nothing, and 2
     * shows the success message.
     */
    private int cancelledResultCode = 1;
    private int successResultCode = 2;
    double lastAmount=0;
    boolean zeroAmountError=false;

    public WithdrawFragment() {
    }

    /**
     * Builds a new adapter over the holder's current ATM list on each call rather than updating
     * the previous one.
     */
    public void loadAtms() {
        atmsAdapter = new AtmsAdapter(getActivity(), accountHolder.getAtms());
        generatedCodeList.setAdapter(atmsAdapter);
        atmsAdapter.notifyDataSetChanged();
    }

    public void showConfirmDialog(final double amount) {
        // Closes the soft keyboard that onCreateView opened, so it does not stay over the dialog.
        hideKeyboard();
        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.are_you_sure))
                .setContentText("\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.yes))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The request is sent before the dialog closes. The "no" button only
                        // dismisses the dialog and sends nothing.
                        requestWithdraw(amount);
                        sweetAlertDialog.dismiss();
                    }
                })
                .setCancelText(getResources().getString(R.string.no))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Uses the current user's phone as the msisdn. The cast requires the host to be a
     * HomeActivity, and any other host throws ClassCastException.
     */
    public void requestWithdraw(double amount){
        WithdrawGabRequest withdrawGabRequest = new WithdrawGabRequest();
        withdrawGabRequest.setAmount(amount);
        withdrawGabRequest.setMsisdn(accountHolder.getUser().getPhone());
        ((HomeActivity)getActivity()).sendWithdrawal(withdrawGabRequest);
    }


    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored.
        if (requestCode == 1) {
            if (resultCode == cancelledResultCode) {

            } else if (resultCode == successResultCode) {
                showMessage(getResources().getString(R.string.success_generate_code));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement OnFragmentInteractionListener fails at once
        // with a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_generate_withdraw, container, false);
        // Injection must come before presenter.setFragment and any use of accountHolder, because
        // both fields are null until it runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectWithdrawFragment(this);
        // Views must be bound before the field setup that follows can touch them.
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        // The amount field gets the account holder before its text is set to "0".
        amountEditText.setCurrentAccountHolder(accountHolder);
        amountEditText.setText("0");
        // Reads the balance, converts it to a double and formats it with the default currency's
        // identifier.
        yourBalance.setText(Util.formatAmountWithCurrency(
                accountHolder.getBalance().getBalance().doubleValue(),
                accountHolder.getDefaultCurrency().getIdentifier()));
        amountEditText.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(amountEditText, InputMethodManager.SHOW_IMPLICIT);
        // After 200 ms, sends a synthetic touch to the amount field at its (0,0) point, a down
        // event followed by an up event.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                // Simulate a tap on the amount field (down, then up)
                long downTime = SystemClock.uptimeMillis();
                long eventTime = SystemClock.uptimeMillis();
                float x = 0.0f;
                float y = 0.0f;
                int metaState = 0;
                MotionEvent motionEvent = MotionEvent.obtain(
                        downTime,
                        eventTime,
                        MotionEvent.ACTION_DOWN,
                        x,
                        y,
                        metaState
                );

                amountEditText.dispatchTouchEvent(motionEvent);

                downTime = SystemClock.uptimeMillis();
                eventTime = SystemClock.uptimeMillis();
                motionEvent = MotionEvent.obtain(
                        downTime,
                        eventTime,
                        MotionEvent.ACTION_UP,
                        x,
                        y,
                        metaState
                );
                amountEditText.dispatchTouchEvent(motionEvent);
            }
        }, 200);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @OnClick(R.id.generate)
    public void onGenerateClicked(View view) {
       try{
           // Strips the default currency identifier and all spaces before parsing. With identifier
           // "CUR", the text "1 500 CUR" becomes "1500", which is 1500.0. A comma separator such
           // as "1,500" makes parseDouble throw.
           double amount = Double.parseDouble(amountEditText.getText()
                   .toString().replace(accountHolder.getDefaultCurrency().getIdentifier(),"")
           .replace(" ",""));
           lastAmount = amount;
           // Only an amount equal to zero is refused here. Both 0.0 and -0.0 compare equal to 0.
           if (amount == 0) {
               showMessage(getContext().getResources().getString(R.string.non_zero_amount_error));
               zeroAmountError=true;
           }
           else
               showConfirmDialog(amount);
       }catch (NumberFormatException err)
       {
           // Unparsable amount: report it to the user
           showMessage(getContext().getResources().getString(R.string.err_amount));
       }

    }

    @Override
    public void onResume() {
        super.onResume();
        // With an empty ATM list, whatever adapter was set before stays in place.
        if(!accountHolder.getAtms().isEmpty())
            loadAtms();

    }

    /**
     * Declares no methods and is used only for the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }
}
