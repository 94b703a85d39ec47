package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.InteroperabilityFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;

import javax.inject.Inject;

/**
 * Entry of the interoperability module: hosts the InteroperabilityFragment menu, whose two
 * entries open the alias screens and the transfer screens.
 */
public class InteroperabilityActivity extends BaseActivity implements InteroperabilityFragment.OnFragmentInteractionListener {

    /**
     * The menu of the newest creation, set by the fragment itself.
     */
    public static InteroperabilityFragment interoperabilityFragment;

    @Inject
    CurrentAccountHolder accountHolder;

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interoperability);
        getInjector().injectInteroperabilityActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new InteroperabilityFragment())
                    .commit();
        }
    }

    /**
     * Called with the title of the tapped menu entry, as the fragment's two entries show it.
     */
    public void openSection(String title) {
        if (title.equals(getString(R.string.intero_item_transfer))) {
            startActivity(new Intent(this, AliasActivity.class));
        } else if (title.equals(getString(R.string.intero_item_request_to_pay))) {
            startActivity(new Intent(this, TransfertActivity.class));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
