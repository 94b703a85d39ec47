/*
 * Hosts the request-to-pay screens in a navigation drawer layout. onCreate wires the toolbar,
 * drawer toggle and navigation view, then shows the receive fragment. Drawer item picks go through
 * showFragment, which swaps the fragment in main_content or opens the logout dialog. openScreen
 * starts the alias or notification activity for a menu label. setBackNavigationMode switches the
 * toolbar between the drawer icon and an up arrow, and toggleListenerSet records whether the up
 * arrow's back listener is installed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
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

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.RequestToPayFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertPresenter;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.material.navigation.NavigationView;

public class RequestToPayActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, RequestToPayFragment.OnFragmentInteractionListener {

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    Toolbar toolbar;
    TextView titleView;
    ActionBarDrawerToggle drawerToggle;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Starts true, so back mode installs its listener only after a drawer-mode call has reset the
     * flag.
     */
    private boolean toggleListenerSet = true;


    /**
     * When set, openScreen puts this fragment into main_content after starting any activity.
     */
    public Fragment currentFragment = null;


    TransfertPresenter presenter = new TransfertPresenter();


    /**
     * true locks the drawer closed and swaps the drawer icon for an up arrow that calls
     * onBackPressed. false unlocks the drawer, restores the icon and removes that listener.
     */
    private void setBackNavigationMode(boolean backStackNavigationMode) {
        if (backStackNavigationMode) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            if (!toggleListenerSet) {

                drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RequestToPayActivity.this.onBackPressed();
                    }
                });
                toggleListenerSet = true;
            }
        } else {

            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerToggle.setToolbarNavigationClickListener(null);
            toggleListenerSet = false;
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish closes this activity as well.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_request_to_pay);
        FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayActivity(this);
        presenter.setActivity(this);

        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.tv);

        this.setSupportActionBar(toolbar);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle is attached to the toolbar and registered as a drawer listener; syncState
        // matches its icon to the drawer's current open state.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the receive fragment and sets the title to the default tag. The lines below then
        // replace that title with the receive label and its icon.
        showFragment(R.id.menu_recevoir);

        this.setSupportActionBar(toolbar);
        titleView.setText("Recevoir");
        titleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_dollar), null, null, null);


    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        showFragment(item.getItemId());
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar home item is handled, and it finishes the activity. Any other item
        // returns false.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }

        finish();

        return true;
    }


    public void showFragment(int id) {

        // In showFragment, both the transaction and the title use this one tag, whichever item was
        // chosen.
        String tag = getString(R.string.title_initiate_to_pay);
        Fragment fragment = null;
        // Back mode is set before the switch for each id, so the toolbar shows the up arrow even
        // for ids with no case.
        setBackNavigationMode(true);

        switch (id) {

            case R.id.menu_recevoir:
                setBackNavigationMode(true);
                fragment = new RequestToPayFragment();
                toolbar.setTitle("");
                break;
            case R.id.menu_disconnect:
                // Disconnect shows the logout dialog and leaves fragment null, so no transaction
                // runs.
                showLogoutDialog(RequestToPayActivity.this);
                break;

            default:
        }
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.main_content, fragment, tag);
            transaction.commit();
        }

        // The title text becomes the tag only when an action bar is set, which onCreate does
        // before the first call.
        if (this.getSupportActionBar() != null) {
            titleView.setText(tag);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

    }


    /**
     * menu must equal one of these labels exactly. Any other string starts no activity but still
     * switches to back mode.
     */
    public void openScreen(String menu) {
        setBackNavigationMode(true);
        switch (menu) {
            case "Par alias":
                Intent requestToPayIntent = new Intent(this, RequestToPayAliasActivity.class);
                startActivity(requestToPayIntent);
                break;

            case "Notification":
                Intent notificationIntent = new Intent(this, NotificationsRtpActivity.class);
                startActivity(notificationIntent);
                break;
        }


        if (currentFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.main_content, currentFragment);
            transaction.commit();
        }

    }


}
