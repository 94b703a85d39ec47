/*
 * PIN entry screen built on lollipin's AppLockActivity. The library's keypad hands a finished PIN
 * to validatePinCode, which puts it, with the current user's login, into one reusable
 * AuthenticateRequest for the presenter. The outcome comes back through onAuthenticated and
 * onConfirmationFailed, which set inputLocked so no further PIN is sent after a success. onCreate
 * also sizes the keypad once the first layout pass has measured it, and onDestroy unregisters the
 * presenter from its event bus.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.github.orangegangsters.lollipin.lib.managers.AppLockActivity;
import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;

import javax.inject.Inject;

public class PinCodeActivity extends AppLockActivity {
    @Inject
    PinCodePresenter presenter;



    @Inject
    CurrentAccountHolder accountHolder;


    AuthenticateRequest authenticateRequest = new AuthenticateRequest();

    @BindView(R.id.pin_code_layout)
    KeyboardView layout;

    @BindView(R.id.pin_code_step_textview)
    TextView pin_code_step_textview;

    @BindView(R.id.pin_code_round_view)
    PinCodeRoundView pin_code_round_view;

    /**
     * False until onAuthenticated is called; while it is true, validatePinCode discards every PIN.
     */
    private boolean inputLocked = false;

    @Override
    protected void validatePinCode(String password) {
        if (inputLocked) {
            return;
        }
        // The login was set once in onCreate, so only the password changes between attempts.
        authenticateRequest.setPwd(password);
        presenter.confirmAuthentication(authenticateRequest);


    }

    @Override
    public void showForgotDialog() {


    }

    @Override
    public void onPinFailure(int remainingAttempts) {

    }

    @Override
    public void onPinSuccess(int timeInterval) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(PinCodeActivity.this);
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPinCodeActivity(this);
        presenter.setActivity(this);
        // Needs a signed-in user in accountHolder; the login stays fixed for the life of this
        // screen.
        authenticateRequest.setLogin(accountHolder.getUser().getLogin());

        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback so the sizing runs only once; otherwise changing
                // the layout params would start another layout pass and call it again.
                layout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                int screenWidth = layout.getMeasuredWidth();
                int screenHeight = layout.getMeasuredHeight();

                // In landscape the keypad width shrinks to three quarters of the height. For
                // example, a 1000x600 area gets width 600/4*3 = 450. A height under 200 pixels
                // forces portrait instead.
                if (screenWidth > screenHeight) {

                    if (screenHeight < 200){
                        // Height too small to resize the keyboard: switch to portrait
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        layout.getLayoutParams().width = (screenHeight / 4) * 3;
                    }

                } else {
                    // In portrait the height becomes four thirds of the width, dividing first. For
                    // example, width 722 gives 722/3 = 240, then 240*4 = 960.
                    layout.getLayoutParams().height = (screenWidth / 3) * 4;
                }

            }
        });
    }

    /**
     * The server refused the PIN: the keypad takes input again before the screen closes.
     */
    public void onConfirmationFailed() {
        inputLocked = false;
    }

    /**
     * The PIN was accepted: no more input is taken while the home screen opens.
     */
    public void onAuthenticated() {
        inputLocked = true;
    }

    @Override
    public int getPinLength() {
        return super.getPinLength();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy so the destroyed activity no longer receives
        // presenter events.
        presenter.unregisterFromBus();
    }
}
