/*
 * Shows one account's header (name, RIB and a balance coloured by its sign) taken from the launch
 * extras, asks the injected presenter for the account's movements, and lists them in a
 * RecyclerView that the bottom-bar tabs filter to all, debit or credit entries. A button asks the
 * presenter for a statement document once a storage permission is held. onListEDocumentLoaded then
 * decodes the Base64 content into the public Downloads folder and posts a notification that opens
 * the file in PDFViewActivity. The views bound in onCreate, the injected presenter and
 * accountNumber from loadAccountInfo are shared by both paths.
 */
package com.zenvirex.digital.prod.activity;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;
import com.zenvirex.digital.prod.task.response.MouvementsResult;
import com.zenvirex.digital.prod.view.SelectTransactionAdapter;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class NextMovementActivity extends BaseActivity {

    /**
     * Holds the last list handed to onMovementsLoaded.
     */
    List<MouvementsResult> transactions = new ArrayList<>();
    SelectTransactionAdapter adapter;
    /**
     * filter records the selected tab as "all", "spent" or "recieve", and setupBottomBar resets it
     * to "all".
     */
    String accountRib, filter = "all";
    @BindView(R.id.selected_movement_history)
    TextView textTransaction;
    @BindView(R.id.bottom_bar)
    BottomBar bottomBar;
    @BindView(R.id.account_rib)
    TextView accountRibView;
    @BindView(R.id.button2)
    Button Exrait;
    @BindView(R.id.account_name)
    TextView accountNameView;
    @BindView(R.id.account_amount)
    TextView accountAmountView;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.openFilter)
    LinearLayout openFilter;
    @BindView(R.id.movement_history)
    RecyclerView transactionListView;
    @BindView(R.id.startDate)
    EditText startDate;
    @BindView(R.id.endDate)
    EditText endDate;
    @Inject
    NextMouvementsPresenter presenter;
    Currencie currency;
    /**
     * One request object is reused, and loadAccountInfo sets its account before the first load.
     */
    MouvementsRequest request = new MouvementsRequest();
    /**
     * fileName and fileContent are set in onListEDocumentLoaded, and accountNumber comes from the
     * "AccountNumber" extra and feeds both the statement request and the file name.
     */
    String fileName,fileContent, accountNumber;
    int notificationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_movement);
        // Binding must come before any use of the annotated views, and injection must come before
        // presenter.setActivity, or presenter is still null there.
        ButterKnife.bind(this);
        getInjector().injectNextMovementActivity(this);

        setupActionBar();
        openFilter.setVisibility(View.GONE);
        presenter.setActivity(this);
        // The dialog is shown before loadAccountInfo starts the load, and refreshMovements is what
        // dismisses it.
        showProgressDialog(this, getResources().getString(R.string.loading_message));
        loadAccountInfo();
        textTransaction.setVisibility(View.GONE);



        Exrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vérifier la permission avant d'enregistrer un fichier
                if (ContextCompat.checkSelfPermission(NextMovementActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(NextMovementActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // accountNumber was read in loadAccountInfo, and the dialog shown next is
                    // dismissed by refreshMovements inside onListEDocumentLoaded.
                    presenter.loadExtrait(accountNumber);
                    showProgressDialog(NextMovementActivity.this,getResources().getString(R.string.loading_message));

                } else {
                    // Demander la permission
                    requestStoragePermissions();

                }
            }
        });



    }
    /**
     * Writes the decoded Base64 content as fileName in the public Downloads folder and shows a
     * toast, using context for the message text.
     */
    private static void saveDocument(Context context, String encodedString, String fileName) {
        try {
            // The public Downloads directory is created with its parents if it is absent.
            File file = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)));
            if (!file.exists()) {
                file.mkdirs();
            }

            // Null content writes nothing and shows no toast.
            if (encodedString != null) {
                // Decode the base64 string and save it to a file
                byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
                File actualFile = new File(file.getAbsolutePath(), fileName);
                actualFile.createNewFile(); // If file already exists will do nothing
                // Opening the stream truncates an existing file, so downloading the same name
                // again overwrites it.
                FileOutputStream fos = new FileOutputStream(actualFile);
                fos.write(decodedBytes);
                fos.close();
                // Show a toast indicating successful saving
                Toast.makeText(context, context.getResources().getString(R.string.save_successful), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any failure is only printed, and the caller is not told that nothing was saved.
            e.printStackTrace();
        }
    }

    /**
     * Posts a notification titled fileName whose tap opens PDFViewActivity with filePath in the
     * "path2" extra, shown under notificationId.
     */
    private static void showDownloadNotification(String filePath, Context context,String fileName,int notificationId) {

        File storedFile = new File(String.valueOf(filePath));
        // Créer une intention pour ouvrir le fichier dans PDFViewActivity
        Intent intent = new Intent(context, PDFViewActivity.class);
        intent.putExtra("path2", filePath);

        // With request code 0 and FLAG_UPDATE_CURRENT, every such notification shares one
        // PendingIntent whose extras are replaced by the newest path.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Ajouter la notification
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "channel_name")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(fileName)
                .setContentText(context.getResources().getString(R.string.save_successful))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android 8 onward, and the id "channel_name" must match the
        // builder's, while re-creating an existing channel keeps the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("channel_name", "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The vibration pattern waits 100 ms and then vibrates for 250 ms, and posting again under
        // the same notificationId replaces the earlier notification.
        notificationManager.notify(notificationId, notificationBuilder.setVibrate(new long[]{100, 250}).build());
    }
    /**
     * Requests both storage permissions with request code 2, and below API 23 it does nothing
     * because such permissions are granted at install.
     */
    public void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);

        }
    }

    /**
     * Clears both date fields, and the reset view's click reaches this method through the view
     * binding.
     */
    @OnClick(R.id.reset)
    public void reset(View view){
        endDate.setText("");
        startDate.setText("");
    }

    /**
     * Only dismisses the progress dialog and reloads nothing.
     */
    public void refreshMovements() {
        dismissProgressDialog();
    }

    /**
     * Returns the same list unfiltered, for the "all" tab.
     */
    public List<MouvementsResult> allTransactions(List<MouvementsResult> list) {
        return list;
    }

    /**
     * Keeps entries with a non-null credit amount, so an entry carrying both amounts shows in both
     * filtered tabs and one carrying neither shows only under "all".
     */
    public List<MouvementsResult> creditTransactions(List<MouvementsResult> list) {
        List<MouvementsResult> credits = new ArrayList<MouvementsResult>();
        for (MouvementsResult m : list)
            if (m.getCreditAmount() != null)
                credits.add(m);
        return credits;
    }

    /**
     * Keeps entries with a non-null debit amount, and the list passed in is left unchanged.
     */
    public List<MouvementsResult> debitTransactions(List<MouvementsResult> list) {
        List<MouvementsResult> debits = new ArrayList<MouvementsResult>();
        for (MouvementsResult m : list)
            if (m.getDebitAmount() != null)
                debits.add(m);
        return debits;
    }

    /**
     * Reads the account extras into the header views and the shared currency, then starts the
     * movement load for accountNumber.
     */
    public void loadAccountInfo() {
        try {
            filterLayout.setVisibility(View.GONE);
            Intent intent = getIntent();
            accountRib = intent.getStringExtra("AccountRib");
            String accountName = intent.getStringExtra("AccountName");
            // A missing amount defaults to 0.0, which is not negative, so it is drawn in
            // colorPrimaryDark.
            Double accountAmount = intent.getDoubleExtra("AccountAmount", 0.0d);
            accountNumber = intent.getStringExtra("AccountNumber");
            String accountCurrency = intent.getStringExtra("Currency");
            // A missing "Decimal" extra gives 0 decimals to the formatter.
            int accountCurrencyDecimal = intent.getIntExtra("Decimal", 0);
            currency = new Currencie();
            currency.setIdentifier(accountCurrency);
            currency.setDecimal(accountCurrencyDecimal);
            accountAmountView.setTextColor(accountAmount < 0 ? getResources().getColor(R.color.red)
                    : getResources().getColor(R.color.colorPrimaryDark));
            accountAmountView.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), accountAmount.doubleValue(), currency));
            accountNameView.setText(accountName);
            accountRibView.setText(accountRib);
            request.setAccount(accountNumber);
            presenter.loadMovements(request);
        } catch (Exception e) {
            // Any exception while reading the extras or formatting closes the screen instead of
            // showing a partial header.
            finish();
        }
    }

    /**
     * Stores the loaded list and shows it under the tabs, starting on "all".
     */
    public void onMovementsLoaded(List<MouvementsResult> mouvementsResult) {
        transactions = new ArrayList<>();
        transactions = mouvementsResult;
        setupBottomBar(mouvementsResult);

    }

    /**
     * Shows every entry, then installs a tab listener that re-filters this same captured list on
     * each selection.
     */
    public void setupBottomBar(final List<MouvementsResult> mouvementsResult) {
        showTransactions(allTransactions(mouvementsResult));
        filter = "all";
        // A later call replaces this listener, so the tabs always filter the most recently loaded
        // list.
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabId) {
                switch (tabId) {
                    case R.id.tab_all_transaction:
                        showTransactions(allTransactions(mouvementsResult));
                        filter = "all";
                        break;
                    case R.id.tab_spent_transaction:
                        showTransactions(debitTransactions(mouvementsResult));
                        filter = "spent";
                        break;
                    case R.id.tab_recieve_transaction:
                        showTransactions(creditTransactions(mouvementsResult));
                        filter = "recieve";
                        break;
                }
            }
        });
    }

    /**
     * Posts to the UI thread so it can be called from any thread, and builds a fresh adapter each
     * time rather than updating the old one.
     */
    public void showTransactions(List<MouvementsResult> mouvementsResult) {
        final List<MouvementsResult> movements = mouvementsResult;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter = new SelectTransactionAdapter(accountsHolder.getRegionalOptions(), movements,  NextMovementActivity.this, currency);
                transactionListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_selected_movement, menu);
        return true;
    }

    /**
     * Dismisses the dialog, names the file from libelle and accountNumber, saves it to Downloads
     * and posts the notification.
     */
    public void onListEDocumentLoaded(String eDocument, String libelle) {
        refreshMovements();
        fileName = "";
        fileContent = eDocument;
        // libelle must be non-null, and a value other than "EX" or "RIB" leaves the prefix empty,
        // giving just accountNumber plus ".pdf".
        if (libelle.equals("EX")) {
        fileName = "Relev\u00c3\u00a9-compte- ";
        } else if (libelle.equals("RIB")) {

            fileName = "RIB-compte ";

        }
        // For libelle "RIB" and accountNumber "123", this gives "RIB-compte 123.pdf".
        fileName= fileName +accountNumber+".pdf";
        saveDocument(this, fileContent, fileName);
        // The path is built from the same Downloads directory and fileName that saveDocument wrote
        // to.
        showDownloadNotification(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName, this, fileName, notificationId);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        // Other menu items are not consumed here.
        return false;
    }
}
