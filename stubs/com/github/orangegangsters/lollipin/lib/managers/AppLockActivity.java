// Stand-in for the lollipin fork's com.github.orangegangsters.lollipin.lib.managers.AppLockActivity
// (the served lollipin 2.0.0 extends android.app.Activity and lacks the PIN hook): a PIN screen on
// AppCompatActivity whose keypad counts the digits and hands the complete PIN to validatePinCode.
package com.github.orangegangsters.lollipin.lib.managers;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;

/**
 * Builds the PIN screen in code and passes each complete PIN to validatePinCode, leaving the check
 * to the subclass. Lollipin instead inflates its screen from an XML layout, checks the PIN through
 * its lock manager, and itself calls onPinSuccess or onPinFailure with the attempt count; nothing
 * in this stub ever calls those two methods.
 */
public abstract class AppLockActivity extends AppCompatActivity {

    public static final int DEFAULT_PIN_LENGTH = 4;

    private final StringBuilder pinCode = new StringBuilder();
    private PinCodeRoundView pinCodeRoundView;
    protected TextView stepTextView;
    protected TextView forgotTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        addHeader(root);
        stepTextView = new TextView(this);
        stepTextView.setId(idOf("pin_code_step_textview"));
        stepTextView.setGravity(Gravity.CENTER);
        stepTextView.setText("Entrez votre code PIN");
        root.addView(stepTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        pinCodeRoundView = createRoundView();
        pinCodeRoundView.setId(idOf("pin_code_round_view"));
        pinCodeRoundView.setPinLength(getPinLength());
        root.addView(pinCodeRoundView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        KeyboardView keyboardView = createKeyboardView();
        // the banking screen binds its keypad as R.id.layout, the wallet screens as R.id.pin_code_layout
        keyboardView.setId(idOf(getClass().getName().contains(".mobilemoney.") ? "pin_code_layout" : "layout"));
        keyboardView.setKeyboardButtonClickedListener(this::onKeyboardClick);
        root.addView(keyboardView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        forgotTextView = new TextView(this);
        forgotTextView.setId(idOf("pin_code_forgot"));
        forgotTextView.setGravity(Gravity.CENTER);
        forgotTextView.setText("Code PIN oublié ?");
        forgotTextView.setOnClickListener(v -> showForgotDialog());
        root.addView(forgotTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** Views above the step text; none here. */
    protected void addHeader(LinearLayout root) {
    }

    protected KeyboardView createKeyboardView() {
        return new KeyboardView(this);
    }

    protected PinCodeRoundView createRoundView() {
        return new PinCodeRoundView(this);
    }

    /**
     * Lollipin's views take their ids from its XML layout. Here a name the app defines no id
     * resource for gets a freshly generated id instead.
     */
    protected int idOf(String name) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private void onKeyboardClick(int key) {
        if (key == KeyboardView.KEY_DELETE) {
            if (pinCode.length() > 0) pinCode.deleteCharAt(pinCode.length() - 1);
        } else if (pinCode.length() < getPinLength()) {
            pinCode.append(key);
        }
        pinCodeRoundView.refresh(pinCode.length());
        if (pinCode.length() == getPinLength()) {
            String pin = pinCode.toString();
            pinCode.setLength(0);
            pinCodeRoundView.refresh(0);
            validatePinCode(pin);
        }
    }

    public int getPinLength() {
        return DEFAULT_PIN_LENGTH;
    }

    /** Called with the complete PIN once getPinLength() digits are typed. */
    protected abstract void validatePinCode(String pinCode);

    public abstract void showForgotDialog();

    public abstract void onPinFailure(int attempts);

    public abstract void onPinSuccess(int attempts);
}
