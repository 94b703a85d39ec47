/*
 * Shows payment registrations as rows with the payer's details, the amount, and a status colour
 * and label, with an open button on rows whose status is Valide. Tapping that button checks
 * storage permission, records the row position in static state and starts LoadFile64EDocumentTask
 * for the payment. onListEDocumentLoaded, annotated as an EventBus subscriber, takes a Base64
 * document and a file name and saves it through saveDocument to the public Downloads folder. Only
 * when that write succeeds does it post a notification that opens the file in PDFViewActivity.
 * Because the context, the activity and the last position are static, the most recently built
 * adapter and the most recent tap decide where a loaded document's toast and notification go.
 */
package com.zenvirex.digital.prod.view;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.PDFViewActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.LoadFile64EDocumentTask;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ListValidationPaymentAdapter extends BaseAdapter {
    /**
     * These fields are rewritten on each getView call and hold the views of the row built last.
     */
    TextView nameView, firstNameView, phoneView, establishmentView, categoryView, nationalityView, amountView, statusView, ribView, accountNumberView, matriculeView, academicYearView, studyYearView, universityView;
    ImageView statusIcon;
    List<PaymentRegistrationResponse> payments;
    AccountsHolder accountsHolder;
    LinearLayout rowLayout;
    /**
     * These are static and shared by all instances. Each new adapter replaces the context and
     * activity used by the static event handler, and lastPosition holds the row whose open
     * button was last tapped.
     */
    static Context appContext;
    static HistoryPaymentValidationActivity historyActivity;
    static int lastPosition;
    // Whether the last call to saveDocument wrote the file
    private static boolean lastSaveSucceeded;
    String[] items = {};
    final ArrayList selected = new ArrayList();

    // The last loaded document, Base64 encoded
    public static String lastDocument;


    /**
     * Sets no instance field and leaves the static ones as they were. getCount and getView need
     * payments, so displaying rows takes the other constructor.
     */
    public ListValidationPaymentAdapter() {
    }

    /**
     * Assigns through this, but appContext and historyActivity are static, so building a second
     * adapter also changes the context and activity used for the first adapter's downloads.
     */
    public ListValidationPaymentAdapter(Context context, List<PaymentRegistrationResponse> payments, AccountsHolder accountsHolder, HistoryPaymentValidationActivity historyActivity) {
        this.appContext = context;
        this.payments = payments;
        this.accountsHolder = accountsHolder;
        this.historyActivity = historyActivity;
    }

    private static class ViewHolder {
        public TextView nameView;
        public TextView firstNameView;
        public TextView phoneView;
        public TextView matriculeView;
        public TextView academicYearView;
        public TextView studyYearView;
        public TextView establishmentView;
        public TextView categoryView;
        public TextView nationalityView;
        public TextView universityView;
        public TextView amountView;
        public TextView statusView;
        public TextView ribView;
        public TextView accountNumberView;

        public Button openButton;
    }

    /**
     * Decodes base64 and writes it under the given name in the public Downloads folder, creating
     * the folder first if needed. A null base64 writes nothing and shows no toast. Any exception
     * is printed and swallowed; lastSaveSucceeded is set only when the file was written.
     */
    private static void saveDocument(Context context, String base64, String file) {
        // Reset first so that an early return or an exception cannot leave a success from an
        // earlier call in place.
        lastSaveSucceeded = false;
        try {
            // Concatenating with an empty string turns the Downloads File into its path text.
            File bfiDir = new File("" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
            if (!bfiDir.exists()) {
                bfiDir.mkdirs();
            }

            if (base64 != null) {
                byte[] data = Base64.decode(base64, Base64.DEFAULT);
                File yourFile = new File(bfiDir.getAbsolutePath(), file);
                // Rejects names that resolve outside Downloads. For example, "../x.pdf"
                // canonicalises to the folder's parent, fails the prefix test and returns with
                // nothing written, no toast and lastSaveSucceeded still false. The trailing
                // separator also stops a sibling folder whose name merely begins with the
                // Downloads name from passing.
                if (!yourFile.getCanonicalPath().startsWith(bfiDir.getCanonicalPath() + File.separator)) {
                    return;
                }
                // createNewFile returns false when the file already exists, and FileOutputStream
                // then truncates it and overwrites it.
                yourFile.createNewFile();
                FileOutputStream out = new FileOutputStream(yourFile);
                try {
                    out.write(data);
                } finally {
                    // Closing in finally releases the stream even when write throws. The exception
                    // then reaches the outer catch, which skips the success flag and the toast.
                    out.close();
                }
                lastSaveSucceeded = true;
                Toast.makeText(context, context.getResources().getString(R.string.file_downloaded), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds a notification whose title is the file name and which, when tapped, opens the file at
     * filepath. It uses the default notification sound and is dismissed on tap.
     */
    private static void showDownloadNotification(String filepath, Context context, String file, int position) {
        File file2 = new File(String.valueOf(filepath));
        Intent intent = new Intent(context, PDFViewActivity.class);
        // PDFViewActivity receives the path under the "path2" extra.
        intent.putExtra("path2", filepath);
        Log.e("path1111", "showProgressNotification: " + filepath);
        // The request code comes from the path, so each file gets its own PendingIntent and extra.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, filepath.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String YOUR_CHANNEL_ID = "channel_name";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, YOUR_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(file)
                .setContentText(context.getResources().getString(R.string.file_downloaded))
                .setAutoCancel(true)
                .setSound(uri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Create the notification channel
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists is allowed, so this runs on every call.
            // Below API 26 the compat builder ignores the channel id.
            NotificationChannel channel = new NotificationChannel(YOUR_CHANNEL_ID,
                    "Channel Name",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(channel);
        }

        // The row position is the notification id, so a later download for the same row replaces
        // the earlier notification.
        notificationManager.notify(position, builder.build());
    }

    /**
     * Does nothing for a null location. Otherwise the document is kept in lastDocument before it
     * is saved.
     */
    @Subscribe
    public static void onListEDocumentLoaded(String document, String location) {
        if (location != null) {
            lastDocument = document;
            saveDocument(appContext, lastDocument, location);
            // The notification is shown only when saveDocument wrote the file.
            if (!lastSaveSucceeded) {
                return;
            }
            // Rebuilds the same Downloads path that saveDocument wrote to, joined with "/", so the
            // notification opens the saved file. lastPosition is the row of the latest open tap.
            String string = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + location;
            showDownloadNotification(string, appContext, location, lastPosition);
        }

    }

    @Override
    public PaymentRegistrationResponse getItem(int position) {
        return payments.get(position);
    }

    @Override
    public int getCount() {
        // payments must be non-null here.
        return payments.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row being drawn; a tap on its open button records it for the notification id.
        final int rowPosition = position;
        // holder, row and holder2 below are all this same object, stored in the view tag and read
        // back from it.
        final ViewHolder holder = new ViewHolder();
        LayoutInflater inf = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        convertView = inf.inflate(R.layout.validation_payment_list_item, null);
        convertView.setTag(holder);
        final ViewHolder row = (ViewHolder) convertView.getTag();


        statusIcon = convertView.findViewById(R.id.status_icon);
        nameView = (TextView) convertView.findViewById(R.id.name_view);
        firstNameView = (TextView) convertView.findViewById(R.id.firstname_view);
        phoneView = (TextView) convertView.findViewById(R.id.phone_view);
        ribView = (TextView) convertView.findViewById(R.id.rib_view);
        accountNumberView = (TextView) convertView.findViewById(R.id.account_number_view);
        categoryView = (TextView) convertView.findViewById(R.id.category_view);
        establishmentView = (TextView) convertView.findViewById(R.id.establishment_view);
        nationalityView = (TextView) convertView.findViewById(R.id.nationality_view);
        universityView = (TextView) convertView.findViewById(R.id.university_view);
        amountView = (TextView) convertView.findViewById(R.id.amount_view);
        statusView = (TextView) convertView.findViewById(R.id.status_view);
        matriculeView = (TextView) convertView.findViewById(R.id.matricule_view);
        academicYearView = (TextView) convertView.findViewById(R.id.academic_year_view);
        studyYearView = (TextView) convertView.findViewById(R.id.study_year_view);

        Button openButton = (Button) convertView.findViewById(R.id.open_file);
        // Hidden by default, and only the Valide branch shows it. Because each row is freshly
        // inflated, no other row's visibility carries over.
        openButton.setVisibility(View.INVISIBLE);

        rowLayout = convertView.findViewById(R.id.validation_row_layout);

        row.nameView = nameView;
        row.ribView = ribView;
        row.accountNumberView = accountNumberView;
        row.firstNameView = firstNameView;
        row.establishmentView = establishmentView;
        row.categoryView = categoryView;
        row.nationalityView = nationalityView;
        row.amountView = amountView;
        row.statusView = statusView;
        row.phoneView = phoneView;
        row.matriculeView = matriculeView;
        row.academicYearView = academicYearView;
        row.studyYearView = studyYearView;
        row.universityView = universityView;
        row.openButton = openButton;

        convertView.setTag(row);

        final ViewHolder holder2 = (ViewHolder) convertView.getTag();

        final PaymentRegistrationResponse payment = payments.get(position);

        holder2.nameView.setText(payment.getNom());
        holder2.ribView.setText(payment.getAccountRib());
        holder2.accountNumberView.setText(payment.getAccountNumber());
        holder2.firstNameView.setText(payment.getPrenom());
        holder2.phoneView.setText(payment.getTelephone());
        holder2.establishmentView.setText(payment.getEtablissement());
        holder2.nationalityView.setText(payment.getNationalite());
        holder2.universityView.setText(payment.getUniversity());
        holder2.categoryView.setText(payment.getCategorie());
        // The formatted amount is turned into a String by concatenation before it is set.
        holder2.amountView.setText("" + Util.formatBoldAmount(payment.getMontant(), payment.getCurrency()));
        holder2.matriculeView.setText(payment.getMatricule());
        holder2.academicYearView.setText(payment.getAnneeAcademique());
        holder2.studyYearView.setText(payment.getAnnéesétude());


        // A null status leaves the icon, the status colour and the label as inflated.
        if (payment.getStatutPaiement() != null) {
            if (payment.getStatutPaiement().equals("EnAttente")) {
                statusIcon.setBackgroundColor(appContext.getResources().getColor(R.color.colorPending));
                statusView.setTextColor(ContextCompat.getColor(appContext, R.color.colorPending));
                statusView.setText(appContext.getResources().getString(R.string.status_pending_label));
            } else if (payment.getStatutPaiement().equals("Valide")) {
                statusIcon.setBackgroundColor(appContext.getResources().getColor(R.color.colorValidated));
                statusView.setTextColor(ContextCompat.getColor(appContext, R.color.colorValidated));
                statusView.setText(appContext.getResources().getString(R.string.status_validate_label));
                holder2.openButton.setVisibility(View.VISIBLE);
                holder2.openButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Permission is requested only when both write and read are missing. If
                        // either one is granted, the download starts.
                        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // Request the permission
                            historyActivity.requestStoragePermission();
                        } else {
                            // Stored before the task starts so the loaded-document handler can use
                            // this row as the notification id.
                            lastPosition = rowPosition;
                            new LoadFile64EDocumentTask().execute(payment);
                        }

                    }
                });
            } else if (payment.getStatutPaiement().equals("RejetVir")) {
                statusIcon.setBackgroundColor(appContext.getResources().getColor(R.color.colorRed));
                statusView.setTextColor(ContextCompat.getColor(appContext, R.color.colorRed));
                statusView.setText(appContext.getResources().getString(R.string.status_reject_label));
            } else if (payment.getStatutPaiement().equals("EchecEnvoi")) {
                statusIcon.setBackgroundColor(appContext.getResources().getColor(R.color.colorRed));
                statusView.setTextColor(ContextCompat.getColor(appContext, R.color.colorRed));
                statusView.setText(appContext.getResources().getString(R.string.status_shipping_label));
            } else {
                statusIcon.setBackgroundColor(appContext.getResources().getColor(R.color.colorRed));
                statusView.setTextColor(ContextCompat.getColor(appContext, R.color.colorRed));
            }
        }


        // The row layout carries its position in its tag.
        rowLayout.setTag(Integer.valueOf(position));
        return convertView;
    }

}
