/*
 * Shows the account screen: the phone number, a balance that stays masked until tapped, the list
 * of transactions, and a wallet button that downloads a statement once storage permission is
 * present. Injection happens in onCreateView, which also registers the fragment with the presenter
 * and with the hosting HomeActivity as its data-change listener. Each onResume opens a loading
 * dialog and asks the presenter for transactions. When showTransactions receives them, it fills
 * the list, opens a second loading dialog and asks for the balance; onBalanceUpdated then
 * refreshes the amount and the activity header. The tap handler and the refresh share the
 * balanceShown flag.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.listener.DataChanged;
import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.view.TransactionAdapter;
import com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.databinding.FragmentAccountBinding;

import java.util.List;

import javax.inject.Inject;

public class AccountFragment extends BaseFragment implements DataChanged{
    /**
     * Set from the host in onAttach and cleared in onDetach; the interface declares no methods, so
     * this only checks the host's type.
     */
    private OnFragmentInteractionListener listener;

    @Inject
    OverviewPresenter overviewPresenter;
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    MobileMoneyService mobileMoneyService;

    ListView transactionList;
    View rootView;
    FragmentAccountBinding binding;
    TransactionAdapter transactionAdapter;
    @BindView(R.id.wallet_image_view)
    AppCompatButton walletNumber;

    TextView balanceView;
    TextView phoneView;
    /**
     * True while the real amount is on screen; it starts false because onCreateView draws the
     * masked text.
     */
    Boolean balanceShown = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement OnFragmentInteractionListener fails at once
        // with a RuntimeException that names the host.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);

        binding = FragmentAccountBinding.inflate(inflater, container, false);
        rootView = binding.getRoot();
        // ButterKnife binds walletNumber against the binding's root, which is the view this method
        // returns, so the button belongs to the visible hierarchy.
        ButterKnife.bind(this, rootView);

        // Injection must run before the next lines, which call overviewPresenter and
        // accountHolder; until then those fields are null.
        FrontOfficeMobileApp.getInstance().getInjector().injectAccountFragment(this);
        overviewPresenter.setFragment(this);
        ((HomeActivity) getActivity()).setDataChangedListener(this);
        // The cast on the line above requires the host to be a HomeActivity; any other activity
        // throws ClassCastException there.
        overviewPresenter.setActivity(getActivity());

        balanceView = rootView.findViewById(R.id.balance);
        phoneView = rootView.findViewById(R.id.phone_view);
        balanceView.setTextColor(getResources().getColor(R.color.grey_dark));
        // The balance starts masked each time the view is created, matching balanceShown's
        // starting value.
        balanceView.setText("******");

        balanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBalance();
            }
        });

        // The phone is shown after a "+ " prefix; accountHolder must already hold a user at this
        // point.
        phoneView.setText("+ "+accountHolder.getUser().getPhone());
        walletNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission request runs only when both read and write storage permissions
                // are missing; if either one is granted, the statement download starts directly.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestStoragePermissions();
                } else {
                    ((HomeActivity)getActivity()).downloadRibStatement();
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the transactions; showTransactions closes this dialog through
        // dismiss when the data arrives.
        showLoadingDialog();
        overviewPresenter.loadTransactions();
    }


    // Shows the balance when it is masked, masks it again otherwise
    private void toggleBalance(){
        if(!balanceShown){
            // A balance of zero or less is drawn in light grey and a positive one in the primary
            // color; for example, 0.0 first gets colorPrimary and then is overridden to
            // grey_light.
            double amount = accountHolder.getBalance().getBalance();
            balanceView.setTextColor(getResources().getColor(R.color.colorPrimary));
            if (amount <= 0.0) {
                balanceView.setTextColor(getResources().getColor(R.color.grey_light));
            }
            balanceView.setText(Util.formatAmountWithCurrency(accountHolder.getBalance().getBalance(), accountHolder.getDefaultCurrency().getIdentifier()));
            balanceShown = true;
        }else{
            balanceView.setTextColor(getResources().getColor(R.color.grey_dark));
            balanceView.setText("******");
            balanceShown = false;
        }
    }

    public interface OnFragmentInteractionListener {
    }

    public void dismiss(){
        dismissDialog();
    }

    /**
     * Request code 2 identifies this request in the permission result callback; below API 23
     * nothing is requested, because permissions are granted at install there.
     */
    public void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

    /**
     * Closes the transactions dialog and builds a new adapter on every call; it then opens the
     * balance dialog, which replaces progressDialog, so the next dismissDialog closes this dialog.
     */
    public void showTransactions(List<TransactionViewModel> list){
        dismiss();
        transactionList = (ListView) rootView.findViewById(R.id.transaction_list);
        transactionAdapter = new TransactionAdapter(list);
        transactionList.setAdapter(transactionAdapter);
        transactionAdapter.notifyDataSetChanged();
        showLoading(getActivity(), getResources().getString(R.string.fetchingBalance));
        overviewPresenter.reloadBalance();
    }

    /**
     * Refreshes the shown amount when the balance is revealed; a masked balance stays masked.
     */
    public void onBalanceUpdated() {
        // Clearing the flag first makes toggleBalance take its reveal branch, which rebuilds the
        // text from the latest balance instead of masking it.
        if (balanceShown) {
            balanceShown = false;
            toggleBalance();
        }
        ((HomeActivity)getActivity()).updateHeaderInfo();
    }

    public void showLoadingDialog(){
        // The title is a fixed literal, not a string resource, so it does not follow the device
        // language.
        showLoading(getActivity(), "Chargement");
    }
}
