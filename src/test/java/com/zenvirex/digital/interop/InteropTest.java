/*
 * Robolectric UI tests of the alias part of the interoperability module, driven through
 * InteropSession's helpers. Each test checks the outcome both on screen and by reading the
 * wallet's alias data straight from the back end. phoneAliasForm fills and validates the phone
 * form, and secretCode then answers the back end's secret-code step, so phone tests call them in
 * that order. The tests cover creating phone and SHID aliases, form rules and refusals, and
 * listing and deleting an alias.
 */
package com.zenvirex.digital.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.pick;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InteropTest extends InteropSession {

    /** Alias → "Choisir le numéro de téléphone", the form filled with PREFIX+PHONE on the first account, then validated. */
    private Activity phoneAliasForm(String prefix, String phone) throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Choisir le numéro de téléphone"));
        android.widget.AutoCompleteTextView account = alias.findViewById(R.id.counterparty_account);
        // The account list is filled by a later answer; picking before the adapter exists would
        // pick from nothing.
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null));
        type(alias, R.id.sc_ali_tel_person_type_text, prefix);
        type(alias, R.id.sc_ali_counterparty_phone, phone);
        pick(account, 0);
        AppDriver.show(alias, "io-alias-form");
        alias.findViewById(R.id.aliases_validation_button).performClick();
        AppDriver.idle();
        return alias;
    }

    /** Waits for the secret-code step the back end asks for (412), types CODE and confirms. */
    private static void secretCode(Activity alias, String code) {
        // The "Conditions générales" text marks that the step has appeared; the code field is then
        // found by position, as the third child of the fragment's root view, so a layout change in
        // that fragment breaks this lookup.
        assertTrue("no secret-code step", AppDriver.waitFor(() -> withText(alias, "Conditions générales") != null));
        View step = ((androidx.fragment.app.FragmentActivity) alias).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getView();
        TextView field = (TextView) ((android.view.ViewGroup) step).getChildAt(2);
        AppDriver.show(alias, "io-alias-secret-code");
        // the field says what to type
        assertEquals("Code secret", String.valueOf(field.getHint()));
        field.setText(code);
        tap(find(step, "Confirmer"));
    }

    @Test
    public void createPhoneAliasWithSecretCode() throws Exception {
        Activity alias = phoneAliasForm("+229", "0166554433");
        // The first code, 1234, is wrong on purpose: the dialog must report it and the alias must
        // stay EN_ATTENTE before 0000 is tried.
        secretCode(alias, "1234");
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Code secret incorrect.")));
        assertTrue(server("alias"), server("alias").contains("EN_ATTENTE"));
        secretCode(alias, "0000");
        // The result of this wait is not asserted; the assertions below fail instead if the alias
        // never leaves EN_ATTENTE.
        AppDriver.waitFor(() -> !server("alias").contains("EN_ATTENTE"));
        AppDriver.show(alias, "io-alias-created");
        // The stored alias is PREFIX and PHONE joined: +229 and 0166554433 give +2290166554433.
        assertTrue(server("alias"), server("alias").contains("\"alias\":\"+2290166554433\""));
        assertTrue(server("alias"), server("alias").contains("\"title\":\"MBNO\",\"date\""));
    }

    @Test
    public void createShidAlias() throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Choisir l'adresse de paiement"));
        android.widget.AutoCompleteTextView account = alias.findViewById(R.id.spinner_account);
        // Waits for more than one entry, because position 1 is picked next.
        AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() > 1);
        pick(account, 1);
        AppDriver.show(alias, "io-alias-shid-form");
        tap(alias.findViewById(R.id.onValidate_2));
        secretCode(alias, "0000");
        AppDriver.waitFor(() -> server("alias").contains("SHID") && !server("alias").contains("EN_ATTENTE"));
        AppDriver.show(alias, "io-alias-shid-created");
        // The pattern requires a generated SHID name of digits with the account field right after
        // it, then title SHID and status ACTIF later in the same body.
        assertTrue(server("alias"), server("alias").matches(".*\"alias\":\"SHID[0-9]+\",\"account\":\"[^\"]+\".*\"title\":\"SHID\".*\"status\":\"ACTIF\".*"));
    }

    /** Typing "Ep" in the account field leaves the savings account alone in its list: the SHID alias is made on it. */
    @Test
    public void shidAliasOnAccountPickedAfterTyping() throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Choisir l'adresse de paiement"));
        android.widget.AutoCompleteTextView account = alias.findViewById(R.id.spinner_account);
        // Exactly three accounts must be listed before typing, so that the single entry left after
        // "Ep" shows the filter did its work.
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() == 3));
        pickAfterTyping(account, "Ep");
        tap(alias.findViewById(R.id.onValidate_2));
        secretCode(alias, "0000");
        AppDriver.waitFor(() -> server("alias").contains("SHID") && !server("alias").contains("EN_ATTENTE"));
        // The savings account's number must be the one the back end holds next to the new alias.
        assertTrue(server("alias"), server("alias").matches(".*\"alias\":\"SHID[0-9]+\",\"account\":\"BJ0610010012345602000000198\".*"));
    }

    @Test
    public void aliasFormRulesAndRefusal() throws Exception {
        // With 01971 the phone layout shows its error and the back end's alias list holds no trace
        // of the number.
        Activity alias = phoneAliasForm("+229", "01971");
        assertEquals("Veuillez entrer un numéro de téléphone",
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) alias.findViewById(R.id.sc_ali_counterparty_phone_layout)).getError()));
        assertEquals(-1, server("alias").indexOf("01971"));
        // the seeded alias of this wallet is already taken: the back end refuses it
        type(alias, R.id.sc_ali_tel_person_type_text, "a");
        type(alias, R.id.sc_ali_counterparty_phone, "icha.dossou");
        alias.findViewById(R.id.aliases_validation_button).performClick();
        AppDriver.waitFor(() -> dialogText().contains("Cet alias est déjà utilisé."));
        // The wait's result is ignored and the check is repeated here, so a failure message shows
        // the dialog's texts.
        assertTrue(dialogText(), dialogText().contains("Cet alias est déjà utilisé."));
    }

    @Test
    public void listAndDeleteAlias() throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Consulter la liste des alias"));
        assertTrue(AppDriver.waitFor(() -> withText(alias, "aicha.dossou") != null));
        AppDriver.show(alias, "io-alias-list");
        androidx.recyclerview.widget.RecyclerView list = alias.findViewById(R.id.alias_list);
        // The first row must be shorter than the whole list, so one row cannot fill the list.
        assertTrue(list.getChildAt(0).getHeight() + " of " + list.getHeight(), list.getChildAt(0).getHeight() < list.getHeight());
        // The row is the label's parent view; its actionView is the control whose click removes
        // the alias, as the server check below shows.
        View row = (View) withText(alias, "aicha.dossou").getParent();
        row.findViewById(R.id.actionView).performClick();
        AppDriver.waitFor(() -> !server("alias").contains("aicha.dossou"));
        // With its only alias deleted, the wallet's list comes back as an empty JSON array.
        assertEquals("[]", server("alias"));
    }
}
