package com.zenvirex.digital.bankah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.DemoActivity;
import com.zenvirex.digital.prod.activity.HomeSlidesActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/** The chat reached from the dashboard's messages action, the intro slides and the login's demo video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatAndSlidesTest extends SessionBase {

    @Test
    public void chatShowsTheAdvisersMessagesAndTheOneSent() {
        BalanceAndMovementsActivity dash = signIn();
        dash.onOptionsItemSelected(new RoboMenuItem(R.id.action_messages));
        Intent next = AppDriver.nextStarted();
        assertEquals(ChatKitActivity.class.getName(), next.getComponent().getClassName());
        ChatKitActivity chat = AppDriver.open(ChatKitActivity.class, next);
        assertTrue(AppDriver.waitFor(() -> shows(chat, "votre conseiller est à votre écoute")));
        com.co.intentservice.chatui.ChatView view = chat.findViewById(R.id.chat);
        firstOf(view, EditText.class).setText("Je voudrais un rendez-vous");
        button(chat, "Envoyer").performClick();
        AppDriver.idle();
        assertTrue(shows(chat, "Je voudrais un rendez-vous"));
        AppDriver.show(chat, "bankah-chat");
    }

    @Test
    public void slidesLeadToTheClientLogin() {
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(2131296971).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AppDriver.prefs().getBoolean("CLIENT", false));
        AppDriver.show(slides, "bankah-slides");
    }

    @Test
    public void slidesLeadToTheSubscriptionAsVisitor() {
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(2131296859).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AppDriver.prefs().getBoolean("CLIENT", true));
        assertEquals("000000", AppDriver.prefs().getString("DEMO_USER_ID", ""));
    }

    @Test
    public void slidesRefuseARootedDevice() {
        org.robolectric.shadows.ShadowBuild.setTags("release-keys,test-keys");
        HomeSlidesActivity slides = AppDriver.open(HomeSlidesActivity.class);
        slides.findViewById(2131296971).performClick();
        slides.findViewById(2131296859).performClick();
        assertEquals(null, AppDriver.nextStarted());
        assertEquals(slides.getString(2131755865), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginDemoButtonPlaysTheDemoVideo() {
        LoginActivity login = AppDriver.open(LoginActivity.class);
        login.findViewById(R.id.btn_demo).performClick();
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(DemoActivity.class.getName(), next.getComponent().getClassName());
        DemoActivity demo = AppDriver.open(DemoActivity.class, next);
        assertNotNull(demo.findViewById(2131297566));
        AppDriver.show(demo, "bankah-demo");
    }
}
