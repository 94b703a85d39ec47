/*
 * Click listener that keeps a view and a Google Maps marker given at construction; its onClick has
 * an empty body.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.view.View;

import com.google.android.gms.maps.model.Marker;

public class OnInfoWindowElemTouchListener implements View.OnClickListener {
    private View view;
    private Marker marker;


    public OnInfoWindowElemTouchListener(View view, Marker marker) {
        this.marker = marker;
        this.view = view;
    }


    @Override
    public void onClick(View v) {
    }
}
