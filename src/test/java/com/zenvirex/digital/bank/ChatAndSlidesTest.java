/*
 * Checks the chat opened from the dashboard's messages action, a back-end notification reaching
 * the drawer badge live, the intro slides' two exits and the login's demo button. The chat and
 * badge tests start from signIn and talk to the back end. The slide and login tests open one
 * screen alone and inspect the next started Intent and the shared preferences the tap wrote. The
 * chat test empties the static AccountsHolder.messages list before reopening, so only what the
 * back end sends again can satisfy its last checks.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.HomeSlidesActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;
import com.zenvirex.digital.prod.service.AccountsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/** The chat reached from the dashboard's messages action and the live notifications (both over the web socket), the intro slides and the login's demo video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatAndSlidesTest extends SessionBase {

    @Test
    public void chatShowsTheAdvisersMessagesAndTheOneSent() {
        BalanceAndMovementsActivity dash = signIn();
        // The options item goes straight to the handler as a RoboMenuItem, with no menu inflation.
        // The Intent it starts is then reused to open the chat twice.
        dash.onOptionsItemSelected(new RoboMenuItem(R.id.action_messages));
        Intent next = AppDriver.nextStarted();
        assertEquals(ChatKitActivity.class.getName(), next.getComponent().getClassName());
        ChatKitActivity chat = AppDriver.open(ChatKitActivity.class, next);
        // The adviser's greeting comes in over the connection, so it is awaited rather than read
        // at once.
        assertTrue(AppDriver.waitFor(() -> shows(chat, "votre conseiller est à votre écoute")));
        com.co.intentservice.chatui.ChatView view = chat.findViewById(R.id.chat);
        // The ChatView's first EditText takes the message, and the button labelled Envoyer sends
        // it.
        firstOf(view, EditText.class).setText("Je voudrais un rendez-vous");
        button(chat, "Envoyer").performClick();
        AppDriver.idle();
        assertTrue(shows(chat, "Je voudrais un rendez-vous"));
        AppDriver.show(chat, "bank-chat");
        // the message went over the web socket: the chat loaded again from the back end has it as sent by the client
        AccountsHolder.messages.clear();
        ChatKitActivity again = AppDriver.open(ChatKitActivity.class, next);
        // The match needs both isImportant and a title equal to the exact text that was sent.
        assertTrue(AppDriver.waitFor(() -> AccountsHolder.messages.stream()
                .anyMatch(m -> m.isImportant() && "Je voudrais un rendez-vous".equals(m.getTitle()))));
        assertTrue(shows(again, "Je voudrais un rendez-vous"));
    }

    @Test
    public void aNotificationOfTheBackEndArrivesLiveOnTheDashboardBadge() {
        // The static count is reset so the badge starts from a value set here, not one left by an
        // earlier test in the same process.
        BaseActivity.lastNotificationCount = 0;
        BalanceAndMovementsActivity dash = signIn();
        TextView badge = (TextView) ((NavigationView) dash.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications).getActionView();
        // The badge's current number is the baseline, so the test expects one more than it, not a
        // fixed total.
        int before = Integer.parseInt(badge.getText().toString());
        NotificationManager system = (NotificationManager) dash.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing the system notifications makes the later count of exactly 1 refer to this
        // notification alone.
        system.cancelAll();
        // the back end e-mails the RIB and notifies the client
        assertTrue(api("GET", bearer(dash), "data/clients/100245/accounts/statement/rib/send?accountNumber=00012345601", null).startsWith("200 "));
        // The badge must rise by one without the screen being reopened, for example from 3 to 4.
        assertTrue(AppDriver.waitFor(() -> String.valueOf(before + 1).equals(badge.getText().toString())));
        assertEquals(1, shadowOf(system).getAllNotifications().size());
    }

    @Test
    public void slidesLeadToTheClientLogin() {
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(R.id.loginButton).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login exit records the user as a client in preferences before starting
        // LoginActivity.
        assertTrue(AppDriver.prefs().getBoolean("CLIENT", false));
        AppDriver.show(slides, "bank-slides");
    }

    @Test
    public void slidesLeadToTheSubscriptionAsVisitor() {
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(R.id.homeButton).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        // The read defaults to true, so a missing key fails. The visitor exit must store CLIENT as
        // false and the fixed demo user id.
        assertFalse(AppDriver.prefs().getBoolean("CLIENT", true));
        assertEquals("000000", AppDriver.prefs().getString("DEMO_USER_ID", ""));
    }

    @Test
    public void slidesRefuseARootedDevice() {
        // With test-keys among the build tags, the slides refuse to start any screen and show the
        // skip toast instead.
        org.robolectric.shadows.ShadowBuild.setTags("release-keys,test-keys");
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(R.id.loginButton).performClick();
        slides.findViewById(R.id.homeButton).performClick();
        // Both buttons were tapped, and neither started an activity.
        assertEquals(null, AppDriver.nextStarted());
        assertEquals(slides.getString(R.string.toast_slides_skip), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginDemoButtonPlaysTheDemoVideo() {
        LoginActivity login = AppDriver.open(LoginActivity.class);
        login.findViewById(R.id.btn_demo).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(DemoActivity.class.getName(), next.getComponent().getClassName());
        DemoActivity demo = AppDriver.open(DemoActivity.class, next);
        // Only the player view's presence is checked; nothing here plays a video.
        assertNotNull(demo.findViewById(R.id.youTubePlayerView));
        AppDriver.show(demo, "bank-demo");
    }
}
