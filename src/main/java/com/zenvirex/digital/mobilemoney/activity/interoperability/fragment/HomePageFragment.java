/*
 * A plain androidx Fragment with only a no-argument constructor and an empty nested interface; it
 * adds no view and no behavior.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import androidx.fragment.app.Fragment;

public class HomePageFragment extends Fragment {

    public HomePageFragment() {
        // Required empty public constructor
    }

    public interface IHomePageFragment {
    }

}
