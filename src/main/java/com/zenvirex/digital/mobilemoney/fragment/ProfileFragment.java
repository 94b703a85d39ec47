/*
 * Shows the current user's name and email on a profile screen. onAttach requires the host to
 * implement the listener interface, and onCreate copies two optional string arguments.
 * onCreateView injects the account holder, binds the layout's views, and fills one read-only name
 * line plus three editable fields from the same user record. Injection and binding both happen
 * inside onCreateView, so any use of accountHolder or a bound view must come after those two
 * calls.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link ProfileFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class ProfileFragment extends Fragment {
  private OnFragmentInteractionListener listener;
  private String firstParam;
  private String secondParam;
  @BindView(R.id.fullName)
  TextView fullName;
   @Inject
  CurrentAccountHolder accountHolder;
  @BindView(R.id.email)
  TextView email;
  @BindView(R.id.emailEditText)
  EditText emailEditText;
  @BindView(R.id.nameEditText)
  EditText nameEditText;
  @BindView(R.id.lastNameEditText)
  EditText lastNameEditText;

  public ProfileFragment(){}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A host that lacks the interface fails here with a RuntimeException naming the host, rather
    // than later when the listener would be used.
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
    // Without an arguments bundle both parameters stay null, and a bundle missing a key also
    // yields null for that key.
    if (getArguments() != null) {
      firstParam = getArguments().getString("param1");
      secondParam = getArguments().getString("param2");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {


    View view= inflater.inflate(R.layout.fragment_profile, container, false);
    // This must run before the user is read below, because accountHolder is only filled by this
    // injection.
    FrontOfficeMobileApp.getInstance().getInjector().injectProfileFragment(this);
    ButterKnife.bind(this,view);
    // Joins first and last name with one space, so "First" and "Last" give "First Last".
    fullName.setText(accountHolder.getUser().getFirstName()+" "+accountHolder.getUser().getLastName());
    email.setText(accountHolder.getUser().getEmail());
    nameEditText.setText(accountHolder.getUser().getFirstName());
    lastNameEditText.setText(accountHolder.getUser().getLastName());
    emailEditText.setText(accountHolder.getUser().getEmail());
    
    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Dropping the host reference on detach stops the fragment from holding on to an activity it
    // is no longer attached to.
    listener = null;
  }
  public interface OnFragmentInteractionListener {
  }
}
