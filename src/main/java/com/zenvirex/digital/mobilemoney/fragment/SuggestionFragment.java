/*
 * Collects a subject and a comment for a suggestion and passes them to the hosting HomeActivity.
 * The text fields are bound in onCreateView, and the validate handler, wired to the operation
 * button by the binding class, checks both fields. When both are filled it shows a progress
 * indicator, builds a fresh SuggestionRequest and calls the activity's sendSuggestion. The host
 * must implement the listener interface to attach, and must be a HomeActivity for the send step's
 * cast to succeed.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;

public class SuggestionFragment extends BaseFragment {
    private OnFragmentInteractionListener listener;
    @BindView(R.id.subject)
    EditText subject;
    @BindView(R.id.comment)
    EditText comment;
    SuggestionRequest request;


    public SuggestionFragment() {
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_suggestion, container, false);
        // Binding here makes subject and comment non-null before the button handler can run.
        ButterKnife.bind(this, view);
         return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * The subject is checked first, then the comment, and only the first missing one is reported.
     * hasError turns true once a message is shown, and the request is sent only while it stays false.
     */
    @OnClick(R.id.operationButton)
    public void onValidate(View view) {
        boolean hasError = false;
        // Only an empty string counts as missing, so a subject of a single space passes and is
        // sent as it is.
        if (subject.getText().toString().isEmpty()) {
            hasError = true;
            showMessage(getResources().getString(R.string.error_empty_subject));
        } else if (comment.getText().toString().isEmpty()) {
            hasError = true;
            showMessage(getResources().getString(R.string.error_empty_suggestion));
        }

        if (!hasError) {
            showProgress();
            // Every successful click replaces the previous request object, so this field holds
            // only the latest submission.
            request = new SuggestionRequest();
            request.setComment(comment.getText().toString());
            request.setSubject(subject.getText().toString());
            ((HomeActivity) getActivity()).sendSuggestion(request);
        }
    }


    public interface OnFragmentInteractionListener {

    }
}
