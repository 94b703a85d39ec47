/*
 * Loads the client's accounts for the balance screen. loadAccounts starts a task with the demo
 * user id from config, and the accounts event is turned into a list of AccountViewModel objects
 * for the activity. Failure and session-expired events dismiss progress and show a dialog. The
 * class is @Singleton, so every event reaches the activity stored by the latest setActivity call.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.event.AccountsLoadedEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedFailEvent;
import com.zenvirex.digital.prod.event.AccountsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.LoadAccountsTask;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.Color;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class BalanceAndMovementsPresenter extends BankOperationPresenter {
    @Inject
    AccountsHolder accountsHolder;
    BalanceAndMovementsActivity activity;

    @Inject
    public BalanceAndMovementsPresenter() {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    @Subscribe
    public void accountsLoadedEvent(AccountsLoadedEvent event) {
        BalanceAndMovementsActivity balanceAndMovementsActivity = getActivity();
        balanceAndMovementsActivity.dismissProgress();
        List<AccountViewModel> accounts = new ArrayList<>();
        // Null or empty input still calls showAccounts, with an empty list, so the activity
        // receives a list in every case.
        if (event.getAccounts() == null || event.getAccounts().isEmpty()) {
            balanceAndMovementsActivity.showAccounts(accounts);
        } else {
            // index starts at -1 and is incremented first, so the first account gets color index
            // 0, the second gets 1, and so on.
            int index = -1;
            for (Account account : event.getAccounts()) {
                index++;
                AccountViewModel model = new AccountViewModel();
                // A negative balance takes Color.getChartColor(index); zero or positive takes
                // Color.getGreenChartColor(index). For example, a balance of -50.0 on the third
                // account uses getChartColor(2).
                model.setKind(account.getBalance() < 0 ? Color.getChartColor(index) : Color.getGreenChartColor(index));
                model.setSubtitle(account.getRib());
                model.setFormattedText(Util.formatAmountSpannable(account.getBalance()));
                model.setHeadline(account.getDescription());
                model.setCurrency(account.getCurrency());
                // setAmount receives the account number; the numeric balance is stored separately
                // through setBalanceValue.
                model.setAmount(account.getAccountNumber());
                model.setBalanceValue(account.getBalance());
                accounts.add(model);
            }
            balanceAndMovementsActivity.showAccounts(accounts);
        }
    }

    @Subscribe
    public void accountsLoadedFailEvent(AccountsLoadedFailEvent event) {
        BalanceAndMovementsActivity balanceAndMovementsActivity = getActivity();
        balanceAndMovementsActivity.dismissProgress();
        // With a null message, progress is still dismissed but no dialog is shown.
        if (event.getMessage() != null) {
            balanceAndMovementsActivity.showErrorDialog(event.getMessage());

        }
    }


    @Subscribe
    public void accountsLoadedIlligalEvent(AccountsLoadedIlligalEvent event) {
        getActivity().dismissProgress();
        getActivity().showSessionExpiredDialog(getActivity());
    }

    /**
     * Overrides the inherited getActivity to return the typed screen that the handlers call into.
     */
    @Override
    public BalanceAndMovementsActivity getActivity() {
        return activity;
    }

    public void loadAccounts() {
        String clientId = config.getDemoUserId();
        new LoadAccountsTask().execute(clientId);
    }

    public void setActivity(BalanceAndMovementsActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void movementsLoadedEvent(MovementsLoadedEvent event) {
    }
}
