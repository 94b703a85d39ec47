package com.zenvirex.digital.app.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.activity.BaseActivity_ViewBinding;
import com.zenvirex.digital.prod.R;

/**
 * Binds SelectAppActivity's layout views to its fields and wires click handlers, after the base
 * binding has run. Each required view is looked up in the source view; a missing view makes Utils
 * fail with the description string given. The two buttons and the settings view forward clicks to
 * the activity's handlers through DebouncingOnClickListener, which drops rapid repeat clicks.
 */
public class SelectAppActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SelectAppActivity target;

  private View mobileMoneyView;

  private View mobileBankingView;

  private View settingView;

  @UiThread
  public SelectAppActivity_ViewBinding(SelectAppActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is fetched once, cast to Button for the field, and then given the click listener,
    // so the field and the handler share the same view.
    view = Utils.findRequiredView(source, R.id.mobileMoney, "field 'mobileMoney' and method 'onMobileMoneySelected'");
    target.mobileMoney = Utils.castView(view, R.id.mobileMoney, "field 'mobileMoney'", Button.class);
    mobileMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMobileMoneySelected(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mobileBanking, "field 'mobileBanking' and method 'onMobileBankingSelected'");
    target.mobileBanking = Utils.castView(view, R.id.mobileBanking, "field 'mobileBanking'", Button.class);
    mobileBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMobileBankingSelected(v);
      }
    });
    target.dot1 = Utils.findRequiredViewAsType(source, R.id.dot1, "field 'dot1'", ImageView.class);
    target.dot2 = Utils.findRequiredViewAsType(source, R.id.dot2, "field 'dot2'", ImageView.class);
    target.dot3 = Utils.findRequiredViewAsType(source, R.id.dot3, "field 'dot3'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
    // The settings view has only a click handler and no field in the activity, so it is not cast.
    view = Utils.findRequiredView(source, R.id.onSettingClick, "method 'onSettingClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingClick(v);
      }
    });
  }
}
