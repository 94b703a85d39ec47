/*
 * Fills the List_Main RecyclerView and text_desc TextView of a CreateAliasFragment from its view
 * and sets both to null in unbind. findRequiredViewAsType throws if an id is missing or the view
 * has another type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateAliasFragment_ViewBinding implements Unbinder {
  private CreateAliasFragment target;

  @UiThread
  public CreateAliasFragment_ViewBinding(CreateAliasFragment target, View source) {
    this.target = target;

    target.List_Main = Utils.findRequiredViewAsType(source, R.id.List_Main, "field 'List_Main'", RecyclerView.class);
    target.text_desc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'text_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateAliasFragment target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.List_Main = null;
    target.text_desc = null;
  }
}
