/*
 * Shows each account's share of the balance as a ring chart, with summary text in the middle. The
 * constructor inflates and binds the layout, then opens a progress dialog that the user cannot
 * cancel. A later call to setData stores the accounts and regional options and dismisses that
 * dialog. The dialog's dismiss listener then builds the chart through setupChart and updateChart.
 * Tapping a slice shows that account's balance and headline, and clearing the selection brings
 * back the total or the account count.
 */
package com.zenvirex.digital.prod.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.BalanceStatsViewBinding;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.Color;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class BalanceStats extends LinearLayout {

    PieChart chart;
    RegionalOptions regionalOptions;
    /**
     * setColors appends one color per account, in account order, each time setupChart runs.
     * updateChart hands this same list to the data set, so slice i takes color i.
     */
    ArrayList<Integer> sliceColors = new ArrayList<Integer>();
    private float[] percentages;
    private String[] labels;
    private List<AccountViewModel> accounts;
    private BalanceStatsViewBinding binding;
    /**
     * Only setData sets this flag. The constructor calls initView before any caller can reach
     * setData, so the flag is still false there and the dialog branch runs.
     */
    private boolean dataReady;
    private ProgressDialog loadingDialog;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.activateAccount_amount)
    TextView amount;

    @BindView(R.id.activateAccount_extensionAmount)
    TextView description;

    @BindView(R.id.activateAccount_holder)
    RelativeLayout relativeLayout;

    public BalanceStats(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Entry i holds account i's whole-number share at x index i, which the selection listener uses
     * to find the account again. The labels become the chart's x values. A value text size of 0
     * hides the numbers on the slices, and highlightValue(null) clears any earlier selection
     * before the redraw.
     */
    private void updateChart() {
        ArrayList<Entry> entries = new ArrayList<>();

        for (int i = 0; i < percentages.length; i++) {
            float val = percentages[i];
            entries.add(new Entry(val, i));
        }

        ArrayList<String> details = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            details.add(labels[i]);
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(2f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(getColors());

        PieData data = new PieData(details, dataSet);
        data.setValueTextSize(0f);
        chart.setData(data);
        chart.highlightValue(null);
        chart.invalidate();
    }

    /**
     * Needs the accounts and regional options from setData. Shares use absolute balances, so
     * balances 300 and -100 give a total of 400 and shares of 75 and 25. If every balance parses
     * to 0, each share is 0 / 0, which is NaN, and the int cast turns it into 0.
     */
    private void setupChart() {
        percentages = new float[this.accounts.size()];
        labels = new String[this.accounts.size()];
        double total = 0;

        for (AccountViewModel account : accounts) {
            total += Math.abs(Util.parseAmount(account.getFormattedText() + ""));
        }

        for (int i = 0; i < percentages.length; i++) {
            double val = Math.abs(Util.parseAmount(this.accounts.get(i).getFormattedText() + "")) * 100 / total;
            // The int cast drops the fraction, so 33.9 becomes 33 and the shares can add up to
            // less than 100.
            val = Integer.valueOf((int) (val));
            percentages[i] = (float) val;
        }

        for (int i = 0; i < labels.length; i++) {
            AccountViewModel account = this.accounts.get(i);
            // The label is the absolute parsed balance as plain double text, so -100 becomes
            // "100.0".
            String degree = Math.abs(Util.parseAmount(account.getFormattedText() + "")) + "";

            // A negative balance takes its color from getChartColor and any other from
            // getGreenChartColor, each picked by the account's index.
            if (Util.parseAmount(account.getFormattedText() + "") < 0) {
                setColors(Color.getChartColor(i));
            } else {
                setColors(Color.getGreenChartColor(i));
            }
            labels[i] = degree;
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        chart = new PieChart(getContext());
        relativeLayout.addView(chart, params);
        relativeLayout.setBackgroundColor(android.graphics.Color.WHITE);

        chart.setUsePercentValues(true);
        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(android.graphics.Color.WHITE);
        chart.setHoleRadius(85f);
        chart.setTransparentCircleRadius(85f);

        // The centre shows the signed total, formatted in the first account's currency, only when
        // all accounts share one currency. Otherwise it shows just the account count.
        if (!hasMixedCurrencies() && accounts.size() > 0) {
            setSummary("Solde total", "" + Util.formatAmountWithOptions(regionalOptions, getTotalBalance(), accounts.get(0).getCurrency()), "Pour " + accounts.size() + " comptes ");
        } else {
            setSummary("", accounts.size() + " comptes", "");
        }

        showSummary();

        chart.setRotation(0);
        chart.setRotationEnabled(true);

        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
                if (e == null) {
                    return;
                }
                // getXIndex equals the account's position because updateChart built entry i from
                // account i.
                AccountViewModel account = accounts.get(e.getXIndex());
                setSummary("Solde", Util.formatAmountWithOptions(regionalOptions, account.getBalanceValue(), account.getCurrency()) + "", account.getHeadline());
            }

            @Override
            public void onNothingSelected() {
                double total = 0;
                for (AccountViewModel account : accounts) {
                    total += Util.parseAmount(account.getFormattedText() + "");
                }

                if (!hasMixedCurrencies() && accounts.size() > 0) {
                    setSummary("Solde total", Util.formatAmountWithOptions(regionalOptions, getTotalBalance(), accounts.get(0).getCurrency()) + "", "Pour " + accounts.size() + " comptes ");
                } else {
                    setSummary("", accounts.size() + " comptes", "");
                }
                showSummary();
            }
        });
        updateChart();
        chart.setDescription("");
        Legend l = chart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Compares each currency code with the first account's code and returns true at the first
     * mismatch. An empty list gives false.
     */
    public Boolean hasMixedCurrencies() {
        Boolean hasMixedCurrency = false;
        if (!accounts.isEmpty()) {
            String baseCurrency = accounts.get(0).getCurrency().getCode();
            for (AccountViewModel account : accounts) {
                if (account.getCurrency().getCode().equals(baseCurrency)) {
                    hasMixedCurrency = false;
                } else {
                    hasMixedCurrency = true;
                    return true;
                }
            }
        }
        return hasMixedCurrency;
    }

    public void initView() {
        binding = BalanceStatsViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The context must be a BaseActivity, because the next line casts it to call hideKeyboard.
        ButterKnife.bind(this);
        ((BaseActivity) getContext()).hideKeyboard();

        if (dataReady) {
            setupChart();
        } else {
            loadingDialog = new ProgressDialog(getContext());
            loadingDialog.setTitle(getResources().getString(R.string.progress_title_balance));
            loadingDialog.setMessage(getResources().getString(R.string.progress_please_wait));
            loadingDialog.show();
            // Neither back nor a touch outside closes the dialog, so only dismiss closes it, as
            // setData does. That dismissal is what runs setupChart.
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(final DialogInterface dialog) {
                    setupChart();
                }
            });
        }
    }

    public void setData(List<AccountViewModel> accounts, RegionalOptions regionalOptions) {
        this.accounts = accounts;
        this.regionalOptions = regionalOptions;
        dataReady = true;

        if (loadingDialog != null) {
            // Dismissing fires the listener set in initView, which builds the chart from the data
            // just stored.
            loadingDialog.dismiss();
        }
    }

    public void showSummary() {
        title.setVisibility(View.VISIBLE);
        amount.setVisibility(View.VISIBLE);
        description.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the field itself, so a caller's changes reach the slice colors.
     */
    public ArrayList<Integer> getColors() {
        return sliceColors;
    }

    /**
     * Adds the signed balances, unlike the absolute values used for shares, so 300 and -100 give
     * 200.
     */
    public double getTotalBalance() {
        double total = 0;
        for (AccountViewModel account : accounts) {
            total += Util.parseAmount(account.getFormattedText() + "");
        }
        return total;
    }

    public void setSummary(String title, String total, String account) {
        this.title.setText(title);
        this.amount.setText(total);
        this.description.setText(account);
    }

    public void setColors(Integer color) {
        sliceColors.add(color);
    }
}
