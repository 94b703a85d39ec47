/*
 * Shows one centred line of text, picked from the fixed slide table by the section number stored
 * in the arguments bundle. Keeping the number in the arguments means a recreated page shows the
 * same slide.
 */
package com.zenvirex.digital.prod.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One page of the introduction slides (SectionsPagerAdapter): the section number picks the text
 * shown, sections 1 to 6.
 */
public class PlaceholderFragment extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";

    private static final String[] SLIDES = {
            "Consultez vos comptes et vos soldes",
            "Effectuez vos virements en toute sécurité",
            "Gérez vos cartes et vos chéquiers",
            "Suivez vos opérations et vos notifications",
            "Prenez votre ticket ou un rendez-vous en agence",
            "Payez vos factures depuis votre mobile"
    };

    public static PlaceholderFragment newInstance(int sectionNumber) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments, or without the key, the page shows section 1.
        int section = getArguments() != null ? getArguments().getInt(ARG_SECTION_NUMBER, 1) : 1;
        TextView label = new TextView(inflater.getContext());
        label.setGravity(Gravity.CENTER);
        label.setTextSize(20);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        // Turns the 1-based section into an array index and wraps it: 1 gives 0, 6 gives 5, 7
        // gives 0 and 0 gives 5.
        label.setText(SLIDES[(section - 1 + SLIDES.length) % SLIDES.length]);
        return label;
    }
}
