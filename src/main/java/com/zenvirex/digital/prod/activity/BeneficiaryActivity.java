/*
 * Lists the user's beneficiaries and pages through them by growing a fetch limit. Each onResume
 * shows progress and asks the presenter for a count. updateBeneficiaryCount stores that total and,
 * if it is positive, requests entries 0 to limit. showBeneficiaries then renders them and shows
 * "show more" only while limit is below the total. Deleting goes through confirmDelete and
 * presenter.deleteBeneficiary. The success and error dialogs both close the screen when confirmed.
 * The presenter gets a reference back to this activity in onCreate so it can call these methods.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;
import com.zenvirex.digital.prod.task.request.LoadBeneficiaryRequest;
import com.zenvirex.digital.prod.view.BeneficiaryAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BeneficiaryActivity extends BaseActivity {

    /**
     * limit is how many entries are requested from offset 0. step is added per "show more" press.
     */
    int limit = 10;
    int step = 5;
    /**
     * Total reported through updateBeneficiaryCount; while it is 0, showBeneficiaries hides "show
     * more" and a press on it does nothing.
     */
    int beneficiaryCount = 0;
    BeneficiaryAdapter adapter;
    /**
     * Replaced by each showBeneficiaries call; confirmDelete looks up positions in whichever list
     * was shown last.
     */
    List<Beneficiary> beneficiaries = new ArrayList<>();
    @Inject
    BeneficiaryPresenter presenter;
    @BindView(R.id.nonlistview_beneficiaries)
    NonScrollListView nonScrollListView;
    @BindView(R.id.add_beneficiary)
    FloatingActionButton addBeneficiary;
    @BindView(R.id.show_more)
    Button showMore;
    @BindView(R.id.empty_data)
    LinearLayout emptyData;


    /**
     * Posted through runOnUiThread so it can be called from a callback that is not on the main
     * thread; confirming also finishes the activity, so the user leaves the list after any error.
     */
    public void showErrorDialog(final String message) {
        BeneficiaryActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(BeneficiaryActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(BeneficiaryActivity.this.getResources().getString(R.string.txt_warning))
                        .setContentText(message)
                        .setConfirmText(BeneficiaryActivity.this.getResources().getString(R.string.txt_confirm))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                BeneficiaryActivity.this.finish();
                            }
                        })
                        .show();
            }
        });

    }

    /**
     * Also runs on the UI thread and finishes the activity once confirmed, so after a delete the
     * list is not refreshed in place.
     */
    public void showSuccessDialog() {
        BeneficiaryActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(BeneficiaryActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(BeneficiaryActivity.this.getResources().getString(R.string.txt_success))
                        .setContentText(BeneficiaryActivity.this.getResources().getString(R.string.txt_success_delete_beneficiary_message))
                        .setConfirmText(BeneficiaryActivity.this.getResources().getString(R.string.txt_confirm))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                BeneficiaryActivity.this.finish();
                            }
                        })
                        .show();

            }
        });


    }

    /**
     * The entry is looked up by position only when the user confirms, so it deletes whatever sits
     * at that index in the current list at that moment.
     */
    public void confirmDelete(final int position) {
        SweetAlertDialog sDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        sDialog.setTitleText(getResources().getString(R.string.txt_go_delete_beneficiary_title_message));
        sDialog.setContentText(getResources().getString(R.string.txt_go_delete_beneficiary_message));
        sDialog.setConfirmText(getResources().getString(R.string.txt_validate));
        sDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // Progress is shown before the delete request is sent; showSuccessDialog or
                // showErrorDialog then end the screen.
                BeneficiaryActivity.this.showProgress();
                BeneficiaryActivity.this.presenter.deleteBeneficiary(beneficiaries.get(position).getOperationReference());
            }
        });
        sDialog.setCancelText(getResources().getString(R.string.txt_go_close));
        sDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });
        sDialog.show();
    }

    /**
     * Only dismisses the progress dialog; it does not reload the list.
     */
    public void refresh() {
        dismissProgressDialog();
    }

    public int getLimit() {
        return limit;
    }

    public int getStep() {
        return step;
    }

    public int getBeneficiaryCount() {
        return beneficiaryCount;
    }

    /**
     * Returns the same field as getLimit; increaseLimit builds on it.
     */
    public int getCurrentLimit() {
        return limit;
    }

    public void showProgress() {
        showProgressDialog(this, getResources().getString(R.string.txt_progress_message));
    }

    /**
     * A new adapter is built for each call. For example, with limit 10 and a count of 12 the
     * button is shown; after one press the limit is 15 and it is hidden.
     */
    public void showBeneficiaries(List<Beneficiary> beneficiaries) {
        this.emptyData.setVisibility(View.GONE);
        this.beneficiaries = beneficiaries;
        adapter = new BeneficiaryAdapter(this, beneficiaries);
        nonScrollListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (getLimit() < getBeneficiaryCount()) {
            showMore.setVisibility(View.VISIBLE);
        } else {
            showMore.setVisibility(View.GONE);
        }
    }

    public void updateBeneficiaryCount(int totalBeneficiary) {
        beneficiaryCount = totalBeneficiary;
        // A count of zero or less shows the empty view and sends no list request.
        if (totalBeneficiary > 0) {
            emptyData.setVisibility(View.GONE);
            LoadBeneficiaryRequest request = new LoadBeneficiaryRequest();
            request.setMax(getLimit());
            // Always fetches from offset 0 up to the current limit, so a limit that grew earlier
            // is kept when the count is reloaded.
            request.setFirst(0);
            presenter.loadBeneficiaryList(request);
        } else {
            this.emptyData.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Adds a fixed 5 rather than reading step, so the two only agree while step is 5.
     */
    public void increaseLimit() {
        limit = getCurrentLimit() + 5;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beneficiaries);
        this.getInjector().injectBeneficiaryActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        // Gives the presenter its callback target; this must happen before onResume calls
        // countBeneficiaries.
        presenter.setBeneficiaryActivity(this);
        addBeneficiary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeneficiaryActivity.this, AddBeneficiaryActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_beneficiary, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than home returns false without going through super.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        this.finish();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        // "Show more" is hidden until showBeneficiaries decides again from the new count; onResume
        // also runs on return from AddBeneficiaryActivity, so the count is refreshed each time.
        showMore.setVisibility(View.GONE);
        presenter.countBeneficiaries();
    }

    /**
     * Each press adds step, so with defaults 10 becomes 15.
     * The request always starts at 0, so the whole list up to the new limit is fetched again.
     */
    @OnClick(R.id.show_more)
    public void showMore(View v) {
        try {
            if (getLimit() < getBeneficiaryCount()) {
                this.limit += getStep();
                showProgress();
                final LoadBeneficiaryRequest request = new LoadBeneficiaryRequest();
                request.setMax(getLimit());
                request.setFirst(0);
                presenter.loadBeneficiaryList(request);
            }
        } catch (Exception exception) {
            this.finish();
        }
    }
}
