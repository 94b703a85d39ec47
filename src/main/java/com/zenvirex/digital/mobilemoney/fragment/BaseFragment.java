package com.zenvirex.digital.mobilemoney.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

/**
 * Shared loading dialog and error-box helpers for the fragments.
 */
public class BaseFragment extends Fragment {
    SweetAlertDialog progressDialog;

    /**
     * Does nothing if no loading dialog has been shown. Only the most recently created dialog is
     * dismissed.
     */
    public void dismissDialog(){
        if(progressDialog != null)
            progressDialog.dismiss();
    }

    public void hideError(){
        // Needs a created view that contains error_box; getView() is null before onCreateView and
        // after the view is destroyed.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_box);
        errorBox.hide();
    }

    public void showLoading(Activity activity, String message){
        // Each call replaces the stored dialog reference with a new one.
        progressDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.h().a(Color.parseColor("#a8b087"));
        progressDialog.q(message);
        // Back presses cannot close this dialog; only dismissDialog can.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void showError(String message){
        // Same view requirement as hideError.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_box);
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
