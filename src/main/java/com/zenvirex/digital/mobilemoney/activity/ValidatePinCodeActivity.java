/*
 * Shows a PIN keypad screen on AppLockActivity, with views bound by ButterKnife and a presenter
 * and SharedPreferences injected from the application's injector. onCreate binds and injects
 * first, then hands the activity to the presenter and reads the mobile number from the intent
 * extras. When a validateOnly extra is present, the screen leaves full-screen mode, uses a toolbar
 * built in code as its action bar and hides the forgot link. A layout listener that runs once then
 * gives the keypad a 3:4 shape, or forces portrait on very short landscape screens.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.github.orangegangsters.lollipin.lib.managers.AppLockActivity;
import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;
import com.zenvirex.digital.prod.R;

import javax.inject.Inject;

public class ValidatePinCodeActivity extends AppLockActivity {

    @BindView(R.id.pin_code_round_view)
    PinCodeRoundView pin_code_round_view;

    @BindView(R.id.pin_code_layout)
    KeyboardView layout;

    @BindView(R.id.pin_code_step_textview)
    TextView pin_code_step_textview;

    @Inject
    SharedPreferences preferences;

    @Inject
    PinCodePresenter pinCodePresenter;

    private String mobileNumber;
    /**
     * Turned on by the mere presence of the validateOnly key in the extras; the value stored under
     * it is never read, so even false enables the mode.
     */
    private boolean validateOnly = false;

    /**
     * The toolbar is full width and as tall as the theme's actionBarSize attribute converted to
     * pixels for this display; its menus use the popup overlay style.
     */
    private Toolbar createToolbar() {
        final Toolbar mToolbar = new Toolbar(this);
        TypedValue tv = new TypedValue();
        getTheme().resolveAttribute(R.attr.actionBarSize, tv, true);
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT,
                TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics()));
        mToolbar.setLayoutParams(params);
        mToolbar.setPopupTheme(R.style.AppTheme_PopupOverlay);
        mToolbar.setVisibility(View.VISIBLE);

        return mToolbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding and injection come before everything else because the presenter call, the
        // validateOnly branch and the layout listener below all read these fields.
        ButterKnife.bind(this);
        FrontOfficeMobileApp.getInstance().getInjector().injectValidatePinCodeActivity(this);

        this.pinCodePresenter.setActivity(this);

        // Requires the intent to carry extras; getExtras() returns null otherwise and this line
        // throws. A missing mobileNumber key leaves the field null.
        mobileNumber = getIntent().getExtras().getString("mobileNumber");
        validateOnly = getIntent().getExtras().containsKey("validateOnly");

        if (validateOnly) {
            // Setup tool bar
            Toolbar toolbar = createToolbar();
            setSupportActionBar(toolbar);
            // leave full screen mode
            final Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            findViewById(R.id.pin_code_forgot).setVisibility(View.GONE);

            TextView textSteps = (TextView) findViewById(R.id.pin_code_step_textview);
            textSteps.setText("Entrer le code à 4 chiffres pour confirmer");
        }

        // noinspection deprecation
        layout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing itself on the first call makes the sizing run once after the
                        // first measure; left registered, its own change to the layout params
                        // would start another layout and another resize.
                        layout.getViewTreeObserver().removeGlobalOnLayoutListener(
                                this);
                        int width = layout.getMeasuredWidth();
                        int height = layout.getMeasuredHeight();
                        // Landscape: a height under 200 px asks for portrait instead of resizing;
                        // otherwise width becomes three quarters of height, e.g. 800 / 4 * 3 =
                        // 600. Portrait: height becomes four thirds of width, e.g. 720 gives 960;
                        // integer division runs first, so 721 also gives 240 * 4 = 960.
                        if (width > height) {
                            if (height < 200) {
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            } else {
                                layout.getLayoutParams().width = height / 4 * 3;
                            }
                        } else {
                            layout.getLayoutParams().height = width / 3 * 4;
                        }
                    }
                });
    }

    @Override
    protected void validatePinCode(String pinCode) {
    }

    @Override
    public int getPinLength() {
        return super.getPinLength();
    }

    @Override
    public void onPinSuccess(int step) {
    }

    @Override
    public void showForgotDialog() {
    }

    @Override
    public void onPinFailure(int step) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is taken off its bus after the base class has torn down this screen.
        pinCodePresenter.unregisterFromBus();
    }

}
