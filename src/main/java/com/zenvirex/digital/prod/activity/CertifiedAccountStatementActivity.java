/*
 * Collects an account and a start and end date, checks them, and asks the presenter for a
 * certified account statement. Touching either date field opens a date picker that starts at
 * today. The chosen day is written into the shared calendar, and the matching update method then
 * stores a Date snapshot and shows the day as dd-MM-yyyy text. onOperationButtonClick checks the
 * inputs in a fixed order and stops at the first failure. If all checks pass, it sends the
 * displayed date strings together with the selected account. Injection has to run in onCreate
 * before presenter.setActivity and createPresenter can see a non-null presenter.
 */
package com.zenvirex.digital.prod.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class CertifiedAccountStatementActivity extends OnAccountOperationActivity {

    @BindView(R.id.start_date)
    EditText startDate;
    @BindView(R.id.end_date)
    EditText endDate;
    @Inject
    CertifiedAccountStatemenPresenter presenter;
    /**
     * Passed with operationType to removeModifiedOperation before each request, and not reassigned
     * anywhere in this class.
     */
    int requestIndex = 0;
    private String operationType = "NEW";
    /**
     * Both values stay null until their picker sets them, and each one is written in the same
     * method that fills its text field. Validation compares them only after both text fields have
     * been checked as non-empty.
     */
    private Date startDateValue,endDateValue;
    /**
     * Shared by both pickers and created once in onCreate. Only YEAR, MONTH and DAY_OF_MONTH are
     * overwritten, so the time of day stays the one captured at creation, and each getTime call
     * takes a separate snapshot.
     */
    Calendar calendar;

    /**
     * Stores the current calendar instant as the end value and shows it as text. For example, day
     * 5 with picker month 2 (zero-based) is shown as 05-03- followed by the four-digit year.
     */
    private void updateEndDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        this.endDateValue = calendar.getTime();
        endDate.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Start-date counterpart of updateEndDate. It snapshots the same shared calendar, so it must
     * be called right after the picker has set the calendar fields.
     */
    private void updateStartDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        this.startDateValue = calendar.getTime();
        startDate.setText(sdf.format(calendar.getTime()));
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CertifiedAccountStatementViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field, so it yields null if the base class calls it before
        // injectCertifiedAccountStatementActivity has run in onCreate.
        return presenter;
    }

    /**
     * Wired to the cancel_ticket view by the generated view binding, and simply closes the screen.
     */
    @OnClick(R.id.cancel_ticket)
    @Nullable
    public void cancelTicket(View view) {
        finish();
    }

    public void onRetry() {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_statement_certified_operation);
        // Views are bound first so that initViews and the touch listeners below work on real
        // EditText instances.
        ButterKnife.bind(this);
        Util.resetDefaultCurrency();
        getInjector().injectCertifiedAccountStatementActivity(this);
        initViews();
        // Must come after the injector call, because the presenter field is only filled by
        // injection.
        presenter.setActivity(this);
        setupActionBar();
        loadBranchInfo();
        calendar = Calendar.getInstance();

        // Reacts only to ACTION_DOWN and returns true for every event, so the field consumes all
        // touches and is changed only through the picker. The picker always opens on today's date,
        // not on the previous choice.
        startDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    Calendar cl = Calendar.getInstance();

                    int year = cl.get(Calendar.YEAR);
                    int month = cl.get(Calendar.MONTH);
                    int day = cl.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog dialog = new DatePickerDialog(CertifiedAccountStatementActivity.this, R.style.DatePickerDialogStyle, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker picker, int year, int month, int day) {
                                // Only the date fields are overwritten; the time of day in
                                // calendar is left as it was.
                                calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, month);
                            calendar.set(Calendar.DAY_OF_MONTH, day);
                            updateStartDate();
                        }
                    }, year, month, day);
                    // The start picker is capped one second (1000 ms) before now, while the end
                    // picker below is capped at now.
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis()-1000);
                    dialog.show();
                }
                return true;
            }
        });

        this.endDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    Calendar cl = Calendar.getInstance();

                    int year = cl.get(Calendar.YEAR);
                    int month = cl.get(Calendar.MONTH);
                    int day = cl.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog dialog = new DatePickerDialog(CertifiedAccountStatementActivity.this, R.style.DatePickerDialogStyle, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker picker, int year, int month, int day) {
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, month);
                            calendar.set(Calendar.DAY_OF_MONTH, day);
                            updateEndDate();
                        }
                    }, year, month, day);
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    dialog.show();
                }
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_transaction_detail, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgress();
    }

    /**
     * Validation runs in this order: account selected, start text present, end text present, start
     * not after end. Only the first failure is shown. When allowsBackNavigation is false, nothing
     * is validated and an alert is shown instead.
     */
    @Override
    protected void onOperationButtonClick() {
        if (allowsBackNavigation()) {
            boolean error = false;
            if (selectCurrentAccount.getAccount() == null) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.no_account_error));
            } else if (startDate.getText().toString().isEmpty()) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.start_date_error));
            } else if (endDate.getText().toString().isEmpty()) {
                error = true;
                showErrorMessage(getApplication().getResources().getString(R.string.end_date_error));
            } else if (this.startDateValue.getTime()>this.endDateValue.getTime()) {
                error = true;
                showErrorMessage(getResources().getString(R.string.correct_date_messages));
            }

            if (error) {
                return;
            }
            hideErrorBox();
            // The request uses the dd-MM-yyyy strings shown in the fields, not the stored Date
            // objects.
            String startDateFormatted=startDate.getText().toString();
            String endDateFormatted=endDate.getText().toString();
            // Called with "NEW" and index 0 before every statement request.
            removeModifiedOperation(operationType, requestIndex);
            presenter.requestStatement(selectCurrentAccount.getAccount(),startDateFormatted,endDateFormatted);
        } else {
            showAlertDialog();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Items other than home are reported as unhandled without calling super.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the branch icon and name from pendingOperations each time the screen comes
        // back to the foreground.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());

    }
}
