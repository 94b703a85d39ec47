/*
 * Base activity that screens build on: it sets up the toolbar and navigation drawer, keeps the
 * drawer and toolbar badges in step with notification, operation and message counts, and runs the
 * logout and session-expiry flow. onCreate injects the holders and config, onResume registers with
 * the EventBus and the SMS receiver, and onPause or onStop unregister. The message and
 * notification counts live in static fields, so changing them in one screen changes what the
 * badges of all screens show. The web socket controller held statically by HomeSlidesActivity
 * calls back into whichever activity last set itself as listener, and init tears the session down
 * before the app returns to SelectAppActivity.
 */
package com.zenvirex.digital.prod.activity;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.WebSocketClientRe;
import com.zenvirex.digital.prod.event.BaseEvent;
import com.zenvirex.digital.prod.injection.Injector;
import com.zenvirex.digital.prod.presenter.WebSocketClientController;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SmsBroadcastReceiver;
import com.zenvirex.digital.prod.view.ChatEventListener;
import com.zenvirex.digital.prod.view.NotificationListener;
import com.zenvirex.digital.prod.view.SmsListener;
import com.zenvirex.digital.prod.view.SmsTextReceivedListener;
import com.zenvirex.digital.prod.viewmodel.MessageViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.android.material.navigation.NavigationView;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own drawer listener, socket notification and chat listener, SMS listener and profile
 * popup listener, so each of those callbacks lands in the methods below.
 */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, NotificationListener, ChatEventListener, SmsListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Created on the first showProgressDialog call and reused afterwards, even when a later call
     * passes a different activity.
     */
    SweetAlertDialog progressDialog;
    @BindView(R.id.nav_view)
    @Nullable
    NavigationView navigationView;
    ImageView avatarView;
    /**
     * Set by onMessageSelected. While it is true, onPrepareOptionsMenu rebuilds the toolbar menu
     * and message badge on every invalidation.
     */
    Boolean menuInvalidated = false;

    /**
     * Replaced by each startAutoScroll call. Created with no looper argument, so it posts to the
     * thread that created it.
     */
    Handler handler = new Handler();
    Runnable slideRunnable;
    /**
     * The one slide timer: startAutoScroll cancels the previous timer before storing a new one,
     * and onDestroy cancels it.
     */
    Timer autoScrollTimer;
    int currentSlide;

    TextView firstNameView;
    TextView emailView;
    /**
     * Static, so the count is shared by all instances. updateUnreadBadge adds to it, and
     * resetUnreadCount and onDestroy set it back to 0.
     */
    public static int unreadMessageCount;
    TextView messageBadge;

    @Inject
    public SharedPreferences preferences;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    AccountsHolder accountsHolder;

    @Inject
    BranchsLocationHolder branchsLocationHolder;
    @Inject
    NotificationHolder notificationHolder;
    @Inject
    PendingOperations pendingOperations;
    @Inject
    OperationsHolder operationsHolder;

    TextView pendingBadge;
    List<Integer> pendingIds = new ArrayList<>();
    /**
     * Last unread notification count that raised a system notification. It is static, so a rise is
     * reported once across all screens.
     */
    public static int lastNotificationCount = 0;
    TextView notificationBadge;
    Boolean notificationShown = true;
    @Inject
    public Config config;
    /**
     * Receives the extracted confirmation code from onSmsReceived. With no listener set, incoming
     * SMS are ignored.
     */
    SmsTextReceivedListener smsListener;
    @Inject
    EventBus eventBus;

    LinearLayout profileLayout;
    ImageButton headerActionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @Inject fields. It has to run before anything reads config, accountsHolder,
        // the operation holders or eventBus.
        getInjector().injectBaseActivity(this);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // Only after onMessageSelected has set the flag is the menu cleared and inflated again.
        // Otherwise the menu built in onCreateOptionsMenu is kept as it is.
        if (menuInvalidated) {
            menu.clear();
            getMenuInflater().inflate(R.menu.menu_main, menu);

            MenuItem messageItem = menu.findItem(R.id.action_messages);
            View actionView = MenuItemCompat.getActionView(messageItem);
            TextView badgeView = actionView.findViewById(R.id.textView_badge);
            if (badgeView != null) {
                if (unreadMessageCount == 0) {
                    if (badgeView.getVisibility() != View.GONE) {
                        badgeView.setVisibility(View.GONE);
                    }
                } else {
                    // The badge is capped at two digits: 150 unread messages show as "99".
                    badgeView.setText(String.valueOf(Math.min(unreadMessageCount, 99)));
                    if (badgeView.getVisibility() != View.VISIBLE) {
                        badgeView.setVisibility(View.VISIBLE);
                    }
                }
            }
            // A menu item with a custom action view does not get its own clicks, so the click is
            // sent on to onOptionsItemSelected by hand.
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOptionsItemSelected(messageItem);
                }
            });
        }
        return super.onPrepareOptionsMenu(menu);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Client sessions get the menu with the message action and its badge. Any other session
        // gets the home menu, which has no badge.
        if (config.getClient()) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            final MenuItem item = menu.findItem(R.id.action_messages);
            View actionView = MenuItemCompat.getActionView(item);
            messageBadge = actionView.findViewById(R.id.textView_badge);
            // The badge is updated right after it is found, so it shows the current count as soon
            // as the menu exists.
            updateUnreadBadge();
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOptionsItemSelected(item);
                }
            });

            return true;
        } else {
            getMenuInflater().inflate(R.menu.menu_home_main, menu);
            return true;
        }

    }

    @Override
    public void onMessageSelected(MessageViewModel message) {
        // Invalidating the menu makes the system call onPrepareOptionsMenu, which redraws the
        // badge because the flag is now set.
        menuInvalidated = true;
        invalidateOptionsMenu();
    }

    public void styleButtonPrimary(Button button) {
        button.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        button.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getApplicationContext(), R.drawable.primary_underline), null, null);
    }

    public void styleButtonSecondary(Button button) {
        button.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        button.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getApplicationContext(), R.drawable.secondary_underline), null, null);
    }

    public void styleButtonTertiary(Button button) {
        button.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        button.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getApplicationContext(), R.drawable.tertiary_underline), null, null);
    }

    public void styleButtonOutline(Button button) {
        button.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        button.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getApplicationContext(), R.drawable.outline_button_underline), null, null);
    }


    /**
     * Requires the activity to already have a support action bar. Otherwise getSupportActionBar
     * returns null and the first call throws.
     */
    public void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setElevation(0.0f);
    }

    /**
     * Needs the layout to contain toolbar, drawer_layout and nav_view, the static web socket
     * controller to exist, and accountsHolder to have a user. Any one missing throws.
     */
    public void setupNavigationDrawer() {

        // Points the shared socket's callbacks at this screen, so notification and chat updates
        // refresh this screen's badges.
        HomeSlidesActivity.webSocketClientController.setNotificationListener(this);
        HomeSlidesActivity.webSocketClientController.setChatEventListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_closed);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState makes the toggle show the drawer icon that matches the drawer's current open
        // or closed state.
        actionBarDrawerToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        getSupportActionBar().setHomeAsUpIndicator(getDrawable(R.drawable.ic_menu));
        getSupportActionBar().setElevation(0.0f);
        getSupportActionBar().setTitle("");

        if (navigationView == null) {
            return;
        }
        View headerView = navigationView.getHeaderView(0);
        if (headerView != null) {

            firstNameView = headerView.findViewById(R.id.textView_headerFullName);
            emailView = headerView.findViewById(R.id.textView_headerEmail);
            profileLayout = headerView.findViewById(R.id.layout_profile);
            avatarView = headerView.findViewById(R.id.imageView_headerPhoto);

            // Tapping the avatar opens profile settings, while tapping the rest of the profile
            // area opens the popup handled by onMenuItemClick.
            avatarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(BaseActivity.this, ProfileSettingsActivity.class));
                }
            });

            profileLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupMenu popup = new PopupMenu(BaseActivity.this, v);
                    popup.setOnMenuItemClickListener(BaseActivity.this);
                    popup.inflate(R.menu.four_menu);
                    popup.show();
                }
            });

            // A missing name or e-mail is shown as the fixed masked placeholder, not as empty
            // text.
            if (accountsHolder.getUser().getFirstName() != null) {
                firstNameView.setText(accountsHolder.getUser().getFirstName());
            } else {
                firstNameView.setText("*************");
            }
            if (accountsHolder.getUser().getEmail() != null) {
                emailView.setText(accountsHolder.getUser().getEmail());
            } else {
                emailView.setText("*************");
            }

            profileLayout.setVisibility(View.VISIBLE);
        }

        // The notification entry's action view is used as its badge and starts with the shared
        // unread count.
        MenuItem item = navigationView.getMenu().findItem(R.id.nav_notifications);
        notificationBadge = (TextView) MenuItemCompat.getActionView(item);
        styleBadge(notificationBadge, "" + NotificationHolder.unreadCount);
        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.nav_pending_operations);
        }

        // Here the chat entry appears only when pendingOperations has entries, and its badge shows
        // their number. refreshBadgeCounts later fills the same badge from operationsHolder
        // instead.
        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.nav_chat);
        } else {
            showMenuItem(R.id.nav_chat);
            MenuItem pendItem = navigationView.getMenu().findItem(R.id.nav_chat);
            pendingBadge = (TextView) MenuItemCompat.getActionView(pendItem);
            styleBadge(pendingBadge, "" + pendingOperations.getOperations().size());
        }

    }

    /**
     * Does nothing unless a controller exists and is not connected. Otherwise a new controller for
     * the configured URL replaces the static one, connected with the session token and with this
     * activity as listener. On a malformed URL the old controller stays in place.
     */
    public void reconnectWebSocket() {
        if (HomeSlidesActivity.webSocketClientController != null) {
            if (!HomeSlidesActivity.webSocketClientController.isConnected()) {
                try {
                    // The base URL and the socket path are joined as they are, with no separator
                    // added, so the slash must come from one of the two values.
                    URI uri =
                            new URI(
                                    config.getWebSocketUrl() + config.getSocketPath());
                    HomeSlidesActivity.webSocketClientController =
                            new WebSocketClientController(
                                    uri);
                    HomeSlidesActivity.webSocketClientController.connect(accountsHolder.getClientCode());
                    HomeSlidesActivity.webSocketClientController.setChatEventListener(this);
                    HomeSlidesActivity.webSocketClientController.setNotificationListener(this);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the two popup entries are handled and return true. Any other id returns false.
        switch (item.getItemId()) {
            case R.id.new_client_password:
                startActivity(new Intent(BaseActivity.this, PasswordManagmentActivity.class));
                break;
            case R.id.demo_key:
                startActivity(new Intent(BaseActivity.this, ProfileActivity.class));
                break;
            default:
                return false;
        }
        return true;
    }


    /**
     * Same toolbar, drawer and pending-entry setup as setupNavigationDrawer, but it sets no web
     * socket listeners and no header click handlers.
     */
    public void setupBasicNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setElevation(0.0f);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_closed);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        actionBarDrawerToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.nav_pending_operations);
        }

        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.nav_chat);
        } else {
            showMenuItem(R.id.nav_chat);
            MenuItem pendItem = navigationView.getMenu().findItem(R.id.nav_chat);
            pendingBadge = (TextView) MenuItemCompat.getActionView(pendItem);
            styleBadge(pendingBadge, "" + pendingOperations.getOperations().size());
        }


        if (navigationView == null) {
            return;
        }
        View headerView = navigationView.getHeaderView(0);
        if (headerView != null) {
            firstNameView = headerView.findViewById(R.id.textView_headerFullName);
            emailView = headerView.findViewById(R.id.textView_headerEmail);
            profileLayout = headerView.findViewById(R.id.layout_profile);
            headerActionButton = headerView.findViewById(R.id.imageButton_headerAction);

            if (accountsHolder.getUser().getFirstName() != null) {
                firstNameView.setText(accountsHolder.getUser().getFirstName());
            } else {
                firstNameView.setText("*************");
            }
            if (accountsHolder.getUser().getEmail() != null) {
                emailView.setText(accountsHolder.getUser().getEmail());
            } else {
                emailView.setText("*************");
            }

            // The profile area is hidden in this variant, while setupNavigationDrawer makes it
            // visible.
            profileLayout.setVisibility(View.GONE);

        }
    }


    /**
     * Only changes the look and text of the badge view. The caller must pass a non-null view, such
     * as a menu item's action view.
     */
    void styleBadge(TextView view, String text) {
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTypeface(null, Typeface.BOLD);
        view.setTextColor(getResources().getColor(R.color.white));
        view.setText(text);
    }

    @Override
    public void onNotificationsUpdated() {
        // The web socket calls this from its own thread: the badges change on the UI thread (as
        // NotificationActivity.notifyAdapter and ChatKitActivity.onMessageSelected do).
        runOnUiThread(new Runnable() {
            public void run() {
                refreshBadgeCounts();
            }
        });
    }

    public boolean allowsBackNavigation() {
        return true;
    }

    public void showProgressDialog(Activity activity, String message) {
        // The dialog is built only once, then its colour, title and non-cancelable setting are
        // applied again on each show.
        if (progressDialog == null) {
            progressDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        }
        progressDialog.getProgressHelper().setBarColor(Color.parseColor("#a8b087"));
        progressDialog.setTitleText(message);
        // The user cannot dismiss it, so it stays up until dismissProgressDialog is called.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void showSessionExpiredDialog(Activity activity) {
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.demo_session_expired))
                .setContentText(getResources().getString(R.string.session_expired))
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The order on confirm is: close the dialog, finish this screen, clear the
                        // session with init, then start SelectAppActivity with CLEAR_TOP, which
                        // removes the screens above it if it is already in the back stack.
                        sweetAlertDialog
                                .dismiss();
                        finish();
                        init();
                        Intent signoutInt = new Intent(getApplicationContext(), SelectAppActivity.class);
                        signoutInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(signoutInt);

                    }
                })
                .show();
    }

    /**
     * Shows the same dialog and confirm flow as showSessionExpiredDialog.
     */
    public void showSessionExpiredAlert(Activity activity) {
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.demo_session_expired))
                .setContentText(getResources().getString(R.string.session_expired))
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog
                                .dismiss();
                        finish();
                        init();
                        Intent signoutInt = new Intent(getApplicationContext(), SelectAppActivity.class);
                        signoutInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(signoutInt);
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the slide timer so it does not post to a view pager whose activity is gone.
        if (autoScrollTimer != null) {
            autoScrollTimer.cancel();
        }
        // The static count is set back to 0 when any instance is destroyed, including screens that
        // remain open.
        unreadMessageCount = 0;
    }

    public void refreshBadgeCounts() {
        // Stale notifications are dropped first, so the counts below already leave out operations
        // that are completed.
        removeCompletedNotifications();
        if (navigationView != null) {
            MenuItem item = navigationView.getMenu().findItem(R.id.nav_notifications);
            styleBadge((TextView) MenuItemCompat.getActionView(item), "" + NotificationHolder.unreadCount);
            item = navigationView.getMenu().findItem(R.id.nav_chat);

            // The chat badge here counts operationsHolder entries, while the drawer setup counts
            // pendingOperations.
            styleBadge((TextView) MenuItemCompat.getActionView(item), "" + operationsHolder.getOperations().size());
            // A system notification is shown only when the count goes up. For example, with last 2
            // and unread 3 it notifies and stores 3. If unread then drops to 1, nothing is shown
            // and 3 stays stored, so the next notification needs a count above 3.
            if (lastNotificationCount < NotificationHolder.unreadCount) {
                showNotification();
                lastNotificationCount = NotificationHolder.unreadCount;
            }
        }
    }

    public void setSmsTextReceivedListener(SmsTextReceivedListener smsListener) {
        this.smsListener = smsListener;
    }

    @Override
    public void onSmsReceived(String message) {
        if (smsListener == null) {
            return;
        }
        if (message != null && !message.isEmpty()) {
            // The code is the first word after the fixed SMS prefix
            String formattedMessage = message.replace("<#> Votre code de confirmation est : ", "");
            // For "<#> Votre code de confirmation est : 123456 suite", the prefix is removed,
            // which leaves "123456 suite", and "123456" is passed on. A message with no space
            // after the code passes nothing.
            if (formattedMessage.contains(" ")) {
                String[] parts = formattedMessage.split(" ");
                if (smsListener != null) {
                    smsListener.onTextReceived(parts[0]);
                }

            }
        }
    }

    public void showMenuItem(int menuID) {
        // Looks up nav_view each time rather than using the field, so it also works before the
        // field is set. The id must exist in the drawer menu, because findItem returns null
        // otherwise.
        NavigationView view = findViewById(R.id.nav_view);
        MenuItem item = view.getMenu().findItem(menuID);
        item.setVisible(true);
    }

    public void init() {
        // Clears the shared session state (pending operations, tickets, the selected ticket, held
        // operations, messages and notifications), so the next login starts empty.
        pendingOperations.getOperations().clear();
        pendingOperations.setTickets(new ArrayMap<>());
        pendingOperations.setSelectedTicket(null);
        operationsHolder.getOperations().clear();

        AccountsHolder.messages.clear();
        NotificationHolder.unreadCount = 0;
        NotificationHolder.notifications.clear();
        // Cancels any pending PIN code callback, so it cannot run once the session is over.
        PinCodeActivity.handler.removeCallbacks(PinCodeActivity.pendingRunnable);
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("CLIENT", false);
        editor.putString("DEMO_USER_ID", "");
        // commit writes the preferences synchronously, so the cleared client flag and user id are
        // stored before SelectAppActivity starts.
        editor.commit();

        // Closes the shared socket if there is one. The static reference itself is kept.
        WebSocketClientRe socketClient = HomeSlidesActivity.webSocketClientController;
        if (socketClient != null) {
            socketClient.close();
        }
    }


    public void showAlertDialog() {
        AlertDialog.Builder dialog =
                new AlertDialog.Builder(this);
        AlertDialog alertDialog = dialog.create();
        alertDialog.setCancelable(true);
        alertDialog.setTitle(getResources().getString(R.string.notice));
        alertDialog.setMessage(getResources().getString(R.string.password_reset_info_seven_days));
        alertDialog.show();
    }

    public void startAutoScroll(final ViewPager viewPager, int initialPostion, final int slideCount, int delay) {

        // Replaces the handler, so the slides are posted to the thread that calls this method.
        handler = new Handler();
        currentSlide = initialPostion;
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // With slideCount 4 and start 0, ticks show slides 0, 1 and 2. When currentSlide
                // reaches 3, it is reset to 0 before the next move.
                if (currentSlide == slideCount - 1) {
                    currentSlide = 0;
                }
                viewPager.setCurrentItem(currentSlide++, true);
            }
        };
        if (autoScrollTimer != null) {
            autoScrollTimer.cancel();
        }
        // Runs on a background thread, so it only posts slideRunnable to the handler, which
        // changes the page on the handler's thread. The first tick comes after 500 ms, then one
        // every delay milliseconds.
        Timer timer = new Timer();
        autoScrollTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(slideRunnable);
            }
        }, 500, delay);
    }

    public void selectMenuItem(int menuID) {
        NavigationView view = findViewById(R.id.nav_view);
        int size = view.getMenu().size();
        // Unchecks each top-level item before checking the requested one, so at most one top-level
        // entry stays checked.
        for (int i = 0; i < size; i++) {
            view.getMenu().getItem(i).setChecked(false);
        }
        MenuItem item = view.getMenu().findItem(menuID);
        item.setChecked(true);
    }

    public void hideMenuItem(int menuID) {
        NavigationView view = findViewById(R.id.nav_view);
        MenuItem item = view.getMenu().findItem(menuID);
        item.setVisible(false);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            // Turning focusability off clears the current focus, and turning it back on lets the
            // view take focus again later. The soft keyboard is hidden after that.
            view.setFocusableInTouchMode(false);
            view.setFocusable(false);
            view.setFocusableInTouchMode(true);
            view.setFocusable(true);

            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    private final void showNotification() {
        Notification notification = new Notification.Builder(this)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText(getResources().getString(R.string.pending_notification))
                .setSmallIcon(R.drawable.ic_check)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_check))
                .setDefaults(Notification.DEFAULT_SOUND)
                .setAutoCancel(true)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The same id is used each time, so a new notification replaces the earlier one instead of
        // adding another. Tapping it removes it because of setAutoCancel.
        notificationManager.notify(1234, notification);
        notificationShown = false;
    }

    public void removeModifiedOperation(String operation, int transactioNnumer) {
        // Operations of any kind other than "MODIF" are left in both holders. A null operation
        // throws here.
        if (operation.equals("MODIF")) {
            operationsHolder.getOperations().remove(transactioNnumer);
            pendingOperations.getOperations().remove(transactioNnumer);
        }
    }

    public void showLogoutDialog(Activity activity) {
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.logout))
                .setContentText(getResources().getString(R.string.disconnect_question))
                .setConfirmText(getResources().getString(R.string.ok)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog
                        .dismiss();
                finish();
                init();
                Intent signoutInt = new Intent(getApplicationContext(), SelectAppActivity.class);
                signoutInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(signoutInt);

            }
        }).setCancelText(getResources().getString(R.string.cancel)).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog
                        .dismiss();
            }
        }).show();
    }

    @Subscribe
    public void subscribeToNothing(BaseEvent event) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any drawer selection invalidates the toolbar menu. The two handled ids start the logout
        // dialog or go back to SelectAppActivity.
        invalidateOptionsMenu();

        switch (item.getItemId()) {
            case R.id.logout:
                showLogoutDialog(this);
                break;
            case R.id.source_key:
                Intent signoutInt = new Intent(getApplicationContext(), SelectAppActivity.class);
                signoutInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(signoutInt);
                break;
        }

        // Whatever the selection, the toolbar is set again with an empty title and the drawer is
        // closed. Returning true marks the item as handled.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setTitle("");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    protected void onPause() {
        // Pairs with the register call in onResume. onStop unregisters again, and EventBus
        // tolerates that second call.
        eventBus.unregister(this);
        super.onPause();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar's home button acts as back. Every other case, handled or not, also goes
            // to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.logout:
                showLogoutDialog(this);
                break;
            case R.id.action_messages:
                startActivity(new Intent(this, ChatKitActivity.class));
                break;
        }
        return super.onOptionsItemSelected(item);

    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * The application object must be a FrontOfficeMobileApp, otherwise this cast throws.
     */
    protected FrontOfficeMobileApp getFrontOfficeApp() {
        return (FrontOfficeMobileApp) getApplication();
    }

    protected Injector getInjector() {
        return getFrontOfficeApp().getInjector();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null eventBus means injection has not run yet, so it runs here before register would
        // fail on null.
        if (eventBus == null) {
            getInjector().injectBaseActivity(this);
        }
        eventBus.register(this);

        // This screen becomes the one static SMS listener, replacing whichever activity registered
        // before it.
        SmsBroadcastReceiver.setListener(this);
    }

    @Override
    protected void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }

    // Drops notifications that refer to operations already held as completed
    public void removeCompletedNotifications() {
        // Only unread notifications with a reference are compared. With no operations, the count
        // is left unchanged.
        if (!operationsHolder.getOperations().isEmpty()) {
            // For each held operation, unread notifications whose category equals the operation's
            // reference are removed.
            for (int i = 0; i < operationsHolder.getOperations().size(); i++) {
                for (int j = 0; j < NotificationHolder.notifications.size(); j++) {
                    if (!NotificationHolder.notifications.get(j).getRead()) {
                        if (NotificationHolder.notifications.get(j).getCategory() != null) {
                            if (NotificationHolder.notifications.get(j).getCategory().equals(operationsHolder.getOperations().get(i).getOperationReference())) {
                                NotificationHolder.notifications.remove(j);
                                // Stepping j back re-checks the element that moved into slot j
                                // after the removal, so two matching entries in a row are both
                                // removed.
                                j--;
                            }
                        }
                    }
                }
            }
            // The unread count is set to the size of the remaining list, read entries included.
            NotificationHolder.unreadCount = NotificationHolder.notifications.size();
        }
    }

    public void updateUnreadBadge() {
        List<MessageViewModel> messages = AccountsHolder.messages;
        if (messages != null) {
            if (!messages.isEmpty()) {
                for (int i = 0; i < AccountsHolder.messages.size(); i++) {
                    MessageViewModel message = AccountsHolder.messages.get(i);
                    // A dismissed, non-important message counts once. Its flag is then cleared, so
                    // a later call does not count it again.
                    if (message.isDismissed()) {
                        if (!message.isImportant()) {
                            AccountsHolder.messages.get(i).setDismissed(false);
                            unreadMessageCount++;
                        }
                    }
                }
            }
        }
        // The badge is hidden at zero. Otherwise it shows the count, capped at 99 as in
        // onPrepareOptionsMenu.
        if (messageBadge != null) {
            if (unreadMessageCount == 0) {
                if (messageBadge.getVisibility() != View.GONE) {
                    messageBadge.setVisibility(View.GONE);
                }
            } else {
                messageBadge.setText(String.valueOf(Math.min(unreadMessageCount, 99)));
                if (messageBadge.getVisibility() != View.VISIBLE) {
                    messageBadge.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Sets the shared count to zero and clears each message's dismissed flag, so nothing already
     * counted is counted again by updateUnreadBadge.
     */
    public void resetUnreadCount() {
        unreadMessageCount = 0;
        for (int i = 0; i < AccountsHolder.messages.size(); i++) {
            AccountsHolder.messages.get(i).setDismissed(false);
        }
    }
}
