package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.R;

public class HomeSlidesActivity_ViewBinding extends BaseActivity_ViewBinding {
    private HomeSlidesActivity target;
    @UiThread
    public HomeSlidesActivity_ViewBinding(HomeSlidesActivity target, View source) {
        super(target, source);
        this.target = target;

        // All seven views must be present in the layout, since onCreate uses each of them right
        // after binding.
        target.dot1 = Utils.findRequiredViewAsType(source, 2131296754, "field 'dot1'", ImageView.class);
        target.dot2 = Utils.findRequiredViewAsType(source, 2131296755, "field 'dot2'", ImageView.class);
        target.dot3 = Utils.findRequiredViewAsType(source, 2131296756, "field 'dot3'", ImageView.class);
        target.dot4 = Utils.findRequiredViewAsType(source, 2131296757, "field 'dot4'", ImageView.class);
        // The pager's id comes from the Material library's R class, so the layout must use that id
        // for the pager.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
        target.loginButton = Utils.findRequiredViewAsType(source, 2131296971, "field 'loginButton'", Button.class);
        target.homeButton = Utils.findRequiredViewAsType(source, 2131296859, "field 'homeButton'", Button.class);
    }

}
