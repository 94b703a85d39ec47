/*
 * Binds BeneficiaryActivity's add button, list, "show more" button and empty-data layout to views
 * under the given source view, and routes "show more" clicks to the activity's showMore method.
 * The base binding runs first. Every lookup is required, so a missing id or a view of another type
 * throws during construction.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BeneficiaryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BeneficiaryActivity target;

  private View showMoreView;

  @UiThread
  public BeneficiaryActivity_ViewBinding(final BeneficiaryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.addBeneficiary = Utils.findRequiredViewAsType(source, R.id.add_beneficiary, "field 'addBeneficiary'", FloatingActionButton.class);
    target.nonScrollListView = Utils.findRequiredViewAsType(source, R.id.nonlistview_beneficiaries, "field 'nonScrollListView'", NonScrollListView.class);
    View view;
    // A single lookup serves both the field and the click handler; castView then checks that the
    // view really is a Button before it is assigned.
    view = Utils.findRequiredView(source, R.id.show_more, "field 'showMore' and method 'showMore'");
    target.showMore = Utils.castView(view, R.id.show_more, "field 'showMore'", Button.class);
    showMoreView = view;
    // Debounced, so a quick double tap triggers one showMore, which adds step to the limit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView
      ) {
        target.showMore(clickedView);
      }
    });
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
  }
}
