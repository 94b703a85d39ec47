package com.zenvirex.digital.mobilemoney.fragment;

import androidx.fragment.app.Fragment;

/**
 * Drawer screen of the wallet that has no content of its own; only its host interface is used
 * (HomeActivity implements it).
 */
public class TransfertGabFragment extends Fragment {

    public interface OnFragmentInteractionListener {
    }
}
