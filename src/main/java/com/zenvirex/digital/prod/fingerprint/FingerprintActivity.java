/*
 * Activity that only sets empreinte_fragment as its content; it keeps no state and registers no
 * fingerprint callbacks itself.
 */
package com.zenvirex.digital.prod.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvirex.digital.prod.R;

public class FingerprintActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.empreinte_fragment);

    }
}
