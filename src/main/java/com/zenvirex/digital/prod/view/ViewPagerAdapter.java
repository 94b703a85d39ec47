/*
 * Pager adapter that reports count pages and creates a fragment for each position.
 */
package com.zenvirex.digital.prod.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenvirex.digital.prod.fragment.AccountToAccountFragment;
import com.zenvirex.digital.prod.fragment.BeneficiaryAccountFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    protected ViewPagerAdapter() {

        super(null);
    }


    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 builds an AccountToAccountFragment and position 1 a
        // BeneficiaryAccountFragment. Any other position returns null. Each call creates a new
        // fragment instance.
        switch (position) {
            case 0:
                return new AccountToAccountFragment();

            case 1:
                return new BeneficiaryAccountFragment();

        }
        return null;
    }
}
