/*
 * Add-card screen that sets its layout and offers a cancel menu. It supplies no view model or
 * presenter, and its account, operation and PIN callbacks do nothing.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

public class AddCardActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No injection or view binding happens here; the screen shows only its layout.
        setContentView(R.layout.activity_add_card);
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return null;
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    public void onConfirmClick(final PinCodeDialogFragment dialogFragment, String pinCode) {

    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.only_cancel, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button closes the screen. Any other menu item returns false and is left to
        // default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }
}
