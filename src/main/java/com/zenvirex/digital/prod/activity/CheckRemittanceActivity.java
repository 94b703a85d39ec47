/*
 * Collects a list of checks for a remittance, checks the list against a typed total amount and
 * check count, and passes everything to CheckRemittancePresenter for submission. Checks arrive
 * from AddCheckActivity through onActivityResult or through onCheckRemittanceValidated. Both
 * append to sentChecks and rebind the list view, and removeCheck deletes one by position. onCreate
 * injects the presenter before anything calls it, because createPresenter and setActivity both use
 * that injected field. onOperationButtonClick runs its checks in a fixed order and submits only
 * when none of them fails.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.SentCheck;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ListCheckAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.ValidateCheckRemittanceListener;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckRemittanceViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckRemittanceActivity extends OnAccountOperationActivity implements ValidateCheckRemittanceListener {

    @Inject
    CheckRemittancePresenter checkRemittancePresenter;

    @BindView(R.id.totalAmount)
    AmountEditText totalAmount;

    @BindView(R.id.totalNumber)
    EditText totalNumber;

    @BindView(R.id.listCheck)
    NonScrollListView listCheck;

    ListCheckAdapter listCheckAdapter;

    /**
     * Holds the checks in the order they were added; every add, removeCheck, computeTotal and the
     * final submission work on this one list.
     */
    List<SentCheck> sentChecks = new ArrayList<>();

    /**
     * Matches the add-check result in onActivityResult against the request started from the menu;
     * distinct from DialogJustificatif.requestCode, whose result the superclass reads as a picture.
     */
    int requestCode = 3;

    /**
     * Sums in BigDecimal so adding many decimal amounts does not pile up double rounding error;
     * e.g. 0.1 + 0.2 gives exactly 0.3 before the one conversion back to Double. An empty list
     * gives 0.0.
     */
    private Double computeTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (SentCheck sentCheck : sentChecks) {
            total = total.add(BigDecimal.valueOf(sentCheck.getAmount()));

        }
        return total.doubleValue();
    }

    @Override
    public void onCheckRemittanceValidated(SentCheck sentCheck) {
        // Appends, then builds a new adapter over the whole list, so the view shows every check
        // added so far.
        sentChecks.add(sentCheck);
        listCheckAdapter = new ListCheckAdapter(this, sentChecks);
        listCheck.setAdapter(listCheckAdapter);
        listCheckAdapter.notifyDataSetChanged();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CheckRemittanceViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field rather than a new instance; the field is null until
        // getInjector() has run in onCreate.
        return checkRemittancePresenter;
    }

    @OnClick(R.id.cancelButton)
    public void cancelTicket(View view) {
        finish();
    }

    /**
     * position indexes sentChecks directly, so it must be a current index; an out-of-range value
     * makes ArrayList.remove throw IndexOutOfBoundsException.
     */
    public void removeCheck(int position) {
        sentChecks.remove(position);
        listCheckAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAccountSelected() {
        // Reformats the total amount field for the selected account's currency, using the regional
        // options from accountsHolder.
        totalAmount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(),
                Util.accountCurrency(selectCurrentAccount.getAccount()));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // super runs first so results for other request codes still reach the superclass. The
        // parameter shadows the field, which is why the comparison uses this.requestCode.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                // A cancelled add or an intent without extras adds nothing; otherwise the extra
                // keyed "SentCheck" is cast to SentCheck and appended like a validated check.
                if (bundle != null) {
                    SentCheck sentCheck = (SentCheck) bundle.getSerializable(("SentCheck"));
                    sentChecks.add(sentCheck);
                    listCheckAdapter = new ListCheckAdapter(this, sentChecks);
                    listCheck.setAdapter(listCheckAdapter);
                    listCheckAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_remittance);

        //Dependency injection
        getInjector().injectCheckRemittanceActivity(this);
        ButterKnife.bind(this);

        // Depends on the injection above; before it the presenter field is null.
        checkRemittancePresenter.setActivity(this);

        //Reset amount currency
        Util.resetDefaultCurrency();

        //initialize the screen
        initViews();

        setupActionBar();

        loadBranchInfo();

        checkRemittancePresenter.setActivity(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add, menu);
        // Returning true shows the inflated add menu, whose item opens AddCheckActivity in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog still open so it does not outlive the activity.
        dismissProgress();
    }

    @Override
    protected void onOperationButtonClick() {
        // When allowsBackNavigation() is false, nothing is checked and an alert dialog is shown
        // instead.
        if (allowsBackNavigation()) {
            // The checks run in order and stop at the first failure, so only one error message
            // shows. Later checks can rely on earlier ones having passed; e.g. the count text is
            // parsed only after it is known to be non-empty.
            boolean error = false;
            if (selectCurrentAccount.getAccount() == null) {
                showErrorMessage(getApplication().getResources().getString(R.string.check_origin));
                error = true;
            }else if (totalAmount.getText().toString().length() < 5) {
                showErrorMessage(getApplication().getResources().getString(R.string.invalid_amount));
                error = true;
            }else if (totalNumber.getText().toString().length() < 1) {
                showErrorMessage(getApplication().getResources().getString(R.string.provide_check_number));
                error =  true;
            }else if (sentChecks.isEmpty()) {
                showErrorMessage(getApplication().getResources().getString(R.string.checks_added));
                error =  true;
            }else if (Double.compare(computeTotal(), Util.parseAmountWithSuffix(totalAmount.getText().toString())) != 0) {
                showErrorMessage(getApplication().getResources().getString(R.string.number_amount));
                error =  true;
            } else if (sentChecks.size() != Integer.valueOf(totalNumber.getText().toString())) {
                showErrorMessage(getApplication().getResources().getString(R.string.number_real));
                error =  true;
            }

            if (error)
                return;

            // Reached only when every check passed. The raw field texts, not the parsed values, go
            // to the presenter along with the account and the list.
            hideErrorBox();

            String amount = totalAmount.getText().toString();
            String count = totalNumber.getText().toString();
            checkRemittancePresenter.submitRemittance(selectCurrentAccount.getAccount(), amount, count, sentChecks);
        } else
            showAlertDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_add_check:
                // The requestCode field tags this launch so onActivityResult can pick out the
                // returned check.
                startActivityForResult(new Intent(this, AddCheckActivity.class), requestCode);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                // Other items return false so the default menu handling applies.
                return false;
        }
    }
}
