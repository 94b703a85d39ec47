/*
 * Declares an empty fragment whose only member is the method-less interface ITransactionsFragment.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import androidx.fragment.app.Fragment;

public class TransactionsFragment extends Fragment {

    public interface ITransactionsFragment {
    }
}
