/*
 * Helpers shared by the fragments: one tracked progress dialog, an error box found by the id
 * error_box in the fragment's view, message dialogs and keyboard hiding. The showLoading overloads
 * only differ in the title they pass, and the error methods require the fragment's view to exist.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

public class BaseFragment extends Fragment {
    /**
     * Holds the latest progress dialog; each showLoading replaces the reference without closing
     * the dialog it held, so dismissDialog reaches only the newest one.
     */
    SweetAlertDialog progressDialog;

    public void dismissDialog(){
        // The null check covers a call made before any loading dialog was shown.
        if(progressDialog != null)
            progressDialog.dismiss();
    }

    public void hideError(){
        // getView is null before onCreateView and after the view is destroyed, and the layout must
        // contain error_box, or this line fails.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_box);
        errorBox.hide();
    }

    public void showLoading(Activity activity, String message){
        progressDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.getProgressHelper().setBarColor(Color.parseColor("#a8b087"));
        progressDialog.setTitleText(message);
        // A non-cancelable dialog cannot be closed with the back button; only dismissDialog closes
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void showError(String message){
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error_box);
        errorBox.setError(message);
        errorBox.show();
    }

    /**
     * clearError and clearErrors both simply hide the error box.
     */
    public void clearError(){
        hideError();
    }

    public void clearErrors(){
        hideError();
    }

    /**
     * A message in a dialog, for screens that report through dialogs rather than the error box.
     */
    public void showMessage(String message){
        new SweetAlertDialog(getActivity(), SweetAlertDialog.NORMAL_TYPE)
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok_text))
                .show();
    }

    public void showLoading(){
        showLoading(getActivity(), getResources().getString(R.string.loading));
    }

    public void showProgress(){
        showLoading(getActivity(), getResources().getString(R.string.please_wait));
    }

    public void hideKeyboard(){
        // The check covers a fragment that is detached or has no focused view; in either case
        // nothing happens.
        View view = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
