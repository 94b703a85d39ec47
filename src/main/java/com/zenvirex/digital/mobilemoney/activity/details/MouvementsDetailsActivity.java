/*
 * Shows one wallet movement looked up by its reference. onCreate injects the activity, attaches it
 * to MouvementsDetailsPresenter, shows the reference from the intent under a progress dialog, and
 * asks the presenter to load the details. The presenter's event handlers then dismiss the dialog
 * and call showDetails on success or showError on failure. The reference text first holds the
 * requested reference, and showDetails overwrites it with the reference the server returns.
 */
package com.zenvirex.digital.mobilemoney.activity.details;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;

import java.util.List;

import javax.inject.Inject;

/**
 * Details of one wallet movement, loaded by its reference (extra "reference"): type, date,
 * amount and beneficiary.
 */
public class MouvementsDetailsActivity extends BaseActivity {

    /**
     * Intent extra key read in onCreate, where callers put the reference of the movement to show.
     */
    public static final String EXTRA_REFERENCE = "reference";

    @Inject
    CurrentAccountHolder currentAccountHolder;

    @Inject
    MouvementsDetailsPresenter mouvementsDetailsPresenter;

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mouvements_details);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Injection must come before the next line, which dereferences the injected presenter.
        // setActivity must run before loadDetails, because the presenter's handlers call back
        // through that activity.
        getInjector().injectMouvementsDetailsActivity(this);
        mouvementsDetailsPresenter.setActivity(this);

        String reference = getIntent().getStringExtra(EXTRA_REFERENCE);
        ((TextView) findViewById(R.id.mouvement_reference)).setText(reference);
        // Stays open until the presenter's success or failure handler calls dismissDialog.
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        mouvementsDetailsPresenter.loadDetails(reference);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * The route answers with the movements of the reference; the first one is shown.
     */
    public void showDetails(List<MouvementsDetailsResult> details) {
        // A null or empty answer shows the No_item_silent text in the error dialog, and the fields
        // keep their layout values.
        if (details == null || details.isEmpty()) {
            showError(getString(R.string.No_item_silent));
            return;
        }
        // Only the first entry is used. With [A, B], the screen shows A's reference, type, date,
        // amount and beneficiary, and B is ignored.
        MouvementsDetailsResult detail = details.get(0);
        ((TextView) findViewById(R.id.mouvement_reference)).setText(detail.getTxReference());
        ((TextView) findViewById(R.id.mouvement_type)).setText(detail.getTransactionType());
        ((TextView) findViewById(R.id.mouvement_date)).setText(detail.getMovementDate());
        ((TextView) findViewById(R.id.mouvement_amount)).setText(
                Util.formatAmountWithCode(detail.getAmount(), detail.getCurrency()));
        ((TextView) findViewById(R.id.mouvement_beneficiary)).setText(
                detail.getMsisdnname() + " " + detail.getBeneficiarymsisdn());
    }

    /**
     * Only the dialog closes; the screen stays.
     */
    public void showError(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_title))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }
}
