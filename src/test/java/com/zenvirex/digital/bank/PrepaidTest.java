package com.zenvirex.digital.bank;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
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
        View form = ((androidx.fragment.app.Fragment) field(screen, "cardFragment")).getView();
        AppDriver.show(screen, "prepaid-reload");
        AutoCompleteTextView type = form.findViewById(R.id.transactionTypeSp);
        type.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertTrue(AppDriver.waitFor(() -> field(form.findViewById(R.id.selectCard), "cardList") != null
                && !((java.util.List<?>) field(form.findViewById(R.id.selectCard), "cardList")).isEmpty()));
        pickAccount(form.findViewById(R.id.selectCard), 0);
        pickAccount(form.findViewById(R.id.selectDebitAccount), 0);
        ((EditText) form.findViewById(R.id.amountEditText)).setText("10000");
        form.findViewById(R.id.operationButton).performClick();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        assertTrue(api("GET", "data/clients/100245/prepaidcard/list", null).contains("\"balance\":\"10000"));
    }

    @Test
    public void prepaidCardsAreListedWithTheirBalance() {
        BalanceAndMovementsActivity home = signIn();
        PrepaidCardBalanceActivity screen = fromMenu(home, R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        boolean shown = AppDriver.waitFor(() -> AppDriver.texts(screen).toString().contains("5678"));
        AppDriver.show(screen, "prepaid-balance");
        assertTrue(shown);
    }
}
