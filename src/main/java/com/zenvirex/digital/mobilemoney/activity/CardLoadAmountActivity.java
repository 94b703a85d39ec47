/*
 * Collects an amount for a card load and passes it, with the user's phone number, to
 * WhitePinCodeActivity for PIN entry. onCreate injects the account holder, sets up the toolbar
 * whose back arrow calls onBackPressed, and wires the next button. onResume focuses the amount
 * field and brings up the keyboard each time the screen returns to the foreground.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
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

public class CardLoadAmountActivity extends AppCompatActivity {

    /**
     * Filled by injectCardLoadAmountActivity in onCreate; read only when the next button is
     * clicked.
     */
    @Inject
    CurrentAccountHolder accountHolder;

    AmountEditText amountField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_load_amount);

        // Must run before the next button can be clicked, since the click handler reads
        // accountHolder.
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectCardLoadAmountActivity(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        toolbar.setTitle("Montant");
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // The toolbar is looked up again by the same id, so this is the object configured just
        // above.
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

        amountField = (AmountEditText) findViewById(R.id.amount);
        setTheme(R.style.pink__theme);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Reads the static balance kept on HomeActivity, for logging only.
        Log.i("Solde", "ss : " + HomeActivity.balance);
        // Kept in a local because inside the anonymous listener this would be the listener, not a
        // Context.
        Activity activity = this;

        Button nextButton = (Button) findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw text is forwarded as is; nothing here checks that it is non-empty or
                // numeric.
                String montant = amountField.getText().toString();

                // The four extras form the data handed to WhitePinCodeActivity; operation marks
                // this flow as a card load, and validateOnly is always true.
                Intent amountActivity = new Intent(activity, WhitePinCodeActivity.class);
                amountActivity.putExtra("mobileNumber", accountHolder.getUser().getPhone());
                amountActivity.putExtra("amount", montant);
                amountActivity.putExtra("operation", "CardLoadAmount");
                amountActivity.putExtra("validateOnly", true);

                startActivity(amountActivity);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the field regains focus after returning
        // from the PIN screen.
        AmountEditText editText = (AmountEditText) findViewById(R.id.amount);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);

        // After 200 ms a tap is simulated on the field at its top-left corner, as a press followed
        // by a release, which makes it act as if the user had touched it.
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
