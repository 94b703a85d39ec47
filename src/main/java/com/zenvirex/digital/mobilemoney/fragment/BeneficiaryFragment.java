/*
 * Shows a list of beneficiaries and a button that opens the add-beneficiary activity. The host
 * activity must implement OnFragmentInteractionListener, or attaching throws; that interface
 * declares no methods, and the reference is dropped on detach. The list is filled with two fixed
 * sample entries built each time onCreateView runs, not from the fragment arguments or a service.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.activity.AddBenefeciary;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.view.BeneficiaryAdapter;
import com.zenvirex.digital.mobilemoney.view.NonScrollListView;
import com.zenvirex.digital.prod.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Beneficiaries list screen
 */
public class BeneficiaryFragment extends Fragment {
    FloatingActionButton addButton;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String firstArgument;
    private String secondArgument;

    private OnFragmentInteractionListener listener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface make onAttach throw a RuntimeException naming
        // the context.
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
        // Arguments are optional; without them both fields stay null.
        if (getArguments() != null) {
            firstArgument = getArguments().getString(ARG_PARAM1);
            secondArgument = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.beneficiaires, container, false);

        // The list view in this layout must be a NonScrollListView, or the cast throws
        // ClassCastException.
        ListView list = (NonScrollListView) view.findViewById(R.id.list);

        addButton = (FloatingActionButton) view.findViewById(R.id.addBut);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the add-beneficiary screen as a separate activity; nothing is returned to
                // this fragment.
                Intent addBenIntent = new Intent(getActivity(), AddBenefeciary.class);
                startActivity(addBenIntent);

            }
        });


        // Rebuilt on every onCreateView, so the list always shows the same two entries.
        List<Beneficiary> beneficiaries = new ArrayList<>();

        Beneficiary b1 = new Beneficiary();
        b1.setBank("BGFI");
        b1.setBeneficiaryName("Paul");
        b1.setBeneficiaryRib("40003-09069-92110076821-12");
        b1.setCurrency("XAF");
        b1.setLabel("Paul Martin");
        Beneficiary b2 = new Beneficiary();
        b2.setBank("BGFI");
        b2.setBeneficiaryName("Marie");
        b2.setBeneficiaryRib("40001-09067-92580076801-09");
        b2.setCurrency("XAF");
        b2.setLabel("Marie Durand");
        beneficiaries.add(b1);
        beneficiaries.add(b2);
        BaseAdapter adapter = new BeneficiaryAdapter(getActivity(), beneficiaries);

        list.setAdapter(adapter);
        // Tells the list to redraw from the adapter's current data.
        adapter.notifyDataSetChanged();

        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer holds the host after detach.
        listener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment.
     */
    public interface OnFragmentInteractionListener {
    }

}
