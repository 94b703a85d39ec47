/*
 * A dialog that shows a BilletageListview filled from the map given to the constructor and hands
 * back the list's map on confirm. onCreate sets the layout, initializes the list with that map and
 * routes both buttons to onClick. Confirm passes getBilletageResponseArrayMap to validateListener,
 * so setValidateListener must be called before confirm is pressed or a NullPointerException
 * follows.
 */
package com.zenvirex.digital.prod.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.task.response.BilletageResponse;

import java.util.Map;

public class DialogBilletage extends Dialog implements View.OnClickListener {

    Activity activity;
    Button confirmButton, cancelButton;
    BilletageListview billetageList;
    /**
     * The initial empty map is replaced by the constructor argument.
     */
    Map<Integer, BilletageResponse> billetages = new ArrayMap<Integer, BilletageResponse>();
    ValidateBilletageListener validateListener;

    public DialogBilletage(Activity activity, Map<Integer, BilletageResponse> billetageList) {
        super(activity);
        this.activity = activity;
        this.billetages = billetageList;
    }

    public void setValidateListener(ValidateBilletageListener listener) {
        this.validateListener = listener;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.confirm:
                validateListener.onBilletageValidated(billetageList.getBilletageResponseArrayMap());
                break;
            case R.id.cancel:
                this.dismiss();
                break;
            default:
                break;
        }
        // Runs after every branch, so confirm also closes the dialog.
        this.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_billetage);
        billetageList = (BilletageListview) findViewById(R.id.billetage);
        billetageList.initView(billetages);
        confirmButton = (Button) findViewById(R.id.confirm);
        cancelButton = (Button) findViewById(R.id.cancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
}
