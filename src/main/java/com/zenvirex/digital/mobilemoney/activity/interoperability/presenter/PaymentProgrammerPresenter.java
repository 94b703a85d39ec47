/*
 * Presenter shared by the payment scheduling screens: it starts alias-list and scheduled-payment
 * tasks and turns EventBus results into calls on one stored BaseActivity. Alias, beneficiary and
 * alias-transfer handlers cast that activity to PaymentProgrammerActivity, while the
 * scheduled-payment create handlers cast it to PeriodicityTransactionsActivity. Whichever screen
 * is set with setActivity therefore decides which events it can receive without a
 * ClassCastException. Every handler dismisses the dialog first, and none checks the activity
 * before that call, so setActivity must run before events arrive.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.PaymentProgrammerActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.PeriodicityTransactionsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.BeneficiaryListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.BeneficiaryListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreatepaymentProgrammerFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.CreatepaymentProgrammerSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.PaymentProgrammerTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PaymentProgrammerPresenter  extends BasePresenter {
    @Inject
    CurrentAccountHolder accountHolder;

    /**
     * Typed as BaseActivity so either screen can be stored; the handlers narrow it by cast.
     */
    BaseActivity activity;

    @Inject
    public PaymentProgrammerPresenter() {
        // Fills the injected fields through the application injector, which must already be
        // available when the presenter is constructed.
        FrontOfficeMobileApp.getInstance().getInjector().injectPaymentProgrammerPresenter(this);
    }

    public BaseActivity getActivity() {
        return  activity;
    }

    public void loadAliasList() {
        new AliasListTask().execute();
    }

    /**
     * Passes the caller's request straight to a new PaymentProgrammerTask; the request is not
     * checked here.
     */
    public void submitPayment(PaymentProgrammerRequest request) { new PaymentProgrammerTask().execute(request);  }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {
        getActivity().dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showError(event.getMessage());
    }

    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {
        // Hands the event's alias list to the screen unchanged.
        getActivity().dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showAliasList(event.getAliases());
    }

    @Subscribe
    public void onBeneficiaryListFailEvent(BeneficiaryListFailEvent event) {
        getActivity().dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showError(event.getMessage());
    }

    @Subscribe
    public void onBeneficiaryListSucessEvent(BeneficiaryListSucessEvent event) {
        getActivity().dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showBeneficiaryList(event.getBeneficiaries());
    }

    @Subscribe
    public void onTransfertAliasFailEvent(TransfertAliasFailEvent event) {
        ((PaymentProgrammerActivity) getActivity()).dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showError(event.getMessage());
    }

    @Subscribe
    public void onTransfertAliasSuccessEvent(TransfertAliasSuccessEvent event) {
        getActivity().dismissDialog();
        if (getActivity() != null) {
            ((PaymentProgrammerActivity) getActivity()).openAliasConfirm(event.getResponse());
        }
    }

    @Subscribe
    public void onTransfertAliasIlligalEvent(TransfertAliasIlligalEvent event) {
        // Passes the stored field directly rather than going through getActivity(); both return
        // the same object.
        getActivity().dismissDialog();
        ((PaymentProgrammerActivity) getActivity()).showConfirmationDialog(activity);
    }

    @Subscribe
    public void onCreatepaymentProgrammerFailEvent(CreatepaymentProgrammerFailEvent event) {
        // Only valid while a PeriodicityTransactionsActivity is set; with another activity the
        // dialog closes and then the cast below throws ClassCastException.
        getActivity().dismissDialog();
        ((PeriodicityTransactionsActivity) getActivity()).showErrorMessage(event.getMessage());
    }

    @Subscribe
    public void onCreatepaymentProgrammerSucessEvent(CreatepaymentProgrammerSucessEvent event) {
        // Success only closes the dialog and asks the screen for its confirmation dialog; the
        // event's contents are not read.
        getActivity().dismissDialog();
        ((PeriodicityTransactionsActivity) getActivity()).showConfirmationDialog();
    }

}
