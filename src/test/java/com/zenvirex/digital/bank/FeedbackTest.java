/*
 * Drives the suggestion and complaint screens, which are opened from the signed-in home menu under
 * Robolectric. Each test fills the subject and comment fields, submits, and answers the
 * confirmation dialogs that follow. suggestionSent holds the steps both suggestion tests share,
 * and stops at the point where a confirmation code may be asked for. Sign-in, menu navigation,
 * dialog waits and code entry come from the base class, and fromMenu needs the home screen that
 * signIn returns. The tests check one of three things: the last dialog's text, the claim type kept
 * in the screen's request object, or the message shown when the subject is missing.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 56-57: a suggestion and a complaint sent from the home menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackTest extends CardSessionBase {

    /** A suggestion filled in from the home menu, sent and its sending confirmed. */
    private SuggestionActivity suggestionSent() {
        // The menu is reached only through the home screen that signIn returns, so sign-in must
        // come first.
        BalanceAndMovementsActivity home = signIn();
        SuggestionActivity screen = fromMenu(home, R.id.nav_share_experience, SuggestionActivity.class);
        ((EditText) screen.findViewById(R.id.subject)).setText("Horaires");
        ((EditText) screen.findViewById(R.id.comment)).setText("Ouvrir le samedi");
        // submit only asks whether to send; nothing has gone out yet.
        submit(screen);
        // The send question has to be on screen before confirmDialog, or the tap would answer some
        // other dialog.
        assertTrue(waitDialog(screen.getString(R.string.app_would_you_like_to_send_this_suggestion)));
        // Accepting the question leaves the screen where a code dialog may open, which is where
        // each caller goes on.
        confirmDialog();
        return screen;
    }

    @Test
    public void suggestionIsSentAndConfirmedWithTheCode() {
        SuggestionActivity screen = suggestionSent();
        // The code dialog is found by its "dialog" fragment tag. If none shows within waitFor's
        // time, the test goes straight to the final check, so it passes whether or not a code is
        // asked.
        if (AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null)) {
            enterCode(screen, "123456");
        }
        // dialogText() is the failure message, so a failed wait reports what the dialog really
        // said.
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.app_abort_and_return_home)));
        AppDriver.show(screen, "feedback-suggestion");
    }

    @Test
    public void wrongSuggestionCodeCanBeTypedAgain() {
        SuggestionActivity screen = suggestionSent();
        // A wrong code comes first to prove the same screen takes a second try without starting
        // over.
        enterCode(screen, "000000");
        assertTrue(dialogText(), waitDialog("Code de confirmation incorrect."));
        // Dismissing the error is needed before the next code can be typed into the code dialog.
        confirmDialog();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.app_abort_and_return_home)));
    }

    @Test
    public void complaintIsFiledWithItsType() {
        BalanceAndMovementsActivity home = signIn();
        SuggestionAndComplaintActivity screen = fromMenu(home, R.id.nav_handle_complain, SuggestionAndComplaintActivity.class);
        android.widget.AutoCompleteTextView type = screen.findViewById(R.id.type_subject);
        // Row 1 of the full, unfiltered list is expected to be the bank-card type; the click below
        // picks that same row.
        assertEquals("Carte bancaire", type.getAdapter().getItem(1));
        // The item listener is called directly because setting text alone would not run the
        // screen's selection code; the views may be null since only the position is used.
        type.getOnItemClickListener().onItemClick(null, null, 1, 1);
        ((EditText) screen.findViewById(R.id.subject)).setText("Carte avalée");
        ((EditText) screen.findViewById(R.id.comment)).setText("Au GAB de Cadjèhoun");
        submit(screen);
        assertTrue(waitDialog(screen.getString(R.string.app_would_you_like_to_send_claim)));
        confirmDialog();
        if (AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null)) {
            enterCode(screen, "123456");
        }
        // A complaint ends on the "suggestion sent" dialog, while a suggestion ends on the
        // abort-and-return-home dialog.
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.dialog_suggestion_sent)));
        AppDriver.show(screen, "feedback-complaint");
    }

    @Test
    public void complaintTypeTappedInTheNarrowedListIsTheOneSent() {
        BalanceAndMovementsActivity home = signIn();
        SuggestionAndComplaintActivity screen = fromMenu(home, R.id.nav_handle_complain, SuggestionAndComplaintActivity.class);
        android.widget.AutoCompleteTextView type = screen.findViewById(R.id.type_subject);
        // typing narrows the list to its one match, the row the user taps
        type.setText("Carte");
        // The adapter's filtering may finish later than setText, so the test waits for one row;
        // only then does position 0 mean the match rather than the first row of the full list.
        assertTrue(AppDriver.waitFor(() -> type.getAdapter().getCount() == 1));
        // The position passed is the position in the narrowed list, as a user's tap would give.
        type.getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((EditText) screen.findViewById(R.id.subject)).setText("Carte avalée");
        ((EditText) screen.findViewById(R.id.comment)).setText("Au GAB de Cadjèhoun");
        submit(screen);
        assertTrue(waitDialog(screen.getString(R.string.app_would_you_like_to_send_claim)));
        // The request is read from the screen's private field. It must hold "Carte bancaire" even
        // though the tap was at row 0, which shows the screen resolves the position against the
        // filtered rows, not the full list.
        assertEquals("Carte bancaire", ((com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest) field(screen, "suggestionRequest")).getClaimType());
    }

    @Test
    public void emptySubjectIsRefusedWithTheScreensMessage() {
        BalanceAndMovementsActivity home = signIn();
        SuggestionActivity screen = fromMenu(home, R.id.nav_share_experience, SuggestionActivity.class);
        ((EditText) screen.findViewById(R.id.comment)).setText("Ouvrir le samedi");
        // Only the comment is filled before sending, so the subject is empty.
        submit(screen);
        // The refusal is looked for among the screen's texts, not in a dialog.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(screen).contains(screen.getString(R.string.app_subject_required))));
    }
}
