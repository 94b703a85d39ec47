/*
 * Presenter behind HomeActivity for the mobile money features. Each public request method starts a
 * new background task and returns at once, so results reach the UI only through the @Subscribe
 * handlers. Most handlers follow one of three shapes. A failure shows the event message. An
 * "Illigal" event opens the login redirect dialog. A success closes the dialog and calls
 * promptAccountView. Loaded lists go to the matching activity update method, and deleteCode shares
 * selectedPosition with onCodeDeletedSuccesEvent so the right ATM entry leaves accountHolder.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedCashInFailEvent;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedCashOutEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyFailEventMoney;
import com.zenvirex.digital.mobilemoney.event.AccountsLoadedMoneyIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.BeneficairyLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.CashInAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.CashInAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedFailEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.CodeDeletedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageActivationKeySuccesEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageFailEvent;
import com.zenvirex.digital.mobilemoney.event.LinkageSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.LinkedAccountsLoadedSucessEvent;
import com.zenvirex.digital.mobilemoney.event.ListExraitWalletDocumentLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.ListExraitWalletDocumentLoadedFailedEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyAppointmentRequestIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionOrComplaintEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionOrComplaintFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneySuggestionSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.MonileMoneySuggestionOrComplaintIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.OperationIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.OperatorsListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.event.OtpFail;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.event.PayMerchanFailEvent;
import com.zenvirex.digital.mobilemoney.event.PayMerchanSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.ReloadMobileFailEvent;
import com.zenvirex.digital.mobilemoney.event.ReloadMobileSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransBankAccountFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransBankAccountSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransferCreditFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransferCreditSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransferMerchantFailEvent;
import com.zenvirex.digital.mobilemoney.event.TransferMerchantSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.WithdrawGabFailEvent;
import com.zenvirex.digital.mobilemoney.event.WithdrawGabSuccesEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.ActivationKeyLinkageRequestTask;
import com.zenvirex.digital.mobilemoney.task.AppointmentMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.CashInTask;
import com.zenvirex.digital.mobilemoney.task.ClaimMobileMoneyTask;
import com.zenvirex.digital.mobilemoney.task.DeleteCodeTask;
import com.zenvirex.digital.mobilemoney.task.LinkageTask;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsCashOutTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadAccountsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.LoadBenefaciaryTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadLinkedAccountsTask;
import com.zenvirex.digital.mobilemoney.task.LoadOperatorsTaskMoney;
import com.zenvirex.digital.mobilemoney.task.LoadWalletTask;
import com.zenvirex.digital.mobilemoney.task.PayMerchantTask;
import com.zenvirex.digital.mobilemoney.task.ReloadMobileTask;
import com.zenvirex.digital.mobilemoney.task.SendSuggestionTask;
import com.zenvirex.digital.mobilemoney.task.TransBankAccountTask;
import com.zenvirex.digital.mobilemoney.task.TransferCreditTask;
import com.zenvirex.digital.mobilemoney.task.TransferMerchantTask;
import com.zenvirex.digital.mobilemoney.task.TransferOtherCreditTask;
import com.zenvirex.digital.mobilemoney.task.WithdrawGabTask;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.mobilemoney.task.request.DeleteCodeRequest;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.OperatorMobileMoneyFailedEvent;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class HomePresenter extends BasePresenter {

    /**
     * Shared account state. Balance events write into it, a confirmed code deletion shortens its
     * ATM list, and its user's client is copied into appointment, claim and suggestion requests.
     */
    @Inject
    CurrentAccountHolder accountHolder;

    /**
     * Supplies the user id passed to the two account-loading tasks.
     */
    @Inject
    Config config;

    // Index of the code being deleted, -1 when none
    int selectedPosition = -1;

    @Inject
    public HomePresenter() {
        // The application's injector fills the fields inside the constructor, so they are set even
        // when the presenter is built with plain new. HomePresenter_Factory.create then assigns
        // them again from its providers.
        FrontOfficeMobileApp.getInstance().getInjector().injectHomePresenter(this);
    }

    public void activateLinkageKey(LinkageRequest request) {
        new ActivationKeyLinkageRequestTask().execute(request);
    }

    public void cashIn(CashInRequest request) {
        new CashInTask().execute(request);
    }

    /**
     * Keeps position so that onCodeDeletedSuccesEvent can remove the matching entry from
     * accountHolder.getAtms(). Only one pending deletion is tracked. A second call before the
     * first result arrives overwrites the position. The value is cleared once a success result is handled.
     */
    public void deleteCode(int position, String code) {
        // Set before the task starts, so the index is already in place whenever the success event
        // is handled.
        selectedPosition = position;
        new DeleteCodeTask().execute(new DeleteCodeRequest(code));
    }

    public void linkAccount(LinkageRequest request) {
        new LinkageTask().execute(request);
    }

    /**
     * Cash-in account lists arrive through onMoneyAccountsLoadedEventMoney, which hands them to
     * updateCashInAccounts.
     */
    public void loadAccounts() {
        // config.getDemoUserId() is the client id the wallet login stored.
        new LoadAccountsTaskMoney().execute(config.getDemoUserId());
    }

    /**
     * Uses the same user id as loadAccounts. Cash-out lists arrive through
     * onCashOutAccountsLoadedEventMoney and go to updateTransBankAccounts, not to the cash-in
     * list.
     */
    public void loadCashOutAccounts() {
        String id = config.getDemoUserId();
        HomeActivity activity = (HomeActivity) getActivity();
        new LoadAccountsCashOutTaskMoney().execute(id);
    }

    /**
     * A loaded balance is stored in accountHolder by onBalanceLoadedSucces rather than passed to
     * the activity.
     */
    public void loadBalance() {
        new LoadBalanceTask().execute();
    }

    public void loadBeneficiaries() {
        new LoadBenefaciaryTaskMoney().execute();
    }

    public void loadLinkedAccounts() {
        new LoadLinkedAccountsTask().execute();
    }

    public void loadOperators() {
        new LoadOperatorsTaskMoney().execute();
    }

    /**
     * List-loading failures close the dialog and show the event message with showMessageDialog.
     * Operation failures further down use showErrorDialog instead.
     */
    @Subscribe
    public void onAccountsLoadedCashInFailEvent(AccountsLoadedCashInFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onLinkedAccountsLoadedFailEvent(LinkedAccountsLoadedFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onAccountsLoadedMoneyFailEventMoney(AccountsLoadedMoneyFailEventMoney event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showMessageDialog(event.getMessage());
    }

    /**
     * The handler of every Illigal event type closes the dialog and opens the login redirect
     * dialog, passing the activity as its own argument. Only BaseActivity methods are called, yet
     * the cast still requires a HomeActivity.
     */
    @Subscribe
    public void onAccountsLoadedMoneyIlligalEvent(AccountsLoadedMoneyIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onLinkedAccountsLoadedIlligalEvent(LinkedAccountsLoadedIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    /**
     * A failed balance load only closes the dialog. No message is shown, and the stored balance
     * keeps its previous value.
     */
    @Subscribe
    public void onBalanceLoadedFail(BalanceLoadedFailEvent event) {
        ((HomeActivity) getActivity()).dismissDialog();
    }

    @Subscribe
    public void onBalanceLoadedIlligal(BalanceLoadedIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onBalanceLoadedSucces(BalanceLoadedSuccesEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        // Only a non-null event updates the stored balance. The dialog has already been closed
        // either way.
        if (event != null) {
            accountHolder.setBalance(event.getBalance());
        }
    }

    /**
     * Beneficiary, cash-in and cash-out list handlers pass the data straight to the activity and
     * close no dialog.
     */
    @Subscribe
    public void onBeneficairyLoadedEvent(BeneficairyLoadedEvent event) {
        ((HomeActivity) getActivity()).updateBeneficiaries(event.getBeneficiaries());
    }

    /**
     * Operation failures close the dialog and show the event message through showErrorDialog. The
     * same two steps follow failed cash-in, code deletion, linkage, appointment, suggestion,
     * claim, merchant payment, mobile reload, bank transfer, credit transfer, merchant transfer
     * and withdrawal.
     */
    @Subscribe
    public void onCashInAccountFailEvent(CashInAccountFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    /**
     * Successful operations close the dialog and call promptAccountView. The same two steps follow
     * cash-in, linkage, appointment, suggestion, claim, merchant payment, mobile reload, bank
     * transfer, credit transfer and merchant transfer.
     */
    @Subscribe
    public void onCashInAccountSuccesEvent(CashInAccountSuccesEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onCashOutAccountsLoadedEventMoney(AccountsLoadedCashOutEventMoney event) {
        ((HomeActivity) getActivity()).updateTransBankAccounts(event.getAccounts());
    }

    /**
     * A failed deletion leaves selectedPosition as it is, so the next deleteCode call overwrites
     * it.
     */
    @Subscribe
    public void onCodeDeletedFailEvent(CodeDeletedFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onCodeDeletedIlligalEvent(CodeDeletedIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onCodeDeletedSuccesEvent(CodeDeletedSuccesEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        // The index must still be inside the ATM list. A null entry at that index is left in place.
        if(selectedPosition > -1
                && selectedPosition < accountHolder.getAtms().size()
                && accountHolder.getAtms().get(selectedPosition) !=null){
            // remove receives an int, so it removes by index, not by value. With three ATM entries
            // and selectedPosition 1, entry 1 goes and two remain. With selectedPosition 3 or -1,
            // nothing is removed.
            accountHolder.getAtms().remove(selectedPosition);
        }
        // Reset even when nothing was removed, so a later success without a new deleteCode call
        // cannot remove another entry.
        selectedPosition = -1;
        // Refreshed once the cancelled code is out of the list.
        activity.refreshWithdrawFragment();
    }

    @Subscribe
    public void onLinkageActivationKeySuccesEvent(LinkageActivationKeySuccesEvent event) {
        HomeActivity activity = (HomeActivity)getActivity();
        activity.dismissDialog();
        // The whole activation-key response is handed to the activity.
        activity.showActivationKey(event.getLinkageActivationKeyResponse());
    }

    @Subscribe
    public void onLinkageFailEvent(LinkageFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onLinkageSuccesEvent(LinkageSuccesEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onListEDocumentWalletLoaded(ListExraitWalletDocumentLoadedEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        // The report of a non-null document response is passed on with the fixed "RIB" label. A
        // null response leaves the screen unchanged. This handler closes neither the dialog nor
        // the loading indicator.
        if(event.getDocumentExtraitFileResponse()!=null){
            activity.onListEDocumentLoaded(event.getDocumentExtraitFileResponse().getReport(), "RIB");
        }
    }

    @Subscribe
    public void onListExraitFileDocumentWalletLoadedFailedEvent(ListExraitWalletDocumentLoadedFailedEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        // Document and operator events close the indicator through dismissLoading, not
        // dismissDialog.
        activity.dismissLoading();
        activity.showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onMobileMoneyAppointmentRequestEvent(MobileMoneyAppointmentRequestEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onMobileMoneyAppointmentRequestFailEvent(MobileMoneyAppointmentRequestFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onMobileMoneyAppointmentRequestIlligalEvent(MobileMoneyAppointmentRequestIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onMobileMoneySuggestionFailEvent(MobileMoneySuggestionFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onMobileMoneySuggestionIlligalEvent(MobileMoneySuggestionIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onMobileMoneySuggestionOrComplaintEvent(MobileMoneySuggestionOrComplaintEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onMobileMoneySuggestionOrComplaintFailEvent(MobileMoneySuggestionOrComplaintFailEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onMobileMoneySuggestionSuccesEvent(MobileMoneySuggestionSuccesEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onMoneyAccountsLoadedEventMoney(AccountsLoadedEventMoney event) {
        ((HomeActivity) getActivity()).updateCashInAccounts(event.getAccounts());
    }

    @Subscribe
    public void onLinkedAccountsLoadedSucessEvent(LinkedAccountsLoadedSucessEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        // Only this handler checks for a missing activity. A result that arrives with no activity
        // attached is dropped, while the other handlers call the cast activity directly.
        if(activity!=null){
            activity.updateLinkedNumbers(event.getResponse());
        }
    }

    @Subscribe
    public void onOtpFail(OtpFail event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        // An OTP failure shows its message through showMessageThenPin instead of an error or
        // message dialog.
        activity.showMessageThenPin(event.getMessage());
    }

    @Subscribe
    public void onOtpRequiredEvent(OtpRequiredEvent otpRequiredEvent) {
        HomeActivity activity = (HomeActivity)getActivity();
        activity.dismissDialog();
        // The event message is parsed into the confirmation channels before it reaches the PIN
        // dialog.
        activity.showPinDialog(Util.parseConfirmationType(otpRequiredEvent.getMessage()));
    }

    @Subscribe
    public void onMonileMoneySuggestionOrComplaintIlligalEvent(MonileMoneySuggestionOrComplaintIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onOperationIlligalEvent(OperationIlligalEvent event) {
        BaseActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showLoginRedirectDialog(activity);
    }

    @Subscribe
    public void onOperatorMobileMoneyFailedEvent(OperatorMobileMoneyFailedEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissLoading();
        activity.showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onOperatorsListMMLoadedEvent(OperatorsListMMLoadedEvent event) {
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissLoading();
        // The loading indicator is closed before the operator list is handed to
        // updateMobileOperators.
        activity.updateMobileOperators(event.getMobileOperators());
    }

    @Subscribe
    public void onPayMerchanSucces(PayMerchanSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onPayMerchantFailure(PayMerchanFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onReloadMobileFailure(ReloadMobileFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onReloadMobileSucces(ReloadMobileSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onTransBankAccountFailure(TransBankAccountFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onTransBankAccountSucces(TransBankAccountSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onTransferCreditFailure(TransferCreditFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onTransferCreditSucces(TransferCreditSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onTransferMerchantFailure(TransferMerchantFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onTransferMerchantSucces(TransferMerchantSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.promptAccountView();
    }

    @Subscribe
    public void onWithdrawGabFailure(WithdrawGabFailEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onWithdrawGabSucces(WithdrawGabSuccesEvent event){
        HomeActivity activity = (HomeActivity) getActivity();
        // The response is added only when both the event and its response are non-null. Unlike the
        // other successes, this handler neither closes the dialog nor calls promptAccountView.
        if(event!=null && event.getWithdrawGabResponse()!=null){
            activity.addWithdrawalResult(event.getWithdrawGabResponse());
        }
    }

    public void loadRibStatement(String walletNumber) {
        new LoadWalletTask().execute(walletNumber);
    }

    /**
     * Takes the same request type as transferCredit but runs TransferOtherCreditTask.
     */
    public void transferOtherCredit(TransferCreditRequest request) {
        new TransferOtherCreditTask().execute(request);
    }

    public void requestAppointment(AppointmentRequest request) {
        // Overwrites whatever the caller set for device type, client and visitor: "Android", the
        // logged-in user's client, and false. accountHolder.getUser() is dereferenced directly, so
        // with no user the call throws NullPointerException before any task starts. submitClaim
        // and sendSuggestion repeat these three steps.
        request.setDeviceType("Android");
        request.setClient(accountHolder.getUser().getClient());
        request.setVisitor(false);
        new AppointmentMobileMoneyTask().execute(request);
    }

    public void submitClaim(SuggestionAndComplaintRequest request) {
        request.setDeviceType("Android");
        request.setClient(accountHolder.getUser().getClient());
        request.setVisitor(false);
        new ClaimMobileMoneyTask().execute(request);
    }

    public void sendSuggestion(SuggestionRequest request) {
        request.setDeviceType("Android");
        request.setClient(accountHolder.getUser().getClient());
        request.setVisitor(false);
        new SendSuggestionTask().execute(request);
    }

    public void transferToBankAccount(TransBankAccountRequest request) {
        new TransBankAccountTask().execute(request);
    }

    public void transferCredit(TransferCreditRequest request) {
        new TransferCreditTask().execute(request);
    }


    public void transferToMerchant(TransferMerchantRequest request) {
        new TransferMerchantTask().execute(request);
    }

    public void payMerchant(PaymentMarchandRequest request){
        new PayMerchantTask().execute(request);
    }

    public void reloadMobile(ReloadMobileRequest request){
        new ReloadMobileTask().execute(request);
    }

    public void withdrawGab(WithdrawGabRequest request){
        new WithdrawGabTask().execute(request);
    }
}
