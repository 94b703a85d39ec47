/*
 * Lists payment validation history records. onCreate injects and binds, registers with the
 * presenter, starts fetchHistory and shows a progress dialog. showValidations closes that dialog
 * and either fills the list through a new adapter or shows the empty-data view. showErrorDialog
 * closes the whole screen once the user confirms.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.presenter.HistoryPaymentValidationPresenter;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.view.ListValidationPaymentAdapter;

import java.util.List;

import javax.inject.Inject;

public class HistoryPaymentValidationActivity extends BaseActivity {

    ListValidationPaymentAdapter adapter;
    @BindView(R.id.emptyData)
    LinearLayout emptyData;
    @BindView(R.id.absListRequest)

    AbsListView absListRequest;
    String message = "";

    @Inject
    HistoryPaymentValidationPresenter presenter;

    public void requestStoragePermission() {
        // Runtime permission requests exist from API 23 (M) on. On older versions this method
        // requests nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissoes = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            this.requestPermissions(permissoes, 2);
        }

    }

    public void hideLoading() {
        this.dismissProgressDialog();
    }

    public void showErrorDialog(String errorMessage) {
        (new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE))
                .setTitleText("Erreur").setContentText(errorMessage)
                .setConfirmText(this.getResources().getString(R.string.dialog_button_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Confirming also finishes the activity, so the user leaves this screen.
                        HistoryPaymentValidationActivity.this.finish();
                    }
                }).show();
    }

    public void showValidations(List<PaymentRegistrationResponse> list) {
        // Called first so that the progress dialog from onCreate closes in both the empty and the
        // non-empty case. The list must not be null, because isEmpty is called on it directly.
        hideLoading();
            if (!list.isEmpty()) {
                emptyData.setVisibility(View.GONE);
                // A new adapter is built for each result and is given the list, the accountsHolder
                // field and this activity.
                this.adapter = new ListValidationPaymentAdapter(this, list, accountsHolder, this);

                this.absListRequest.setAdapter(this.adapter);
                this.adapter.notifyDataSetChanged();
            } else {
               emptyData.setVisibility(View.VISIBLE);

            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_payment_validation);
        getInjector().injectHistoryPaymentValidationActivity(this);
        ButterKnife.bind(this);
        presenter.setActivity(this);
        setupActionBar();
        presenter.fetchHistory();
        presenter.setActivity(this);
        // Shown after the fetch has been started. The hideLoading call in showValidations is what
        // closes it.
        showProgressDialog(this, getString(R.string.progress_please_wait));


    }
}
