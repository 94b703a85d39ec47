/*
 * Banking home menu built directly on AppCompatActivity, so it reaches the injector through
 * FrontOfficeMobileApp.getInstance() rather than through getInjector(). onCreate binds eight
 * operation buttons and injects three dependencies. Four buttons have click handlers: card
 * request, checkbook request, withdrawal and deposit. Each handler starts its screen through
 * openScreen.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import javax.inject.Inject;

public class HomeActivity extends AppCompatActivity {


     @Inject
     CurrentAccountHolder currentAccountHolder;
     @Inject
     Config config;
     @Inject
     SharedPreferences sharedPreferences;

    @BindView(R.id.balanceOperation)
    Button balanceOperation;
    @BindView(R.id.withdrawalOperation)
    Button withdrawalOperation;
    @BindView(R.id.depositOperation)
    Button depositOperation;
    @BindView(R.id.checkbookRequestOperation)
    Button checkbookRequestOperation;
    @BindView(R.id.lockCardOperation)
    Button lockCardOperation;
    @BindView(R.id.lockCheckOperation)
    Button lockCheckOperation;
    @BindView(R.id.exchangeOperation)
    Button exchangeOperation;
    @BindView(R.id.cardRequestOperation)
    Button cardRequestOperation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_bank);
        ButterKnife.bind(this);
        // Injection comes after binding here. Nothing in onCreate reads the injected fields, so
        // the order has no effect within this method.
        FrontOfficeMobileApp.getInstance().getInjector().injectHomeActivity(this);
    }
    @OnClick(R.id.cardRequestOperation)
    public void cardRequestOperation(View view) {
        openScreen(CardRequestActivity.class);
    }
    @OnClick(R.id.checkbookRequestOperation)
    public void checkbookRequestOperation(View view) {
        openScreen(CheckBookRequestActivity.class);
    }

    @OnClick(R.id.withdrawalOperation)
    public void withdrawalOperation(View view) {
        openScreen(CashWithdrawalActivity.class);
    }
    @OnClick(R.id.depositOperation)
    public void depositOperation(View view) {
        openScreen(CashDepositActivity.class);
    }

    public void openScreen(Class<?> cls) {
        // Starts the given activity class with an explicit intent that carries no extras. This
        // activity is not finished, so it stays on the back stack.
        startActivity(new Intent(HomeActivity.this, cls));
    }
}
