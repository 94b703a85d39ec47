/*
 * Lets the user file a suggestion or complaint. The form has a spinner of subject types, taken
 * from the account holder's messages, plus subject and comment fields. On the button click it
 * checks the inputs in order, builds a SuggestionAndComplaintRequest and shows a confirmation
 * dialog. Confirming hands the request to the host HomeActivity; cancelling only closes the
 * dialog. The host must implement OnFragmentInteractionListener, or onAttach throws.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;

import javax.inject.Inject;

public class ClaimFragment extends BaseFragment {

    @BindView(R.id.typeSubject)
    MaterialSpinner typeSubject;
    @BindView(R.id.subject)
    EditText subject;
    @BindView(R.id.comment)
    EditText comment;
    SuggestionAndComplaintRequest complaintRequest;
    String[] subjectTypes;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    private OnFragmentInteractionListener listener;

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // Attaching to a context that lacks the marker interface fails at once with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_claim, container, false);
        ButterKnife.bind(this, v);
        FrontOfficeMobileApp.getInstance().getInjector().injectClaimFragment(this);
        Util.resetDefaultCurrency();
        // Copies the holder's messages into an array, keeping the same order, so entry i is
        // message i.
        subjectTypes = new String[currentAccountHolder.getMessages().size()];
        for (int i = 0; i < subjectTypes.length; i++) {
            subjectTypes[i] = currentAccountHolder.getMessages().get(i);
        }
        ArrayAdapter<String> subjectTypesAdapter = new ArrayAdapter<String>(this.getActivity(), R.layout.spinner_item, subjectTypes);
        subjectTypesAdapter.setDropDownViewResource(R.layout.spinner_drop_down);
        typeSubject.setAdapter(subjectTypesAdapter);
        return v;
    }

    @Override
    public void onDetach() {

        super.onDetach();
        listener = null;
    }

    @OnClick()
    protected void onOperationButtonClick() {
        String valueSubject = subject.getText().toString();
        String valueComment = comment.getText().toString();
        boolean hasErrors = false;
        String msg = "";


        // Checks run in order and stop at the first failure: type chosen (position 0 means none),
        // then subject, then comment.
        if (typeSubject.getSelectedItemPosition() == 0) {
            msg = getResources().getString(R.string.empty_type);
            showError(msg);
            hasErrors = true;
        } else if (valueSubject.isEmpty()) {
            msg = getResources().getString(R.string.empty_subject);
            showError(msg);
            hasErrors = true;
        } else if (valueComment.isEmpty()) {
            msg = getResources().getString(R.string.empty_comments);
            showError(msg);
            hasErrors = true;
        }
        if (hasErrors) {
            return;
        }
        // Maps spinner position p to array entry p - 1, e.g. position 3 selects subjectTypes[2].
        int index = typeSubject.getSelectedItemPosition() - 1;
        // From here on, this local String hides the spinner field of the same name.
        String typeSubject = subjectTypes[index];

        // The request goes into a field because the dialog's confirm listener reads it later.
        complaintRequest = new SuggestionAndComplaintRequest();

        complaintRequest.setClaimType(typeSubject);
        complaintRequest.setComment(valueComment);
        complaintRequest.setSubject(valueSubject);
        hideError();

        SweetAlertDialog pDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(getResources().getString(R.string.validation));
        pDialog.setContentText(getResources().getString(R.string.confirm));
        pDialog.setConfirmText(getResources().getString(R.string.ok));
        // Only confirming sends the request, after the dialog is dismissed.
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
                ((HomeActivity) getActivity()).sendSuggestionAndComplaint(complaintRequest);
            }
        });
        // Cancelling dismisses the dialog and sends nothing.
        pDialog.setCancelText("Annuler").setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        }).show();
    }

    public interface OnFragmentInteractionListener {
    }
}
