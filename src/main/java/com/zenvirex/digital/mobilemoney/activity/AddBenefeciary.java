/*
 * Shows the add-beneficiary screen with a toolbar that has a French title, an icon and an up
 * arrow. The toolbar's navigation button is made to act like the back button. After the content is
 * set, the activity switches its theme and clears the fullscreen window flag.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.zenvirex.digital.prod.R;

public class AddBenefeciary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benefeciary_ajout_fragment);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Ajout bénéficiaire");
        toolbar.setTitleTextColor(getResources().getColor(R.color.colorBleuGrey));
        // The getSupportActionBar calls below act on this toolbar once it is installed here.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setIcon(R.drawable.ic_bfi_01);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        this.setTheme(R.style.PickerTheme);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
