/*
 * Static contact screen of the wallet drawer that only inflates its layout. onAttach requires the
 * host to implement the empty OnFragmentInteractionListener and fails otherwise. The reference is
 * dropped again in onDetach.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;

/**
 * "Nous contacter" of the wallet drawer: the bank's contact details, as the layout gives them.
 */
public class ContactUsFragment extends Fragment {

    private OnFragmentInteractionListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            // A host that lacks the interface makes attachment throw, with the host's own
            // description in the message.
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contact_us, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to a host it has left.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
