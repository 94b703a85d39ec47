/*
 * Onboarding slider with four page-indicator dots and two entry buttons. onCreate injects and
 * binds, registers with the presenter, sets the pager adapter, starts auto-scrolling and calls
 * init, then wires up the buttons and the dots. Both buttons check RootUtil.isRooted first. On a
 * rooted device they only show a toast; otherwise they ask the presenter to continue as a client
 * or to go to subscription. A page listener keeps the dots in step with the selected page.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.app.RootUtil;
import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.prod.presenter.WebSocketClientController;
import com.zenvirex.digital.prod.view.SectionsPagerAdapter;

import javax.inject.Inject;

public class HomeSlidesActivity extends BaseActivity {
    /**
     * Public and static, so any class can read or replace it, and its value is shared across
     * instances.
     */
    public static WebSocketClientController webSocketClientController;
    @Inject
    HomeSlidesPresenter presenter;

    @BindView(R.id.loginButton)
    Button loginButton;
    @BindView(R.id.homeButton)
    Button homeButton;
    @BindView(com.google.android.material.R.id.container)
    ViewPager viewPager;

    @BindView(R.id.dot1)
    ImageView dot1;
    @BindView(R.id.dot2)
    ImageView dot2;
    @BindView(R.id.dot3)
    ImageView dot3;
    @BindView(R.id.dot4)
    ImageView dot4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_slides);
        getInjector().injectHomeSlidesActivity(this);
        ButterKnife.bind(this);
        presenter.setActivity(this);
        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        // Auto-scrolling starts from the pager's current item, which is the first page right after
        // setAdapter.
        startAutoScroll(viewPager, viewPager.getCurrentItem(),5,4500);
        init();
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The root check runs on every click rather than once at startup, so it reflects
                // the device state at the moment of the tap.
                if (RootUtil.isRooted()) {
                    Toast.makeText(HomeSlidesActivity.this, HomeSlidesActivity.this.getString(R.string.toast_slides_skip), Toast.LENGTH_SHORT).show();
                } else {
                    presenter.continueAsClient();
                }
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (RootUtil.isRooted()) {
                    Toast.makeText(HomeSlidesActivity.this, HomeSlidesActivity.this.getString(R.string.toast_slides_skip), Toast.LENGTH_SHORT).show();
                } else {
                    presenter.goToSubscribe();
                }
            }
        });

        // The initial dot state matches page 0, because onPageSelected is not called for the first
        // page.
        dot1.setImageResource(R.drawable.dot_active);
        dot2.setImageResource(R.drawable.dot_inactive);
        dot3.setImageResource(R.drawable.dot_inactive);
        dot4.setImageResource(R.drawable.dot_inactive);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // Position 1 activates dot2 and falls through to mark dot4 inactive. Position 3
                // activates dot4 and returns, skipping the shared line below. Position 4 marks
                // dot1 to dot3 inactive and then dot4, leaving no dot active. Any other position
                // returns with the dots unchanged.
                if (position == 0) {
                    dot1.setImageResource(R.drawable.dot_active);
                    dot2.setImageResource(R.drawable.dot_inactive);
                    dot3.setImageResource(R.drawable.dot_inactive);
                } else if (position == 1) {
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_active);
                    dot3.setImageResource(R.drawable.dot_inactive);
                } else if (position == 2)
                {
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                    dot3.setImageResource(R.drawable.dot_active);
                }
                else if (position == 3)
                {
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                    dot3.setImageResource(R.drawable.dot_inactive);
                    dot4.setImageResource(R.drawable.dot_active);
                    return;
                }
                else if (position == 4)
                {
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                    dot3.setImageResource(R.drawable.dot_inactive);
                }
                else
                {
                    return;
                }
                // Shared tail for positions 0, 1, 2 and 4; position 3 and any other position
                // return before reaching it.
                dot4.setImageResource(R.drawable.dot_inactive);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_slides and returning true shows that menu in the app bar.
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves item handling to the default path, so no menu item has custom
        // behavior here.
        return false;
    }

}
