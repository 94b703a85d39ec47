/*
 * Shows a profile's full name and email, each in both an editable field and a text label. The
 * values come from the "param1" and "param2" arguments read in onCreate and are written to the
 * views in onCreateView. The host must implement OnFragmentInteractionListener, or attaching
 * fails.
 */
package com.zenvirex.digital.prod.fragment;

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

import com.zenvirex.digital.prod.R;

public class ProfileFragment extends Fragment {

    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.account_full_name_view)
    EditText accountFullNameView;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.account_email_view)
    EditText accountEmailView;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.account_full_name_text)
    TextView accountFullNameText;
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.account_email_text)
    TextView accountEmailText;

    private String fullName;
    private String email;
    private OnFragmentInteractionListener listener;

    public ProfileFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context that does not implement the interface throws a RuntimeException
        // naming that context.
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
        // Without arguments both values stay null, and the views below then show empty text.
        if (getArguments() != null) {
            fullName = getArguments().getString("param1");
            email = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, v);
        accountFullNameView.setText(fullName);
        accountEmailView.setText(email);
        accountFullNameText.setText(fullName);
        accountEmailText.setText(email);
        return v;
    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the detached fragment no longer holds the activity.
        listener = null;
    }


    public interface OnFragmentInteractionListener {
    }
}
