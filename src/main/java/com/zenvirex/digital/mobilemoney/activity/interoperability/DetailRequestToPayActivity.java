/*
 * Shows one request-to-pay passed in the Intent extra Request and lets the user reject it or open
 * a confirmation form. onCreate injects, binds the views, sets the title and links
 * DetailRTPPresenter to this activity. It then reads the request and writes its fields into the
 * text views. The reject control goes straight to presenter.rejectRequest, while confirm opens a
 * CustomDialogForm. acceptRequest forwards to presenter.confirmRequest. The other methods show
 * error, information and restart dialogs, and both up paths call onBackPressed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailRTPPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.view.CustomDialogForm;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;

import javax.inject.Inject;

public class DetailRequestToPayActivity extends BaseActivity {


    @BindView(R.id.alias_payeur)
    TextView alias_paye;

    @BindView(R.id.pays2)
    TextView country;

    @BindView(R.id.note)
    TextView note;

    @BindView(R.id.amount)
    TextView amount;

    @BindView(R.id.date1)
    TextView date;
    @BindView(R.id.date_echeance)
    TextView echeance_date;

    @BindView(R.id.subscription_statut)
    TextView statut;

    @BindView(R.id.subscription_plan)
    LinearLayout plan;

    @BindView(R.id.clear)
    TextView reject;

    @BindView(R.id.confirm)
    Button confirm;


    /**
     * The initializer gives a presenter even when injection leaves the field untouched, as the
     * paired MembersInjector's injectMembers does.
     */
    @Inject
    DetailRTPPresenter presenter = new DetailRTPPresenter();


    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_request_pay);

        FrontOfficeMobileApp.getInstance().getInjector().injectDetailRequestToPayActivity(this);
        ButterKnife.bind(this);


        setToolbarTitle("Détails Notifications");

        // The presenter is linked to this activity before the buttons get listeners, so any
        // presenter call from a click already has it set.
        presenter.setActivity(this);


        // The starting Intent must carry a RequestToPayList under the key Request. A missing extra
        // gives null and the next line throws NullPointerException; a value of another type throws
        // ClassCastException.
        RequestToPayList request = (RequestToPayList) getIntent().getSerializableExtra("Request");
        // The description is overwritten with the date value before anything is shown.
        request.setDescription(request.getDate());

        alias_paye.setText(request.getName());
        // Here country shows the reference and note shows the status.
        country.setText(request.getReference());
        amount.setText(Util.formatAmountWithCode(request.getAmount(), Util.getDefaultCurrency()));
        note.setText(request.getStatus());
        // Long.valueOf turns the pk into a long that formatDateIso renders as a date. If getPk
        // gives a String, it must parse as a long or NumberFormatException is thrown.
        date.setText(Util.formatDateIso(Long.valueOf(request.getPk())));

        reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectRequest(request);
            }
        });

        // Confirm does not accept at once; it opens the confirmation form.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmDialog(request);

            }
        });

        plan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });


    }

    /**
     * Forwards the request to presenter.confirmRequest unchanged.
     */
    public void acceptRequest(RequestToPayList request) {
        presenter.confirmRequest(request);
    }

    /**
     * The listener set here only dismisses the form.
     */
    public void showConfirmDialog(RequestToPayList req) {

        new CustomDialogForm(this, 6, req)

                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }


    /**
     * dismissDialog runs on the caller's thread and the alert on the UI thread, so this can be
     * called from a background thread.
     */
    public void showError(String error) {
        dismissDialog();
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(DetailRequestToPayActivity.this, 1);
                        alert.setTitleText(getResources().getString(R.string.error)).setContentText(error).setConfirmText("OK");
                        alert.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                            @Override public void onClick(SweetAlertDialogIntero sDialog) {
                                sDialog.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
    }


    /**
     * Shows the dialog without runOnUiThread, so it must be called on the UI thread. The log line
     * records whether the activity is finishing or destroyed at that moment.
     */
    public void showInfoDialog() {
        Log.d("ActivityState", "isFinishing: " + isFinishing() + ", isDestroyed: " + isDestroyed());

        new SweetAlertDialogIntero(this, 2)
                .setTitleText(getResources().getString(R.string.dialog_infos))
                .setContentText(getResources().getString(R.string.desc_info_dialog))
                .setConfirmText(getResources().getString(R.string.got_it))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })

                .show();
    }

    /**
     * Sends the rejection at once, with no confirmation step.
     */
    public void rejectRequest(RequestToPayList requestToPayList) {

        presenter.rejectRequest(requestToPayList);

    }


    /**
     * Builds the alert on the given activity, so it must be called on the UI thread. Confirming
     * finishes this screen, calls init and starts SelectAppActivity with FLAG_ACTIVITY_CLEAR_TOP,
     * which removes any activities above an existing SelectAppActivity in the task.
     */
    public void showRestartDialog(final Activity activity) {
        dismissDialog();

        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(activity, 3);
        alert.setTitleText(getResources().getString(R.string.attention))
                .setContentText(getResources().getString(R.string.logout_suggestion))
                .setConfirmText(getResources().getString(R.string.close_caps))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                        finish();
                        init();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
        alert.show();
    }

    /**
     * The home item triggers onBackPressed and is reported handled; other items fall through to
     * the default.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked"); // Ajoutez cette ligne pour le logging

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true after onBackPressed, so the default up navigation does not also run.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked"); // Ajoutez cette ligne pour le logging
        onBackPressed();
        return true;
    }


}
