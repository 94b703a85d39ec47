/*
 * Adds and deletes beneficiaries through the dashboard drawer and the add screen, checking the
 * dialogs, the PIN confirmation and the list shown afterwards. openAddBeneficiary signs in, goes
 * through the list screen's add button and waits for the bank list. Each add test therefore starts
 * from a form that is ready to choose a bank. The client starts with one beneficiary in the
 * back-end replacement: the delete test removes it, and the add test counts it next to the new
 * one.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.AddBeneficiaryActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Adding and deleting a beneficiary (dashboard → beneficiaries), against the back-end replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeneficiaryTest extends SessionBase {

    /**
     * Signs in, opens the beneficiaries list from the drawer and taps its add button; the intent
     * that tap started must name the add screen before the screen is opened from it.
     */
    private AddBeneficiaryActivity openAddBeneficiary() {
        BalanceAndMovementsActivity dash = signIn();
        BeneficiaryActivity list = AppDriver.open(BeneficiaryActivity.class, drawer(dash, R.id.nav_beneficiary));
        list.findViewById(R.id.add_beneficiary).performClick();
        Intent next = AppDriver.nextStarted();
        assertEquals(AddBeneficiaryActivity.class.getName(), next.getComponent().getClassName());
        AddBeneficiaryActivity screen = AppDriver.open(AddBeneficiaryActivity.class, next);
        // the bank list comes from the back end while the screen opens: a user waits for it before choosing
        assertTrue(AppDriver.waitFor(() -> field(screen.findViewById(R.id.selectBank), "banks") != null));
        return screen;
    }

    @Test
    public void deletedBeneficiaryIsNoLongerListed() {
        BalanceAndMovementsActivity dash = signIn();
        BeneficiaryActivity screen = AppDriver.open(BeneficiaryActivity.class, drawer(dash, R.id.nav_beneficiary));
        ListView rows = screen.findViewById(R.id.nonlistview_beneficiaries);
        // The list loads after the screen opens, so the test waits for its one row before tapping
        // that row's action button.
        assertTrue(AppDriver.waitFor(() -> rows.getChildCount() == 1));
        rows.getChildAt(0).findViewById(R.id.beneficiary_action).performClick();
        AppDriver.idle();
        // The first dialog asks to confirm the deletion. Accepting it sends the request, and the
        // success dialog is waited for because it depends on the back end's answer.
        assertTrue(dialogText().contains(screen.getString(R.string.txt_go_delete_beneficiary_message)));
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.txt_success_delete_beneficiary_message))));
        confirmDialog();
        // Accepting the success dialog closes the list screen, so a fresh list screen, opened with
        // no extras, must show the empty-data view once its reload ends.
        assertTrue(screen.isFinishing());
        BeneficiaryActivity again = AppDriver.open(BeneficiaryActivity.class);
        assertTrue(AppDriver.waitFor(() -> again.findViewById(R.id.empty_data).getVisibility() == View.VISIBLE));
    }

    @Test
    public void addedBeneficiaryIsConfirmedByOtpAndListed() {
        AddBeneficiaryActivity screen = openAddBeneficiary();
        ((EditText) screen.findViewById(R.id.beneficiary_name)).setText("Afi Agbodjan");
        // pickFirst chooses the first bank from the list the form has already waited for.
        pickFirst(screen.findViewById(R.id.selectBank));
        ((EditText) screen.findViewById(R.id.code_guichet)).setText("01001");
        ((EditText) screen.findViewById(R.id.numero_compte)).setText("002233445566");
        ((EditText) screen.findViewById(R.id.cle_rib)).setText("47");
        ((EditText) screen.findViewById(R.id.beneficiaryLabel)).setText("Afi");
        submit(screen);
        AppDriver.show(screen, "bank-add-beneficiary");
        // The PIN dialog comes only after the RIB is accepted, so confirmOtp is retried until it
        // finds the dialog and enters "123456".
        assertTrue(AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.success_dialog_message_beneficiary))));
        confirmDialog();
        assertTrue(screen.isFinishing());
        BeneficiaryActivity list = AppDriver.open(BeneficiaryActivity.class);
        ListView rows = firstOf(list.getWindow().getDecorView(), ListView.class);
        // After the add the list holds two rows, and the new beneficiary is the first adapter
        // item.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2));
        assertEquals("Afi Agbodjan", ((com.zenvirex.digital.prod.domain.Beneficiary) rows.getAdapter().getItem(0)).getBeneficiaryName());
    }

    @Test
    public void ribTheBankRefusesStopsBeforeTheCode() {
        AddBeneficiaryActivity screen = openAddBeneficiary();
        ((EditText) screen.findViewById(R.id.beneficiary_name)).setText("Ines Sossa");
        pickFirst(screen.findViewById(R.id.selectBank));
        ((EditText) screen.findViewById(R.id.code_guichet)).setText("03007");
        ((EditText) screen.findViewById(R.id.numero_compte)).setText("12-3456-7890");
        ((EditText) screen.findViewById(R.id.cle_rib)).setText("05");
        ((EditText) screen.findViewById(R.id.beneficiaryLabel)).setText("Ines");
        // The back end's check refuses this RIB, so the refusal message is waited for rather than
        // read at once.
        submit(screen);
        String refused = screen.getString(R.string.account_rib_service_error);
        assertTrue(AppDriver.waitFor(() -> shows(screen, refused)));
        AppDriver.show(screen, "bank-beneficiary-bad-rib");
        // A no-op confirm action is passed because the test only needs confirmOtp to report that
        // no PIN dialog came up. The submit button must stay enabled so the RIB can be corrected
        // and sent again.
        assertFalse(confirmOtp(screen, PinCodeDialogFragment.class, d -> { }));
        assertTrue(screen.findViewById(R.id.operationButton).isEnabled());
    }

    /** The form's own messages: name left empty, then a RIB too short. */
    @Test
    public void missingNameThenShortRibAreRefused() {
        AddBeneficiaryActivity screen = openAddBeneficiary();
        // With every field empty the name check comes first; once a name is typed, a four-digit
        // account number fails the RIB check on the next submit.
        submit(screen);
        assertTrue(shows(screen, screen.getString(R.string.no_beneficiary_name_error)));
        ((EditText) screen.findViewById(R.id.beneficiary_name)).setText("Afi Agbodjan");
        ((EditText) screen.findViewById(R.id.numero_compte)).setText("0022");
        submit(screen);
        assertTrue(shows(screen, screen.getString(R.string.invalid_account_rib_error)));
        assertTrue(screen.findViewById(R.id.operationButton).isEnabled());
    }
}
