/*
 * Runs the mobile-money home screen: a navigation drawer, a toolbar and one fragment container.
 * navigateToMenuItem (drawer ids) and navigateByTitle (home-grid titles) either swap a fragment
 * into that container or start a separate activity. Each send... method follows the same pattern:
 * it stores its request in a field for that operation, records a key in pendingOperation, shows a
 * loading dialog and hands the request to the injected HomePresenter. When a PIN code dialog is
 * confirmed, onConfirmClick uses that key to put the code on the stored request and send it again.
 * An inactivity timer shows a session-expired dialog after five idle minutes, and a Base64 RIB
 * statement received through onListEDocumentLoaded is saved to the shared Documents folder and
 * announced by a notification.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Atm;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.domain.MobileOperators;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;
import com.zenvirex.digital.mobilemoney.domain.Operations;
import com.zenvirex.digital.mobilemoney.fragment.AccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.AppointmentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BeneficiaryFragment;
import com.zenvirex.digital.mobilemoney.fragment.BgfiExpressFragment;
import com.zenvirex.digital.mobilemoney.fragment.BillsPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.BuyCreditFragment;
import com.zenvirex.digital.mobilemoney.fragment.CardPrepayedFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashFragment;
import com.zenvirex.digital.mobilemoney.fragment.CashInFragment;
import com.zenvirex.digital.mobilemoney.fragment.ChatFragment;
import com.zenvirex.digital.mobilemoney.fragment.ClaimFragment;
import com.zenvirex.digital.mobilemoney.fragment.ContactUsFragment;
import com.zenvirex.digital.mobilemoney.fragment.HomeFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageFragment;
import com.zenvirex.digital.mobilemoney.fragment.LinkageHistFragment;
import com.zenvirex.digital.mobilemoney.fragment.LockCardFragment;
import com.zenvirex.digital.mobilemoney.fragment.MarchandPaymentFragment;
import com.zenvirex.digital.mobilemoney.fragment.MobileDANFragment;
import com.zenvirex.digital.mobilemoney.fragment.NotificationFragment;
import com.zenvirex.digital.mobilemoney.fragment.ProfileFragment;
import com.zenvirex.digital.mobilemoney.fragment.SettingFragment;
import com.zenvirex.digital.mobilemoney.fragment.SuggestionFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransBankAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransOtherVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransVirtualAccountFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertGabFragment;
import com.zenvirex.digital.mobilemoney.fragment.TransfertMerchandFragment;
import com.zenvirex.digital.mobilemoney.fragment.WithdrawFragment;
import com.zenvirex.digital.mobilemoney.listener.DataChanged;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.mobilemoney.task.response.LinkageActivationKeyResponse;
import com.zenvirex.digital.mobilemoney.task.response.WithdrawGabResponse;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.MediaStorePDFViewActivity;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Each listed fragment's OnFragmentInteractionListener lets that fragment call back into this
 * activity. The PinCodeDialogFragment listener supplies onConfirmClick and onCancelClick, which
 * finish the PIN-confirmed operations.
 */
public class HomeActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        MarchandPaymentFragment.OnFragmentInteractionListener, AccountFragment.OnFragmentInteractionListener,
        MobileDANFragment.OnFragmentInteractionListener, BuyCreditFragment.OnFragmentInteractionListener, TransVirtualAccountFragment.OnFragmentInteractionListener,
        TransfertGabFragment.OnFragmentInteractionListener, BgfiExpressFragment.OnFragmentInteractionListener, TransBankAccountFragment.OnFragmentInteractionListener,
        CardPrepayedFragment.OnFragmentInteractionListener, LockCardFragment.OnFragmentInteractionListener, BillsPaymentFragment.OnFragmentInteractionListener,
        CashFragment.OnFragmentInteractionListener, ProfileFragment.OnFragmentInteractionListener, SettingFragment.OnFragmentInteractionListener,
        BeneficiaryFragment.OnFragmentInteractionListener, ContactUsFragment.OnFragmentInteractionListener, TransfertMerchandFragment.OnFragmentInteractionListener,
        WithdrawFragment.OnFragmentInteractionListener, SuggestionFragment.OnFragmentInteractionListener, ClaimFragment.OnFragmentInteractionListener,
        AppointmentFragment.OnFragmentInteractionListener, NotificationFragment.OnFragmentInteractionListener, LinkageFragment.OnFragmentInteractionListener,
        LinkageHistFragment.OnFragmentInteractionListener, TransOtherVirtualAccountFragment.OnFragmentInteractionListener, ChatFragment.OnFragmentInteractionListener,
        CashInFragment.OnFragmentInteractionListener, HomeFragment.OnFragmentInteractionListener, InteroperabilityFragment.OnFragmentInteractionListener,
        PinCodeDialogFragment.OnDialogFragmentClickListener {

    // Static, so these two values belong to the class rather than to one activity instance and
    // outlive a recreated activity.
    public static List<Operations> operationsList = new ArrayList<Operations>();
    public static double balance;
    // Single static fragment instances. The update methods other than the cash-in one push data
    // only into these objects. The fragments created by navigateToMenuItem and navigateByTitle
    // are separate instances.
    public static CashInFragment cashInFragment = new CashInFragment();
    public static LinkageHistFragment linkageHistFragment = new LinkageHistFragment();
    public static MarchandPaymentFragment marchandPaymentFragment = new MarchandPaymentFragment();
    public static TransVirtualAccountFragment transVirtualAccountFragment = new TransVirtualAccountFragment();
    public static TransBankAccountFragment transBankAccountFragment = new TransBankAccountFragment();
    public static LinkageFragment linkageFragment = new LinkageFragment();
    public static HomeFragment homeFragment = new HomeFragment();

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    // Last formatted balance shown in the drawer header. updateHeaderInfo keeps the previous text
    // when the session balance is null.
    SpannableString balanceText;
    String accountIdentifier;
    // Set by onListEDocumentLoaded before savePdfToDocuments reads it as the display name, so that
    // order must be kept.
    String pdfFileName;
    String encodedPdf;
    int notificationId;

    // Injected together with accountSession below. updateHeaderInfo reads accountSession and the
    // rest of this class reads this field.
    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    HomePresenter presenter;
    // Both are created in onCreate on the main thread, so the runnable that shows the
    // session-expired dialog runs on the UI thread.
    Handler timeoutHandler;
    Runnable timeoutRunnable;

    DataChanged dataListener;
    Toolbar toolbar;
    @Inject
    public Config appConfig;
    @Inject
    CurrentAccountHolder accountSession;

    // Sent as the "flag" extra to PinCodeActivity by openPinCodeActivity.
    String pinFlag="switchMB";
    // Set by showPinDialog only when exactly one of SMS and email is enabled. Otherwise it keeps
    // its earlier value, which is null before the first match. showMessageThenPin reuses it.
    String pinMessage;
    // Serves both as the toolbar title and as the tag of the committed fragment. null stands for
    // the home screen.
    String currentTitle;

    ActionBarDrawerToggle drawerToggle;

    // Tracks whether the toolbar back listener is attached, so repeated lock calls do not install
    // it again.
    private boolean backListenerSet = false;

    // Holds the fragment chosen by navigateByTitle until it is committed, then goes back to null.
    public Fragment currentFragment = null;

    // Placeholder shown in the header until the session user has both a first and a last name.
    String displayName = "***** *****";

    @Override
    public BasePresenter getPresenter() {
        // Returns the injected HomePresenter, which stays null until onCreate has run the
        // injector.
        return presenter;
    }

    // With lock true, the drawer is closed and locked and the toolbar navigation button acts as
    // back. With false, it is unlocked and that click listener is removed.
    private void setDrawerMode(boolean lock) {
        if (lock) {
            this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.drawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // navigateByTitle locks on every call, so this guard makes sure the listener is
            // created only once per locked period.
            if (!this.backListenerSet) {
                this.drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HomeActivity.this.onBackPressed();
                    }
                });
                this.backListenerSet = true;
            }
            return;
        }
        // Unlocking clears the listener and resets the flag, so the next lock attaches a fresh
        // listener.
        this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        this.drawerToggle.setDrawerIndicatorEnabled(true);
        this.drawerToggle.setToolbarNavigationClickListener(null);
        this.backListenerSet = false;
    }

    // Precondition: pdfFileName is already set. The row goes into the external Files collection
    // under the Documents relative path with a PDF MIME type. If the insert returns null, nothing
    // is written and MediaStorePDFViewActivity.pdfFileName keeps its previous value.
    private void savePdfToDocuments(Context context, byte[] pdfBytes) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, pdfFileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);

        ContentResolver resolver = context.getContentResolver();
        Uri fileUri = resolver.insert(MediaStore.Files.getContentUri("external"), values);

        if (fileUri != null) {
            // The name is read back from the provider instead of reusing pdfFileName, so the
            // viewer and the notification title show the name the provider actually stored.
            MediaStorePDFViewActivity.pdfFileName = getFileName(fileUri);
            Log.e("FileName2222", "showProgressNotification: "+ MediaStorePDFViewActivity.pdfFileName);
            // try-with-resources closes the stream even when write throws. An IOException is only
            // printed, so the caller gets no signal and still goes on to the notification.
            try (OutputStream outputStream = resolver.openOutputStream(fileUri)) {
                if (outputStream != null) {
                    outputStream.write(pdfBytes);
                    outputStream.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Posts a notification that opens MediaStorePDFViewActivity with the file path and the stored
    // file name as extras. A notify call with an id that is already showing replaces that
    // notification.
    private static void showDownloadNotification(String path, Context context, int id) {
        // 1. Tạo Intent mở PDF
        Intent intent = new Intent(context, MediaStorePDFViewActivity.class);
        intent.putExtra("path2", path);
        intent.putExtra("filename222", MediaStorePDFViewActivity.pdfFileName);
        // An explicit mutability flag such as FLAG_IMMUTABLE is required for PendingIntents on
        // Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // 2. Tạo channelId
        String channelId = "channel_name";

        // 3. Builder thông báo
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(MediaStorePDFViewActivity.pdfFileName)
                .setContentText(context.getResources().getString(R.string.downloading_desc))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from Android 8.0. On those versions a notification
        // posted to a channel that was never created is not shown, so the channel is created
        // before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            channel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(channel);
        }
        // The vibration pattern is off/on durations in milliseconds: wait 100, then vibrate 250.
        notificationManager.notify(id, builder.setVibrate(new long[]{100, 250}).build());
    }

    // Makes a tap on the field's right-hand compound drawable switch between masked and plain
    // text. Index 2 of getCompoundDrawables() is the right drawable, so that drawable must be set.
    // For example, with a width of 600 and a 48-wide icon, a release at x 560 toggles and a
    // release at x 300 does not.
    public static void setPasswordToggle(final EditText editText) {
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Only react to a release on the right-hand drawable
                if ((event.getAction() == MotionEvent.ACTION_UP) && (event.getX() >= (editText.getWidth() - editText.getCompoundDrawables()[2].getBounds().width()))) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {

                        // Switches between password masking and plain text in either direction,
                        // then moves the cursor back to the end of the text.
                        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            editText.setSelection((editText != null ? editText.getText().toString().length() : 0));

                        } else {
                            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            editText.setSelection((editText != null ? editText.getText().toString().length() : 0));
                        }
                    }
                    // Returning true consumes the release on the icon. Returning false below
                    // leaves every other touch to normal EditText handling.
                    return true;
                }
                return false;
            }
        });
    }

    // position is an index into accountHolder.getAtms(). It is read only when Yes is tapped, so
    // the list must still contain that entry at that moment. Both the index and that entry's
    // withdrawal code go to presenter.deleteCode.
    public void confirmAtmWithdrawal(final int position) {
        SweetAlertDialog confirmDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        confirmDialog.setTitleText(getResources().getString(R.string.confirm_title));
        confirmDialog.setContentText(getResources().getString(R.string.cancel_withdraw_desc));
        confirmDialog.setConfirmText(getResources().getString(R.string.yes));
        confirmDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                HomeActivity.this.showLoading();
                HomeActivity.this.presenter.deleteCode(position, HomeActivity.this.accountHolder.getAtms().get(position).getWithdrawalCode());
            }
        });
        confirmDialog.setCancelText(getResources().getString(R.string.no));
        confirmDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    public CurrentAccountHolder getAccountHolder() {
        return accountHolder;
    }

    // Counterpart to showLoading; closes the BaseActivity progress dialog.
    public void dismissLoading() {
        dismissDialog();
    }

    // Maps a drawer id to a new fragment and a title, commits the fragment into the container
    // tagged with that title, updates the toolbar and closes the drawer. Only the nav_crediter
    // case unlocks a drawer that navigateByTitle locked; every other case leaves the lock state
    // unchanged.
    public void navigateToMenuItem(int id) {
        Fragment fragment = null;
        switch (id) {
            case R.id.nav_crediter:
                // currentTitle is reset to null, the home title onCreate starts with. The
                // drawer locked by navigateByTitle is unlocked again.
                currentTitle = null;
                fragment = new HomeFragment();
                setDrawerMode(false);
                break;
            case R.id.nav_account:
                fragment = new AccountFragment();
                currentTitle = getResources().getString(R.string.nav_account);
                break;
            case R.id.nav_trans_bank:
                currentTitle = getResources().getString(R.string.nav_trans_bank);
                fragment = new TransBankAccountFragment();
                break;
            case R.id.nav_linkage:
                currentTitle = getResources().getString(R.string.nav_linkage);
                fragment = new LinkageFragment();
                break;
            // This case, the PIN code case and the logout case leave fragment null and
            // currentTitle unchanged. No transaction runs, and the toolbar title is set again to
            // its current value. An id with no case behaves the same way.
            case R.id.nav_password_management:
                startActivity(new Intent(this, PasswordManagmentActivity.class));
                break;
            case R.id.nav_claim:
                currentTitle = getResources().getString(R.string.nav_claim);
                fragment = new ClaimFragment();
                break;
            case R.id.nav_contact_us:
                currentTitle = getResources().getString(R.string.nav_contact_us);
                fragment = new ContactUsFragment();
                break;
            case R.id.nav_profile:
                currentTitle = getResources().getString(R.string.nav_profile);
                fragment = new ProfileFragment();
                break;
            case R.id.nav_suggestion:
                currentTitle = getResources().getString(R.string.nav_suggestion);
                fragment = new SuggestionFragment();
                break;
            case R.id.nav_pin_code_management:
                openPinCodeActivity();
                break;
            case R.id.nav_logout:
                showLogoutDialog(this);
                break;
            case R.id.nav_appointment:
                currentTitle = getResources().getString(R.string.nav_appointment);
                fragment = new AppointmentFragment();
                break;
            case R.id.nav_withdraw:
                currentTitle = getResources().getString(R.string.nav_withdraw);
                fragment = new WithdrawFragment();
                break;
            case R.id.nav_trans_merchand:
                currentTitle = getResources().getString(R.string.nav_trans_merchand);
                fragment = new TransfertMerchandFragment();
                break;
            case R.id.nav_cash_in:
                currentTitle = getResources().getString(R.string.nav_cash_in);
                fragment = new CashInFragment();
                break;
            case R.id.nav_trans_virtual_account:
                currentTitle = getResources().getString(R.string.menu_nav_trans_virtual_account);
                fragment = new TransVirtualAccountFragment();
                break;
            case R.id.nav_trans_other_virtual_account:
                currentTitle = getResources().getString(R.string.menu_nav_trans_other_virtual_account);
                fragment = new TransOtherVirtualAccountFragment();
                break;
            case R.id.nav_buy_credit:
                currentTitle = getResources().getString(R.string.menu_nav_buy_credit);
                fragment = new BuyCreditFragment();
                break;
            case R.id.nav_bill_payment:
                currentTitle = getResources().getString(R.string.menu_nav_bill_payment);
                fragment = new BillsPaymentFragment();
                break;
            case R.id.nav_payment_merchant:
                currentTitle = getResources().getString(R.string.nav_payment_merchant);
                fragment = new MarchandPaymentFragment();
                break;
            case R.id.nav_card_prepayed:
                currentTitle = getResources().getString(R.string.menu_nav_card_prepayed);
                fragment = new CardPrepayedFragment();
                break;
            case R.id.nav_bgfi_express:
                currentTitle = getResources().getString(R.string.menu_nav_bgfi_express);
                fragment = new BgfiExpressFragment();
                break;
            case R.id.nav_lock_card:
                currentTitle = getResources().getString(R.string.menu_nav_lock_card);
                fragment = new LockCardFragment();
                break;
        }
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The title doubles as the tag, so findFragmentByTag with the nav_withdraw string
            // finds the withdraw screen. The home fragment gets a null tag.
            fragmentTransaction.replace(R.id.fragment_container, fragment, currentTitle);
            fragmentTransaction.commit();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(currentTitle);
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
    }

    // Uses whatever fragment is in the container now, not the static cashInFragment field. If that
    // fragment is not a CashInFragment, the list is dropped.
    public void updateCashInAccounts(List<Account> cashInAccounts) {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shown instanceof CashInFragment) {
            ((CashInFragment) shown).populateAccounts(cashInAccounts);
        }
    }

    // transBankAccountFragment is null once that fragment is detached; the lists are then dropped.
    public void updateTransBankAccounts(List<Account> transBankAccounts) {
        if (transBankAccountFragment != null) {
            transBankAccountFragment.showAccounts(transBankAccounts);
        }
    }

    public void updateBeneficiaries(List<Beneficiary> beneficiaries) {
        if (transBankAccountFragment != null) {
            transBankAccountFragment.showBeneficiaries(beneficiaries);
        }
    }

    // For content URIs, reads the display name column from the resolver. If there is no such row
    // or column, or the scheme is not content, it falls back to the last path segment: a path of
    // /external/file/42 gives 42. The cursor is closed in finally even if reading fails.
    public String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    if (columnIndex != -1) {
                        result = cursor.getString(columnIndex);
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cutt = result.lastIndexOf('/');
            if (cutt != -1) {
                result = result.substring(cutt + 1);
            }
        }
        return result;
    }

    // onCreate calls this for accounts of type "Merchant". It only hides drawer entries;
    // navigateToMenuItem still handles these ids if it is called with them directly.
    public void hideMerchantMenuItems() {
        hideMenuItem(R.id.nav_bill_payment);
        hideMenuItem(R.id.nav_buy_credit);
        hideMenuItem(R.id.nav_trans_virtual_account);
        hideMenuItem(R.id.nav_cash_in);
        hideMenuItem(R.id.nav_trans_other_virtual_account);
        hideMenuItem(R.id.nav_withdraw);
        hideMenuItem(R.id.nav_trans_merchand);
        hideMenuItem(R.id.nav_mobile_dan);
        hideMenuItem(R.id.nav_trans_bank);
        hideMenuItem(R.id.nav_payment_merchant);
        hideMenuItem(R.id.nav_linkage);
    }

    // Precondition: id must exist in the nav_view menu, because findItem returns null for an
    // unknown id.
    public void hideMenuItem(int id) {
        ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(id).setVisible(false);
    }

    // Does nothing when no view has focus; the window token comes from the focused view.
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Key of the last operation sent, read by onConfirmClick. It starts empty, so a PIN
    // confirmation before any send matches no case.
    String pendingOperation = "";

    // One stored request per operation. Each send... method replaces its own field so the PIN
    // confirmation can attach the code and resend that same object. These blank instances are used
    // only if a confirmation arrives before any send.
    ReloadMobileRequest reloadMobileRequest = new ReloadMobileRequest();
    TransBankAccountRequest transBankAccountRequest = new TransBankAccountRequest();
    TransferMerchantRequest transferMerchantRequest = new TransferMerchantRequest();
    TransferCreditRequest otherTransferCreditRequest = new TransferCreditRequest();
    TransferCreditRequest transferCreditRequest = new TransferCreditRequest();
    PaymentMarchandRequest paymentMarchandRequest = new PaymentMarchandRequest();
    CashInRequest cashInRequest = new CashInRequest();
    LinkageRequest linkageRequest = new LinkageRequest();

    WithdrawGabRequest withdrawGabRequest = new WithdrawGabRequest();

    // The request and key are stored before the presenter call, so they are in place whenever the
    // PIN confirmation returns.
    public void sendLinkageRequest(LinkageRequest linkageRequest) {
        this.linkageRequest = linkageRequest;
        this.pendingOperation = "linkage";
        showLoading();
        this.presenter.linkAccount(linkageRequest);
    }

    // Only starts a beneficiaries load.
    public void loadBeneficiaries(final HomePresenter presenter) {
        presenter.loadBeneficiaries();
    }

    // Like loadBeneficiaries, these forward to the presenter passed in, which does not have to be
    // the injected field.
    public void loadAccounts(final HomePresenter presenter) {
        presenter.loadAccounts();
    }

    public void loadCashOutAccounts(final HomePresenter presenter) {
        presenter.loadCashOutAccounts();
    }

    public void loadLinkedAccounts(final HomePresenter presenter) {
        presenter.loadLinkedAccounts();
    }

    public void loadOperators(final HomePresenter presenter) {
        presenter.loadOperators();
    }

    // Uses pendingOperation to pick the stored request, sets the PIN as its OTP and calls the
    // matching send... method. That method stores the request again, sets the same key, shows
    // loading and calls the presenter. For example, after sendCashIn the key is "cashIn", so a
    // confirmed code 1234 becomes the OTP of cashInRequest, which is sent again. The key
    // "ativationKeylinkage" must match sendLinkageActivationKey exactly.
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        switch (pendingOperation) {
            case "buyCreditRequest":
                reloadMobileRequest.setOtp(pinCode);
                sendBuyCredit(reloadMobileRequest);
                break;
            case "transBankAccount":
                transBankAccountRequest.setOtp(pinCode);
                sendTransBankAccount(transBankAccountRequest);
                break;
            case "linkage":
                linkageRequest.setOtp(pinCode);
                showLoading();
                sendLinkageRequest(linkageRequest);
                break;
            case "ativationKeylinkage":
                linkageRequest.setOtp(pinCode);
                sendLinkageActivationKey(linkageRequest);
                break;
            case "cashIn":
                cashInRequest.setOtp(pinCode);
                sendCashIn(cashInRequest);
                break;
            case "otherTransferCredit":
                otherTransferCreditRequest.setOtp(pinCode);
                sendOtherTransferCredit(otherTransferCreditRequest);
                break;
            case "transferCredit":
                transferCreditRequest.setOtp(pinCode);
                sendTransferCredit(transferCreditRequest);
                break;
            case "payMerchant":
                paymentMarchandRequest.setOtp(pinCode);
                sendMerchantPayment(paymentMarchandRequest);
                break;
            case "transferMerchant":
                transferMerchantRequest.setOtp(pinCode);
                sendTransferMerchant(transferMerchantRequest);
                break;
            case "withdraw":
                withdrawGabRequest.setOtp(pinCode);
                sendWithdrawal(withdrawGabRequest);
                break;
        }

    }

    // Cancelling leaves pendingOperation and the stored requests as they are and shows no loading
    // dialog.
    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    // Appends the new code to the holder's ATM list before reloading, so the withdraw screen shows
    // it. This expects the withdraw fragment to have been added (drawer or home grid) under the
    // nav_withdraw title tag.
    public void addWithdrawalResult(WithdrawGabResponse result) {
        dismissDialog();
        Atm atm = new Atm();
        atm.setAmount(result.getAmount());
        atm.setOperationReference(result.getOperationReference());
        atm.setWithdrawalCode(result.getWithdrawalCode());
        // Changes the holder's ATM list in place, so loadAtms on the withdraw screen reads the new
        // entry.
        this.accountHolder.getAtms().add(atm);
        ((WithdrawFragment) getSupportFragmentManager().findFragmentByTag(getResources().getString(R.string.nav_withdraw))).loadAtms();
    }

    // The header's first view holds the name and balance labels. The balance is formatted by Util
    // with the session's default currency identifier. Name and balance each keep their previous
    // text when the session values are missing.
    public void updateHeaderInfo() {
        if (accountSession.getUser().getLastName() != null && accountSession.getUser().getFirstName() != null){
            displayName = accountSession.getUser().getFirstName() + " " + accountSession.getUser().getLastName();
        }

        if (accountSession.getBalance().getBalance() != null)
            balanceText = Util.formatAmountWithCurrency(accountSession.getBalance().getBalance(), accountSession.getDefaultCurrency().getIdentifier());

        TextView userNameLabel = ((TextView) navigationView.getHeaderView(0).findViewById(R.id.txt_account_type));
        TextView accountBalance = ((TextView) navigationView.getHeaderView(0).findViewById(R.id.txt_account_balance));

        userNameLabel.setText(this.displayName);
        accountBalance.setText(this.balanceText);

    }

    // Downloads the RIB statement of the wallet whose identifier onCreate captured.
    public void downloadRibStatement() {
        // The request is made before the progress dialog is shown. onListEDocumentLoaded dismisses
        // the dialog when the document arrives.
        presenter.loadRibStatement(accountIdentifier);
        showProgressDialog(this, getResources().getString(R.string.please_wait));
    }

    // Matches the exact home-grid title with String.equals, so case and accents must be identical:
    // "Transfert wallet vers Banque" and "Transfert Wallet vers Wallet" differ in case. The drawer
    // is locked for every title, including titles that only start an activity. Cases that set only
    // the toolbar title keep the previous currentTitle, which then becomes the committed
    // fragment's tag.
    public void navigateByTitle(String menuTitle) {

        hideKeyboard();
        setDrawerMode(true);

        switch (menuTitle) {
            case "Recharge Téléphonique":
                startActivity(new Intent(this, ReloadPhoneActivity.class));
                break;
            case "Recharge Mobile Money":
                startActivity(new Intent(this, ReloadMobileMoneyActivity.class));
                break;
            case "Paiement Facture":
                startActivity(new Intent(this, BillPaymentActivity.class));
                break;
            case "Paiement Marchand":
                currentFragment = new MarchandPaymentFragment();
                currentTitle = getResources().getString(R.string.nav_payment_merchant);
                this.toolbar.setTitle(currentTitle);
                break;
            case "Historique Paiement Facture":
                startActivity(new Intent(this, HistoryBillPaymentActivity.class));
                break;
            case "Solde et transactions":
                currentFragment = new AccountFragment();
                this.toolbar.setTitle("Solde et transactions");
                break;
            case "Recharge Compte Virtuel":
                currentFragment = new CashInFragment();
                this.toolbar.setTitle(getResources().getString(R.string.nav_cash_in));
                break;
            case "Recevoir de la banque":
                startActivity(new Intent(this, MMAccountWalletActivity.class));
                break;
            case "Transferer vers la banque":
                startActivity(new Intent(this, MMWalletAccountActivity.class));
                break;
            case "Transfert Wallet vers Wallet":
                currentFragment = new TransVirtualAccountFragment();
                this.toolbar.setTitle("Transfert Wallet to Wallet");
                break;
            case "Transfert wallet vers Banque":
                currentFragment = new TransBankAccountFragment();
                this.toolbar.setTitle(getResources().getString(R.string.nav_trans_bank));
                break;
            case "Retrait GAB":
                // Setting currentTitle to the nav_withdraw string tags this fragment so that
                // addWithdrawalResult and refreshWithdrawFragment can find it.
                currentFragment = new WithdrawFragment();
                currentTitle = getResources().getString(R.string.nav_withdraw);
                break;
            case "Retrait espèce partenaire":
                currentFragment = new TransfertMerchandFragment();
                currentTitle = getResources().getString(R.string.nav_trans_merchand);
                break;
            case "Création Bénéficiaire":
                startActivity(new Intent(this, BeneficiaryActivity.class));
                break;
            case "Linkage":
                currentFragment = new LinkageFragment();
                currentTitle = getResources().getString(R.string.nav_linkage);
                break;
            case "Consultation linkage":
                currentFragment = new LinkageHistFragment();
                currentTitle = getResources().getString(R.string.nav_linkage);
                break;
        }

        // Titles that start an activity leave currentFragment null, so nothing is committed.
        if (currentFragment != null) {
            // Tagged with currentTitle like the drawer does, so the withdraw screen is found by its tag.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, currentFragment, currentTitle).commit();
            // Clearing it stops the next activity-only title from committing this fragment again.
            currentFragment = null;
        }

    }

    // Passes the flag, the client, the session key, the device name and a platform string such as
    // "Android 13" to PinCodeActivity.
    public void openPinCodeActivity() {
        String platformVersion = "Android " + Build.VERSION.RELEASE;
        Intent i = new Intent(this, com.zenvirex.digital.prod.activity.PinCodeActivity.class);
        i.putExtra("flag", pinFlag);
        i.putExtra("client", accountHolder.getUser().getClient());
        i.putExtra("token", accountHolder.getSessionKey());
        i.putExtra("device", Util.getDeviceName());
        i.putExtra("version", platformVersion);
        startActivity(i);

    }

    // When SMS and email are both true or both false, the dialog shows the earlier pinMessage,
    // which may be null. The confirmed code comes back to onConfirmClick.
    public void showPinDialog(ConfirmationType confirmationType) {

        if (confirmationType.getSms() == false && confirmationType.getEmail() == true )
            pinMessage = getString(R.string.otp_email_message);
        else if (confirmationType.getSms() == true && confirmationType.getEmail() == false )
            pinMessage = getString(R.string.otp_sms_message);

        PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.confirm_title), pinMessage);
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    // Wrapped in runOnUiThread so it can be called from any thread. On the UI thread it runs at
    // once.
    public void showErrorDialog(final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                (new SweetAlertDialog(HomeActivity.this, SweetAlertDialog.WARNING_TYPE))
                        .setTitleText(HomeActivity.this.getResources().getString(R.string.error_title))
                        .setContentText(message)
                        .setConfirmText(HomeActivity.this.getResources().getString(R.string.ok_text))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    // Not wrapped in runOnUiThread, unlike showErrorDialog, so it must be called on the UI thread.
    public void showMessageDialog(String message) {

        (new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE))
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    // Shows the message first and opens the PIN dialog only when OK is tapped. The dialog reuses
    // the stored pinMessage, and its result reaches onConfirmClick.
    public void showMessageThenPin(final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                (new SweetAlertDialog(HomeActivity.this, SweetAlertDialog.ERROR_TYPE))
                        .setTitleText(HomeActivity.this.getResources().getString(R.string.success))
                        .setContentText(message)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.confirm_title), pinMessage);
                                dialog.show(getSupportFragmentManager(), "dialog");
                            }
                        })
                        .show();
            }
        });
    }

    // Tapping OK goes to the account screen through navigateToMenuItem, which also sets its title
    // and tag.
    public void promptAccountView() {
        runOnUiThread(new Runnable() {
            public void run() {
                (new SweetAlertDialog(HomeActivity.this, SweetAlertDialog.SUCCESS_TYPE))
                        .setTitleText(HomeActivity.this.getResources().getString(R.string.balance_title))
                        .setContentText(HomeActivity.this.getResources().getString(R.string.balance_desc))
                        .setConfirmText(HomeActivity.this.getResources().getString(R.string.ok_text))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                navigateToMenuItem(R.id.nav_account);
                            }
                        })
                        .show();
            }
        });
    }

    // Keeps its own field, separate from transferCreditRequest, so a PIN confirmation resends the
    // right kind of transfer.
    public void sendOtherTransferCredit(TransferCreditRequest transferCreditRequest) {
        this.otherTransferCreditRequest = transferCreditRequest;
        this.pendingOperation = "otherTransferCredit";
        showLoading();
        this.presenter.transferOtherCredit(transferCreditRequest);
    }

    // The request and the "payMerchant" key are stored first, so onConfirmClick can resend this
    // payment with the code.
    public void sendMerchantPayment(PaymentMarchandRequest paymentMarchandRequest) {
        this.paymentMarchandRequest = paymentMarchandRequest;
        this.pendingOperation = "payMerchant";
        showLoading();
        this.presenter.payMerchant(paymentMarchandRequest);
    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.loading));
    }

    // Tapping the button finishes this activity, calls BaseActivity's init and starts
    // SelectAppActivity. With FLAG_ACTIVITY_CLEAR_TOP, an existing SelectAppActivity in the task
    // is brought forward and the activities above it are cleared.
    public void showSessionExpiredDialog(final Activity activity) {
        (new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE))
                .setTitleText(getResources().getString(R.string.session_expired))
                .setContentText(getResources().getString(R.string.start_again))
                .setConfirmText(getResources().getString(R.string.retour))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        HomeActivity.this.finish();
                        init();
                        Intent origIntent= new Intent(getApplicationContext(), SelectAppActivity.class);
                        origIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(origIntent);                   }
                })
                .show();
    }

    // Needs the withdraw fragment to be in the manager under the nav_withdraw tag, as in
    // addWithdrawalResult.
    public void refreshWithdrawFragment() {
        ((WithdrawFragment) getSupportFragmentManager().findFragmentByTag(getResources().getString(R.string.nav_withdraw))).loadAtms();
    }

    // Shows loading before submitting; the result comes back through the presenter.
    public void sendSuggestionAndComplaint(SuggestionAndComplaintRequest claim) {
        showLoading();
        presenter.submitClaim(claim);
    }

    public void sendSuggestion(SuggestionRequest suggestionRequest) {
        showLoading();
        presenter.sendSuggestion(suggestionRequest);
    }

    public void setDataChangedListener(DataChanged listener) {
        this.dataListener = listener;
    }

    // linkageHistFragment is null once the linkage history view is gone; the list is then dropped.
    public void updateLinkedNumbers(List<NumberLinked> list) {
        if (linkageHistFragment != null) {
            linkageHistFragment.showLinkedAccounts(list);
        }
    }

    // The response goes into a static field of LinkageFragment, so any instance can read it. Only
    // the static linkageFragment instance is asked to refill its fields.
    public void showActivationKey(LinkageActivationKeyResponse response) {
        LinkageFragment.activationKeyResponse = response;
        linkageFragment.fillActivationFields();
    }

    // Uses the same linkageRequest field as sendLinkageRequest but its own key, so a PIN
    // confirmation goes to the activation path.
    public void sendLinkageActivationKey(LinkageRequest linkageRequest) {
        this.linkageRequest = linkageRequest;
        this.pendingOperation = "ativationKeylinkage";
        showLoading();
        this.presenter.activateLinkageKey(linkageRequest);
    }

    // Stores the request and the "cashIn" key so onConfirmClick can attach the code and resend it.
    public void sendCashIn(CashInRequest cashInRequest) {
        this.cashInRequest = cashInRequest;
        showLoading();
        this.pendingOperation = "cashIn";
        this.presenter.cashIn(cashInRequest);
    }

    // The order matters: injection must come before the presenter is used. The toolbar must be the
    // support action bar, and drawerLayout and drawerToggle must exist, before navigateToMenuItem
    // runs, because its home case calls setDrawerMode. Menu entries are then hidden according to
    // which configured server URL is active and the account type.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyHomeActivity(this);

        this.presenter.setActivity(this);

        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setIcon(R.drawable.nav_app_icon);

        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        this.drawerToggle.syncState();

        this.navigationView = (NavigationView) findViewById(R.id.nav_view);
        this.navigationView.setNavigationItemSelectedListener(this);
        // Opens the home fragment with a null title and an unlocked drawer.
        navigateToMenuItem(R.id.nav_crediter);

        // Boolean.valueOf only boxes the comparison. When the active server URL equals
        // getServerUrlSen, bill payment and credit purchase are hidden.
        if (Boolean.valueOf(this.appConfig.getServerUrl().equals(this.appConfig.getServerUrlSen()))) {
            hideMenuItem(R.id.nav_bill_payment);
            hideMenuItem(R.id.nav_buy_credit);
        }
        if (this.appConfig.getServerUrl().equals(this.appConfig.getServerUrlBen())) {
        }

        if (this.appConfig.getServerUrl().equals(this.appConfig.getServerUrlCiv())) {
        }

        hideMenuItem(R.id.nav_pin_code_management);

        // The linkage entry stays visible only when the active server URL equals getServerUrlCiv.
        if (Boolean.valueOf(this.appConfig.getServerUrl().equals(this.appConfig.getServerUrlCiv())) == false) {
            hideMenuItem(R.id.nav_linkage);
        }

        // The card entries stay visible only for the getServerUrlSen URL.
        if (Boolean.valueOf(this.appConfig.getServerUrl().equals(this.appConfig.getServerUrlSen())) == false) {
            hideMenuItem(R.id.nav_card_prepayed);
            hideMenuItem(R.id.nav_bgfi_express);
            hideMenuItem(R.id.nav_lock_card);
            hideMenuItem(R.id.nav_unlock_card);
            hideMenuItem(R.id.nav_pin_code_management);
        }

        // The comparison with "Merchant" is exact and case-sensitive. A null type keeps every
        // entry.
        if (accountHolder.getAccount().getAccountType() != null && accountHolder.getAccount().getAccountType().equals("Merchant")) {
            hideMerchantMenuItems();
        }

        timeoutHandler = new Handler();
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                showSessionExpiredDialog(HomeActivity.this);
            }
        };

        // Starts the first five-minute window. After that, onUserInteraction restarts it.
        startInactivityTimer();

        // Used later by downloadRibStatement and in the saved PDF name.
        accountIdentifier = accountHolder.getAccount().getIdentifier();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    // Removing the pending runnable stops the expiry dialog from being shown for a destroyed
    // activity.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    // Decodes the Base64 document and saves it under "Wallet <identifier>.pdf"; an identifier of
    // 123 gives "Wallet 123.pdf". Then it shows the download notification. Base64.decode throws on
    // malformed input before anything is saved.
    @Subscribe
    public void onListEDocumentLoaded(String documents, String fileName) {
        dismissLoading();
        encodedPdf = documents;
        pdfFileName = "Wallet " + accountIdentifier + ".pdf";
        byte[] pdfByte = Base64.decode(encodedPdf, Base64.DEFAULT);
        savePdfToDocuments(HomeActivity.this, pdfByte);
        // From Android 13, POST_NOTIFICATIONS needs a runtime grant. Without it, the permission is
        // requested with code 66 and the method returns: the file is already saved, but this
        // download gets no notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(HomeActivity.this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 66);
                return;
            } else {
                Log.i("Download", "Permission is already granted");
            }
        }
        // The path is built from the public Documents directory and the requested pdfFileName.
        showDownloadNotification(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/" + pdfFileName, HomeActivity.this, notificationId);
    }

    // Returning true marks the tapped item as selected. The drawer was already closed inside
    // navigateToMenuItem.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        navigateToMenuItem(item.getItemId());
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options menu entry leads to logout
        item.getItemId();
        navigateToMenuItem(R.id.nav_logout);
        return true;
    }

    // The timer stays stopped while the screen is paused. onResume does not restart it; the next
    // onUserInteraction does.
    @Override
    protected void onPause() {
        super.onPause();
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    // Reloads the balance each time the screen returns to the foreground.
    @Override
    protected void onResume() {
        super.onResume();
        this.presenter.loadBalance();
    }

    // Removing before posting keeps only one pending runnable, so each interaction moves the
    // deadline. For example, with the last touch at 0 s the dialog is due at 300 s; another touch
    // at 200 s moves it to 500 s.
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        stopInactivityTimer();
        startInactivityTimer();
    }

    // Session expires after five minutes without user interaction
    public void startInactivityTimer() {
        this.timeoutHandler.postDelayed(this.timeoutRunnable, 300000L);
    }

    public void stopInactivityTimer() {
        this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
    }

    // The request and the "transBankAccount" key are stored first, for a later PIN resend.
    public void sendTransBankAccount(TransBankAccountRequest transBankAccountRequest) {
        this.transBankAccountRequest = transBankAccountRequest;
        this.pendingOperation = "transBankAccount";
        showLoading();
        this.presenter.transferToBankAccount(transBankAccountRequest);
    }

    // With the drawer open, back closes it and finishes the activity. Otherwise it always returns
    // to the home fragment and unlocks the drawer, so back from a sub-screen never pops a
    // transaction. The toolbar back button in locked mode comes here too.
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = this.drawerLayout;
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer = this.drawerLayout;
            drawer.closeDrawer(GravityCompat.START);
            finish();
            return;
        }
        navigateToMenuItem(R.id.nav_crediter);
    }

    // Keeps the ordinary transfer apart from sendOtherTransferCredit through its own field and
    // key.
    public void sendTransferCredit(TransferCreditRequest transferCreditRequest) {
        this.transferCreditRequest = transferCreditRequest;
        this.pendingOperation = "transferCredit";
        showLoading();
        this.presenter.transferCredit(transferCreditRequest);
    }

    // Stores the request and the "transferMerchant" key before calling the presenter.
    public void sendTransferMerchant(TransferMerchantRequest transferMerchantRequest) {
        this.transferMerchantRequest = transferMerchantRequest;
        this.pendingOperation = "transferMerchant";
        showLoading();
        this.presenter.transferToMerchant(transferMerchantRequest);
    }

    // Sets the "withdraw" key and the request, which addWithdrawalResult's flow later turns into a
    // new ATM entry.
    public void sendWithdrawal(WithdrawGabRequest withdrawGabRequest) {
        this.pendingOperation = "withdraw";
        this.withdrawGabRequest = withdrawGabRequest;
        showLoading();
        this.presenter.withdrawGab(withdrawGabRequest);
    }

    // Fills only the static linkageFragment instance.
    public void updateMobileOperators(List<MobileOperators> operators) {
        linkageFragment.setOperators(operators);
    }

    // Builds the request from the form values plus the currency code from Util. Unlike the send...
    // methods, it shows no loading dialog.
    public void requestAppointment(String reason, String desiredDate, String desiredStartTime,
                                   String desiredEndTime, Double amount, String duration, String purpose, String requestComment) {
        AppointmentRequest appointmentRequest = new AppointmentRequest();
        appointmentRequest.setReason(reason);
        appointmentRequest.setDesiredDate(desiredDate);
        appointmentRequest.setDesiredStartTime(desiredStartTime);
        appointmentRequest.setDesiredEndTime(desiredEndTime);
        appointmentRequest.setAmount(amount);
        appointmentRequest.setDuration(duration);
        appointmentRequest.setPurpose(purpose);
        appointmentRequest.setCurrency(Util.getCurrencyCode());
        appointmentRequest.setRequestComment(requestComment);

        presenter.requestAppointment(appointmentRequest);
    }

    // Stores the request under the "buyCreditRequest" key so onConfirmClick can resend it with the
    // PIN.
    public void sendBuyCredit(ReloadMobileRequest reloadMobileRequest) {
        this.reloadMobileRequest = reloadMobileRequest;
        this.pendingOperation = "buyCreditRequest";
        showLoading();
        presenter.reloadMobile(reloadMobileRequest);
    }
}
