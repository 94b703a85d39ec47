/*
 * Shows a prepaid card screen with two actions. Loading the card opens CardLoadAmountActivity.
 * Locking it asks for confirmation, then opens WhitePinCodeActivity with the details of a
 * "lockCard" operation on the user's phone number. The account holder is injected in onCreateView
 * before the buttons are wired, since the lock action reads the user's phone from it.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class CardPrepayedFragment extends Fragment {

    /**
     * Read from the "param1" and "param2" arguments in onCreate; they stay null when no arguments
     * are given.
     */
    private String argument1;
    private String argument2;
    @Inject
    CurrentAccountHolder accountHolder;
    private OnFragmentInteractionListener listener;

    public CardPrepayedFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.card_prepayed_fragment, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectCardPrepayedFragment(this);
        Button loadCardButton = (Button) view.findViewById(R.id.load_card);
        loadCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CardLoadAmountActivity.class);
                startActivity(intent);
            }});
        Button lockCardButton = (Button) view.findViewById(R.id.lockcard);
        lockCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Vous êtes sur le point de verrouiller temporairement votre carte")
                        .setMessage("Etes-vous sûr de vouloir continuer?").setPositiveButton("Oui", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The extras tell the started activity to only validate, that the
                                // operation is "lockCard", and which phone number it concerns;
                                // "Annuler" has a null listener, so it just closes the dialog.
                                Intent intent = new Intent(getActivity(), WhitePinCodeActivity.class);
                                intent.putExtra("validateOnly", true);
                                intent.putExtra("operation", "lockCard");
                                intent.putExtra("mobileNumber", accountHolder.getUser().getPhone());
                                startActivity(intent);
                            }}).setNegativeButton("Annuler", null).show();

                // The buttons are fetched after show(), since AlertDialog creates them only then;
                // both get the primary colour.
                Button cancelButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                cancelButton.setTextColor(getResources().getColor(R.color.colorPrimary));
                Button okButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                okButton.setTextColor(getResources().getColor(R.color.colorPrimary));
            }});
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching throws a RuntimeException unless the host implements this fragment's
        // OnFragmentInteractionListener.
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
            argument1 = getArguments().getString("param1");
            argument2 = getArguments().getString("param2");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference once the fragment leaves it.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
