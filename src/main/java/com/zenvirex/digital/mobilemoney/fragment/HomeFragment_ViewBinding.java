/*
 * ButterKnife binding for HomeFragment. The constructor looks up eight views in the inflated
 * layout and assigns them to the fragment's fields, and unbind nulls the same eight fields.
 * findRequiredViewAsType throws when an id is missing or the view has another type, so a layout
 * mismatch fails at bind time, not on first use.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null means the bindings were already cleared.
     */
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // The quoted field name only feeds the exception message when the lookup or type check
        // fails.
        target.List_Main = Utils.findRequiredViewAsType(source, R.id.List_Main, "field 'List_Main'", RecyclerView.class);
        target.rv_button = Utils.findRequiredViewAsType(source, R.id.rv_button, "field 'rv_button'", Button.class);
        target.username = Utils.findRequiredViewAsType(source, R.id.username,"field 'username'", TextView.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber,"field 'phoneNumber'", TextView.class);
        target.walletNumber = Utils.findRequiredViewAsType(source, R.id.walletNumber,"field 'walletNumber'", AppCompatButton.class);
        target.Interoperability = Utils.findRequiredViewAsType(source, R.id.Interoperability,"field 'Interoperability'", AppCompatButton.class);
        target.MobileBanking = Utils.findRequiredViewAsType(source, R.id.MobileBanking,"field 'MobileBanking'", AppCompatButton.class);
        target.mSold_button = Utils.findRequiredViewAsType(source, R.id.mSold_button,"field 'mSold_button'", TextView.class);
    }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Unbind works only once: target is cleared before the fields, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds views from a destroyed layout.
    target.List_Main = null;
    target.rv_button = null;
    target.username = null;
    target.phoneNumber = null;
    target.walletNumber = null;
    target.Interoperability = null;
    target.MobileBanking = null;
    target.mSold_button = null;
  }
}
