/*
 * Binds the list screen's list view and floating add button by id after the parent binding has
 * run, failing with the quoted field name if either view is missing or of another type.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ListCardActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ListCardActivity target;

    @UiThread
    public ListCardActivity_ViewBinding(ListCardActivity listCardActivity, View view) {
        super(listCardActivity, view);
        this.target = listCardActivity;
        listCardActivity.cardListView = Utils.findRequiredViewAsType(view, R.id.cardListView, "field 'cardListView'", AbsListView.class);
        listCardActivity.addCardRequest = Utils.findRequiredViewAsType(view, R.id.add_contact, "field 'addCardRequest'", FloatingActionButton.class);
    }
}
