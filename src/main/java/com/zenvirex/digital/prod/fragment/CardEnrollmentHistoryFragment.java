/*
 * Displays card enrollment records in a NonScrollListView. onCreateView inflates the layout and
 * finds the list view by id. onActivityCreated then runs injection and asks the presenter to load
 * enrollments. The presenter delivers them through showEnrollments, which passes them through
 * Util.sortEnrollmentsByPkDesc and gives the result to a CardEnrollmentHistoryAdapter. Because the
 * load is requested only after onCreateView, listView is already set when results arrive.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.view.CardEnrollmentHistoryAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.ArrayList;
import java.util.List;

public class CardEnrollmentHistoryFragment extends Fragment {


    /**
     * Must be set through setPresenter before onActivityCreated, which calls loadEnrollments on
     * it.
     */
    private CardEnrollmentHistoryFragment.ICardEnrollmentHistoryFragment presenter;

    private NonScrollListView listView;

    private List<CardEnrollmentResponse> enrollments = new ArrayList<>();

    public static CardEnrollmentHistoryFragment newInstance() {
        return new CardEnrollmentHistoryFragment();
    }

    public void showEnrollments(List<CardEnrollmentResponse> enrollments) {
        // Each call creates a new adapter over the list returned by Util.sortEnrollmentsByPkDesc
        // and replaces the previous adapter on listView.
        BaseAdapter adapter = new CardEnrollmentHistoryAdapter(getContext(),Util.sortEnrollmentsByPkDesc(enrollments));
        listView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

    }

    private void setupViews() {
    }

    private void setupData() {
    }

    private void bindListView(View view) {
        // Looked up with plain findViewById under the id listView, not through a ButterKnife
        // binding.
        listView = view.findViewById(R.id.listView);
    }


    public interface ICardEnrollmentHistoryFragment {

        void loadEnrollments();

    }

    public void setPresenter(CardEnrollmentHistoryFragment.ICardEnrollmentHistoryFragment presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) (getActivity().getApplication())).getInjector().injectCardEnrollmentHistoryFragment(this);
        // Requested after injection and after onCreateView, so a callback to showEnrollments finds
        // listView non-null.
        presenter.loadEnrollments();
        setupViews();
        setupData();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_card_enrollment_history, container, false);
        ButterKnife.bind(this,view);
        bindListView(view);

        return view;
    }
}
