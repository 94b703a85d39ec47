package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 11: a visitor registers (LoginActivity "sign up" → SubscribeActivity) and is sent to the branch finder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BranchVisitorTest extends TicketBankSession {

    private SubscribeActivity fill(String lastName) {
        SubscribeActivity screen = AppDriver.open(SubscribeActivity.class);
        ((RadioButton) screen.findViewById(R.id.female)).setChecked(true);
        ((EditText) screen.findViewById(R.id.last_name)).setText(lastName);
        ((EditText) screen.findViewById(R.id.first_name)).setText("Awa");
        ((EditText) screen.findViewById(R.id.complete_address)).setText("Rue 12, Cotonou");
        ((EditText) screen.findViewById(R.id.phone_number)).setText("97001122");
        ((EditText) screen.findViewById(R.id.email)).setText("awa@exemple.bj");
        return screen;
    }

    @Test
    public void visitorRegistrationOpensBranchFinder() {
        SubscribeActivity screen = fill("Houngbo");
        screen.findViewById(R.id.submit).performClick();
        Intent next = AppDriver.waitForNextScreen();
        AppDriver.show(screen, "branch-subscribe");
        assertNotNull("no screen after registration", next);
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void missingLastNameIsRefusedWithTheScreensMessage() {
        SubscribeActivity screen = fill("");
        screen.findViewById(R.id.submit).performClick();
        AppDriver.idle();
        TextInputLayout layout = screen.findViewById(R.id.input_layout_last_name);
        assertEquals(screen.getString(R.string.last_name_empty), String.valueOf(layout.getError()));
        assertTrue(AppDriver.nextStarted() == null);
    }
}
