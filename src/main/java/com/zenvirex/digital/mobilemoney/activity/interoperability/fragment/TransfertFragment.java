/*
 * Shows the transfer options as a single "Premium" group in a RecyclerView menu: alias, IBAN,
 * bank, wallet, and a link to the transfer list. onCreateView inflates the layout, injects
 * dependencies and binds the views. It then gives the CreateAliasPresenter this fragment and
 * stores the fragment in TransfertActivity's static transfertFragment field. Finally it builds the
 * adapter and adds the menu group. setupList must run before addOuter, because setupList creates
 * menuAdapter. Errors appear in an ErrorBox found in the fragment's own view, and the host must
 * implement OnFragmentInteractionListener.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.domain.Outer;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MainOuterAdapterMenu;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransfertFragment extends BaseFragment {
    @BindView(R.id.recycler_list)
    RecyclerView List_Main;

    @BindView(R.id.text_desc)
    TextView text_desc;

    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    public Config config;
    /**
     * createAliasPresenter receives this fragment in onCreateView. accountHolder and
     * currentAccountHolder have the same type but are separate fields, each filled by its own
     * setter.
     */
    @Inject CreateAliasPresenter createAliasPresenter;
    @Inject CurrentAccountHolder currentAccountHolder;

    CreateAliasRequest aliasRequest = new CreateAliasRequest();

    private MainOuterAdapterMenu menuAdapter;
    /**
     * These two codes are compared with resultCode in onActivityResult, and only for request code
     * 1.
     */
    private int resultPending = 1;
    private int resultFailure = 2;
    TransfertActivity transfertActivity = new TransfertActivity();

    private String firstArg;
    private String secondArg;
    private OnFragmentInteractionListener listener;

    List<Inner> menuItems = new ArrayList<>();

    public TransfertFragment() {
    }

    /**
     * setHasFixedSize tells RecyclerView that adapter changes do not change its size, so it can
     * skip full layout passes. This method also creates menuAdapter, which onCreateView uses right
     * afterwards.
     */
    private void setupList() {
        List_Main.setHasFixedSize(true);
        List_Main.setLayoutManager(new LinearLayoutManager(getContext()));
        menuAdapter = new MainOuterAdapterMenu(getContext());
        List_Main.setAdapter(menuAdapter);
    }

    /**
     * Clears the list first, so a recreated view does not get duplicate entries. The first four
     * titles and descriptions come from string resources, the last entry uses fixed text, and the
     * last three entries share the bank icon.
     */
    private void buildMenuItems() {
        menuItems.clear();
        menuItems.add(new Inner(R.drawable.ic_transfer_alias, getString(R.string.transfer_item_alias_title), getString(R.string.transfer_item_alias_desc)));
        menuItems.add(new Inner(R.drawable.ic_transfer_iban, getString(R.string.transfer_item_iban_title), getString(R.string.transfer_item_iban_desc)));
        menuItems.add(new Inner(R.drawable.ic_transfer_bank, getString(R.string.transfer_item_bank_title), getString(R.string.transfer_item_bank_desc)));
        menuItems.add(new Inner(R.drawable.ic_transfer_bank, getString(R.string.transfer_item_wallet_title), getString(R.string.transfer_item_wallet_desc)));
        menuItems.add(new Inner(R.drawable.ic_transfer_bank, "Liste des transfert", "Consulter la liste des transferts"));

    }

    /**
     * Looks up the error box in the fragment's root view on every call, so it works only while
     * getView() is non-null, that is, between onCreateView and onDestroyView. It sets the message
     * and then makes the box visible.
     */
    @Override
    public void showError(String message) {

        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_box);
        errorBox.setError(message);
        errorBox.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. A pending result is ignored and a failure result shows
        // the required-field error. Example: resultCode 2 shows the error, while 1 or -1 show
        // nothing.
        if (requestCode == 1 && (resultCode != resultPending)) {
            if (resultCode == resultFailure) {
                showError(getResources().getString(R.string.error_required_field));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host does not implement the listener interface.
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
        if (getArguments() != null) {
            firstArg = getArguments().getString("param1");
            secondArg = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfert_alias, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertFragment(this);
        ButterKnife.bind(this, view);

        createAliasPresenter.setFragment(this);
        // Each onCreateView overwrites TransfertActivity.transfertFragment with this instance.
        TransfertActivity.transfertFragment = this;

        setupList();

        text_desc.setText("Les gens peuvent vous envoyer de l’argent à partir de votre alias.");
        buildMenuItems();

        // This is the only addOuter call on the newly created adapter, so each view holds exactly
        // one menu group.
        menuAdapter.addOuter(new Outer("Premium", menuItems));

        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    public interface OnFragmentInteractionListener {
    }

}
