/*
 * Opens branch-operation screens directly with the extras the branch map passes, fills each form
 * and checks the request queued for the ticket. branchScreen does not sign in, so every test signs
 * in first. queuedAndTicketOpened waits for the ticket screen, reads the screen's OperationsHolder
 * by reflection and returns its last request for field-by-field checks. An edit is checked by
 * reopening the screen with ELEMENT set to the request's index in that list. The private helpers
 * pick dates, drop-down rows and added checks the way taps would, running the main looper to idle
 * between steps.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.AddCheckActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.domain.SentCheck;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.CurrencyExchangeRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;
import static com.zenvirex.digital.AppDriver.field;

/** Branch operations queued for the ticket by the signed-in client (the screens as the branch map opens them). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BranchOperationsTest extends SessionBase {

    /**
     * Builds the intent with the branch name, a client number of 3 and branch id "1", then opens
     * the screen from it.
     */
    private static <T extends Activity> T branchScreen(Class<T> type) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("NameBranch", "Agence Cotonou").putExtra("NumberClient", 3).putExtra("BRANCH_ID", "1");
        return AppDriver.open(type, in);
    }

    /** The request the screen queued last, and the ticket screen it opened. */
    private static CashOperationRequest queuedAndTicketOpened(Activity screen) {
        // The ticket must be the next screen started. The operations list is read before the
        // ticket opens, and its last entry is taken as the request this submit queued.
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<CashOperationRequest> ops = ((OperationsHolder) field(screen, "operationsHolder")).getOperations();
        PrintTicketActivity ticket = AppDriver.open(PrintTicketActivity.class, next);
        AppDriver.show(ticket, "bank-ticket-" + screen.getClass().getSimpleName());
        return ops.get(ops.size() - 1);
    }

    @Test
    public void cashDepositIsQueuedForTheBranchTicket() {
        signIn();
        CashDepositActivity screen = branchScreen(CashDepositActivity.class);
        pickFirst(screen.findViewById(R.id.selectCreditAccount));
        ((MaterialSpinner) screen.findViewById(R.id.origin_funds)).setSelection(1);
        ((EditText) screen.findViewById(R.id.transfer_amount)).setText("75000");
        submit(screen);
        AppDriver.show(screen, "bank-deposit");
        // the cash handed over is broken down into notes, and a document can go with it
        assertTrue(shows(screen, "Billetage") && shows(screen, "Ajouter justificatif"));
        CashOperationRequest op = queuedAndTicketOpened(screen);
        // Origin position 1 is queued as "Salaire"; the amount is compared as a double within
        // 0.001.
        assertEquals("Deposit", op.getOperationType());
        assertEquals("Salaire", op.getFundsOrigin());
        assertEquals(75000.0, op.getAmount(), 0.001);
    }

    /** Card opposition and Western Union open only to edit a queued operation (EditOperationPresenter): each shows its form. */
    @Test
    public void cardOppositionAndWesternUnionShowTheirForms() {
        signIn();
        LockCardActivity lock = branchScreen(LockCardActivity.class);
        ((EditText) lock.findViewById(R.id.cardName)).setText("4970101234");
        ((EditText) lock.findViewById(R.id.motif)).setText("Carte volée");
        AppDriver.show(lock, "bank-lock-card");
        submit(lock);
        CashOperationRequest op = queuedAndTicketOpened(lock);
        assertEquals("CardOpposition", op.getOperationType());
        // The edit screen receives only ELEMENT, the request's index in the holder's list, and
        // must restore the typed reason from it.
        LockCardActivity edit = AppDriver.open(LockCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), LockCardActivity.class)
                .putExtra("ELEMENT", ((OperationsHolder) field(lock, "operationsHolder")).getOperations().indexOf(op)));
        assertEquals("Carte volée", ((EditText) edit.findViewById(R.id.motif)).getText().toString());

        WesternUnionActivity wu = branchScreen(WesternUnionActivity.class);
        // Both labels are read from resources, so the checks follow the app's own strings.
        String notes = wu.getString(R.string.lbl_btnbilletage), documents = wu.getString(R.string.lbl_addjustificative);
        // a sending paid in cash: the payee's rows, Billetage and documents; no transfer number
        ((MaterialSpinner) wu.findViewById(R.id.spinner_transfer_type)).setSelection(1);
        ((MaterialSpinner) wu.findViewById(R.id.spinner_appro_type)).setSelection(1);
        AppDriver.idle();
        AppDriver.show(wu, "bank-western-union");
        // unnamedInputs must be zero, so every input in sight carries a non-blank hint.
        assertTrue(AppDriver.texts(wu).toString(), wu.findViewById(R.id.after_sold_counter_party_phone).isShown() && wu.findViewById(R.id.tel_person).isShown()
                && !wu.findViewById(R.id.after_sold_transfer_number).isShown() && shows(wu, notes) && shows(wu, documents) && unnamedInputs(wu.getWindow().getDecorView()) == 0);
        // a reception: the transfer number and the sender's rows, neither notes nor documents
        ((MaterialSpinner) wu.findViewById(R.id.spinner_transfer_type)).setSelection(2);
        AppDriver.idle();
        AppDriver.show(wu, "bank-western-union-reception");
        // After switching to a reception, the payee's phone row must be hidden and both the notes
        // and documents labels gone.
        assertTrue(AppDriver.texts(wu).toString(), wu.findViewById(R.id.after_sold_transfer_number).isShown() && wu.findViewById(R.id.tel_person_sender).isShown()
                && !wu.findViewById(R.id.after_sold_counter_party_phone).isShown() && !shows(wu, notes) && !shows(wu, documents));
    }

    @Test
    public void certifiedStatementIsQueuedWithItsPeriod() {
        signIn();
        CertifiedAccountStatementActivity screen = branchScreen(CertifiedAccountStatementActivity.class);
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        // Months are zero-based as in java.util.Calendar: 0 is January and 2 is March, so the
        // period is queued as "01-01-2024" to "31-03-2024" in day-month-year form.
        pickDate(screen.findViewById(R.id.start_date), 2024, 0, 1);
        pickDate(screen.findViewById(R.id.end_date), 2024, 2, 31);
        submit(screen);
        CashOperationRequest op = queuedAndTicketOpened(screen);
        assertEquals("CertifiedAccStmnt", op.getOperationType());
        assertEquals("01-01-2024", op.getStartDate());
        assertEquals("31-03-2024", op.getEndDate());
    }

    @Test
    public void checkRemittanceWithAnAddedCheckIsQueued() {
        signIn();
        CheckRemittanceActivity screen = branchScreen(CheckRemittanceActivity.class);
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        // The check's bank comes from the back end's list, so only a non-empty name is required.
        SentCheck check = addCheck(screen);
        assertTrue(check.getBank().length() > 0);
        // a second check, then taken out again with its row's remove button
        addCheck(screen);
        android.widget.ListView checks = screen.findViewById(R.id.listCheck);
        assertEquals(2, checks.getAdapter().getCount());
        // getView builds a row for position 1, and its remove button takes the second check out of
        // the adapter's data, leaving one.
        checks.getAdapter().getView(1, null, checks).findViewById(R.id.remitButton).performClick();
        assertEquals(1, checks.getAdapter().getCount());
        ((EditText) screen.findViewById(R.id.totalAmount)).setText("125000");
        ((EditText) screen.findViewById(R.id.totalNumber)).setText("1");
        // The totals typed match the single remaining check: 125000 in one check.
        submit(screen);
        CashOperationRequest op = queuedAndTicketOpened(screen);
        assertEquals("CheckRemittance", op.getOperationType());
        assertEquals(125000.0, op.getTotalAmount(), 0.001);
        // The queued check keeps the number typed in addCheck.
        assertEquals("0012345", op.getSentChecks().get(0).getCheckNumber());
    }

    @Test
    public void currencySaleShowsTheFeeAndIsQueued() {
        signIn();
        CurrencyExchangeActivity screen = branchScreen(CurrencyExchangeActivity.class);
        // Exchange type row 0 is the sale and funding row 1 the credit account, as the queued
        // values "Sale" and "CreditAccount" show.
        pickItem(screen.findViewById(R.id.exchangeType), 0);
        pickItem(screen.findViewById(R.id.approTypeSpinner), 1);
        pickFirst(screen.findViewById(R.id.selectCreditAccount));
        pickFirst(screen.findViewById(R.id.selectFromCurrency));
        ((EditText) screen.findViewById(R.id.amount)).setText("100000");
        AppDriver.show(screen, "bank-exchange");
        // a document can go with the exchange, no note breakdown; no placeholder title
        assertTrue(shows(screen, "Ajouter justificatif") && !shows(screen, "Billetage") && !shows(screen, "Titre texte"));
        // 3.5 % fee + 10 % tax on it
        assertTrue(shows(screen, "3 850"));
        // On 100000 the fee is 3500 and the tax on it is 350, making the 3850 shown above; 100000
        // plus 3850 gives the 103850 total.
        assertTrue(shows(screen, "103 850"));
        submit(screen);
        // The last queued request must be a CurrencyExchangeRequest, and the cast gives access to
        // the exchange fields.
        CurrencyExchangeRequest op = (CurrencyExchangeRequest) queuedAndTicketOpened(screen);
        assertEquals("Sale", op.getExchangeType());
        assertEquals("EUR", op.getCurrency());
        assertEquals("CreditAccount", op.getApproType());
    }

    /** A queued exchange opened again from the ticket to edit it shows its type and is queued again in its place. */
    @Test
    public void queuedExchangeIsEditedInItsPlace() {
        signIn();
        CurrencyExchangeActivity screen = branchScreen(CurrencyExchangeActivity.class);
        pickItem(screen.findViewById(R.id.exchangeType), 0);
        // Funding row 0 is used here, and no credit account is picked.
        pickItem(screen.findViewById(R.id.approTypeSpinner), 0);
        pickFirst(screen.findViewById(R.id.selectFromCurrency));
        ((EditText) screen.findViewById(R.id.amount)).setText("100000");
        submit(screen);
        java.util.List<CashOperationRequest> ops = ((OperationsHolder) field(screen, "operationsHolder")).getOperations();
        // indexOf runs first, so the wait for the ticket ends before queued reads the list size.
        int index = ops.indexOf(queuedAndTicketOpened(screen)), queued = ops.size();
        CurrencyExchangeActivity edit = AppDriver.open(CurrencyExchangeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CurrencyExchangeActivity.class).putExtra("ELEMENT", index));
        // The edit screen must show the queued sale as "Vente".
        assertEquals("Vente", ((android.widget.TextView) edit.findViewById(R.id.exchangeType)).getText().toString());
        submit(edit);
        assertEquals(PrintTicketActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
        // The list size must stay at its count before the edit, so submitting the edit replaces
        // the request instead of adding one, and the last entry is still the sale.
        assertEquals(queued, ops.size());
        assertEquals("Sale", ((CurrencyExchangeRequest) ops.get(queued - 1)).getExchangeType());
    }

    @Test
    public void branchOperationsRefuseIncompleteForms() {
        signIn();
        android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();
        CashDepositActivity deposit = branchScreen(CashDepositActivity.class);
        pickFirst(deposit.findViewById(R.id.selectCreditAccount));
        ((EditText) deposit.findViewById(R.id.transfer_amount)).setText("75000");
        submit(deposit);
        // No origin of funds is chosen, so the deposit stops at the origin message.
        assertTrue(shows(deposit, r.getString(R.string.error_origin)));

        CertifiedAccountStatementActivity statement = branchScreen(CertifiedAccountStatementActivity.class);
        pickFirst(statement.findViewById(R.id.selectCurrentAccount));
        // A start of 31 March after an end of 1 January must trigger the date-order message.
        pickDate(statement.findViewById(R.id.start_date), 2024, 2, 31);
        pickDate(statement.findViewById(R.id.end_date), 2024, 0, 1);
        submit(statement);
        assertTrue(shows(statement, r.getString(R.string.correct_date_messages)));

        CheckRemittanceActivity remittance = branchScreen(CheckRemittanceActivity.class);
        pickFirst(remittance.findViewById(R.id.selectCurrentAccount));
        addCheck(remittance);
        ((EditText) remittance.findViewById(R.id.totalAmount)).setText("200000");
        ((EditText) remittance.findViewById(R.id.totalNumber)).setText("1");
        // One check of 125000 against a declared total of 200000 makes the amounts disagree, and
        // the form shows its count-and-amount message.
        submit(remittance);
        assertTrue(shows(remittance, r.getString(R.string.number_amount)));

        CurrencyExchangeActivity exchange = branchScreen(CurrencyExchangeActivity.class);
        // An empty exchange form stops at the exchange type, and the holder's list must stay
        // empty.
        submit(exchange);
        assertTrue(shows(exchange, r.getString(R.string.exchangeTypeErrorMessage)));
        assertEquals(0, ((OperationsHolder) field(exchange, "operationsHolder")).getOperations().size());
    }

    /** Adds one check through AddCheckActivity (bank from the back end's list) and hands its result back. */
    private static SentCheck addCheck(CheckRemittanceActivity screen) {
        // The add-check menu item starts AddCheckActivity for a result; the request is taken from
        // the shadow so its intent can be opened now and answered later.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_add_check));
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(AddCheckActivity.class.getName(), asked.intent.getComponent().getClassName());
        AddCheckActivity add = AppDriver.open(AddCheckActivity.class, asked.intent);
        assertTrue(AppDriver.waitFor(() -> field(add.findViewById(R.id.selectBank), "banks") != null));
        pickFirst(add.findViewById(R.id.selectBank));
        ((EditText) add.findViewById(R.id.checkNumber)).setText("0012345");
        ((EditText) add.findViewById(R.id.draweeName)).setText("Adjovi Sènami");
        ((AccountRibView) add.findViewById(R.id.accountRibView)).setAccountField("BJ061001001234560100000012");
        ((MaterialSpinner) add.findViewById(R.id.certifiedSpinner)).setSelection(1);
        ((EditText) add.findViewById(R.id.amountField)).setText("125000");
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The issue date is today, taken from Calendar, whose month is zero-based as the picker
        // expects.
        pickDate(add.findViewById(R.id.issueDateField), today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DAY_OF_MONTH));
        add.findViewById(R.id.saveButton).performClick();
        AppDriver.idle();
        // Saving must end the add screen with RESULT_OK. Its result intent is then handed to the
        // remittance screen through receiveResult, as the system would deliver it, and the looper
        // is run to idle so the check list updates.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        Intent data = shadowOf(add).getResultIntent();
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, data);
        AppDriver.idle();
        // The returned check is the SentCheck extra from that same result intent.
        return (SentCheck) data.getSerializableExtra("SentCheck");
    }

    /** Inputs in sight that say nothing of what to type. */
    private static int unnamedInputs(android.view.View v) {
        // Counts this view if it is a shown EditText whose hint is blank after trimming. A null
        // hint becomes the text "null" through String.valueOf and is not counted. The children of
        // any ViewGroup are added recursively.
        int n = v instanceof EditText && v.isShown() && String.valueOf(((EditText) v).getHint()).trim().isEmpty() ? 1 : 0;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            n += unnamedInputs(((android.view.ViewGroup) v).getChildAt(i));
        }
        return n;
    }

    /** Touches a date field and sets the date in the picker it opens. */
    private static void pickDate(android.view.View field, int year, int month, int day) {
        // One ACTION_DOWN at time 0 and position 0,0 is dispatched; the field takes it as the
        // touch that opens its date picker.
        field.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        AppDriver.idle();
        // The picker is the latest dialog. updateDate takes a zero-based month, and the positive
        // button applies the date to the field.
        android.app.DatePickerDialog d = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month, day);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    /** Opens a drop-down field and taps its row. */
    private static void pickItem(android.widget.AutoCompleteTextView field, int row) {
        field.performClick();
        AppDriver.idle();
        // The listener is called directly with the row as both position and id and a null parent,
        // as a tap on that row of the open drop-down would do.
        field.getOnItemClickListener().onItemClick(null, field, row, row);
        AppDriver.idle();
    }
}
