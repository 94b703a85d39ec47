/*
 * Builds the home screen: a menu list with one section, account header labels, and buttons that
 * hand their work to the hosting HomeActivity. onCreateView injects dependencies, binds views,
 * registers the fragment with the presenter and in a static HomeActivity field, then picks one of
 * three menu loaders from the SERVER_LOCATION preference. Each loader appends to the shared items
 * list, which is wrapped in one Outer and given to the adapter. The wallet-number button checks
 * storage permissions and either requests them or asks the activity to download the statement. The
 * balance label toggles between a mask and the formatted amount.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.MainOuterAdapter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment {

    /**
     * These views are assigned by ButterKnife.bind in onCreateView and nulled again by the
     * binding's unbind, so they are null outside that window.
     */
    @BindView(R.id.List_Main) RecyclerView List_Main;
    @BindView(R.id.rv_button) Button rv_button;
    @BindView(R.id.walletNumber) AppCompatButton walletNumber;
    @BindView(R.id.Interoperability) AppCompatButton Interoperability;
    @BindView(R.id.MobileBanking) AppCompatButton MobileBanking;
    @BindView(R.id.username) TextView username;
    @BindView(R.id.phoneNumber) TextView phoneNumber;
    @BindView(R.id.mSold_button) TextView mSold_button;

    /**
     * Injected only when onCreateView calls the application injector, so none of these may be used
     * from onAttach or onCreate.
     */
    @Inject HomePresenter presenter;
    @Inject
    public Config config;
    @Inject CurrentAccountHolder accountHolder;
    @Inject
    SharedPreferences preferences;
    /**
     * Set in onAttach and cleared in onDetach; nothing else in this class reads it.
     */
    private OnFragmentInteractionListener listener;
    private MainOuterAdapter adapter;
    /**
     * Shared by all three loaders, which only ever append to it; the field outlives the view,
     * unlike the bound widgets.
     */
    List<Inner> items = new ArrayList<>();
    HomeActivity homeActivity = new HomeActivity();
    Boolean balanceHidden = Boolean.TRUE; // true while the balance is masked; the next tap shows it

    /**
     * Returns true on API 30 and above, or when both write and read external storage are granted
     * on API 23 to 29. Below API 23 neither branch runs, so the result stays false.
     */
    private Boolean hasStoragePermission() {
        int permissionWrite, permissionRead;
        Boolean havePermission = false;

        // Storage permissions are not checked from Android 11 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            permissionWrite  = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionRead = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            // Both must be granted; with only one granted the method returns false, and the click
            // handler then requests both permissions again.
            if (permissionWrite == PackageManager.PERMISSION_GRANTED && permissionRead == PackageManager.PERMISSION_GRANTED)
                havePermission = true;
        }

        return  havePermission;
    }

    /**
     * Requests both storage permissions in one call on the host activity. The outcome goes to the
     * activity's permission callback with requestId; this class has no handler for it.
     */
    private void requestStoragePermission(int requestId) {
        Log.i("TestingPermission", "CAme in");
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, requestId);
    }

    /**
     * Must run before the menu is loaded, because onCreateView passes the items to the adapter
     * created here. LinearLayoutManager defaults to a vertical list, and setHasFixedSize lets
     * RecyclerView skip re-measuring itself when adapter content changes.
     */
    private void setupRecyclerView() {
        List_Main.setHasFixedSize(true);
        List_Main.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MainOuterAdapter();
        List_Main.setAdapter(adapter);
    }

    /**
     * Fallback menu used when the stored location matches neither prod nor test. It adds twelve
     * entries, and the wallet-to-wallet and wallet-to-bank items share one icon.
     */
    private void loadDefaultMenuItems() {
        items.add(new Inner(R.drawable.ic_home_balance, getString(R.string.home_item_balance)));
        items.add(new Inner(R.drawable.ic_home_transfer, getString(R.string.home_item_wallet_to_wallet)));
        items.add(new Inner(R.drawable.ic_home_cash_in, getString(R.string.home_item_cash_in)));
        items.add(new Inner(R.drawable.ic_home_receive_from_bank, getString(R.string.home_item_receive_from_bank)));
        items.add(new Inner(R.drawable.ic_home_withdraw_atm, getString(R.string.home_item_withdraw_atm)));
        items.add(new Inner(R.drawable.ic_home_bill_payment, getString(R.string.home_item_bill_payment)));
        items.add(new Inner(R.drawable.ic_home_transfer, getString(R.string.home_item_wallet_to_bank)));
        items.add(new Inner(R.drawable.ic_home_withdraw_partner_2, getString(R.string.home_item_withdraw_partner)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_create_beneficiary)));
        items.add(new Inner(R.drawable.ic_home_wallet_to_bank, getString(R.string.home_item_wallet_to_bank_account)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_linkage_history)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_bill_history)));
    }



    /**
     * Appends to the shared items list, which onCreateView clears before calling a loader.
     */
    private void loadProdMenuItems() {

        // Ten entries in total; the large mipmap icons are used only for bill payment and ATM
        // withdrawal.
        items.add(new Inner(R.mipmap.ic_home_bill_payment_large, getString(R.string.home_item_bill_payment)));
        items.add(new Inner(R.drawable.ic_home_wallet_to_wallet, getString(R.string.home_item_wallet_to_wallet)));

        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_balance)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_receive_from_bank)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_cash_in)));

        items.add(new Inner(R.mipmap.ic_home_withdraw_atm_large, getString(R.string.home_item_withdraw_atm)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_linkage)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_linkage_history)));
        items.add(new Inner(R.drawable.ic_home_wallet_to_bank, getString(R.string.home_item_wallet_to_bank)));
        items.add(new Inner(R.drawable.ic_home_withdraw_partner, getString(R.string.home_item_withdraw_partner)));

    }

    /**
     * Test menu: its first six entries match the prod menu. It then adds phone reload, mobile
     * money reload, merchant payment and bill history, for ten entries.
     */
    private void loadTestMenuItems() {

        items.add(new Inner(R.mipmap.ic_home_bill_payment_large, getString(R.string.home_item_bill_payment)));
        items.add(new Inner(R.drawable.ic_home_wallet_to_wallet, getString(R.string.home_item_wallet_to_wallet)));

        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_balance)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_receive_from_bank)));
        items.add(new Inner(R.drawable.ic_home_default, getString(R.string.home_item_cash_in)));

        items.add(new Inner(R.mipmap.ic_home_withdraw_atm_large, getString(R.string.home_item_withdraw_atm)));
        items.add(new Inner(R.drawable.ic_home_reload_phone, getString(R.string.home_item_reload_phone)));
        items.add(new Inner(R.drawable.ic_home_reload_mobile_money, getString(R.string.home_item_reload_mobile_money)));
        items.add(new Inner(R.drawable.ic_home_reload_mobile_money, getString(R.string.home_item_pay_merchant)));
        items.add(new Inner(R.drawable.ic_home_reload_phone, getString(R.string.home_item_bill_history)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent attendedResult){
        super.onActivityResult(requestCode, resultCode, attendedResult);

    }

    // Fragment lifecycle
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException unless the host implements
        // OnFragmentInteractionListener, so the fragment cannot attach to any other kind of host.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters. Injection must come before presenter.setFragment and the config and
        // preferences reads. ButterKnife.bind must come before setupRecyclerView and every
        // listener, since they all touch bound views.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectHomeFragment(this);
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        // Stores this instance in a static HomeActivity field. Each onCreateView overwrites it,
        // and nothing in this class clears it.
        HomeActivity.homeFragment = this;
        setupRecyclerView();

        ((HomeActivity) getActivity()).updateHeaderInfo();

        config.getServerUrl().equals(config.getServerUrlSen());
        config.getServerUrl().equals(config.getServerUrlCiv());
        config.getServerUrl().equals(config.getServerUrlBen());

        // When the key is absent, the default is the prod location string, so the equality test
        // below picks the prod menu.
        String serverLocation = preferences.getString("SERVER_LOCATION", getString(R.string.server_location_prod));


        // These visibilities are fixed and are set on every view creation, whatever the stored
        // location.
        MobileBanking.setVisibility(View.VISIBLE);
        Interoperability.setVisibility(View.GONE);

        // Clearing is needed because items survives view recreation; without it a second
        // onCreateView would append a second copy of the menu.
        items.clear();
        // Exact string comparison against the current resource text. A stored prod value loads ten
        // prod items, a stored test value loads ten test items, and any other value loads the
        // twelve default items.
        if(serverLocation.equals(getString(R.string.server_location_prod)))
            loadProdMenuItems();

        else if(serverLocation.equals(getString(R.string.server_location_test)))
            loadTestMenuItems();

        else loadDefaultMenuItems();

        // The whole menu goes into one Outer section titled "Premium".
        adapter.addOuter(new Outer("Premium", items));

        // rv_button and MobileBanking both call openPinCodeActivity on the host, so each needs the
        // host to be a HomeActivity.
        rv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((HomeActivity) getActivity()).openPinCodeActivity();



            }
        });

        MobileBanking.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

                ((HomeActivity) getActivity()).openPinCodeActivity();
            }
        });

        // Permissions are checked again on every tap, not cached, so a permission revoked in
        // settings is noticed on the next tap.
        walletNumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The RIB statement is downloaded only once both storage permissions are granted.
                // Request code 3 marks this request in the permission result.
                if (!hasStoragePermission()) requestStoragePermission(3);
                else ((HomeActivity) getActivity()).downloadRibStatement();
            }
        });

        // Starts InteroperabilityActivity with an explicit intent; the button carrying this
        // listener is set to GONE a few steps above.
        Interoperability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), InteroperabilityActivity.class);
                startActivity(intent);

            }
        });



        //Toggle between the masked balance and the amount balance
        mSold_button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The amount is read from accountHolder at tap time, not at view creation, so it
                // shows whatever balance the holder has then. Both the balance and the default
                // currency are dereferenced without checks, so both must be set before the first
                // tap.
                if(balanceHidden){
                    mSold_button.setText(Util.formatAmountWithCurrency(accountHolder.getBalance().getBalance().doubleValue(), accountHolder.getDefaultCurrency().getIdentifier()));
                    mSold_button.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_balance_shown, 0);
                    balanceHidden = Boolean.FALSE;
                }
                else{

                    // The mask is always five asterisks, whatever the amount's length, so it does
                    // not hint at the size of the balance.
                    mSold_button.setText("*****");
                    mSold_button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_balance_hidden, 0);
                    balanceHidden = Boolean.TRUE;

                }
            }
        });

        // The name is shown only when the user and both name parts exist. If either part is null
        // the label is set to an empty string instead of keeping its layout text.
        String fullName = "";

        if (accountHolder.getUser() != null && accountHolder.getUser().getLastName() != null && accountHolder.getUser().getFirstName() != null){
            fullName = accountHolder.getUser().getFirstName() + " " + accountHolder.getUser().getLastName();
        }

        username.setText(fullName);

        // Without a user the phone label keeps its layout text, unlike the name label, which is
        // always overwritten.
        if(accountHolder.getUser() != null){
            phoneNumber.setText(accountHolder.getUser().getPhone());
        }



        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach.
        listener = null;
    }

    /**
     * Has no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {


    }


}
