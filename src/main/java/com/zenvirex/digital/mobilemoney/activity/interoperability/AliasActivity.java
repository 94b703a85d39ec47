/*
 * Hosts the alias screens of the interoperability feature: a drawer-and-toolbar shell whose one
 * fragment container (R.id.fragmentContainer) is swapped between a create-alias menu, phone-number
 * and payment-address alias forms, the alias list and a PIN-code fragment. Menu choices arrive as
 * label strings in handleOptionSelected. Alias creation goes through submitAliasRequest to
 * AliasPresenter, which reports back through the show, dispatch and dialog methods here. Creation
 * takes two steps: showPinCodeDialog stores the pending CreateAliasRequest, and onConfirmClick
 * later writes the PIN into it and validates again. The Up button leads to
 * InteroperabilityActivity from the first screen and opens this activity afresh from any later
 * one.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasShidFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestDelete;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreateAliasResponse;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.view.PinCodeInteroFragment;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

public class AliasActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener, AliasFragment.OnFragmentInteractionListener, AliasShidFragment.OnFragmentInteractionListener, AliasListFragment.OnFragmentInteractionListener, CreateAliasFragment.OnFragmentInteractionListener, PinCodeInteroFragment.OnDialogFragmentClickListener {


    /**
     * Static, so shared by every AliasActivity instance. The show and dispatch methods below
     * forward to these objects, while handleOptionSelected and showFragmentForItem put newly
     * created fragment instances into the container.
     */
    public static AliasFragment aliasFragment = new AliasFragment();

    public static int pendingCount = 0;
    /**
     * Gate for dispatchAliasResponse. Once it reaches 1, later responses are dropped for the rest
     * of the process unless other code sets it back to 0.
     */
    public static int fragmentCallCount = 0;

    Toolbar toolbar;

    /**
     * Starts true, so a first setNavigationUp(true) installs no up-arrow click listener until a
     * setNavigationUp(false) call has cleared the flag.
     */
    private boolean homeArrowShown = true;
    public static AliasShidFragment aliasShidFragment = new AliasShidFragment();

    public static CreateAliasFragment createAliasFragment = new CreateAliasFragment();
    public static AliasListFragment aliasListFragment = new AliasListFragment();

    ActionBarDrawerToggle drawerToggle;

    DrawerLayout drawerLayout;
    NavigationView navigationView;

    TextView titleView;

    /**
     * The request saved by showPinCodeDialog. It must be set before onConfirmClick runs, which
     * dereferences it.
     */
    CreateAliasRequest request;

    /**
     * Null until handleOptionSelected or showPinCodeDialog picks a screen. The home case of
     * onOptionsItemSelected uses it to choose where Up goes.
     */
    public Fragment currentFragment = null;

    /**
     * Created here rather than injected. onCreate and each request method call setActivity(this)
     * before using it.
     */
    AliasPresenter presenter = new AliasPresenter();

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // Whatever the default back handling does, the call to finish then closes this activity.
        super.onBackPressed();
        this.finish();
    }


    /**
     * Switches the toolbar between drawer mode (drawer unlocked, hamburger icon, no nav listener)
     * and up mode (drawer locked closed, home-as-up arrow). In up mode a tap on the arrow runs
     * onBackPressed and so finishes the activity.
     */
    private void setNavigationUp(boolean homeAsUp) {
        if (homeAsUp) {
            drawerLayout.setDrawerLockMode(
                    DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Installs the back listener only on a change from drawer mode, so repeated up-mode
            // calls do not create a new listener each time.
            if (!homeArrowShown) {
                drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AliasActivity.this.onBackPressed();
                    }
                });
                homeArrowShown = true;
            }
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerToggle.setToolbarNavigationClickListener(null);
            homeArrowShown = false;
        }
    }

    /**
     * Posts through runOnUiThread so a presenter callback on any thread can call it. Confirming
     * dismisses the dialog and calls showFragmentForItem with R.id.my_profile.
     */
    public void showFirstErrorDialog() {
        {
            this.runOnUiThread(new Runnable() {
                public void run() {
                    new SweetAlertDialogIntero(AliasActivity.this, 2)
                            .setTitleText(AliasActivity.this.getResources().getString(R.string.string_identification_failure)).
                            setContentText(AliasActivity.this.getResources().getString(R.string.string_refuse_account_identification))
                            .setConfirmText(AliasActivity.this.getResources().getString(R.string.string_modify_information))
                            .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
                                    // On dismissera la boite de dialogue
                                    sweetAlertDialog.dismiss();
                                    // my_profile matches no case in showFragmentForItem, so this
                                    // only resets the title to the app title, locks the drawer
                                    // into up mode and closes it. No fragment is replaced.
                                    AliasActivity.this.showFragmentForItem(R.id.my_profile);
                                }
                            }).show();

                }
            });

        }

    }


    /**
     * The same flow as showFirstErrorDialog, with the max-attempts message.
     * AliasMaxAttemptsRunnable builds the same dialog.
     */
    public void showSecondErrorDialog() {
        {
            this.runOnUiThread(new Runnable() {
                public void run() {
                    new SweetAlertDialogIntero(AliasActivity.this, 2)
                            .setTitleText(AliasActivity.this.getResources().getString(R.string.dialog_title_success)).
                            setContentText(AliasActivity.this.getResources().getString(R.string.string_max_attempts_exceeded))
                            .setConfirmText(AliasActivity.this.getResources().getString(R.string.string_up)).setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialogIntero sDialog) {
                            // On dismissera la boite de dialogue
                            sDialog.dismiss();
                            AliasActivity.this.showFragmentForItem(R.id.my_profile);
                        }
                    }).show();

                }
            });


        }

    }

    public void showWaitMessage() {

        // Shown by deleteAlias before the request goes out. hideCurrentDialog, which
        // showErrorMessage and showPinCodeDialog call first, removes it.
        showProgressDialog(this, "Veuillez attendre le service...");
    }

    /**
     * Goes to the static aliasFragment, not to an AliasFragment that handleOptionSelected created.
     */
    public void showAliasAccounts(List<Account> accounts) {
        aliasFragment.showAccounts(accounts);
    }

    public void showAliasList(List<AliasListResponse> responses) {
        if (aliasListFragment != null)
            aliasListFragment.showAliases(responses);
    }

    public void showShidAccounts(List<Account> accounts) {
        aliasShidFragment.showAccounts(accounts);
    }

    /**
     * Forwards only while fragmentCallCount is below 1. For example, the first response moves the
     * count from 0 to 1 and is shown, and a second one finds 1 and is ignored.
     */
    public void dispatchAliasResponse(CreateAliasResponse createAliasResponse) {

        // Only the first response is forwarded to the fragment
        if (aliasFragment != null && fragmentCallCount < 1) {
            fragmentCallCount++;
            Log.i("TESTING", "aliasFragment not null");
            aliasFragment.showCreateResult(createAliasResponse);
        }
    }

    public void dispatchShidResponse(CreateAliasResponse createAliasResponse) {
        aliasShidFragment.showCreateResult(createAliasResponse);
    }

    public void submitAliasRequest(CreateAliasRequest request) {

        // Rebinds the presenter to this instance before each request, in case it still refers to
        // another activity.
        presenter.setActivity(this);
        presenter.validateAlias(request);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alias);

        // Runs after setContentView and before the view lookups.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasActivity(this);

        presenter.setActivity(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.txt_title);
        setSupportActionBar(toolbar);


        drawerLayout = findViewById(R.id.drawer);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState makes the toggle icon match the drawer's current open or closed state.
        drawerToggle.syncState();

        navigationView = findViewById(R.id.menu_navigation);
        navigationView.setNavigationItemSelectedListener(this);
        // Must follow the toolbar, titleView and drawerToggle assignments, because
        // showFragmentForItem and setNavigationUp use all three. It loads a fresh
        // CreateAliasFragment as the start screen.
        showFragmentForItem(R.id.call);

        setSupportActionBar(toolbar);
        // Overrides the app title that showFragmentForItem has just set, and adds the alias icon
        // that handleOptionSelected later clears.
        titleView.setText("Créer un alias");
        titleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_add_alias_24px), null,null, null);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        showFragmentForItem(item.getItemId());
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the drawer item as selected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                Intent intent;
                // With no screen chosen yet, Up goes to InteroperabilityActivity. Otherwise a new
                // AliasActivity opens on its create-alias start screen.
                if (currentFragment == null) {
                    intent = new Intent(this, InteroperabilityActivity.class);
                } else {
                    intent = new Intent(this, AliasActivity.class);
                }

                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                return true;

            default:
                break;

        }

        // Other items are not handled here and are not passed to super.
        return false;
    }


    /**
     * Hides any progress dialog, dismisses the static aliasShidFragment and stores the request for
     * onConfirmClick. It then puts a PinCodeInteroFragment, built from the terms text, the phone
     * number and the alias name, into the container.
     */
    public void showPinCodeDialog(String phone_number, CreateAliasRequest alias) {

        hideCurrentDialog();
        aliasShidFragment.dismiss();
        String new_alias = alias.getAlias();
        request = alias;
        // Setting currentFragment here makes Up reopen this activity rather than go back to
        // InteroperabilityActivity.
        currentFragment = PinCodeInteroFragment.newInstance(getString(R.string.terms), phone_number, new_alias);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragmentContainer,
                currentFragment).commit();

    }

    /**
     * Shows the wait dialog first, so it is already on screen when the presenter starts the
     * deletion.
     */
    public void deleteAlias(RequestDelete resquestDelete) {

        showWaitMessage();
        presenter.setActivity(this);
        presenter.deleteAlias(resquestDelete);
    }

    @Override
    public void onConfirmClick(PinCodeInteroFragment dialogFragment, String pinCode) {
        Log.i("okClicked", "yesss");
        // The PIN travels in the stored request's description field, and the same request is then
        // validated a second time. This needs a prior showPinCodeDialog call, or request is null.
        request.setDescription(pinCode);
        presenter.validateAlias(request);
    }

    public void hideCurrentDialog() {

        dismissDialog();

    }

    /**
     * Loads the fragment for a drawer or menu id. R.id.call gives a new CreateAliasFragment,
     * R.id.log_out shows the logout dialog, and any other id changes no fragment. In every case
     * the title becomes the app title and the drawer closes.
     */
    public void showFragmentForItem(int id) {

        Fragment fragment = null;
        String title = getString(R.string.menu_app_title);

        // Always enters up mode, including for log_out and unknown ids. The second call in the
        // call case changes nothing.
        setNavigationUp(true);

        switch (id) {
            case R.id.call:

                setNavigationUp(true);
                fragment = new CreateAliasFragment();


                toolbar.setTitle("");


                break;

            case R.id.log_out:
                showLogoutDialog(this);
        }

        // The title string is also the fragment's tag in the manager.
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragmentContainer, fragment, title);
            transaction.commit();
        }
        // titleView is only written when an action bar exists, which onCreate's
        // setSupportActionBar provides.
        if (getSupportActionBar() != null) {
            titleView.setText(title);
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    public void dismissAliasDialog() {
        aliasFragment.dismiss();
    }

    /**
     * Matches the exact French label of the chosen option. A label that matches no case changes
     * nothing before the transaction step.
     */
    public void handleOptionSelected(String option) {

        setNavigationUp(true);

        BaseFragment baseFragment = null;
        switch (option) {

            case "Choisir le numéro de téléphone":
                baseFragment = new AliasFragment();
                currentFragment = baseFragment;
                titleView.setText("Créer alias");

                // Clears the alias icon that onCreate placed on the title.
                titleView.setCompoundDrawables(null,null,null,null);

                break;
            case "Choisir l'adresse de paiement":
                baseFragment = new AliasShidFragment();
                currentFragment = baseFragment;

                titleView.setText("Créer alias");

                titleView.setCompoundDrawables(null,null,null,null);
                break;
            case "Consulter la liste des alias":
                currentFragment = new AliasListFragment();

                titleView.setText("Liste des alias");

                titleView.setCompoundDrawables(null,null,null,null);
                break;
            // Opens NewContactActivity without touching currentFragment.
            case "Nouveau contact":
                Intent intent = new Intent(this, NewContactActivity.class);
                startActivity(intent);
                break;
        }
        // Replaces the container with whatever currentFragment holds, so after "Nouveau contact"
        // or an unknown label a fragment chosen earlier is committed again.
        if (currentFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragmentContainer,
                    currentFragment).commit();
        }
    }


    /**
     * Hides the progress dialog, then shows a failure dialog whose OK button only dismisses it. It
     * builds the dialog directly rather than through runOnUiThread, so callers must be on the UI
     * thread.
     */
    public void showErrorMessage(String errorMessage) {

        hideCurrentDialog();

        SweetAlertDialogIntero dialog = new SweetAlertDialogIntero(this, 1);
        dialog.setTitleText(getResources().getString(R.string.string_failure)).
                setContentText(errorMessage)
                .setConfirmText("OK");
        dialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero dialogue) {
                // On dismissera la boite de dialogue
                dialogue.dismiss();
            }
        });

        dialog.show();

    }

}
