/*
 * Drives the profile screens end to end under Robolectric. Each test signs in, then opens the
 * settings hub from the photo in the drawer header. From the hub it goes to the password screen or
 * the profile screen and fills that screen's fields. Each screen change is checked by reading the
 * next started intent and opening its activity through AppDriver, so each step relies on the click
 * before it having started that exact screen. Success is judged from the dialog text, and for the
 * profile edit also from the address stored in the session's user. The refusal case reads only the
 * screen's visible texts.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PasswordManagmentActivity;
import com.zenvirex.digital.prod.activity.ProfileActivity;
import com.zenvirex.digital.prod.activity.ProfileSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 54-55: the profile hub from the drawer's avatar, and the profile edit confirmed with the code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends CardSessionBase {

    /**
     * Clicks the photo in header 0 of the navigation view. It asserts that the started intent
     * names the settings activity before opening it, so a wrong target fails here, before any hub
     * step runs.
     */
    private ProfileSettingsActivity hub(BalanceAndMovementsActivity home) {
        com.google.android.material.navigation.NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getHeaderView(0).findViewById(R.id.imageView_headerPhoto).performClick();
        Intent next = AppDriver.nextStarted();
        assertEquals(ProfileSettingsActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(ProfileSettingsActivity.class, next);
    }

    @Test
    public void passwordIsChangedFromTheHub() {
        ProfileSettingsActivity hub = hub(signIn());
        hub.findViewById(R.id.password_lost_button).performClick();
        Intent next = AppDriver.nextStarted();
        assertEquals(PasswordManagmentActivity.class.getName(), next.getComponent().getClassName());
        PasswordManagmentActivity screen = AppDriver.open(PasswordManagmentActivity.class, next);
        ((EditText) screen.findViewById(R.id.accountOldPaswordEditText)).setText("1234");
        ((EditText) screen.findViewById(R.id.accountNewPasswordEditText)).setText("2468");
        ((EditText) screen.findViewById(R.id.accountConfirmNewPasswordEditText)).setText("2468");
        screen.findViewById(R.id.operationButton).performClick();
        // The change may or may not ask for a code. The wait ends as soon as a fragment tagged
        // "dialog" appears or the success text shows. The code is entered only when the dialog
        // fragment is present at that moment.
        if (AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null
                || dialogText().contains(screen.getString(R.string.success_operation_message)))
                && screen.getSupportFragmentManager().findFragmentByTag("dialog") != null) {
            enterCode(screen, "123456");
        }
        // The dialog's current text is the assert message, so a failure reports what was shown
        // instead of the expected message.
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_operation_message)));
        AppDriver.show(screen, "profile-password");
    }

    @Test
    public void profileIsChangedAfterTheCode() {
        ProfileSettingsActivity hub = hub(signIn());
        hub.findViewById(R.id.profile_settings_button).performClick();
        Intent next = AppDriver.nextStarted();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        ProfileActivity screen = AppDriver.open(ProfileActivity.class, next);
        ((EditText) screen.findViewById(R.id.input_email)).setText("aicha.dossou@exemple.bj");
        ((EditText) screen.findViewById(R.id.input_phone)).setText("97123456");
        ((EditText) screen.findViewById(R.id.input_adress)).setText("Cotonou, Haie Vive");
        ((EditText) screen.findViewById(R.id.input_password)).setText("1234");
        // submit presses the operation button and also calls onOperationButtonClick itself, so the
        // code dialog comes without an SMS callback.
        submit(screen);
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.profile_update_success_message)));
        // Reading the address back from the session's user shows that the edit reached the stored
        // user, not only the success dialog.
        assertEquals("Cotonou, Haie Vive", session.getUser().getAddress());
    }

    @Test
    public void emptyPasswordIsRefusedWithTheScreensMessage() {
        ProfileSettingsActivity hub = hub(signIn());
        hub.findViewById(R.id.profile_settings_button).performClick();
        ProfileActivity screen = AppDriver.open(ProfileActivity.class, AppDriver.nextStarted());
        ((EditText) screen.findViewById(R.id.input_email)).setText("aicha.dossou@exemple.bj");
        ((EditText) screen.findViewById(R.id.input_phone)).setText("97123456");
        ((EditText) screen.findViewById(R.id.input_adress)).setText("Cotonou");
        ((EditText) screen.findViewById(R.id.input_password)).setText("");
        submit(screen);
        // No code step runs here; the refusal is found among the screen's own texts, not in a
        // dialog.
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.error_empty_pass_phrase)));
    }
}
