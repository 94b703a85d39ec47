/*
 * Shows bill payment history in three swipeable tabs, one history fragment per biller. onCreate
 * injects the presenter, registers this activity with it, binds the pager and tabs, then builds
 * the tabs. Each fragment receives this activity as its callback. Its load request is routed here
 * to the matching presenter fetch, and the show methods hand a result list to the fragment for
 * that biller. Errors appear in a dialog that only dismisses itself.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.fragment.BillPaymentWoyofalHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENEAUHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillSENELHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.HistoryBillPaymentPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.response.BillPaymentSENAUResponce;
import com.zenvirex.digital.prod.task.response.BillPaymentSENELECResponce;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

public class HistoryBillPaymentActivity extends OnAccountOperationActivity implements BillPaymentWoyofalHistoryFragment.IBillPaymentWoyofalHistoryFragment, BillSENEAUHistoryFragment.IBillSENEAUHistoryFragment, BillSENELHistoryFragment.IBillSENELHistoryFragment {
    @BindView(R.id.mViewPager_2)
    ViewPager mViewPager;

    @BindView(R.id.mTabLayout_2)
    TabLayout mTabLayout;
    /**
     * The three fragment fields stay null until setupTabs runs, so the show methods must not be
     * called before onCreate has finished.
     */
    private BillPaymentWoyofalHistoryFragment woyofalHistoryFragment;
    private BillSENEAUHistoryFragment seneauHistoryFragment;
    private BillSENELHistoryFragment senelHistoryFragment;
    AlertDialog alertDialog = null;


    @Inject
    AccountsHolder accountsHolder;
    @Inject
    HistoryBillPaymentPresenter presenter;

    private void setupTabs() {
        // Tabs appear in the order they are added: Woyofal, SENEAU, then SENELEC. The adapter
        // pairs each fragment with its title string.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        woyofalHistoryFragment = BillPaymentWoyofalHistoryFragment.newInstance();
        woyofalHistoryFragment.setPresenter(this);
        adapter.addFragment(woyofalHistoryFragment, getResources().getString(R.string.history_tab_woyofal));

        seneauHistoryFragment = BillSENEAUHistoryFragment.newInstance();
        seneauHistoryFragment.setPresenter(this);
        adapter.addFragment(seneauHistoryFragment, getResources().getString(R.string.history_tab_seneau));


        senelHistoryFragment = BillSENELHistoryFragment.newInstance();
        senelHistoryFragment.setPresenter(this);
        adapter.addFragment(senelHistoryFragment, getResources().getString(R.string.history_tab_senelec));

        mViewPager.setAdapter(adapter);
        // setupWithViewPager takes the tab titles from the pager's adapter, so the adapter has to
        // be set first.
        mTabLayout.setupWithViewPager(mViewPager);
    }


    @Override
    protected BankOperationViewModel createViewModel() {
        // Returns null because this screen builds no view model.
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // The base class receives the same injected presenter that the tab callbacks use.
        return presenter;
    }

    @Override
    public void loadSeneauHistory() {
        presenter.fetchSeneauHistory();
    }

    @Override
    public void dismissProgress() {
        dismissProgressDialog();
    }

    /**
     * Each show method passes the list unchanged to the fragment created for that biller in
     * setupTabs.
     */
    public void showSeneauHistory(List<BillPaymentSENAUResponce> data) {
        seneauHistoryFragment.showHistory(data);
    }

    public void showSenelHistory(List<BillPaymentSENELECResponce> data) {
        senelHistoryFragment.showHistory(data);
    }

    public void showWoyofalHistory(List<BillPaymentRequest> data) {
        woyofalHistoryFragment.showHistory(data);
    }

    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_bill_payment);
        // Injection runs before setActivity, which needs the injected presenter. ButterKnife.bind
        // runs before setupTabs, which uses mViewPager and mTabLayout.
        getInjector().injectHistoryBillPaymentActivity(this);
        presenter.setActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        setupTabs();
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void loadWoyofalHistory() {
        presenter.fetchWoyofalHistory();
    }

    /**
     * The generic loadHistory callback is routed to the SENELEC fetch.
     */
    @Override
    public void loadHistory() {
        presenter.fetchSenelecHistory();
    }


    public void showErrorDialog(String msg) {
        // Confirming only dismisses the dialog and leaves the activity open.
        new cn.pedant.SweetAlert.SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_title_information))
                .setContentText(msg)
                .setConfirmText("OK")
                .setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }
}
