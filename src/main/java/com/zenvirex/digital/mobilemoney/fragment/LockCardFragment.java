/*
 * Fragment that shows a spinner of six fixed Visa card type labels. The constructor fills
 * visaCardTypes before any lifecycle call, so onCreateView can wrap that list in an ArrayAdapter
 * and hand it to the spinner. onAttach requires the host context to implement the empty
 * OnFragmentInteractionListener and keeps it until onDetach.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class LockCardFragment extends Fragment {
  private String firstParam;

  private String secondParam;

  private OnFragmentInteractionListener listener;

  Spinner spinner;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    if (context instanceof OnFragmentInteractionListener) {
      listener = (OnFragmentInteractionListener) context;
    } else {
      // Attaching to any context that does not implement the listener fails at once with a
      // RuntimeException naming that context.
      throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Without an arguments bundle both param fields stay null; with a bundle, a missing key also
    // gives null.
    if (getArguments() != null) {
      firstParam = getArguments().getString("param1");
      secondParam = getArguments().getString("param2");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View root = inflater.inflate(R.layout.fragment_lock_card, container, false);
    spinner = (Spinner) root.findViewById(R.id.spinner);

    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, visaCardTypes);
    // The closed spinner uses the platform's simple item layout and its open list the platform's
    // dropdown item layout.
    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

    spinner.setAdapter(spinnerArrayAdapter);

    return root;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }

  List<String> visaCardTypes;

  public LockCardFragment() {
    visaCardTypes = new ArrayList<>();
    visaCardTypes.add("Visa Electron Prepayée");
    visaCardTypes.add("Visa Gold");
    visaCardTypes.add("Visa Classique");
    visaCardTypes.add("Visa Platinum");
    visaCardTypes.add("Visa Business Gold");
    visaCardTypes.add("Visa Business Classique");
  }

  public interface OnFragmentInteractionListener {}
}
