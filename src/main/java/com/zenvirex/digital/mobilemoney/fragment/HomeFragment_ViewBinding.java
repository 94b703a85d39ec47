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
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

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
    HomeFragment target1 = this.target;
    if (target1 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target1.List_Main = null;
    target1.rv_button = null;
    target1.username = null;
    target1.phoneNumber = null;
    target1.walletNumber = null;
    target1.Interoperability = null;
    target1.MobileBanking = null;
    target1.mSold_button = null;
  }
}
