/*
 * A Fragment subclass that adds no members or behaviour of its own.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import androidx.fragment.app.Fragment;

public class HasErrorsFragment extends Fragment {

}
