/*
 * Shows one account's movements and lets the user filter them by credit/debit tab or by a date
 * range, download a statement or RIB PDF, and ask for the RIB by mail. onCreate binds the views,
 * injects the presenter, then reads the account from the Intent extras and starts a movements
 * load. onTransactionsLoaded and onListEDocumentLoaded take the results: the first rebuilds the
 * list and the tab filters, the second saves a PDF. Both date pickers write into one shared
 * Calendar, and the search button builds a fresh request from the two date fields. A document
 * arrives as Base64, is decoded, written through MediaStore into Documents, and announced by a
 * notification that opens MediaStorePDFViewActivity.
 */
package com.zenvirex.digital.prod.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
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
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.MouvementsPresenter;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;
import com.zenvirex.digital.prod.task.response.MouvementsResult;
import com.zenvirex.digital.prod.view.SelectTransactionAdapter;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MouvementsActivity extends BaseActivity {
    @Inject
    MouvementsPresenter presenter;
    @BindView(R.id.ex_button)
    Button Exrait;
    /**
     * Display name for the next saved PDF. onListEDocumentLoaded sets it before savePdfToDownloads
     * reads it, and uses it again to build the notification path.
     */
    String fileName;
    String base64Data;
    int notificationId;
    String accountRib, accountNumber;
    private byte[] pdfBytes;
    /**
     * Reset at the start of each save and checked right after it, so no notification is posted
     * when the write threw.
     */
    private boolean pdfSaveFailed;

    /**
     * Request code passed with the storage permission pair.
     */
    static final int STORAGE_CODE = 3;
    /**
     * Snapshots of the picked dates; the search compares them only when both date fields hold
     * text.
     */
    Date startDateValue, endDateValue;
    /**
     * One Calendar shared by both pickers. year, month and dayOfMonth capture today once in
     * onCreate and stay the opening date of every picker dialog, even after a pick.
     */
    Calendar calendar;
    int year;
    int month;
    int dayOfMonth;
    SelectTransactionAdapter transactionAdapter;
    Currencie currency;
    @BindView(R.id.user_rib_account)
    TextView accountRibView;
    @BindView(R.id.user_name_account)
    TextView accountNameView;
    @BindView(R.id.user_amount_account)
    TextView accountAmountView;

    @BindView(R.id.transaction_list)
    RecyclerView transactionListView;

    @BindView(R.id.bottomBar)
    BottomBar bottomBar;

    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;

    @BindView(R.id.start_date)
    EditText startDate;
    @BindView(R.id.end_date)
    EditText endDate;


    /**
     * Follows the selected bottom tab: "all", "recieve" for credits, or "spent" for debits.
     */
    String filterType = "all";

    private LinearLayoutManager layoutManager;
    List<MouvementsResult> transactions = new ArrayList<>();

    /**
     * Paging values that resetRequest restores to 10, 10 and 0.
     */
    int pageSize = 10;
    int pageLimit = pageSize;
    int pageOffset = 0;
    @BindView(R.id.button_sendmail)
    Button sendmailribButton;
    /**
     * Toggled by openFilter and set back to false once a search is started.
     */
    Boolean filterVisible = false;

    MouvementsRequest request = new MouvementsRequest();

    /**
     * Returns true on Android R and later without any check; from M up to R, both external storage
     * read and write must be granted.
     */
    private boolean hasStoragePermission() {
        boolean isGranted = false;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            isGranted = true;
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            isGranted =
                    ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED;
        }
        return isGranted;
    }

    private void requestStoragePermissions(int STORAGE_CODE) {
        Log.i("TestingPermission","CAme in");
        ActivityCompat.requestPermissions(
                this,
                new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                },
                STORAGE_CODE
        );
    }

    /**
     * Inserts a row into the Documents folder under the name in fileName, then writes the decoded
     * bytes. If insert returns null, nothing is written and pdfFileName keeps its previous value.
     * A write IOException is printed and marks the save as failed.
     */
    private void savePdfToDownloads(Context context, byte[] pdfData) {
        // The row gets a display name and a PDF MIME type. The location is chosen by platform
        // level below.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
        pdfSaveFailed = false;
        // From Android Q on, MediaStore places the file through a relative Documents path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
        } else {
            // Before Q, the absolute Documents path goes into the DATA column, so the folder is
            // created first if it is missing.
            File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            documentsDir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, new File(documentsDir, fileName).getAbsolutePath());
        }

        ContentResolver resolver = context.getContentResolver();
        // Inserts a new row into the external Files collection; the returned content Uri is where
        // the bytes go.
        Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);

        if (uri != null) {
            // The display name is read back from the new row, because MediaStore can store a name
            // that differs from fileName. The notification title and the viewer extra use this
            // value.
            MediaStorePDFViewActivity.pdfFileName =getFileName(uri);
            Log.e("FileName2222", "showProgressNotification: " + MediaStorePDFViewActivity.pdfFileName);

            // Open output stream and write the Base64 decoded data
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                // If openOutputStream gives null, nothing is written and the save is not marked as
                // failed. The try-with-resources closes the stream even when write throws.
                if (outputStream != null) {
                    outputStream.write(pdfData);
                    outputStream.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
                pdfSaveFailed = true;
            }
        }
    }

    /**
     * Posts a notification whose tap opens MediaStorePDFViewActivity, with the file path and the
     * stored display name as extras. Its title is the name stored on MediaStorePDFViewActivity, so
     * savePdfToDownloads must run first.
     */
    private static void showDownloadNotification(String filePath, Context context, int notificationId) {
        String CHANNEL_ID = "channel_name";

        Intent fileIntent = new Intent(context, MediaStorePDFViewActivity.class);
        fileIntent.putExtra("path2", filePath);
        fileIntent.putExtra("filename222", MediaStorePDFViewActivity.pdfFileName);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // on each download. FLAG_IMMUTABLE is required for PendingIntents on Android S and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, fileIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(MediaStorePDFViewActivity.pdfFileName)
                .setContentText(context.getResources().getString(R.string.download_done))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Create the notification channel (required for Android O and above)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Channel Name",
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setLightColor(Color.RED);
            // Creating a channel with an id that already exists does not add a second channel, so
            // repeated downloads reuse "channel_name".
            notificationManager.createNotificationChannel(channel);
        }

        // Notify the user using the regular notification method
        notificationManager.notify(notificationId, builder.setVibrate(new long[]{100, 250}).build());
    }



    /**
     * Formats the shared Calendar, not the picker arguments, so it must run after the calendar is
     * set. Calendar months start at 0. For example, day 5 with month index 2 gives "05-03-"
     * followed by the four-digit year. Locale.US keeps the digits ASCII, and the search request
     * sends this exact text.
     */
    private void setDateText(EditText editText) {
        String myFormat = "dd-MM-yyyy";

        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        editText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Only dismisses the progress dialog shown before a load or a download.
     */
    public void reloadData() {
        dismissProgressDialog();
    }

    /**
     * Marks both date fields red when the search input is rejected; resetDateBackgrounds undoes
     * this.
     */
    public void highlightDateFields() {
        startDate.setBackgroundColor(this.getResources().getColor(R.color.red_text_color));
        endDate.setBackgroundColor(this.getResources().getColor(R.color.red_text_color));
    }

    /**
     * Returns the same list instance, not a copy, so the "all" tab shows the loaded list itself.
     */
    public List<MouvementsResult> filterAll(List<MouvementsResult> list) {
        return list;
    }

    /**
     * For a content Uri, queries the row and returns its display-name column. The Images constant
     * names the same display-name column that MediaColumns uses.
     */
    public String getFileName(Uri uri) {
        String result = null;

        // Check if the URI is a content URI
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);

            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);

                    // If a valid column is found, get the value from the cursor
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

        // Fallback: If the result is still null, just use the last part of the URI path
        if (result == null) {
            // Fallback when the scheme is not content or no name was found: keeps the text after
            // the last slash. For example, a path "/x/y/doc.pdf" gives "doc.pdf", and a path with
            // no slash is returned whole.
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }

        return result;
    }


    /**
     * Keeps, in order, each movement whose credit amount is non-null. A movement with both amounts
     * set appears under both the credit and the debit tab.
     */
    public List<MouvementsResult> filterCredits(List<MouvementsResult> list) {
        List<MouvementsResult> result = new ArrayList<>();
        for (MouvementsResult transaction : list) {
            if (transaction.getCreditAmount() != null) {
                result.add(transaction);
            }
        }
        return result;
    }

    public List<MouvementsResult> filterDebits(List<MouvementsResult> list) {
        List<MouvementsResult> result = new ArrayList<>();
        for (MouvementsResult transaction : list) {
            if (transaction.getDebitAmount() != null) {
                result.add(transaction);
            }
        }
        return result;
    }

    /**
     * Restores the normal input drawable on both date fields, clearing the red from
     * highlightDateFields.
     */
    public void resetDateBackgrounds() {
        startDate.setBackground(this.getResources().getDrawable(R.drawable.input));
        endDate.setBackground(this.getResources().getDrawable(R.drawable.input));
    }

    /**
     * Hides the filter panel, shows the account header from the Intent extras, builds the
     * Currencie used for every amount, then starts the first movements load for the account
     * number.
     */
    public void loadAccountFromIntent() {
        try {
            filterLayout.setVisibility(View.GONE);
            Intent accountIntent = getIntent();
            accountRib = accountIntent.getStringExtra("AccountRib");
            String accountName = accountIntent.getStringExtra("AccountName");
            // Missing numeric extras fall back to 0. Missing string extras give null, and the
            // header then shows empty text.
            Double accountAmount = accountIntent.getDoubleExtra("AccountAmount", 0);
            accountNumber = accountIntent.getStringExtra("AccountNumber");
            String accountCurrency = accountIntent.getStringExtra("Currency");
            int accountdecim = accountIntent.getIntExtra("Decimal", 0);
            currency = new Currencie();
            currency.setIdentifier(accountCurrency);
            currency.setDecimal(accountdecim);


            // A negative balance is shown in red; zero or above is shown in gray.
            if (accountAmount < 0) {
                accountAmountView.setTextColor(getResources().getColor(R.color.delete_red));
            } else {
                accountAmountView.setTextColor(getResources().getColor(R.color.gray_text_color));
            }
            accountAmountView.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), accountAmount, currency));
            accountNameView.setText(accountName);
            accountRibView.setText(accountRib);

            request.setAccount(accountNumber);
            presenter.loadMovements( request);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Restores the paging defaults and swaps in a new empty request and list. The request sent by
     * loadAccountFromIntent is not the one stored afterwards.
     */
    public void resetRequest() {
        pageSize = 10;
        pageLimit = pageSize;
        pageOffset = 0;
        request = new MouvementsRequest();
        transactions = new ArrayList<>();
    }

    /**
     * Stores the loaded list, resets the view to the "all" tab through setupBottomBar, then
     * dismisses the progress dialog.
     */
    public void onTransactionsLoaded(List<MouvementsResult> transactions) {
        this.transactions = new ArrayList<>();
        this.transactions = transactions;
        setupBottomBar(transactions);
        reloadData();
    }

    /**
     * Shows the full list at once. It then registers a tab listener that filters the list passed
     * here, so each new load replaces the listener and the tabs always filter the latest results.
     */
    public void setupBottomBar(List<MouvementsResult> transactionsList) {
        showTransactions(filterAll(transactionsList));
        filterType = "all";
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabId) {
                switch (tabId) {
                    case R.id.bb_menu_recents:
                        showTransactions(filterCredits(transactionsList));
                        filterType = "recieve";
                        break;
                    case R.id.bb_menu_favorites:
                        showTransactions(filterDebits(transactionsList));
                        filterType = "spent";
                        break;
                    case R.id.bb_menu_nearby:
                        showTransactions(filterAll(transactionsList));
                        filterType = "all";
                        break;
                }

            }
        });

    }

    /**
     * Runs on the UI thread, so a result delivered on another thread can call it. Each call builds
     * a new layout manager and a new adapter with the current regional options and currency rather
     * than updating the old adapter.
     */
    public void showTransactions(List<MouvementsResult> transactions) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                layoutManager = new LinearLayoutManager(getApplicationContext());
                transactionAdapter = new SelectTransactionAdapter(accountsHolder.getRegionalOptions(), transactions, MouvementsActivity.this, currency);
                transactionListView.setLayoutManager(layoutManager);
                transactionListView.setItemAnimator(new DefaultItemAnimator());
                transactionListView.setAdapter(transactionAdapter);
                transactionAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * The order matters: views are bound and the presenter injected before presenter.setActivity
     * and the first load use them. The progress dialog shown before the load is closed by
     * reloadData when results arrive.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mouvement);
        ButterKnife.bind(this);
        getInjector().injectMouvementsActivity(this);
        setupActionBar();
        presenter.setActivity(this);
        showProgressDialog(this, this.getResources().getString(R.string.please_wait));
        loadAccountFromIntent();

        // The shared Calendar starts at now; its time of day is kept in every picked date, because
        // the pickers set only year, month and day.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);


        startDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN opens a picker. Returning true consumes every touch, so the
                // field never gets focus or a keyboard, and its text comes only from the picker.
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    new DatePickerDialog(MouvementsActivity.this, R.style.MyDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, monthOfYear);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            // getTime returns a new Date, so later picks into the same Calendar do
                            // not change this stored start date.
                            startDateValue = calendar.getTime();
                            setDateText(startDate);
                        }
                    },
                            year,
                            month,
                            dayOfMonth).show();
                return true;
            }
        });

        endDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    new DatePickerDialog(MouvementsActivity.this, R.style.MyDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, monthOfYear);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            // Takes a separate snapshot for the end date from the same Calendar.
                            endDateValue = calendar.getTime();
                            setDateText(endDate);
                        }
                    },
                            year,
                            month,
                            dayOfMonth).show();
                return true;
            }
        });

        // Without storage permission, the tap only requests it and does not load. With permission,
        // it asks the presenter for the account statement and shows a progress dialog until
        // onListEDocumentLoaded calls reloadData.
        Exrait.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.i("TestingPermission", hasStoragePermission()+"");
                if(!hasStoragePermission()){
                    requestStoragePermissions(STORAGE_CODE);
                }else{
                    presenter.loadExtrait(accountNumber);
                    showProgressDialog(MouvementsActivity.this, MouvementsActivity.this.getResources().getString(R.string.please_wait));

                }
            }
        });

        // Shows a progress dialog and asks the presenter to mail the RIB for the account number;
        // the EventBus handler below shows the success dialog.
        sendmailribButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MouvementsActivity.this.showProgressDialog(MouvementsActivity.this, MouvementsActivity.this.getResources().getString(R.string.please_wait));
                MouvementsActivity.this.presenter.sendRibMail(MouvementsActivity.this.accountNumber);
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mouvements, menu);
        return true;
    }


    /**
     * Saves a Base64 document as a PDF and notifies the user. The label picks the file name: "EX"
     * gives "Releve_compte_.pdf", "RIB" gives "RIB_compte.pdf", and anything else gives the
     * account number plus ".pdf". A null label throws here.
     */
    public void onListEDocumentLoaded(String eDocument, String libelle) {
        this.reloadData();
        fileName="";
        base64Data = eDocument;
        if(libelle.equals("EX")){
            fileName = "Releve_compte_" + ".pdf";
        } else if(libelle.equals("RIB")){
            fileName = "RIB_compte" + ".pdf";
        }else{
            fileName = accountNumber + ".pdf";
        }

        // Base64.DEFAULT accepts line breaks in the input; badly formed Base64 makes decode throw
        // IllegalArgumentException.
        pdfBytes = Base64.decode(eDocument, Base64.DEFAULT);
        savePdfToDownloads(this, pdfBytes);
        if (pdfSaveFailed) {
            return;
        }

        Log.i("Download", "onListEDocumentLoaded");
        // From Android 13 on, posting needs POST_NOTIFICATIONS. Without it, the permission is
        // requested with code 66 and this document gets no notification; the file stays saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 66);
                return;
            } else {
                Log.i("Download", "Permission is already granted");
            }
        }
        // The path is built from the Documents folder and fileName, not from the name MediaStore
        // stored.
        showDownloadNotification(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/" + fileName, this, notificationId);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen; any other item returns false without calling
        // super.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resetRequest();
    }

    /**
     * EventBus handler for the mail result. It builds a success dialog whose confirm and cancel
     * buttons both only dismiss it.
     */
    @Subscribe
    public void onSendRibMailEventSucess(String status) {
        SweetAlertDialog sentDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        sentDialog.setTitleText(this.getResources().getString(R.string.email_sent));
        sentDialog.setContentText(this.getResources().getString(R.string.transact_email));
        sentDialog.setConfirmText(this.getResources().getString(R.string.close));
        sentDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog dialog) {
                dialog.dismiss();
            }
        });
        sentDialog.setCancelText(this.getResources().getString(R.string.open_mail));
        sentDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog dialog) {
                dialog.dismiss();
            }
        });
        sentDialog.show();
    }

    /**
     * Toggles the date filter panel. Opening it slides it down and clears both fields;
     * startDateValue and endDateValue keep their earlier picks until a new date is chosen.
     */
    @OnClick({R.id.openfilter})
    public void openFilter(View view) {
        resetDateBackgrounds();
        Animation slideDown = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        if (!filterVisible) {
            filterLayout.setVisibility(View.VISIBLE);
            filterLayout.startAnimation(slideDown);
            filterVisible = true;
            startDate.setText("");
            endDate.setText("");
        } else {
            filterLayout.setVisibility(View.GONE);
            filterVisible = false;
        }
    }

    /**
     * Validates the date fields and starts a filtered load for the account. A started search also
     * hides the panel.
     */
    @OnClick({R.id.searchButton})
    public void setSearchButton(View view) {
        MouvementsRequest searchRequest = new MouvementsRequest();
        searchRequest.setAccount(accountNumber);
        resetDateBackgrounds();
        // With neither date filled, nothing is loaded and both fields are marked red.
        if (startDate.getText().toString().isEmpty() && endDate.getText().toString().isEmpty()) {
            highlightDateFields();
        } else if (startDate.getText().toString().isEmpty() || endDate.getText().toString().isEmpty()) {
            if (!startDate.getText().toString().isEmpty()) {
                searchRequest.setDateValFrom(startDate.getText().toString());
                searchRequest.setDateValTo("");
                showProgressDialog(this, this.getResources().getString(R.string.please_wait));
                presenter.loadMovements(searchRequest);
                filterLayout.setVisibility(View.GONE);
                filterVisible = false;
            } else if (!endDate.getText().toString().isEmpty()) {
                searchRequest.setDateValFrom("");
                searchRequest.setDateValTo(endDate.getText().toString());
                showProgressDialog(this, this.getResources().getString(R.string.please_wait));
                filterLayout.setVisibility(View.GONE);
                filterVisible = false;
                presenter.loadMovements(searchRequest);
            }
        } else {
            // With both dates filled, the end must be strictly after the start. Because both
            // snapshots share the Calendar's time of day, picking the same day twice gives equal
            // times, so the fields turn red and nothing loads.
            if (endDateValue.getTime() <= startDateValue.getTime()) {
                highlightDateFields();
            } else {
                searchRequest.setDateValFrom(startDate.getText().toString());
                searchRequest.setDateValTo(endDate.getText().toString());
                showProgressDialog(this, this.getResources().getString(R.string.please_wait));
                presenter.loadMovements(searchRequest);
                filterLayout.setVisibility(View.GONE);
                filterVisible = false;
            }
        }
    }

}
