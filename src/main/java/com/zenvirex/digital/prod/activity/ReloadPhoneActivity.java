/*
 * Plugs the phone-reload flow into the generic reload screen. The injected presenter loads
 * operators and history and sends the reload, and two tab fragments show the form and the past
 * reloads. The base class drives the flow through the overridden hooks, and showOperators and
 * showHistory pass the presenter's results on to the fragments. injectAndAttach has to run before
 * createPresenter returns a presenter, and addTabs has to run before clearForm, showOperators or
 * showHistory, because those methods use the fragment fields that addTabs sets.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.fragment.ReloadPhoneFragment;
import com.zenvirex.digital.prod.fragment.ReloadPhoneHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Reload of a phone credit from one of the client's accounts; the screen itself is
 * {@link ReloadOperationActivity}.
 */
public class ReloadPhoneActivity extends ReloadOperationActivity<ReloadPhoneRequest, ReloadPhoneResponse> implements
        ReloadPhoneFragment.IReloadPhoneFragment,
        ReloadPhoneHistoryFragment.IReloadPhoneHistoryFragment {

    /**
     * Filled by the injector in injectAndAttach and null until then, so createPresenter returns
     * null if it is called earlier.
     */
    @Inject
    ReloadPhonePresenter reloadPhonePresenter;

    /**
     * Both fragments are created in addTabs, and clearForm, showOperators and showHistory would
     * throw on a null field if they ran before it.
     */
    private ReloadPhoneFragment formFragment;
    private ReloadPhoneHistoryFragment historyFragment;

    @Override
    void injectAndAttach() {
        getInjector().injectReloadPhoneActivity(this);
        // Gives the presenter this activity as the target for its callbacks.
        reloadPhonePresenter.setActivity(this);
    }

    @Override
    void addTabs(BaseFragmentPagerAdapter adapter) {
        formFragment = ReloadPhoneFragment.newInstance();
        formFragment.setListener(this);
        // The tabs appear in the order of the addFragment calls, so the form is the first tab and
        // the history the second.
        adapter.addFragment(formFragment, getResources().getString(R.string.title_account));
        historyFragment = ReloadPhoneHistoryFragment.newInstance();
        historyFragment.setListener(this);
        adapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
    }

    @Override
    void loadOperators() {
        reloadPhonePresenter.loadOperators();
    }

    @Override
    void sendRequest(ReloadPhoneRequest request) {
        reloadPhonePresenter.reloadPhone(request);
    }

    @Override
    void setOtp(ReloadPhoneRequest request, String otp) {
        // This only puts the code on the request; sending it is left to sendRequest.
        request.setOtp(otp);
    }

    @Override
    void requestHistory() {
        reloadPhonePresenter.loadHistory();
    }

    @Override
    void clearForm() {
        formFragment.clearFields();
    }

    public void showOperators(List<OperatorPhoneResponse> operators) {
        formFragment.setOperators(operators);
    }

    public void showHistory(List<ReloadPhoneResponse> history) {
        historyFragment.showHistory(history);
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return reloadPhonePresenter;
    }
}
