/*
 * An empty fragment type that inherits all of its behavior from BaseFragment.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;

public class AccountInteroFragment extends BaseFragment {


}
