/*
 * Binds the card type autocomplete field after the parent class binds the shared operation views.
 * findRequiredViewAsType throws, naming the field, if the layout lacks a card_type view of that
 * type.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class CardRequestActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private CardRequestActivity target;

  @UiThread
  public CardRequestActivity_ViewBinding(CardRequestActivity target, View source) {
    super(target, source);

    this.target = target;

    target.cardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'cardType'", AutoCompleteTextView.class);
  }
}
