/*
 * Shows the entries of GabsLocationHolder in a ListView through ListSmartGabAdapter. Injection
 * runs in onCreateView, so gabsLocationHolder is set before onViewCreated builds the adapter from
 * the holder's locations and position. The fragment registers itself for row clicks, but its
 * handler does nothing, so taps have no effect.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.view.ListSmartGabAdapter;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import javax.inject.Inject;

public class ListSmartGabFragment extends Fragment implements AdapterView.OnItemClickListener {

    @Inject GabsLocationHolder gabsLocationHolder;
    @Inject SharedPreferences preferences;
    ListView listView;
    @Inject Config config;
    @Inject PendingOperations pendingOperations;

    public ListSmartGabFragment() {
    }


    public String[] items = new String[]{};



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView( LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        super.onCreateView(pInflater, pContainer, pSavedInstanceState);
        FrontOfficeMobileApp.getInstance().getInjector().injectListSmartGabFragment(this);
        // Reuses the activity_maps layout. The view with id recyclerView is cast to ListView, so
        // the cast fails unless that view is a ListView in this layout.
        View view = pInflater.inflate(R.layout.activity_maps, pContainer, false);
        listView = (ListView) view.findViewById(R.id.recyclerView);
        return view;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter receives the holder's locations and position as they are when the view is
        // created.
        ListSmartGabAdapter adapter = new ListSmartGabAdapter(getActivity() , gabsLocationHolder.getGabLocations() , gabsLocationHolder.getPosition());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        adapter.notifyDataSetChanged();
    }
}
