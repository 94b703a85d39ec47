/*
 * ButterKnife binding for HomeSlidesActivity. After the base binding runs, it looks up the four
 * indicator dots, the pager and both buttons by id and assigns them to the activity, throwing if
 * any is missing or has the wrong type. It attaches no listeners, because onCreate wires up the
 * buttons and the page listener itself.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class HomeSlidesActivity_ViewBinding extends BaseActivity_ViewBinding {
    private HomeSlidesActivity target;
    @UiThread
    public HomeSlidesActivity_ViewBinding(HomeSlidesActivity target, View source) {
        super(target, source);
        this.target = target;

        target.dot1 = Utils.findRequiredViewAsType(source, R.id.dot1, "field 'dot1'", ImageView.class);
        target.dot2 = Utils.findRequiredViewAsType(source, R.id.dot2, "field 'dot2'", ImageView.class);
        target.dot3 = Utils.findRequiredViewAsType(source, R.id.dot3, "field 'dot3'", ImageView.class);
        target.dot4 = Utils.findRequiredViewAsType(source, R.id.dot4, "field 'dot4'", ImageView.class);
        // Looked up by R.id.container. The activity's annotation refers to the same id through the
        // Material library's R class.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
        target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
        target.homeButton = Utils.findRequiredViewAsType(source, R.id.homeButton, "field 'homeButton'", Button.class);
    }

}
