/*
 * Lists branches sorted by distance from the device and lets the user pick a queue operation at an
 * open branch, then opens the screen for that operation. Location fixes from EasyWayLocation set
 * currentLocation and rebuild the list through setupBranchList; these updates start in onResume
 * only when fine location is granted. Real-time map updates from the shared websocket controller
 * also rebuild the list. A click on a queue of an open branch opens showOperationsDialog, and the
 * chosen operation goes to openOperation. openOperation resets pending operations that belong to
 * another branch, saves the branch in SharedPreferences and PendingOperations, and starts the
 * matching activity. The host must be a MapsActivity, since several callbacks cast getActivity()
 * to it.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.HomeSlidesActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Menu;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.view.MapsListener;
import com.zenvirex.digital.prod.view.OperationClickListener;
import com.zenvirex.digital.prod.view.OperationSelectionAdapter;
import com.zenvirex.digital.prod.view.RecycleAdapterBranch;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.example.easywaylocation.EasyWayLocation;
import com.example.easywaylocation.Listener;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListBranchFragment extends Fragment implements MapsListener, Listener {

    @Inject SharedPreferences preferences;
    @Inject Config config;
    RecyclerView recyclerView;
    EasyWayLocation easyWayLocation;
    /**
     * Last coordinates read from easyWayLocation; they stay null until onLocationReceived runs.
     */
    private Double latitude,longitude;
    /**
     * Null until the first fix, so if fine location is not granted, branches are sorted and
     * adapted with a null location.
     */
    public LatLng currentLocation;
    RecycleAdapterBranch branchAdapter;
    @Inject PendingOperations pendingOperations;

    @Inject OperationsHolder operationsHolder;
    @Inject AccountsHolder accountsHolder;

    /**
     * Menus of the dialog opened last. The dialog's click handler reads this field, so opening
     * another dialog replaces what an older one would pick from.
     */
    List<Menu> menus = new ArrayList<>();

    public ListBranchFragment() {
    }

    /**
     * Asks the hosting MapsActivity to reload its map; the cast throws ClassCastException under
     * any other host.
     */
    @Override
    public void onMapsCancelled() {
        ((MapsActivity) getActivity()).reloadMap();
    }

    @Override
    public void onLocationReceived() {
        // On each fix, reads the helper's latitude and longitude into currentLocation, then
        // reloads the map and re-sorts the list around that point.
        easyWayLocation.beginUpdates();
        latitude = easyWayLocation.getLatitude();
        longitude = easyWayLocation.getLongitude();
        currentLocation = new LatLng(latitude , longitude);
        ((MapsActivity) getActivity()).reloadMap();
        setupBranchList();
    }

    @Override
    public void onLocationUnavailable() {

    }

    @Override
    public void onMapUpdated() {
        // Rebuilds the list from the shared BranchsLocationHolder.branchLocations with the last
        // known location, which may still be null.
        setupBranchList();
    }

    /**
     * position indexes the branch's queue types, not the branch. For example, a click on the
     * second queue of a branch gives position 1, and the dialog lists that queue's operations as
     * menus built by Util.buildOperationMenus.
     */
    public void showOperationsDialog(final BranchLocationViewModel branchLocation , final int position){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getActivity().getResources().getString(R.string.ticket_menu_choose));
        menus = config.isRealTimeEnabled() ? Util.buildOperationMenus(getActivity() ,  branchLocation.getQueueTypes().get(position).getOperations()) : Util.buildOperationMenus (getActivity() ,  branchLocation.getQueueTypes().get(position).getOperations());
        OperationSelectionAdapter dataAdapter = new OperationSelectionAdapter(getContext(), menus);
        builder.setAdapter(dataAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row. menus.get(which).getIdentifier() chooses the activity
                // in openOperation, and the queue type's identifier is passed as the last
                // argument.
                openOperation(branchLocation.getBranchName() , branchLocation.getBranchCode() ,  branchLocation.getQueueCount() , menus.get(which).getIdentifier() , menus , branchLocation.getQueueTypes().get(position).getIdentifier());
            }
        });
        AlertDialog dialogCam = builder.create();
        dialogCam.show();
    }

    public LatLng getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Each call builds a fresh adapter and layout manager, so it relies on recyclerView having
     * been set in onCreateView. The sort call's return value is not used, so any reordering it
     * does must act on the shared list itself, using getCurrentLocation() and the account codes.
     */
    public void setupBranchList(){
        Util.sortBranchesByDistance(BranchsLocationHolder.branchLocations, getCurrentLocation() , accountsHolder.getCodes());
        branchAdapter = new RecycleAdapterBranch(getActivity() , currentLocation);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(branchAdapter);
        // With a null or empty shared list, setBranches is never called and the adapter holds no
        // branches.
        if(BranchsLocationHolder.branchLocations != null && !BranchsLocationHolder.branchLocations.isEmpty()){
            branchAdapter.setBranches(BranchsLocationHolder.branchLocations, new OperationClickListener() {
                @Override
                public void onOperationClick(int branchPosition, int operationPosition) {
                    // Clicks on a branch whose getOpenNow() is false are ignored, so no dialog
                    // opens.
                    if(BranchsLocationHolder.branchLocations.get(branchPosition).getOpenNow()){
                        showOperationsDialog(BranchsLocationHolder.branchLocations.get(branchPosition) , operationPosition);
                    }
                }
            });
        }
    }

    /**
     * Maps the operation identifier to an activity, resets pending state when the branch changes,
     * records the branch, then starts the activity. Several identifiers share a screen: the three
     * PrepaidCard entries and CreditCard all open PrepaidCardActivity, and both MobileCredit
     * entries open MobileCreditActivity. A null identifier throws NullPointerException from the
     * switch on a String.
     */
    public void openOperation(String branchId , String nameBranch , int numberClient  , String operationSelected ,  List<Menu> menus
            , String queuVariableName){
        Intent activity = null;
        switch (operationSelected){
            case "BearerCheck" : activity = new Intent(getActivity() , BearerCheckActivity.class); break;
            case "CarInsurance" : activity = new Intent(getActivity() , BankInsuranceActivity.class); break;
            case "CertifiedAccStmnt" : activity = new Intent(getActivity() , CertifiedAccountStatementActivity.class); break;
            case "CheckRemittance" : activity = new Intent(getActivity() , CheckRemittanceActivity.class); break;
            case "CreditCard" : activity = new Intent(getActivity() , PrepaidCardActivity.class); break;
            case "Deposit" : activity = new Intent(getActivity() , CashDepositActivity.class); break;
            case "MobileCreditPurchase" : activity = new Intent(getActivity() , MobileCreditActivity.class); break;
            case "MobileCreditReload" : activity = new Intent(getActivity() , MobileCreditActivity.class); break;
            case "PrepaidCardReload" : activity = new Intent(getActivity() , PrepaidCardActivity.class); break;
            case "PrepaidCardTermination" : activity = new Intent(getActivity() , PrepaidCardActivity.class); break;
            case "PrepaidCardPurchase" : activity = new Intent(getActivity() , PrepaidCardActivity.class); break;
            case "RapidTransfer" : activity = new Intent(getActivity() , BgfiExpressActivity.class); break;
            case "TravelInsurance" : activity = new Intent(getActivity() , BankInsuranceActivity.class); break;
            case "Transfer" : activity = new Intent(getActivity() , SendMoneyActivity.class); break;
            case "Withdraw" : activity = new Intent(getActivity() , CashWithdrawalActivity.class); break;
            case "Exchange" : activity = new Intent(getActivity() , CurrencyExchangeActivity.class); break;
        }
        // Pending operations belong to another branch: drop them
        if( pendingOperations.getOperations().size() > 0 && !nameBranch.equals(config.getBranchName())){
            // This check runs before activity is tested, so an unknown identifier still drops
            // pending operations of another branch; the ticket map is replaced with an empty
            // ArrayMap.
            pendingOperations.getOperations().clear();
            operationsHolder.getOperations().clear();
            pendingOperations.setTickets(new ArrayMap<>());
        }

        // An identifier with no case leaves activity null, so nothing is stored and no screen
        // starts.
        if(activity != null){
            activity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // CLEAR_TOP finishes activities above an existing instance of the target,
            // REORDER_TO_FRONT brings an existing instance forward, and NO_ANIMATION suppresses
            // the transition.
            activity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BRANCH_ID" , branchId);
            editor.putString("BRANCH_NAME" , nameBranch);
            // The client count is stored as text, e.g. 7 becomes "7", while the NumberClient extra
            // below carries the int.
            editor.putString("NUMBER_CLIENT" , "" + numberClient);
            pendingOperations.setRequestId(nameBranch);
            pendingOperations.setCount(numberClient);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so the started activity can read the values.
            editor.apply();
            activity.putExtra("NameBranch" , nameBranch);
            activity.putExtra("NumberClient" ,numberClient);
            activity.putExtra("BRANCH_ID", branchId);
            pendingOperations.setRequestId(nameBranch);
            pendingOperations.setCount(numberClient);
            // The target activity gets the branch through both the extras and the shared
            // PendingOperations. PendingOperations also receives the menus and, through
            // setLastError, the queue identifier.
            pendingOperations.setMenus(menus);
            pendingOperations.setLastError(queuVariableName);
            startActivity(activity);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5 is forwarded to the location helper, together with the result code.
        if(requestCode == 5){
            easyWayLocation.onActivityResult(resultCode);
        }
    }

    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        super.onCreateView(pInflater, pContainer, pSavedInstanceState);
        // Injection runs here, before onViewCreated reads config, so the @Inject fields are set by
        // then.
        FrontOfficeMobileApp.getInstance().getInjector().injectListBranchFragment(this);
        // Uses the activity_maps layout; recyclerView is the only view kept.
        View view = pInflater.inflate(R.layout.activity_maps, pContainer, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onPause() {
        // Updates are stopped only when fine location is granted, matching onResume, which starts
        // them only in that case.
        if (ContextCompat.checkSelfPermission(getContext() ,android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            easyWayLocation.endUpdates();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(getContext() ,android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ((MapsActivity) getActivity()).showMapsMessage();
            // A new helper is created on every resume, replacing the previous one. Without
            // permission, the list is built at once with whatever location is held.
            easyWayLocation = new EasyWayLocation(getActivity());
            easyWayLocation.setListener(this);
            easyWayLocation.beginUpdates();
        }else{
            setupBranchList();
        }
    }

    /**
     * In real-time mode the shared websocket controller sends map updates here and its branch
     * listener is cleared. HomeSlidesActivity.webSocketClientController must already be set.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(config.isRealTimeEnabled()){
            HomeSlidesActivity.webSocketClientController.setMapsListener(this);
            HomeSlidesActivity.webSocketClientController.setMapsBranchListener(null);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the listener only while it still points at this fragment, so a listener
        // registered later by another instance stays in place.
        if(config.isRealTimeEnabled() && HomeSlidesActivity.webSocketClientController != null
                && HomeSlidesActivity.webSocketClientController.getMapsListener() == this){
            HomeSlidesActivity.webSocketClientController.setMapsListener(null);
        }
        super.onDestroyView();
    }
}
