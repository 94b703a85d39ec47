/*
 * Shows a list of contacts for programmed payments and opens PaymentProgrammerActivity for the
 * contact tapped. onCreate sets the layout, injects config and accountHolder, and binds
 * transactionsList. It then links ContactsProgrammePresenter to this activity, starts loadContacts
 * and builds the toolbar. showContacts fills the list and keeps it in contactPaymentList, which
 * the click listener reads by position. showError can show an error dialog from any thread.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.ContactsProgrammerListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.ContactsProgrammePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ContactPaymentProgrammerList;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class ContactsPaymentProgrammerActivity extends BaseActivity {

    /**
     * Created with the activity, but linked to it only when onCreate calls setActivity.
     */
    ContactsProgrammePresenter presenter = new ContactsProgrammePresenter();

    @Inject
    public Config config;

    @BindView(R.id.transactions_list)
    RecyclerView transactionsList;

    /**
     * Found by id in setupToolbar rather than bound by ButterKnife, so it stays null until
     * setupToolbar runs.
     */
    Toolbar toolbar;

    /**
     * Holds the list last passed to showContacts. The click listener indexes it with the adapter
     * position, so it must be the same list the adapter displays.
     */
    private List<ContactPaymentProgrammerList> contactPaymentList;

    @Override
    public BasePresenter getPresenter() {
        // Returns null; this screen's presenter is the presenter field instead.
        return null;
    }

    @Inject
    CurrentAccountHolder accountHolder;

    TextView titleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_programmer_contact);

        // Injection runs after setContentView, and ButterKnife binding follows it. The layout
        // therefore exists when views are bound, and config and accountHolder are set before any
        // later use.
        FrontOfficeMobileApp.getInstance().getInjector().injectContactsPaymentProgrammerActivity(this);
        ButterKnife.bind(this);

        // The presenter is given this activity before loadContacts starts, so loading always
        // begins with the activity set.
        presenter.setActivity(this);
        presenter.loadContacts();

        setupToolbar();

    }


    /**
     * The layout must contain toolbar6 and customTitle. If toolbar6 is missing,
     * setSupportActionBar gets null and the getSupportActionBar calls below throw
     * NullPointerException. The default title is hidden and customTitle is emptied, so the bar
     * shows only the back arrow, whose click calls onBackPressed.
     */
    public void setupToolbar() {
        toolbar = findViewById(R.id.toolbar6);
        titleView = findViewById(R.id.customTitle);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        titleView.setText("");

        // ⚠️ Astuce : retirer l’image Home par défaut
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Définir manuellement le clic
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }


    /**
     * dismissDialog runs on the calling thread, while the alert is built inside runOnUiThread, so
     * this can be called from a background thread. Confirming only closes the alert; the screen
     * stays open.
     */
    public void showError(String error) {
        dismissDialog();
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(ContactsPaymentProgrammerActivity.this, 1);
                        alert.setTitleText(getResources().getString(R.string.error)).setContentText(error).setConfirmText("OK");
                        alert.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                            @Override public void onClick(SweetAlertDialogIntero sDialog) {
                                sDialog.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
    }

    /**
     * Touches views without runOnUiThread, so it must be called on the UI thread. Each call makes
     * a new layout manager and adapter, replacing those from an earlier call.
     */
    public void showContacts(List<ContactPaymentProgrammerList> list) {


        transactionsList.setLayoutManager(new LinearLayoutManager(this));
        contactPaymentList=list;
        ContactsProgrammerListAdapter myAdapter = new ContactsProgrammerListAdapter(this, list);
        transactionsList.setAdapter(myAdapter);

        myAdapter.notifyDataSetChanged();

        myAdapter.setItemClickListener(new ContactsProgrammerListAdapter.ItemClickListener() {

            @Override
            public void onItemClick(int position) {


                Intent intent = new Intent(ContactsPaymentProgrammerActivity.this.getApplicationContext(), PaymentProgrammerActivity.class);
                // The cast needs the list's element type to implement Serializable, or a tap
                // throws ClassCastException. The item travels under the key
                // ContactPaymentProgrammer.
                intent.putExtra("ContactPaymentProgrammer", (Serializable) contactPaymentList.get(position));
                startActivity(intent);

            }
        });


    }

}
