package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyFragment;
import com.zenvirex.digital.prod.fragment.ReloadMobileMoneyHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.response.OperatorMobileMoneyResponse;
import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * Reload of a mobile-money wallet from one of the client's accounts. Two tabs: index 0 is the form (operator,
 * debited account, beneficiary, amount), index 1 the history of the reloads. When the bank asks
 * for it, a one-time code confirms the request, which is then sent again with the code.
 */
public class ReloadMobileMoneyActivity extends OnAccountOperationActivity implements
        PinCodeDialogFragment.OnDialogFragmentClickListener, ReloadMobileMoneyFragment.IReloadMobileMoneyFragment,
        ReloadMobileMoneyHistoryFragment.IReloadMobileMoneyHistoryFragment {

    @Inject
    ReloadMobileMoneyPresenter reloadMobileMoneyPresenter;

    private ReloadMobileMoneyFragment formFragment;
    private ReloadMobileMoneyHistoryFragment historyFragment;

    /**
     * The last request sent, kept so the one-time code can be added to it.
     */
    private ReloadMobieMoneyRequest pendingRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_account);
        getInjector().injectReloadMobileMoneyActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        reloadMobileMoneyPresenter.setActivity(this);
        setupViewPager();
        showLoading();
        reloadMobileMoneyPresenter.loadOperators();
    }

    private void setupViewPager() {
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        formFragment = ReloadMobileMoneyFragment.newInstance();
        formFragment.setListener(this);
        adapter.addFragment(formFragment, getResources().getString(R.string.title_account));
        historyFragment = ReloadMobileMoneyHistoryFragment.newInstance();
        historyFragment.setListener(this);
        adapter.addFragment(historyFragment, getResources().getString(R.string.title_history));
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
    }

    public AccountsHolder getAccountsHolder() {
        return accountsHolder;
    }

    @Override
    public void submitRequest(ReloadMobieMoneyRequest request) {
        pendingRequest = request;
        showLoading();
        reloadMobileMoneyPresenter.reloadMobileMoney(request);
    }

    @Override
    public void loadHistory() {
        showLoading();
        reloadMobileMoneyPresenter.loadHistory();
    }

    public void showOperators(List<OperatorMobileMoneyResponse> operators) {
        formFragment.setOperators(operators);
    }

    public void showHistory(List<ReloadMobileMoneyResponse> history) {
        historyFragment.showHistory(history);
    }

    /**
     * Email only and SMS only each have their own message; both or neither give the default one.
     */
    public void showPinDialog(ConfirmationType confirmationType) {
        String confirmationMessage;
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.confirmation_message_2);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            confirmationMessage = getString(R.string.confirmation_message_3);
        } else {
            confirmationMessage = getString(R.string.confirmation_message);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.submission_confirm), confirmationMessage)
                .show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        if (pendingRequest == null) {
            return;
        }
        pendingRequest.setOtp(pinCode);
        showLoading();
        reloadMobileMoneyPresenter.reloadMobileMoney(pendingRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        if (dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    /**
     * The reload went through: the form is emptied and the history reloaded once the user closes
     * the notice.
     */
    public void handleResponse(ReloadMobileMoneyResponse response) {
        pendingRequest = null;
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.success_rechargement))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        formFragment.clearFields();
                        loadHistory();
                    }
                })
                .show();
    }

    public void showMessageDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.transaction_failed))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return reloadMobileMoneyPresenter;
    }

    @Override
    protected void onOperationButtonClick() {
    }

    @Override
    public void onAccountSelected() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }
}
