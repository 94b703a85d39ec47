/*
 * Hosts the transfer screen of the interoperability section: a toolbar with a drawer toggle, a
 * navigation drawer and a content frame (flContenu) into which fragments are swapped. onCreate
 * wires the views and calls selectItem to place a fresh TransfertFragment in the frame.
 * openSection takes a menu label and either launches a dedicated transfer activity or swaps in a
 * NewContactFragment. sendTransfer shows a progress dialog before handing a request to the
 * TransfertPresenter, and dismissProgress and showErrorDialog close that dialog. Several fragment
 * references are static, so every instance of this activity shares them and they outlive it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.NewContactFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertIbanFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.material.navigation.NavigationView;

public class TransfertActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener
                                                            ,TransfertFragment.OnFragmentInteractionListener
                                                            ,NewContactFragment.OnFragmentInteractionListener
                                                            ,TransfertIbanFragment.OnFragmentInteractionListener
                                                            ,com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment.OnFragmentInteractionListener {
  public static int mode = 0, step = 0, phase = 0;
  Toolbar toolbar;
  TextView titleView;
  ActionBarDrawerToggle drawerToggle;
  DrawerLayout drawerLayout;
  NavigationView navigationView;
  private boolean backArrowShown = true;
  /**
   * Created once when the class loads and shared by all instances; newContactFragment,
   * ibanFragment and contactFragment below are not assigned anywhere in this class and stay null
   * unless set from outside.
   */
  public static TransfertFragment transfertFragment= new TransfertFragment();
  public static TransfertListFragment transfertListFragment= new TransfertListFragment();
  public static NewContactFragment newContactFragment;
  public static TransfertIbanFragment ibanFragment;
  public static NewContactFragment contactFragment;
  /**
   * Set only by openSection for "Nouveau contact" and never reset to null here;
   * onOptionsItemSelected reads it to decide where the up button leads.
   */
  public Fragment currentFragment=null;
  TransfertPresenter presenter=new TransfertPresenter();


  @Override
  public void onBackPressed() {
    // finish() ends the activity after the default back handling, whatever that handling did.
    super.onBackPressed();
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mobilemoney_transact_activity);
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertActivity(this);
    // The presenter is given this activity before any call to sendTransfer or loadAliasList can
    // reach it.
    presenter.setActivity(this);
      toolbar = findViewById(R.id.toolbar);
      titleView = findViewById(R.id.title);
      setSupportActionBar(toolbar);

      // Set toggle and back arrow view which are used to manage navigation drawer
      drawerLayout = findViewById(R.id.drawer_layout);
      drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_navigation_drawer, R.string.close_navigation_drawer);
      drawerLayout.addDrawerListener(drawerToggle);
      // syncState aligns the toggle indicator with the drawer's current open or closed state.
      drawerToggle.syncState();

      // Set navigation view
      navigationView = findViewById(R.id.navigation_view);

      // Set navigation view item listener
      navigationView.setNavigationItemSelectedListener(this);
      // selectItem sets the title to the app name, so the "Transfert" title and icon set just
      // below must come after it to take effect.
      selectItem(R.id.nav_transfert);
      setSupportActionBar(toolbar);
      titleView.setText("Transfert");
      titleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_outline_transfer_24), null, null, null);

  }

  @Override
  public BasePresenter getPresenter() {
    return null;
  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    selectItem(item.getItemId());
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    // Returning true marks the drawer item as selected.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id=item.getItemId();
    Intent intent=null;
    boolean retour=false;
    // Only the home (up) button is handled; every other item returns false. For example, once
    // "Nouveau contact" has set currentFragment, up restarts TransfertActivity; before that, it
    // opens InteroperabilityActivity.
    if(id== android.R.id.home)
    {
      if(currentFragment!=null)
        intent = new Intent(this, TransfertActivity.class);
      else
        intent = new Intent(this, InteroperabilityActivity.class);
      intent.addCategory(Intent.CATEGORY_HOME);
      // The target starts with the new-task flag, and this activity itself is not finished here.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      retour=true;
      startActivity(intent);
    }
    return retour;
  }

  public void dismissProgress()
  {
    dismissDialog();
  }
  /**
   * Only nav_transfert yields a fragment; nav_exit shows the inherited logout dialog, and any
   * other id, such as nav_home, commits nothing. In every case the title becomes the app name when
   * an action bar is set, and the drawer is closed.
   */
  public void selectItem(int id)
  {
    Fragment fragment = null;
    String title = getString(R.string.app_name);
    configureNavigation(true);
      switch(id)
    {
      case R.id.nav_transfert:
        configureNavigation(true);
        fragment=new TransfertFragment();
        toolbar.setTitle("");
        break;
        case R.id.nav_exit:
            showLogoutDialog(this);
            break;
    }
    if(fragment!=null) {

      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      // The app name serves as the fragment tag; replace removes whatever fragment was in
      // flContenu, and the transaction is not added to the back stack.
      ft.replace(R.id.flContenu, fragment, title);
      ft.commit();
    }
    if(getSupportActionBar()!=null)
      titleView.setText(title);
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
  }

  public void loadAliasList()
  {
    presenter.loadAliasList();
  }

  // Shows the back arrow and locks the drawer, or restores the drawer indicator.
  private void configureNavigation(boolean backArrow)
  {
    if(backArrow) {
      drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
      drawerToggle.setDrawerIndicatorEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // backArrowShown starts true, so the click listener is installed only when switching from
      // drawer mode back to arrow mode.
      if (!backArrowShown) {
        drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            onBackPressed();
          }
        });
        backArrowShown = true;
      }
    }
    else
    {
      // Drawer mode unlocks the drawer, restores the hamburger indicator and drops the back-arrow
      // listener, so the next switch to arrow mode installs the listener again.
      drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      drawerToggle.setDrawerIndicatorEnabled(true);
      drawerToggle.setToolbarNavigationClickListener(null);
      backArrowShown=false;
    }
  }

  /**
   * Labels must match exactly: four of them start a dedicated activity (transfer list, other
   * account, bank, alias), and "Nouveau contact" swaps a NewContactFragment into flContenu with
   * its own title and no icon. A label that matches none of them starts nothing.
   */
  public void openSection(String selectedItem)
  {
    Intent intent;
    configureNavigation(true);
    switch(selectedItem)
    {
      case "Liste des transfert":
        intent = new Intent(this, TransfertListActivity.class);
        startActivity(intent);
        break;
      case "Nouveau contact":
        currentFragment=new NewContactFragment();
        titleView.setText("Nouveau contact");
        titleView.setCompoundDrawables(null, null, null, null);
        break;
      case "Par autre compte":
        intent = new Intent(this, TransferOthrActivity.class);
        startActivity(intent);
        break;
      case "Par Banque":
        intent = new Intent(this, TransferIbanActivity.class);
        startActivity(intent);
        break;
      case "Par alias":
        intent = new Intent(this, TransferAliasActivity.class);
        startActivity(intent);
        break;
    }
    // currentFragment persists across calls, so once "Nouveau contact" has set it, any later call
    // commits that fragment again as well.
    if(currentFragment!=null) {
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      ft.replace(R.id.flContenu, currentFragment);
      ft.commit();
    }
  }

  public void showErrorDialog(String message)
  {
    dismissProgress();
    // When the current fragment is a transfer list, the shared static transfertListFragment is
    // dismissed first.
    if(currentFragment instanceof TransfertListFragment)
      transfertListFragment.dismiss();
    // The dialog is built and shown through runOnUiThread, so this part runs on the UI thread
    // whatever thread called showErrorDialog.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(TransfertActivity.this, 1);
        pDialog.setTitleText(getResources().getString(R.string.error)).setContentText(message).setConfirmText("OK");
        pDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
          @Override
          public void onClick(SweetAlertDialogIntero sDialog) {
            sDialog.dismiss();
          }
        });
        pDialog.show();
      }
    });

  }

  /**
   * On confirm, this activity is finished, the inherited init() is called and SelectAppActivity is
   * opened with CLEAR_TOP, which removes activities stacked above an existing SelectAppActivity.
   */
  public void showExitDialog(final Activity activity)
  {
    dismissProgress();
    SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(activity, 3);
    pDialog.setTitleText(getResources().getString(R.string.logout)).setContentText(getResources().getString(R.string.logout_text)).setConfirmText(getResources().getString(R.string.yes));
    pDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
      @Override
      public void onClick(SweetAlertDialogIntero sDialog) {
        sDialog.dismiss();
        finish();
        init();
        Intent redirect = new Intent(getApplicationContext(), SelectAppActivity.class);
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(redirect);
      }
    });
    pDialog.show();
  }

  /**
   * The progress dialog stays up until dismissProgress or showErrorDialog dismisses it.
   */
  public void sendTransfer(TransfertIbanRequest request)
  {
    showProgressDialog(this, "Veuillez attendre le service...");
    presenter.submitTransfer(request);
  }
}
