/*
 * Shows a transfer passed in as a serialized TransfertListResponse and lets the user request its
 * receipt. onCreate links a DetailTransactionPresenter to this screen and fills the text views
 * from the transfer. It also wires the button to show a progress dialog and call downloadReceipt
 * with the transfer's reference. Three public methods show a success dialog with the receipt
 * reference, an error dialog, or the login redirect. onDestroy unregisters the presenter from the
 * bus.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.DetailTransactionPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.DownloadRecuTransactionResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;

/**
 * Details of one transfer of the list (extra "transaction"): beneficiary, alias, reference, RIB,
 * amount and fee. The receipt button asks the server for the transfer's receipt.
 */
public class DetailTransactionActivity extends BaseActivity {

    /**
     * Built with the activity instead of injected, so it exists before onCreate. setActivity there
     * links it back to this screen.
     */
    DetailTransactionPresenter presenter = new DetailTransactionPresenter();

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_transaction);
        presenter.setActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The extra is required: without a "transaction" extra this yields null, and the first
        // getter call below throws.
        final TransfertListResponse transaction = (TransfertListResponse) getIntent().getSerializableExtra("transaction");
        ((TextView) findViewById(R.id.beneficiaryName)).setText(transaction.getName());
        ((TextView) findViewById(R.id.alias)).setText(transaction.getAlias());
        ((TextView) findViewById(R.id.account_number)).setText(transaction.getRib());
        ((TextView) findViewById(R.id.amount)).setText(Util.formatAmountWithCode(transaction.getAmount(), transaction.getCurrency()));
        ((TextView) findViewById(R.id.status)).setText(Util.formatAmountWithCode(transaction.getFee(), transaction.getCurrency()));
        ((TextView) findViewById(R.id.date)).setText(transaction.getReference());

        // Each tap starts a new request behind its own progress dialog. The transfer is final so
        // this anonymous listener can read its reference.
        findViewById(R.id.validate_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog(DetailTransactionActivity.this, getResources().getString(R.string.please_wait));
                presenter.downloadReceipt(transaction.getReference());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Runs after the base teardown, so the presenter created with this screen leaves the bus when
     * the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unregisterFromBus();
    }

    /**
     * The server answers with the receipt's reference.
     */
    public void handleDownloadResponse(DownloadRecuTransactionResponse response) {
        // Type 2 is the code these screens pair with success titles. OK only dismisses the dialog,
        // and the details screen stays open.
        new SweetAlertDialogIntero(this, 2)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(response.getReference())
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Type 1 is the code these screens pair with error and failure titles. The message is shown as
     * given, and OK only closes the dialog.
     */
    public void showErrorDialog(String message) {
        new SweetAlertDialogIntero(this, 1)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The session is no longer valid: back to the wallet login.
     */
    public void showRedirectDialog(Activity activity) {
        showLoginRedirectDialog(activity);
    }
}
