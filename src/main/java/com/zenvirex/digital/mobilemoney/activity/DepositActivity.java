/*
 * Collects a deposit amount and a pozip value, then passes the amount and the user's phone number
 * to WhitePinCodeActivity for PIN entry. onCreate injects the account holder, sets up the toolbar
 * whose back arrow calls onBackPressed, and wires the next button. onResume focuses the amount
 * field and brings up the keyboard each time the screen returns.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class DepositActivity extends AppCompatActivity {

    /**
     * Set from the amount field on each accepted click, then sent in the intent.
     */
    String amount;
    @Inject
    CurrentAccountHolder accountHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);

        // Must precede any click on the next button, which reads accountHolder.
        FrontOfficeMobileApp.getInstance().getInjector().injectDepositActivity(this);


        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        toolbar.setTitle(getResources().getString(R.string.deposit));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar((Toolbar) findViewById(R.id.main_toolbar));
        getSupportActionBar().setIcon(R.drawable.arrow);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        setTheme(R.style.pink__theme);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Button nextButton = (Button) findViewById(R.id.next_button);

        // Kept in a local because inside the anonymous listener this would be the listener, not a
        // Context.
        Activity activity = this;

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are looked up on every click rather than cached.
                AmountEditText amountField = (AmountEditText) findViewById(R.id.amount);
                EditText poZipField = (EditText) findViewById(R.id.pozip);
                // Proceeds only when pozip has at least six characters. With "12345" (five) the
                // click does nothing and no message is shown; with "123456" the PIN screen opens.
                if (poZipField.getText().length() > 5) {
                    amount = amountField.getText().toString();
                    Intent amountActivity = new Intent(activity, WhitePinCodeActivity.class);

                    // Same extras as the card load flow, with operation set to Deposit and
                    // validateOnly always true.
                    amountActivity.putExtra("operation", "Deposit");
                    amountActivity.putExtra("amount", amount);
                    amountActivity.putExtra("mobileNumber", accountHolder.getUser().getPhone());
                    amountActivity.putExtra("validateOnly", true);
                    startActivity(amountActivity);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the field regains focus after returning from the PIN screen.
        AmountEditText editText = (AmountEditText) findViewById(R.id.amount);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);

        // After 200 ms a tap is simulated on the field at its top-left corner, as a press followed
        // by a release.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EditText editText = (EditText) findViewById(R.id.amount);
                editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
            }
        }, 200);
    }
}
