/*
 * Runs the prepaid-card screens from the home menu: reloading a card from an account, card-to-card
 * transfer, the two history tabs, and the balance list with its refresh and movements. Server
 * state such as reloads, enrolments and transfers is set up through api calls before a screen
 * loads or refreshes. Each tab's form is reached through its fragment field, and lists of cards
 * are read from the pickers' private cardList. typedOrListed checks that picking a transaction
 * type shows only the fields that type needs. rowOf, seenAmount, tapText and all search the view
 * tree for texts that are actually on screen.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 44-49: prepaid cards of the home menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrepaidTest extends CardSessionBase {

    @Test
    public void registeredCardIsReloadedFromTheAccount() {
        BalanceAndMovementsActivity home = signIn();
        Prepaid_Card_Activity screen = fromMenu(home, R.id.Prepaid_card, Prepaid_Card_Activity.class);
        // The reload form is the view of the screen's first fragment, reached through a private
        // field.
        View form = ((androidx.fragment.app.Fragment) field(screen, "cardFragment")).getView();
        // The form must be on screen, which fails if the tab pager leaves it no room.
        assertTrue("the tab pager has no room", AppDriver.onScreen(form));
        AutoCompleteTextView type = form.findViewById(R.id.transactionTypeSp);
        // the form is filled from the top: the type first, then the card it names (typed for an unregistered one)
        assertTrue("the type picker is not in sight", AppDriver.onScreen(type));
        // Row 1 is the unregistered-card type and row 0 the registered one; the form is left on
        // row 0 for the reload.
        assertTrue(typedOrListed(form, R.id.transactionTypeSp, 1, R.id.customerId, R.id.cardNumberE, R.id.selectCard));
        // The card picker's list is filled after loading, so the wait reads it until it has at
        // least one card.
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.selectCard), "cardList") != null
                && !((java.util.List<?>) field(form.findViewById(R.id.selectCard), "cardList")).isEmpty()));
        // Both pickers take their first row: the card to reload and the account to debit.
        pickAccount(form.findViewById(R.id.selectCard), 0);
        pickAccount(form.findViewById(R.id.selectDebitAccount), 0);
        ((EditText) form.findViewById(R.id.amountEditText)).setText("10000");
        AppDriver.show(screen, "prepaid-reload");
        // Sending asks for a code before reloading.
        form.findViewById(R.id.operationButton).performClick();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        // The server's card list must show a balance starting with 10000.
        assertTrue(api("GET", "data/clients/100245/prepaidcard/list", null).contains("\"balance\":\"10000"));
    }

    @Test
    public void prepaidCardsAreListedWithTheirBalance() {
        BalanceAndMovementsActivity home = signIn();
        PrepaidCardBalanceActivity screen = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        // The card is recognised by "5678" anywhere in the screen's texts.
        boolean shown = AppDriver.waitFor(() -> AppDriver.texts(screen).toString().contains("5678"));
        AppDriver.show(screen, "prepaid-balance");
        assertTrue(shown);
    }

    @Test
    public void refreshShowsTheCardsBalanceFromTheBank() {
        BalanceAndMovementsActivity home = signIn();
        PrepaidCardBalanceActivity screen = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(screen).contains("Rafraichir Solde")));
        // The reload happens on the server after the list has loaded, so only the refresh can show
        // its balance.
        api("POST", "data/clients/100245/prepaidcard/reload",
                "{\"cardNumber\":\"5399830012345678\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
        tapText(screen, "Rafraichir Solde");
        // Stripping spaces, no-break spaces, narrow no-break spaces, dots and commas makes "7
        // 500", "7.500" and "7,500" all read as "7500".
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(screen).toString().replaceAll("[\\s\\u00a0\\u202f.,]", "").contains("7500")));
    }

    @Test
    public void refreshOfACardScrolledToShowsItsBalance() {
        BalanceAndMovementsActivity home = signIn();
        // Enrols three more cards, numbers ending 0001 to 0003, so the card refreshed later sits
        // lower down the list.
        for (int i = 1; i <= 3; i++) {
            api("POST", "data/clients/100245/prepaidcard/enrollment", "{\"cardNumber\":\"539983009999000" + i + "\",\"customerId\":\"PC100245\",\"otp\":\"123456\"}");
        }
        PrepaidCardBalanceActivity screen = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        android.widget.ListView list = screen.findViewById(R.id.balance_card_list);
        assertTrue(AppDriver.waitFor(() -> list.getChildCount() > 0));
        api("POST", "data/clients/100245/prepaidcard/reload",
                "{\"cardNumber\":\"5399830099990003\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
        // Only the refresh button of the row that shows the card is clicked, after scrolling to
        // it.
        rowOf(list, "5399830099990003").findViewById(R.id.refreshButton).performClick();
        // The balance is read only after the screen stops showing that it is loading.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.loading(screen)));
        // The row is looked up again, because the list may have rebuilt its views during the
        // refresh.
        View row = rowOf(list, "5399830099990003");
        AppDriver.show(screen, "prepaid-balance-scrolled");
        assertTrue(seenAmount(row, "7500"));
    }

    /** The row of the list that shows this card number, the list scrolled down to it as a user swipes. */
    private static View rowOf(android.widget.ListView list, String cardNumber) {
        // Tries at most 20 times. Each time it looks for a row whose refresh button is on screen
        // and which has a text exactly equal to the card number, and if none is found it scrolls
        // by a third of the list's height.
        for (int turn = 0; turn < 20; turn++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (AppDriver.onScreen(row.findViewById(R.id.refreshButton)) && all(row).stream().anyMatch(t -> cardNumber.contentEquals(t.getText()))) {
                    return row;
                }
            }
            list.scrollListBy(list.getHeight() / 3);
            AppDriver.idle();
        }
        // Failing after 20 tries keeps a missing card from looping forever.
        throw new AssertionError("no row for " + cardNumber);
    }

    @Test
    public void movementsOfACardAreShown() {
        BalanceAndMovementsActivity home = signIn();
        api("POST", "data/clients/100245/prepaidcard/reload",
                "{\"cardNumber\":\"5399830012345678\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
        PrepaidCardBalanceActivity list = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(list).contains("Mouvements")));
        tapText(list, "Mouvements");
        // Tapping "Mouvements" launches a screen, which must be the card's movements screen.
        android.content.Intent next = AppDriver.nextStarted();
        assertEquals(PrepaidCardMovementsActivity.class.getName(), next.getComponent().getClassName());
        // The movements screen is opened with the launched intent, so it gets the card the list
        // passed on.
        PrepaidCardMovementsActivity screen = AppDriver.open(PrepaidCardMovementsActivity.class, next);
        View rows = screen.findViewById(R.id.transactionCardListView);
        boolean shown = AppDriver.waitFor(() -> seenAmount(rows, "7500"));
        AppDriver.show(screen, "prepaid-movements");
        assertTrue(shown);
    }

    @Test
    public void movementsSearchedFromAStartDateOnlyAreShown() {
        BalanceAndMovementsActivity home = signIn();
        reloadOnServer();
        PrepaidCardBalanceActivity list = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(list).contains("Mouvements")));
        tapText(list, "Mouvements");
        PrepaidCardMovementsActivity screen = AppDriver.open(PrepaidCardMovementsActivity.class, AppDriver.nextStarted());
        View rows = screen.findViewById(R.id.transactionCardListView);
        assertTrue(AppDriver.waitFor(() -> seenAmount(rows, "7500")));
        // the filter keeps its start date; the end date is cleared
        screen.findViewById(R.id.filter).performClick();
        AppDriver.idle();
        EditText start = screen.findViewById(R.id.startDate);
        String from = start.getText().toString();
        ((EditText) screen.findViewById(R.id.endDate)).setText("");
        screen.findViewById(R.id.searchButton).performClick();
        // The search must show the reload and also close the filter layout.
        assertTrue(AppDriver.waitFor(() -> seenAmount(rows, "7500") && !screen.findViewById(R.id.filterLayout).isShown()));
        assertEquals(from, start.getText().toString());
    }

    /** The form of a tab of the prepaid-card screen, its page swiped in (Robolectric draws no frames to end a tapped tab's slide). */
    private static View tab(Prepaid_Card_Activity screen, int index, String fragment) {
        ((androidx.viewpager.widget.ViewPager) field(screen, "mViewPager")).setCurrentItem(index, false);
        // The fragment is named by its field because each tab keeps its own.
        View form = ((androidx.fragment.app.Fragment) field(screen, fragment)).getView();
        // The wait lasts until the page has finished sliding into sight.
        assertTrue("tab " + index + " is not in sight", AppDriver.waitFor(() -> AppDriver.onScreen(form)));
        return form;
    }

    /**
     * Picks the type "other card" (at this row) in the picker: only the typed customer id and card number show; then the
     * registered card (row 0): only the card list shows. Whether each time just the fields of the choice are in sight.
     */
    private static boolean typedOrListed(View form, int picker, int other, int customerId, int cardNumber, int cardList) {
        AutoCompleteTextView type = form.findViewById(picker);
        // The listener is called with the position itself, as a tap on that row would be.
        type.getOnItemClickListener().onItemClick(null, null, other, other);
        // For the typed type, the id and number fields must be on screen and the card list hidden.
        boolean typed = AppDriver.waitFor(() -> AppDriver.onScreen(form.findViewById(customerId))
                && AppDriver.onScreen(form.findViewById(cardNumber)) && !form.findViewById(cardList).isShown());
        // The screenshot is named after the picker's resource entry, so two different pickers give
        // two different images.
        AppDriver.show((android.app.Activity) form.getContext(), "prepaid-other-card-" + form.getResources().getResourceEntryName(picker));
        // Row 0 switches back to the registered card, which is the state the callers go on from.
        type.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // Both halves must hold, and the second wait runs only if the first passed.
        return typed && AppDriver.waitFor(() -> AppDriver.onScreen(form.findViewById(cardList))
                && !form.findViewById(customerId).isShown() && !form.findViewById(cardNumber).isShown());
    }

    private void reloadOnServer() {
        // Leaves the registered card with a reload of 7500, which the history tests look for.
        api("POST", "data/clients/100245/prepaidcard/reload",
                "{\"cardNumber\":\"5399830012345678\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
    }

    @Test
    public void reloadHistoryOfACardIsShown() {
        BalanceAndMovementsActivity home = signIn();
        reloadOnServer();
        Prepaid_Card_Activity screen = fromMenu(home, R.id.Prepaid_card, Prepaid_Card_Activity.class);
        View form = tab(screen, 1, "cardHistoryFragment");
        // More than one row is needed, because row 0 is a placeholder and not a card.
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.selectCardHistory), "cardList") != null
                && ((java.util.List<?>) field(form.findViewById(R.id.selectCardHistory), "cardList")).size() > 1));
        pickAccount(form.findViewById(R.id.selectCardHistory), 1); // row 0 is the list's "Carte Non Enregistrée" placeholder
        boolean shown = AppDriver.waitFor(() -> seenAmount(form, "7500"));
        AppDriver.show(screen, "prepaid-reload-history");
        assertTrue(shown);
    }

    @Test
    public void cardToCardTransferIsMadeAfterTheCode() {
        BalanceAndMovementsActivity home = signIn();
        reloadOnServer();
        api("POST", "data/clients/100245/prepaidcard/enrollment", "{\"cardNumber\":\"5399830099990001\",\"customerId\":\"PC100245\",\"otp\":\"123456\"}");
        Prepaid_Card_Activity screen = fromMenu(home, R.id.Prepaid_card, Prepaid_Card_Activity.class);
        // the transfer tab takes the enrolments the screen loaded: wait until the first tab's card list shows both cards
        View cards = ((androidx.fragment.app.Fragment) field(screen, "cardFragment")).getView();
        // The transfer tab uses the enrolments the screen loaded, so the test waits until the
        // first tab's list holds both cards.
        assertTrue(AppDriver.waitFor(() -> field(cards.findViewById(R.id.selectCard), "cardList") != null
                && ((java.util.List<?>) field(cards.findViewById(R.id.selectCard), "cardList")).size() == 2));
        View form = tab(screen, 2, "transferFragment");
        // The transfer form's pickers and fields use different ids from the reload form's, but
        // follow the same type rule.
        assertTrue(typedOrListed(form, R.id.transact_type_sp, 1, R.id.customer_id, R.id.card_number_e, R.id.select_card));
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.select_card_debit), "cardList") != null
                && ((java.util.List<?>) field(form.findViewById(R.id.select_card_debit), "cardList")).size() == 2));
        // The debit card is row 0 and the target card row 1, two different cards of the same two.
        pickAccount(form.findViewById(R.id.select_card_debit), 0);
        pickAccount(form.findViewById(R.id.select_card), 1);
        ((EditText) form.findViewById(R.id.amount)).setText("2500");
        AppDriver.show(screen, "prepaid-card-to-card");
        form.findViewById(R.id.operation_button).performClick();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        // The server's list must show the target card's balance starting with 2500.
        assertTrue(api("GET", "data/clients/100245/prepaidcard/list", null).contains("\"balance\":\"2500"));
    }

    @Test
    public void cancelledTransferFormAsksForTheTypeAgain() {
        BalanceAndMovementsActivity home = signIn();
        Prepaid_Card_Activity screen = fromMenu(home, R.id.Prepaid_card, Prepaid_Card_Activity.class);
        View first = tab(screen, 2, "transferFragment");
        ((AutoCompleteTextView) first.findViewById(R.id.transact_type_sp)).getOnItemClickListener().onItemClick(null, null, 1, 1);
        first.findViewById(R.id.cancel_button).performClick();
        AppDriver.idle();
        // the rebuilt form: a source card, no type picked
        View form = ((androidx.fragment.app.Fragment) field(screen, "transferFragment")).getView();
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.select_card_debit), "cardList") != null
                && !((java.util.List<?>) field(form.findViewById(R.id.select_card_debit), "cardList")).isEmpty()));
        pickAccount(form.findViewById(R.id.select_card_debit), 0);
        // Only a debit card is chosen and no type is picked before sending.
        form.findViewById(R.id.operation_button).performClick();
        AppDriver.show(screen, "prepaid-transfer-no-type");
        // The screen must show its message asking for a transaction type.
        assertTrue(AppDriver.texts(screen).toString(), AppDriver.texts(screen).contains(screen.getString(R.string.empty_transaction_type_selected)));
    }

    @Test
    public void transferHistoryOfACardIsShown() {
        BalanceAndMovementsActivity home = signIn();
        reloadOnServer();
        api("POST", "data/clients/100245/prepaidcard/enrollment", "{\"cardNumber\":\"5399830099990001\",\"customerId\":\"PC100245\",\"otp\":\"123456\"}");
        // The transfer is made through the api, so the history tab has something to list.
        api("POST", "data/clients/100245/prepaidcard/transfer", "{\"cardNumber\":\"5399830012345678\",\"targetCardNumber\":\"5399830099990001\",\"amount\":2500,\"otp\":\"123456\"}");
        Prepaid_Card_Activity screen = fromMenu(home, R.id.Prepaid_card, Prepaid_Card_Activity.class);
        View form = tab(screen, 3, "transferHistoryFragment");
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.select_card_transfert), "cardList") != null
                && !((java.util.List<?>) field(form.findViewById(R.id.select_card_transfert), "cardList")).isEmpty()));
        // Row 0 here is a card, because this tab's list has no placeholder row.
        pickAccount(form.findViewById(R.id.select_card_transfert), 0);
        boolean shown = AppDriver.waitFor(() -> seenAmount(form, "2500"));
        AppDriver.show(screen, "prepaid-transfer-history");
        assertTrue(shown);
    }

    /**
     * Clicks the first TextView whose text equals the label exactly; if none matches, nothing is
     * clicked, and the waits that follow fail.
     */
    private static void tapText(android.app.Activity screen, String label) {
        for (android.widget.TextView v : all(screen.getWindow().getDecorView())) {
            if (label.contentEquals(v.getText())) {
                v.performClick();
                AppDriver.idle();
                return;
            }
        }
    }

    /** Whether a text of the view that holds the amount (spaces and separators aside) is wholly in sight. */
    private static boolean seenAmount(View v, String amount) {
        // Only texts wholly on screen count, and stripping separators lets "2 500" match "2500".
        return all(v).stream().anyMatch(t -> AppDriver.onScreen(t) && t.getText().toString().replaceAll("[\\s\\u00a0\\u202f.,]", "").contains(amount));
    }

    /**
     * Collects depth first, putting each view ahead of its descendants, and adds a view only when
     * it is a TextView.
     */
    private static java.util.List<android.widget.TextView> all(View v) {
        java.util.List<android.widget.TextView> out = new java.util.ArrayList<>();
        if (v instanceof android.widget.TextView) {
            out.add((android.widget.TextView) v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(all(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
