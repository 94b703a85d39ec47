/*
 * Lists past outgoing transfers for one account and lets the user narrow the list by a start and
 * end date. Choosing an account, either in the selector or through the ACCOUNTSELECTED extra read
 * on resume, sends a SimpleHistoryRequest to the injected presenter. The presenter is given this
 * activity in onCreate and can hand results back through showHistory. Both date fields share one
 * Calendar: each picker writes the chosen day into it, shows that day as yyyy-MM-dd and keeps the
 * matching Date for comparison. The filter panel's apply button checks those values before sending
 * a second request with the dates as text.
 */
package com.zenvirex.digital.prod.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.SendMoneyHistoryActivityBinding;
import com.zenvirex.digital.prod.domain.Transfer;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.task.request.SimpleHistoryRequest;
import com.zenvirex.digital.prod.view.HistorySendMoneyAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.MovementsViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SendMoneyExternalHistoryActivity extends OnAccountOperationActivity {
    @Inject
    SendMoneyExternalHistoryPresenter presenter;

    @BindView(R.id.history_list)
    NonScrollListView historyList;

    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;

    @BindView(R.id.start_date)
    EditText startDate;

    @BindView(R.id.end_date)
    EditText endDate;

    /**
     * Tracks whether the filter panel is shown; openFilter flips it and showMore clears it after
     * sending a filtered request.
     */
    Boolean filterOpen = false;

    HistorySendMoneyAdapter adapter;

    /**
     * Shared by both pickers, so each pick overwrites the previous day in it; the two Date fields
     * below keep separate snapshots.
     */
    Calendar calendar;
    /**
     * Today's date, read once in onCreate; every picker opens on this day, not on the last chosen
     * one.
     */
    int year;
    int month;
    int day;

    /**
     * Stays empty until onAccountSelected runs; showMore treats empty as no account chosen and
     * only highlights the date fields.
     */
    String accountId = "";

    /**
     * Set only by the pickers and never cleared by reset or openFilter, so showMore reads them
     * only when the matching text field is non-empty.
     */
    Date selectedStartDate;
    Date selectedEndDate;

    /**
     * Formats whatever day the shared calendar holds, so callers must set the calendar first; the
     * Locale.US pattern keeps the text form fixed whatever the device language.
     */
    private void setDateText(EditText editText) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        editText.setText(dateFormatter.format(calendar.getTime()));
    }

    SendMoneyHistoryActivityBinding binding;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new MovementsViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    /**
     * Marks both fields with the error color to flag a missing or out-of-order range;
     * clearDateHighlight restores the white drawable when the panel is toggled.
     */
    public void highlightDateFields() {
        startDate.setBackgroundColor(getResources().getColor(R.color.bg_color_error));
        endDate.setBackgroundColor(getResources().getColor(R.color.bg_color_error));
    }

    public void clearDateHighlight() {
        startDate.setBackground(getResources().getDrawable(R.drawable.background_rect_white));
        endDate.setBackground(getResources().getDrawable(R.drawable.background_rect_white));
    }


    /**
     * Does nothing while there is no selector; otherwise it shows the loader, remembers the id for
     * later filtered requests and asks for the unfiltered history.
     */
    @Override
    public void onAccountSelected() {
        if (selectAccount != null) {
            showLoading();
            this.accountId = selectAccount.getAccount().getAmount();

            SimpleHistoryRequest historyRequest = new SimpleHistoryRequest();
            historyRequest.setAccountId(selectAccount.getAccount().getAmount());
            this.presenter.loadSimpleHistory(historyRequest);
        }
    }

    /**
     * Builds a fresh adapter for each result, so a filtered list replaces the previous one instead
     * of adding to it.
     */
    public void showHistory(List<Transfer> movementList) {
        adapter = new HistorySendMoneyAdapter(this, accountsHolder.getRegionalOptions(), movementList);
        historyList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout becomes the content view before injection and view binding, so
        // ButterKnife finds its views in it.
        binding = DataBindingUtil.setContentView(this, R.layout.send_money_history_activity);

        getInjector().injectSendMoneyExternalHistoryActivity(this);
        ButterKnife.bind(this);

        initViews();
        setupActionBar();

        // Must come after injection, since the presenter field is null until then.
        presenter.setHistoryActivity(this);

        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // Opens the picker on finger down; returning true consumes the touch, so the field does
        // not take it as text input.
        startDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog dialog = new DatePickerDialog(SendMoneyExternalHistoryActivity.this, R.style.PickersTheme,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                                    calendar.set(Calendar.YEAR, selectedYear);
                                    calendar.set(Calendar.MONTH, selectedMonth);
                                    calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                                    // The text is set before the Date snapshot here and after it
                                    // in the end picker; both read the calendar after all three
                                    // fields are set, so the order makes no difference.
                                    setDateText(startDate);
                                    selectedStartDate = calendar.getTime();
                                }
                            }, year, month, day);
                    dialog.show();
                }
                return true;
            }
        });

        endDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog dialog = new DatePickerDialog(SendMoneyExternalHistoryActivity.this, R.style.PickersTheme,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                                    calendar.set(Calendar.YEAR, selectedYear);
                                    calendar.set(Calendar.MONTH, selectedMonth);
                                    calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                                    selectedEndDate = calendar.getTime();
                                    setDateText(endDate);
                                }
                            }, year, month, day);
                    dialog.show();
                }
                return true;
            }
        });

        // The cast relies on createViewModel returning a MovementsViewModel;
        // executePendingBindings applies the binding at once instead of at the next frame.
        binding.setViewModel((MovementsViewModel) getBankOperationViewModel());

        binding.executePendingBindings();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.send_money_history_menu, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Up navigation just closes the screen; returning false for any other item leaves it to
        // default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The mobile money screen's success dialog puts this extra; because the intent is kept,
        // the same account is applied again on every resume.
        Intent intent = getIntent();
        if (intent.hasExtra("ACCOUNTSELECTED")) {
            String selectedAccountId = intent.getStringExtra("ACCOUNTSELECTED");
            if (!selectedAccountId.isEmpty()) {
                AccountViewModel accountViewModel = Util.findAccountByIdentifier(selectedAccountId, accountsHolder.getAccounts());
                // Skipped when the base class has no account selector.
                if (selectAccount != null) {
                    selectAccount.setAccountWithListener(accountViewModel);
                }
            }
        }
    }


    /**
     * Toggles the panel and always clears the error highlight; opening it also empties both
     * fields, so each filter starts blank.
     */
    @OnClick(R.id.filter)
    public void openFilter(View view) {
        clearDateHighlight();
        if (!filterOpen) {
            filterLayout.setVisibility(View.VISIBLE);
            filterOpen = true;
            startDate.setText("");
            endDate.setText("");

        } else {
            filterLayout.setVisibility(View.GONE);
            filterOpen = false;
        }
    }

    /**
     * Clears only the text; the stored Dates stay but are ignored while their fields are empty.
     */
    @OnClick(R.id.reset)
    public void reset(View view) {
        endDate.setText("");
        startDate.setText("");
    }

    @OnClick(R.id.apply)
    public void showMore(View view) {

        SimpleHistoryRequest historyRequest = new SimpleHistoryRequest();
        historyRequest.setAccountId(this.accountId);

        // Refuses when no account was loaded or neither date is filled; for example, accountId
        // still empty with a start date set only highlights the fields.
        if(accountId.isEmpty() || (startDate.getText().toString().isEmpty() && endDate.getText().toString().isEmpty())){
            highlightDateFields();
            return;
        }

        if(!startDate.getText().toString().isEmpty() && !endDate.getText().toString().isEmpty()){

            // Both dates come from the same calendar at the same time of day, so picking one day
            // for both gives equal millis and is rejected just like an end before the start.
            if(selectedEndDate.getTime() <= selectedStartDate.getTime()){
                highlightDateFields();
                return;
            }

            historyRequest.setStartDate(startDate.getText().toString());
            historyRequest.setEndDate(endDate.getText().toString());

        }else if(!startDate.getText().toString().isEmpty()){
            // A single bound is sent with the other one as an empty string, giving an open-ended
            // range.
            historyRequest.setStartDate(startDate.getText().toString());
            historyRequest.setEndDate("");

        }else if(!endDate.getText().toString().isEmpty()){
            historyRequest.setStartDate("");
            historyRequest.setEndDate(endDate.getText().toString());
        }else{
            return;
        }


        // The panel closes only once a request is really sent, so a rejected range leaves it open
        // for correction.
        filterLayout.setVisibility(View.GONE);
        filterOpen = false;

        showProgressDialog(this, getResources().getString(R.string.progress_dialog_wait_message));
        this.presenter.loadSimpleHistory(historyRequest);

    }

}
