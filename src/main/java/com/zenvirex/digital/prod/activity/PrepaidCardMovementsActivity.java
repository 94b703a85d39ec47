/*
 * Shows one prepaid card's balance and its movements, and lets the user re-query them by date
 * range. onCreate reads the card number, customer id and balance from the launching intent,
 * prefills a one-month range and calls onCardsLoaded, which asks the presenter for the last month
 * of transactions and fills the card pager. The presenter reports back through
 * onTransactionsLoaded, showErrorDialog and the progress methods, and the loaded list reaches the
 * RecyclerView adapter through setTransactions. The filter panel's date pickers write both the
 * field text and the filterStartDate/filterEndDate Dates, and setSearchButton sends that text in
 * the shared enrollmentRequest.
 */
package com.zenvirex.digital.prod.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.CardPrepaidCard;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;
import com.zenvirex.digital.prod.task.response.TransactionsPrepaidCardResult;
import com.zenvirex.digital.prod.view.TransactionCardAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class PrepaidCardMovementsActivity extends BaseActivity {
    TransactionCardAdapter transactionAdapter;
    @BindView(R.id.balanceCard)
    TextView balanceCard;
    @BindView(R.id.endDate)
    EditText endDate;
    @BindView(R.id.filterLayout)
    LinearLayout filterLayout;
    /**
     * Day, month (zero-based, as Calendar uses) and year that each picker dialog opens on;
     * initDatePickers sets them once, to today.
     */
    int pickerDay;
    int pickerMonth;
    @Inject
    AccountsHolder accountsHolder;
    Currencie currency;
    private List<TransactionsPrepaidCardResult> lastTransactions;
    @BindView(R.id.maxAmount)
    EditText maxAmount;
    @BindView(R.id.minAmount)
    EditText minAmount;
    @BindView(R.id.startDate)
    EditText startDate;
    @BindView(R.id.transactionCardListView)
    RecyclerView transactionCardListView;
    @Inject
    PrepaidCardMovementsPresenter presenter;
    /**
     * Stays the same list object for the activity's life, because onTransactionsLoaded refills it
     * in place; lastTransactions therefore keeps pointing at current contents.
     */
    List<TransactionsPrepaidCardResult> transactions = new ArrayList();
    /**
     * One request object is reused for every load. Each caller overwrites all four fields and sets
     * an unused bound to null, so no value carries over from the previous search.
     */
    CardEnrollmentRequest enrollmentRequest = new CardEnrollmentRequest();
    String cardNumber;
    String customerId;
    /**
     * Shared by both date pickers. Each pick changes only year, month and day, so the time of day
     * stays whatever it was when initDatePickers created the calendar.
     */
    Calendar calendar;
    Calendar requestCalendar;
    Boolean filterVisible = false;
    int pickerYear;
    /**
     * setSearchButton compares these to accept a range. They track the date fields because each
     * picker sets the Date and the text together, and onCreate sets them to now and one month
     * back.
     */
    Date filterEndDate;
    Date filterStartDate;
    List<CardPrepaidCard> cards = new ArrayList();
    private LinearLayoutManager layoutManager;
    private RecyclerView.OnScrollListener scrollListener;
    int transactionPage = 0;

    /**
     * Builds the adapter with an empty list and the injected regional options, so this must run
     * after injection; data arrives later through applyTransactionsToAdapter.
     */
    private void setupTransactionList() {
        this.layoutManager = new LinearLayoutManager(getApplicationContext());
        this.transactionAdapter = new TransactionCardAdapter(this.accountsHolder.getRegionalOptions(), new ArrayList(), this, null);
        this.transactionCardListView.setLayoutManager(this.layoutManager);
        this.transactionCardListView.setItemAnimator(new DefaultItemAnimator());
        this.transactionCardListView.setAdapter(this.transactionAdapter);
        this.transactionAdapter.notifyDataSetChanged();
    }

    /**
     * Must run before any transactions are shown, because applyTransactionsToAdapter registers
     * this listener on the list.
     */
    private void initScrollListener() {
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
    }

    /**
     * Formats the shared calendar's date as two-digit day, two-digit month and four-digit year
     * joined by dashes, the same form the requests carry. Locale.US keeps the digits ASCII
     * whatever the device locale.
     */
    private void updateDateField(EditText input) {
        input.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(this.calendar.getTime()));
    }

    public void hideProgress() {
        dismissProgressDialog();
    }

    /**
     * Marks both date fields orange when setSearchButton rejects the input. resetDateBackgrounds
     * restores the underline drawable and runs at the start of each search and each filter toggle.
     */
    public void highlightInvalidDates() {
        this.startDate.setBackgroundColor(getResources().getColor(R.color.orange));
        this.endDate.setBackgroundColor(getResources().getColor(R.color.orange));
    }

    public void resetDateBackgrounds() {
        this.startDate.setBackground(getResources().getDrawable(R.drawable.underline_bottom));
        this.endDate.setBackground(getResources().getDrawable(R.drawable.underline_bottom));
    }

    /**
     * Each touch listener returns true, consuming the event, so the fields never take focus or
     * open the keyboard and a date can only be entered through the dialog. The calendar and picker
     * fields are filled at the end of this method; that order works because the listeners read
     * them only when a field is touched, after this method has returned.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public void initDatePickers() {
        this.startDate.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN opens a dialog, so one opens per touch rather than one per move
                // or up event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(PrepaidCardMovementsActivity.this, R.style.DatePickerDialog, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // The time of day stays as Calendar.getInstance() set it, so picking
                            // the same day for both bounds gives equal Dates.
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.YEAR, year);
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.MONTH, month);
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            PrepaidCardMovementsActivity.this.filterStartDate = PrepaidCardMovementsActivity.this.calendar.getTime();
                            PrepaidCardMovementsActivity.this.updateDateField(PrepaidCardMovementsActivity.this.startDate);
                        }
                    }, PrepaidCardMovementsActivity.this.pickerYear, PrepaidCardMovementsActivity.this.pickerMonth, PrepaidCardMovementsActivity.this.pickerDay);
                    // Allows only today or earlier, matching the end date that onCreate prefills.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();
                }
                return true;
            }
        });
        this.endDate.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(PrepaidCardMovementsActivity.this, R.style.DatePickerDialog, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.YEAR, year);
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.MONTH, month);
                            PrepaidCardMovementsActivity.this.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            PrepaidCardMovementsActivity.this.filterEndDate = PrepaidCardMovementsActivity.this.calendar.getTime();
                            PrepaidCardMovementsActivity.this.updateDateField(PrepaidCardMovementsActivity.this.endDate);
                        }
                    }, PrepaidCardMovementsActivity.this.pickerYear, PrepaidCardMovementsActivity.this.pickerMonth, PrepaidCardMovementsActivity.this.pickerDay);
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();
                }
                return true;
            }
        });
        this.calendar = Calendar.getInstance();
        this.pickerYear = this.calendar.get(Calendar.YEAR);
        this.pickerMonth = this.calendar.get(Calendar.MONTH);
        this.pickerDay = this.calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Closes the progress dialog first, then posts the dialog build to the UI thread, so the
     * dialog is created there whichever thread calls this.
     */
    public void showErrorDialog(final String message) {
        dismissProgressDialog();
        runOnUiThread(new Runnable() {
            public void run() {
                SweetAlertDialogIntero sweetAlertDialog = new SweetAlertDialogIntero(PrepaidCardMovementsActivity.this, 1);
                sweetAlertDialog.setTitleText(PrepaidCardMovementsActivity.this.getResources().getString(R.string.popup_error_title)).setContentText(message).setConfirmText("OK");
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
                sweetAlertDialog.show();
            }
        });
    }

    public void showProgress() {
        showProgressDialog(this, getResources().getString(R.string.dialog_message_please_wait));
    }

    /**
     * Replaces the list's contents rather than the list, so other fields that hold it stay
     * current. It then shows the list and closes the progress dialog opened before the load.
     */
    public void onTransactionsLoaded(List<TransactionsPrepaidCardResult> transactionsPrepaidCardResultList) {
        this.transactionPage = 0;
        this.transactions.clear();
        this.transactions.addAll(transactionsPrepaidCardResultList);
        setTransactions(this.transactions);
        hideProgress();
    }

    /**
     * An empty card list does nothing. With cards, a first load covering one month back to now is
     * requested only while no transactions are held; after that, the pager is rebuilt for the
     * given cards.
     */
    public void onCardsLoaded(List<CardPrepaidCard> listCards) {
        this.cards = listCards;
        if (!listCards.isEmpty()) {
            if (this.transactions.isEmpty()) {
                showProgress();
                this.requestCalendar = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                Calendar calendarEnd = Calendar.getInstance();
                Date dateEnd = calendarEnd.getTime();
                // Calendar.add clamps the day: going back from the 31st into a 30-day month gives
                // the 30th.
                calendarEnd.add(Calendar.MONTH, -1);
                Date dateStart = calendarEnd.getTime();
                this.enrollmentRequest.setStartDate(sdf.format(dateStart));
                this.enrollmentRequest.setEndDate(sdf.format(dateEnd));
                this.enrollmentRequest.setCardNumber(this.cardNumber);
                this.enrollmentRequest.setCustomerId(this.customerId);
                this.presenter.loadTransactions(this.enrollmentRequest);
            }
            ViewPager pager = ((PagerContainer) findViewById(R.id.view_pager_container)).getViewPager();
            pager.setAdapter(new MyPagerAdapter(this.cards));
            pager.setClipChildren(false);
            // Keeps up to 15 pages on each side of the current one alive, so swiping among that
            // many cards does not inflate them again.
            pager.setOffscreenPageLimit(15);
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    PrepaidCardMovementsActivity.this.cards.size();
                }

                public void onPageSelected(int position) {
                }

                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    /**
     * Points lastTransactions at the activity's transactions list and hands that list to the
     * adapter; onTransactionsLoaded passes that same list in.
     */
    public void setTransactions(List<TransactionsPrepaidCardResult> transactionsPrepaidCardResult) {
        this.lastTransactions = this.transactions;
        applyTransactionsToAdapter(this.lastTransactions);
    }

    /**
     * Amounts are formatted with the activity's currency, which onCreate fixes as XOF with no
     * decimals.
     */
    public void applyTransactionsToAdapter(List<TransactionsPrepaidCardResult> transactionsPrepaidCardResult) {
        this.transactionAdapter.updateData(transactionsPrepaidCardResult, this.currency);
        this.transactionCardListView.addOnScrollListener(this.scrollListener);
    }

    /**
     * Order matters. Binding and injection must come before setupTransactionList, which uses the
     * list view and accountsHolder, and before initDatePickers, which uses the date fields.
     * presenter.setActivity needs the injected presenter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_card_movements);
        getInjector().injectPrepaidCardMovementsActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        this.presenter.setActivity(this);
        showProgress();
        initScrollListener();
        setupTransactionList();
        initDatePickers();
        Currencie currencie = new Currencie();
        this.currency = currencie;
        // One currency, XOF with zero decimal places, serves both the balance line and every
        // transaction amount on this screen.
        currencie.setIdentifier("XOF");
        this.currency.setDecimal(0);
        Intent intent = getIntent();
        this.cardNumber = intent.getStringExtra("CardNumber");
        this.customerId = intent.getStringExtra("customerId");
        // The balance arrives as a string. A missing extra shows as zero, while a non-numeric
        // value makes Double.valueOf throw NumberFormatException.
        String solde = intent.getStringExtra("amount");
        intent.getStringExtra("statut");
        intent.getStringExtra("description");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Calendar calendarEnd = Calendar.getInstance();
        this.filterEndDate = calendarEnd.getTime();
        this.endDate.setText(sdf.format(calendarEnd.getTime()));
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.add(Calendar.MONTH, -1);
        Date date = calendarStart.getTime();
        this.filterStartDate = calendarStart.getTime();
        this.startDate.setText(sdf.format(date));
        if (solde == null) {
            this.balanceCard.setText(Util.formatAmountWithOptions(this.accountsHolder.getRegionalOptions(), Double.valueOf(0.0d).doubleValue(), this.currency));
        } else {
            this.balanceCard.setText(Util.formatAmountWithOptions(this.accountsHolder.getRegionalOptions(), Double.valueOf(solde).doubleValue(), this.currency));
        }
        // Builds the single card the pager shows from the intent data; its status line shows
        // customerId because that is the value setStatut receives. The list is non-empty, so
        // onCardsLoaded requests the first month of transactions.
        CardPrepaidCard cardPrepaidCard = new CardPrepaidCard();
        cardPrepaidCard.setNumCarteT(this.cardNumber);
        cardPrepaidCard.setStatut(this.customerId);
        List cardsList = new ArrayList();
        cardsList.add(cardPrepaidCard);
        onCardsLoaded(cardsList);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_prepaid_card_details, menu);
        return true;
    }

    /**
     * Only the action bar's up button is handled, and it closes the screen; every other item
     * returns false.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }

    @OnClick({R.id.third_layout})
    public void openFilter(View view) {
        // Clears any orange highlight each time the panel is toggled.
        resetDateBackgrounds();
        if (!this.filterVisible) {
            this.filterLayout.setVisibility(View.VISIBLE);
            this.filterVisible = true;
            return;
        }
        this.filterLayout.setVisibility(View.GONE);
        this.filterVisible = false;
    }

    /**
     * Three input shapes are accepted. With both dates filled, filterEndDate must be strictly
     * after filterStartDate, and then that range is requested. With only one date filled, it is
     * sent with the other bound null, and the empty field is cleared. Both fields empty, or both
     * filled with the end not after the start, reaches highlightInvalidDates. Example: picking the
     * same day twice gives equal Dates, so that range is rejected.
     */
    @OnClick({R.id.filter_button})
    public void setSearchButton(View view) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        resetDateBackgrounds();
        if (!this.startDate.getText().toString().isEmpty() || !this.endDate.getText().toString().isEmpty()) {
            if (!this.startDate.getText().toString().isEmpty() && !this.endDate.getText().toString().isEmpty()) {
                if (this.filterEndDate.getTime() > this.filterStartDate.getTime()) {
                    showProgress();
                    this.enrollmentRequest.setCardNumber(this.cardNumber);
                    this.enrollmentRequest.setCustomerId(this.customerId);
                    // The request carries the field text, not the Dates; the two agree because
                    // each picker sets both.
                    this.enrollmentRequest.setStartDate(this.startDate.getText().toString());
                    this.enrollmentRequest.setEndDate(this.endDate.getText().toString());
                    this.presenter.loadTransactions(this.enrollmentRequest);
                    // Rewrites the fields from the Dates in the same format, which leaves the text
                    // unchanged when the pickers set it.
                    this.startDate.setText(sdf.format(Long.valueOf(this.filterStartDate.getTime())));
                    this.endDate.setText(sdf.format(Long.valueOf(this.filterEndDate.getTime())));
                    this.filterLayout.setVisibility(View.GONE);
                    this.filterVisible = false;
                    return;
                }
            } else if (!this.startDate.getText().toString().isEmpty() && this.endDate.getText().toString().isEmpty()) {
                showProgress();
                this.enrollmentRequest.setCardNumber(this.cardNumber);
                this.enrollmentRequest.setCustomerId(this.customerId);
                this.enrollmentRequest.setStartDate(this.startDate.getText().toString());
                this.enrollmentRequest.setEndDate(null);
                this.presenter.loadTransactions(this.enrollmentRequest);
                this.startDate.setText(this.startDate.getText().toString());
                this.endDate.setText("");
                this.filterLayout.setVisibility(View.GONE);
                this.filterVisible = false;
                return;
            } else if (!this.endDate.getText().toString().isEmpty()) {
                showProgress();
                this.enrollmentRequest.setCardNumber(this.cardNumber);
                this.enrollmentRequest.setCustomerId(this.customerId);
                this.enrollmentRequest.setStartDate(null);
                this.enrollmentRequest.setEndDate(this.endDate.getText().toString());
                this.presenter.loadTransactions(this.enrollmentRequest);
                this.startDate.setText("");
                this.endDate.setText(this.endDate.getText().toString());
                this.filterLayout.setVisibility(View.GONE);
                this.filterVisible = false;
                return;
            } else {
                return;
            }
        }
        highlightInvalidDates();
    }

    /**
     * Inflates one card view per page from the list passed in and draws the number and status in
     * the bundled credit_card font. The page count comes from the activity's cards field, which
     * onCardsLoaded sets to the same list before building this adapter.
     */
    private class MyPagerAdapter extends PagerAdapter {
        List<CardPrepaidCard> items = new ArrayList();

        public MyPagerAdapter(List<CardPrepaidCard> listCards) {
            this.items = listCards;
        }

        @Override
        public int getCount() {
            return PrepaidCardMovementsActivity.this.cards.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is its own key: instantiateItem returns the inflated view, so an identity
            // check matches it.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(PrepaidCardMovementsActivity.this).inflate(R.layout.item_prepaid_card, null);
            TextView cardNumberView = (TextView) view.findViewById(R.id.card_number);
            TextView cardStatusView = (TextView) view.findViewById(R.id.card_status);
            // The typeface is loaded from assets again each time a page is created.
            Typeface myCustomeTypeFace = Typeface.createFromAsset(PrepaidCardMovementsActivity.this.getAssets(), "fonts/credit_card.ttf");
            cardNumberView.setTypeface(myCustomeTypeFace);
            cardStatusView.setTypeface(myCustomeTypeFace);
            cardNumberView.setText(this.items.get(position).getNumCarteT());
            cardStatusView.setText(this.items.get(position).getStatut());
            container.addView(view);
            return view;
        }
    }
}
