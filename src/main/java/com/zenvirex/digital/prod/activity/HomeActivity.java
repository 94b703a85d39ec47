package com.zenvirex.digital.prod.activity;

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

/**
 * Menu of bank operations. Only four buttons open screens; the others are bound but have no click
 * handler.
 */
public class HomeActivity extends AppCompatActivity {


     @Inject
     CurrentAccountHolder currentAccountHolder;
     @Inject
     Config config;
     @Inject
     SharedPreferences sharedPreferences;

    @BindView(2131296501)
    Button balanceOperation;
    @BindView(2131297558)
    Button withdrawalOperation;
    @BindView(2131296729)
    Button depositOperation;
    @BindView(2131296615)
    Button checkbookRequestOperation;
    @BindView(2131296967)
    Button lockCardOperation;
    @BindView(2131296969)
    Button lockCheckOperation;
    @BindView(2131296799)
    Button exchangeOperation;
    @BindView(2131296582)
    Button cardRequestOperation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492912);
        ButterKnife.bind(this);
        // Unlike the BaseActivity screens, this one injects through the application singleton, and
        // does so after binding the views.
        FrontOfficeMobileApp.getInstance().getInjector().injectHomeActivity(this);
    }
    @OnClick(2131296582)
    public void cardRequestOperation(View view) {
        openScreen(CardRequestActivity.class);
    }
    @OnClick(2131296615)
    public void checkbookRequestOperation(View view) {
        openScreen(CheckBookRequestActivity.class);
    }

    @OnClick(2131297558)
    public void withdrawalOperation(View view) {
        openScreen(CashWithdrawalActivity.class);
    }
    @OnClick(2131296729)
    public void depositOperation(View view) {
        openScreen(CashDepositActivity.class);
    }

    /**
     * Starts the target activity with a plain Intent and no extras.
     */
    public void openScreen(Class<?> cls) {
        startActivity(new Intent(HomeActivity.this, cls));
    }
}
