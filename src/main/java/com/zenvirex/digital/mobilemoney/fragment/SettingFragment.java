/*
 * Displays the current user's phone number on a settings screen, with the same attach-time
 * listener check and optional two-string arguments as the profile screen. onCreateView inflates
 * the layout, injects the account holder through the application's injector, then finds a single
 * text view by id and writes the phone number into it.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class SettingFragment extends Fragment {
  private OnFragmentInteractionListener listener;
  private String firstParam;
  private String secondParam;
  @Inject
  CurrentAccountHolder accountHolder;

  public SettingFragment(){}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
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
      firstParam = getArguments().getString("param1");
      secondParam = getArguments().getString("param2");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view= inflater.inflate(R.layout.fragment_setting, container, false);
    // Injection must come before the phone number is read, because accountHolder is empty until
    // then.
    FrontOfficeMobileApp.getInstance().getInjector().injectSettingFragment(this);
    TextView editText=(TextView)view.findViewById(R.id.editText);
    // The fixed "+214 " prefix is put in front of whatever getPhone returns, without looking at
    // the stored number's own format.
    editText.setText("+214 "+accountHolder.getUser().getPhone());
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
