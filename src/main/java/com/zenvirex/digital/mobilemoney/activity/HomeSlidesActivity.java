/*
 * Shows a three-page welcome pager with login and subscribe buttons and a row of three dots
 * marking the current page. onCreate injects the presenter, binds views, attaches the activity to
 * the presenter and fills the pager. The buttons forward to the presenter's openLogin and
 * openSubscribe, and a page listener moves the dark dot.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.SectionsPagerAdapter;

import javax.inject.Inject;

public class HomeSlidesActivity extends BaseActivity {

    @Inject
    HomeSlidesPresenter presenter;
    @BindView(R.id.container)
    ViewPager viewPager;

    @BindView(R.id.dot1)
    ImageView dot1;

    @BindView(R.id.dot2)
    ImageView dot2;

    @BindView(R.id.dot3)
    ImageView dot3;

    @BindView(R.id.loginButton)
    Button loginButton;

    @BindView(R.id.homeButton)
    Button subscribe;

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_slides);
        // Injection precedes setActivity and the listeners, since each of them calls the injected
        // presenter.
        getInjector().injectMobileMoneyHomeSlidesActivity(this);
        ButterKnife.bind(this);
        presenter.setActivity(this);
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openLogin();
            }
        });

        subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openSubscribe();
            }
        });
        // Starts on page 0, so the first dot is dark and the others grey.
        dot1.setImageResource(R.drawable.ic_noir_1);
        dot2.setImageResource(R.drawable.ic_gris_1);
        dot3.setImageResource(R.drawable.ic_gris_1);

        // Exactly one dot is dark, matching the page. For example, selecting page 1 turns dot2
        // dark and dot1 and dot3 grey. Positions above 2 leave the dots unchanged.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position==0){
                    dot1.setImageResource(R.drawable.ic_noir_1);
                    dot2.setImageResource(R.drawable.ic_gris_1);
                    dot3.setImageResource(R.drawable.ic_gris_1);
                } else if (position==1){
                    dot1.setImageResource(R.drawable.ic_gris_1);
                    dot2.setImageResource(R.drawable.ic_noir_1);
                    dot3.setImageResource(R.drawable.ic_gris_1);
                } else
                    if (position==2) {
                    dot1.setImageResource(R.drawable.ic_gris_1);
                    dot2.setImageResource(R.drawable.ic_gris_1);
                    dot3.setImageResource(R.drawable.ic_noir_1);
                }
            }
        });
    }
}
