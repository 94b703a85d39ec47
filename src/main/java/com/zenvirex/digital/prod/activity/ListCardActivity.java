/*
 * Lists the user's card requests and has a floating button that opens the new card request screen.
 * onCreate binds views, injects the presenter, registers this screen with it and asks it to load
 * the requests for the configured demo user id. Results arrive through setCards, which stores them
 * in the static list and builds the adapter with the branch name and client number taken from the
 * launching intent; refresh only hides the progress dialog shown by showLoading.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.CardRequest;
import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;
import com.zenvirex.digital.prod.view.ListCardAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListCardActivity extends BaseActivity {
    @BindView(R.id.add_contact)
    FloatingActionButton addCardRequest;
    ListCardAdapter cardAdapter;
    @BindView(R.id.cardListView)
    AbsListView cardListView;
    /**
     * Static, so the last loaded list is shared by all instances and survives this screen closing;
     * setCards replaces it.
     */
    public static List<CardRequest> cardRequests = new ArrayList<>();
    @Inject
    CardRequestListPresenter presenter;

    public void refresh() {
        dismissProgressDialog();
    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.progress_message));
    }

    public void setCards(List<CardRequest> list) {
        cardRequests = list;
        bindCardList();
    }

    public void bindCardList() {
        Intent intent = getIntent();
        String branchName = intent.getStringExtra("NameBranch");
        // Defaults to 0 when the launching intent has no NumberClient extra; a missing NameBranch
        // gives null.
        int clientNumber = intent.getIntExtra("NumberClient", 0);
        // An empty list builds no adapter, so the view keeps whatever adapter it had.
        if (!cardRequests.isEmpty()) {
            ListCardAdapter listCardAdapter = new ListCardAdapter(this, cardRequests, branchName, clientNumber);
            this.cardAdapter = listCardAdapter;
            this.cardListView.setAdapter(listCardAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_card);
        ButterKnife.bind(this);
        getInjector().injectListCardActivity(this);
        setupActionBar();
        this.presenter.setListCardActivity(this);
        showLoading();
        this.presenter.loadCardRequests(config.getDemoUserId());
        this.addCardRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates to new Card Request Activity
                ListCardActivity.this.startActivity(new Intent(ListCardActivity.this, CardRequestActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }
}
