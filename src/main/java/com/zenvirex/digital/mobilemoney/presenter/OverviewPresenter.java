/*
 * Drives the account overview: starts balance and transaction loads as background tasks and turns
 * their EventBus result events into calls on AccountFragment. A balance success stores the new
 * balance in the shared CurrentAccountHolder before telling the fragment, and each failure event
 * only calls dismiss() on the fragment. Loaded transactions are mapped one by one into
 * TransactionViewModel objects. Colour, beneficiary, date, formatted amount, label and icon are
 * chosen from the transaction and from Config, and the list is then reordered and handed to the
 * fragment. Handlers cast getFragment() to AccountFragment and read resources from getActivity(),
 * so both must be set when events arrive.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.event.PendingTransactionsFailEvent;
import com.zenvirex.digital.mobilemoney.event.PendingTransactionsIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.RefreshBalanceFailEvent;
import com.zenvirex.digital.mobilemoney.event.RefreshBalanceSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.TransactionsLoadedEvent;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadTransactions;
import com.zenvirex.digital.mobilemoney.task.ReloadBalanceTask;
import com.zenvirex.digital.mobilemoney.viewmodel.Transaction;
import com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class OverviewPresenter extends BasePresenter {
    /**
     * Shared account state: it receives the refreshed balance and supplies the default currency
     * used to format every amount.
     */
    @Inject
    CurrentAccountHolder accountHolder;
    /**
     * Its server URL is compared to decide which beneficiary and date fields are shown.
     */
    @Inject
    public
    Config config;

    @Inject
    public OverviewPresenter() {

    }

    /**
     * Starts the task and returns at once; nothing here waits for or receives its result.
     */
    public void reloadBalance() {
        new ReloadBalanceTask().execute();
    }

    public void loadTransactions() {
        new LoadTransactions().execute();
    }

    @Subscribe
    public void onRefreshBalanceFailure(RefreshBalanceFailEvent refreshBalanceFailEvent) {
        ((AccountFragment) getFragment()).dismiss();
    }

    @Subscribe
    public void onRefreshBalanceSucces(RefreshBalanceSuccesEvent refreshBalanceSuccesEvent) {
        ((AccountFragment) getFragment()).dismiss();
        // dismiss() above runs before this check, so the fragment is dismissed even without an
        // event. The balance is written to the account holder before onBalanceUpdated, so the
        // holder already has the new value when the fragment is notified.
        if (refreshBalanceSuccesEvent != null) {
            accountHolder.setBalance(refreshBalanceSuccesEvent.getBalance());
            ((AccountFragment) getFragment()).onBalanceUpdated();
        }
    }

    @Subscribe
    public void onTransactionsFailed(PendingTransactionsFailEvent pendingTransactionsError) {
        ((AccountFragment) getFragment()).dismiss();
    }

    @Subscribe
    public void onTransactionsIlligal(PendingTransactionsIlligalEvent pendingTransactionsError) {
        ((AccountFragment) getFragment()).dismiss();
    }

    @Subscribe
    public void onTransactionsLoaded(TransactionsLoadedEvent transactionsLoadedEvent) {
        List<TransactionViewModel> transactions = new ArrayList<>();
        for (com.zenvirex.digital.mobilemoney.viewmodel.Transaction transaction : transactionsLoadedEvent.getTransactions()) {
            TransactionViewModel transactionViewModel = new TransactionViewModel();
            // The match is exact and case-sensitive. Only the string "Debit" gets the pending
            // colour and beneficiary handling, any other sign such as "debit" is treated as a
            // credit, and a null sign throws. Credits never set a beneficiary msisdn.
            if (transaction.getSign().equals("Debit")){
                transactionViewModel.setColor(getActivity().getResources().getColor(R.color.pending_color));
                // The beneficiary msisdn is kept only when the configured server URL equals
                // getServerUrlCiv(); for any other server it is set to an empty string rather than
                // left unset.
                if (config.getServerUrl().equals(config.getServerUrlCiv())){
                    transactionViewModel.setBeneficiarymsisdn(transaction.getBeneficiarymsisdn());
                } else {
                    transactionViewModel.setBeneficiarymsisdn("");
                }
            }else {
                transactionViewModel.setColor(getActivity().getResources().getColor(R.color.green_account_detail));

            }
            transactionViewModel.setOperationReference(transaction.getTxReference());
                // When the server URL equals the new_id string resource the movement time is
                // shown, otherwise the movement date.
                if (config.getServerUrl().equals(getActivity().getString(R.string.new_id))){
                    transactionViewModel.setDateTransaction(transaction.getMovementTime());
                } else {
                    transactionViewModel.setDateTransaction(transaction.getMovementDate());
                }

            // Every amount is formatted with the account holder's default currency, not a
            // per-transaction currency, so getDefaultCurrency() must return non-null.
            transactionViewModel.setAmountFormatted(Util.formatAmountWithCurrency(transaction.getAmount(), accountHolder.getDefaultCurrency().getIdentifier()));
            // Known type codes get a fixed French label and an icon, and a switch on a null type
            // throws. Several codes share icon_default, and MMMerchantReversal keeps its code as
            // its label.
            switch (transaction.getTransactionType()) {
                case "ATPSMobileMoney":
                    transactionViewModel.setOperationNature("ATPS Recharge Mobile Money");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "ATPSCashing":
                    transactionViewModel.setOperationNature("ATPS Paiement Facture");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "ATPSAirTime":
                    transactionViewModel.setOperationNature("ATPS Recharge Airtime");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "MMCashWithdrawal":
                    transactionViewModel.setOperationNature("Retrait espèces partenaire");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "MMTransfer":
                    transactionViewModel.setOperationNature("Transfert crédit");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.receive_drawable));
                    break;
                case "MMCashOut":
                    transactionViewModel.setOperationNature("Transfert wallet vers Banque");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.send_drawable));
                    break;
                case "MMBillPayment":
                    transactionViewModel.setOperationNature("Paiement facture");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.drawable_bill_paymnent));
                    break;
                case "MMATMWithdrawal":
                    transactionViewModel.setOperationNature("Retrait GAB");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.drawable_bill_paymnent));
                    break;
                case "MMCashIn":
                    transactionViewModel.setOperationNature("Recharge compte virtuel");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.drawable_rec_account));
                    break;
                case "MMAirtime":
                    transactionViewModel.setOperationNature("Chargement mobile");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.drawable_airime_recharge));
                    break;
                case "MMWalletToBank":
                    transactionViewModel.setOperationNature("Transferer vers la banque");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "MMBankToWallet":
                    transactionViewModel.setOperationNature("Recevoir de la banque");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "MMMerchantReversal":
                    transactionViewModel.setOperationNature("MMMerchantReversal");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.icon_default));
                    break;
                case "MMMerchantPayment":
                    transactionViewModel.setOperationNature("Paiement marchant");
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.drawable_pay_merchant));
                    break;
                // Unknown codes show the raw type string as the label with
                // default_vector_drawable, so a type not listed above still displays.
                default:
                    transactionViewModel.setOperationNature(transaction.getTransactionType());
                    transactionViewModel.setIcon(getActivity().getDrawable(R.drawable.default_vector_drawable));
                    break;
            }
            transactions.add(transactionViewModel);
        }
        // The list is reordered by Util.sortByPkDescending after mapping, so the order the
        // fragment receives need not match the event's order.
        Util.sortByPkDescending(transactions);
        ((AccountFragment) getFragment()).showTransactions(transactions);
    }
}
