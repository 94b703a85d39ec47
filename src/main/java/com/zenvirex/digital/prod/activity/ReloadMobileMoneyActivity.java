/*
 * Fills in the hooks of ReloadOperationActivity for a mobile-money wallet reload, each delegating
 * to ReloadMobileMoneyPresenter or one of the two fragments. The base onCreate calls
 * injectAndAttach, then addTabs, then loadOperators. Results come back through showOperators and
 * showHistory.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;
import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Reload of a mobile-money wallet from one of the client's accounts; the screen itself is
 * {@link ReloadOperationActivity}.
 */
public class ReloadMobileMoneyActivity extends ReloadOperationActivity<ReloadMobieMoneyRequest, ReloadMobileMoneyResponse> implements
        ReloadMobileMoneyFragment.IReloadMobileMoneyFragment,
        ReloadMobileMoneyHistoryFragment.IReloadMobileMoneyHistoryFragment {

    @Inject
    ReloadMobileMoneyPresenter reloadMobileMoneyPresenter;

    /**
     * Both fragments are created in addTabs during onCreate. Until then showOperators, showHistory
     * and clearForm have nothing to work on.
     */
    private ReloadMobileMoneyFragment formFragment;
    private ReloadMobileMoneyHistoryFragment historyFragment;

    @Override
    void injectAndAttach() {
        // Injection comes first, so reloadMobileMoneyPresenter is set before setActivity is called
        // on it.
        getInjector().injectReloadMobileMoneyActivity(this);
        reloadMobileMoneyPresenter.setActivity(this);
    }

    @Override
    void addTabs(BaseFragmentPagerAdapter adapter) {
        // Added first, so the form is tab 0 and the history tab 1, the order the base class relies
        // on.
        formFragment = ReloadMobileMoneyFragment.newInstance();
        formFragment.setListener(this);
        adapter.addFragment(formFragment, getResources().getString(R.string.title_account));
        historyFragment = ReloadMobileMoneyHistoryFragment.newInstance();
        historyFragment.setListener(this);
        adapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
    }

    @Override
    void loadOperators() {
        reloadMobileMoneyPresenter.loadOperators();
    }

    @Override
    void sendRequest(ReloadMobieMoneyRequest request) {
        reloadMobileMoneyPresenter.reloadMobileMoney(request);
    }

    @Override
    void setOtp(ReloadMobieMoneyRequest request, String otp) {
        // The base class calls this on its pending request after the user confirms the one-time
        // code, then sends the same request again.
        request.setOtp(otp);
    }

    @Override
    void requestHistory() {
        reloadMobileMoneyPresenter.loadHistory();
    }

    @Override
    void clearForm() {
        // Runs after the success notice is closed, before the history is reloaded.
        formFragment.clearFields();
    }

    public void showOperators(List<OperatorMobileMoneyResponse> operators) {
        formFragment.setOperators(operators);
    }

    public void showHistory(List<ReloadMobileMoneyResponse> history) {
        historyFragment.showHistory(history);
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return reloadMobileMoneyPresenter;
    }
}
