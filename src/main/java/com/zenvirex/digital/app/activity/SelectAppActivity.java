/*
 * Lets the user pick between the mobile banking and mobile money flows while a view pager of
 * slides scrolls automatically above three indicator dots. Mobile banking first requires the user
 * agreement. Until the USER_AGREEMENT preference is true, tapping it opens a dialog whose accept
 * button stores the flag and opens the login screen. The settings view clears the COUNTRY_SELECTED
 * preference and goes to language selection. Injection must run before the presenter is used,
 * which onCreate's order ensures.
 */
package com.zenvirex.digital.app.activity;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;
import com.zenvirex.digital.prod.view.SectionsPagerAdapter;

import javax.inject.Inject;

public class SelectAppActivity extends BaseActivity {

    @BindView(R.id.mobileMoney)
    Button mobileMoney;

    @BindView(R.id.mobileBanking)
    Button mobileBanking;

    @BindView(R.id.dot1)
    ImageView dot1;

    @BindView(R.id.dot2)
    ImageView dot2;

    @BindView(R.id.dot3)
    ImageView dot3;

    @BindView(com.google.android.material.R.id.container)
    ViewPager viewPager;

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    HomeSlidesPresenter presenter;

    /**
     * Builds the agreement dialog from its own layout. Reject only closes it and leaves
     * USER_AGREEMENT unset, so the dialog appears again next time. Accept does nothing while the
     * checkbox is unchecked.
     */
    public void showUserAgreementDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View view = getLayoutInflater().inflate(R.layout.activity_select_app_2, null);
        builder.setView(view);

        CheckBox checkBox = view.findViewById(R.id.checkBox_2);
        Button acceptConditionBtn = view.findViewById(R.id.acceptConditionBtn);
        Button rejectConditionBtn = (Button) view.findViewById(R.id.rejectConditionBtn);
        TextView condition = (TextView) view.findViewById(R.id.condition);
        String conditionDoc = "https://terms.example/conditions";
        String hypertextDoc = "<a href=\""+conditionDoc+"\">Lien condition d'utilisation</a>";
        // The text is parsed as HTML, and LinkMovementMethod makes the anchor tappable so it opens
        // the terms address.
        condition.setText(Html.fromHtml(hypertextDoc));
        condition.setMovementMethod(LinkMovementMethod.getInstance());

        final AlertDialog dialog = builder.create();

        rejectConditionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dialog.dismiss();
            }
        });

        acceptConditionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkBox.isChecked()) {
                    // Saves the agreement before starting login, so later taps on mobile banking
                    // skip this dialog.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("USER_AGREEMENT", true);
                    editor.apply();
                    Intent intent = new Intent(SelectAppActivity.this,LoginActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });

        dialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_app);

        // Injection comes first because presenter and sharedPreferences are null until it runs,
        // and presenter is used two lines below.
        getInjector().injectSelectAppActivity(this);
        ButterKnife.bind(this);
        presenter.setActivity(this);

        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        startAutoScroll(viewPager, viewPager.getCurrentItem(), 4, 4500);
        init();
        // Starts with the first dot active to match page 0 before any page change is reported.
        dot1.setImageResource(R.drawable.dot_active);
        dot2.setImageResource(R.drawable.dot_inactive);
        dot3.setImageResource(R.drawable.dot_inactive);

        String serverUrl = config.getServerUrl();
        String serverUrlBen = config.getServerUrlBen();
        boolean isBenServer = serverUrl.equals(serverUrlBen);
        String serverUrlCiv = config.getServerUrlCiv();
        boolean isCivServer = serverUrl.equals(serverUrlCiv);

        // The mobile money button is made visible unless the configured server URL equals the Civ
        // URL; in that case it keeps the visibility from the layout. getServerUrl must not return
        // null, since equals is called on it.
        if (!isCivServer) {
            mobileMoney.setVisibility(View.VISIBLE);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0){
                    dot1.setImageResource(R.drawable.dot_active);
                    dot2.setImageResource(R.drawable.dot_inactive);
                }else if (position == 1){
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_active);
                }else if (position == 2){
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                    dot3.setImageResource(R.drawable.dot_active);
                    return;
                } else if (position == 3){
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                } else if (position == 4){
                    dot1.setImageResource(R.drawable.dot_inactive);
                    dot2.setImageResource(R.drawable.dot_inactive);
                } else {
                    return;
                }
                dot3.setImageResource(R.drawable.dot_inactive);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select_app, menu);
        return true;
    }

    /**
     * Checks the stored agreement on each tap; the default false means the dialog shows until the
     * agreement has been accepted once.
     */
    @OnClick(R.id.mobileBanking)
    public void onMobileBankingSelected(View view) {
        if (!sharedPreferences.getBoolean("USER_AGREEMENT", false)){
            showUserAgreementDialog();
        }else{
            Intent intent = new Intent(this,LoginActivity.class);
            startActivity(intent);
        }
    }

    @OnClick(R.id.mobileMoney)
    public void onMobileMoneySelected(View view) {
        Intent intent = new Intent(this, com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
        startActivity(intent);
    }

    /**
     * Resets the country choice before opening language selection, so the choice must be made
     * again.
     */
    @OnClick(R.id.onSettingClick)
    public void onSettingClick(View view) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("COUNTRY_SELECTED", false);
        editor.apply();

        Intent intent = new Intent(this, SelectLanguageActivity.class);
        startActivity(intent);
    }

    /**
     * The home (up) button behaves like the back key.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
