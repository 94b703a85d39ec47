/*
 * Gives each test its own back end and a way to sign the client in by driving the PIN screen's
 * presenter with a complete login request. The back end is started before and stopped after every
 * test. signIn opens PinCodeActivity, sets the CLIENT preference and calls the presenter's
 * confirmAuthentication through reflection. It then waits until the preferences hold the expected
 * user id, and drains the screens the login started. The static helpers read a screen's visible
 * texts and search a view tree for a TextView with an exact text.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.activity.PinCodeActivity;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.task.request.LoginRequest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Back end per test, and the bank client 97123456 signed in through PinCodeActivity's own presenter (the PIN + OTP step). */
public abstract class TicketBankSession {
    /**
     * Reassigned before each test, so no back-end state carries over from one test to the next.
     */
    protected BackendServer backend;

    @Before
    public void startBackend() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** PinCodeActivity after the PIN: CLIENT flag as PinCodePresenter.authenticate sets it, then the OTP confirmation. */
    protected void signIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinCodeActivity.class).putExtra("mobileNumber", "97123456");
        PinCodeActivity pin = AppDriver.open(PinCodeActivity.class, intent);
        LoginRequest request = new LoginRequest();
        request.setLogin("97123456");
        request.setPassword("1234");
        request.setOtp("123456");
        request.setTrustedDevice(true);
        // commit rather than apply writes the flag synchronously, so it is stored before the
        // presenter runs.
        AppDriver.prefs().edit().putBoolean("CLIENT", true).commit();
        try {
            // The presenter sits in a private field and is read by reflection; if the field is
            // renamed, the NoSuchFieldException comes out wrapped in an AssertionError.
            java.lang.reflect.Field field = PinCodeActivity.class.getDeclaredField("pinCodePresenter");
            field.setAccessible(true);
            ((PinCodePresenter) field.get(pin)).confirmAuthentication(request);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Sign-in counts as finished only when the stored user id becomes "100245"; while the key
        // is absent it reads as empty and the wait goes on.
        assertTrue(AppDriver.waitFor(() -> "100245".equals(AppDriver.prefs().getString("DEMO_USER_ID", ""))));
        AppDriver.idle();
        // Each call pops one started intent until none is left, so a later nextStarted in a test
        // sees only intents the test itself caused.
        while (AppDriver.nextStarted() != null) {
            // screens the login itself asked for
        }
    }

    protected static String shown(Activity activity) {
        return String.join(" | ", AppDriver.texts(activity));
    }

    protected static boolean shows(Activity activity, String text) {
        return shown(activity).contains(text);
    }

    /**
     * Depth-first search that returns the first view whose whole text equals the given one, or
     * null if none does; a partial match does not count.
     */
    protected static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
