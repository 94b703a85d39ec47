package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * "Nouveau contact" of the transfer menu: the contact's name (amount field) and number (Iban field,
 * with a paste icon). Attaching throws unless the host activity passes the listener check in onAttach.
 */
public class NewContactFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    @Inject
    CurrentAccountHolder accountHolder;

    @BindView(R.id.Iban)
    EditText Iban;

    @BindView(R.id.amount)
    EditText amount;
    /**
     * Set in onCreateView and stays null until then. It is true only when the server URL equals
     * the beneficiary server URL.
     */
    Boolean isSameAccount;

    @Inject
    public Config config;

    @Inject
    TransfertIbanPresenter presenter;

    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * These result codes are compared in onActivityResult, only for request code 1.
     */
    private int resultFirst = 1;
    private int resultSecond = 2;

    TransfertActivity transfertActivity = new TransfertActivity();
    NewContactPresenter contactPresenter = new NewContactPresenter();


    public NewContactFragment() {
        // Required empty public constructor
    }

    /**
     * This needs a live view, because getView() is null before onCreateView and after the view is
     * destroyed. The layout must contain an ErrorBox with id error.
     */
    @Override
    public void clearError() {
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error);
        errorBox.hide();
    }

    /**
     * Returns the text of the first clip item. Returns null when the clipboard has no primary
     * clip, the clip has no items, or the first item carries no text.
     */
    public String readClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).getText();
                if (text != null) {
                    return text.toString();
                }
            }
        }
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The error shows only for request code 1 with result code 2. Result code 1 or any other
        // code shows nothing.
        if (requestCode == 1 && resultCode != resultFirst && resultCode == resultSecond) {
            showError(getResources().getString(R.string.BAD_ACTIVITY_RESULT));
        }
    }

    /**
     * Like clearError, this needs the view to exist and to contain the ErrorBox with id error.
     */
    @Override
    public void showError(String message) {
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.error);
        errorBox.setError(message);
        errorBox.show();
    }

    private OnFragmentInteractionListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that fails this check gets a RuntimeException at attach time.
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
        // Arguments are optional. Without them both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new_contact, container, false);
        // Injection must come before the presenter and config are used a few lines below.
        FrontOfficeMobileApp.getInstance().getInjector().injectNewContactFragment(this);
        // Binding assigns Iban and amount, which the touch listener below reads, and wires the
        // validate button.
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        presenter.setTransfertActivity(transfertActivity);
        // The latest instance is stored in a static field on the activity class. Each new view
        // overwrites it.
        TransfertActivity.contactFragment = this;

        isSameAccount = config.getServerUrl().equals(config.getServerUrlBen());

        Iban.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables() returns left, top, right, bottom, so index 2 is the right
                // drawable. Without a right drawable in the layout, this element is null and no
                // touch pastes.
                int DRAWABLE_RIGHT = 2;
                Drawable drawable = Iban.getCompoundDrawables()[DRAWABLE_RIGHT];

                // A tap on the right drawable, x within the field, pastes the clipboard text
                if((event.getAction()==MotionEvent.ACTION_UP) && drawable != null && (event.getX()>=(Iban.getWidth()-drawable.getBounds().width()))){

                    if(event.getAction() == MotionEvent.ACTION_UP) {
                        // An empty clipboard puts an empty string in the field instead of leaving
                        // the old text.
                        Iban.setText(readClipboard(getContext()) != null ? readClipboard(getContext()) : "");
                    }

                    // Consuming the UP event stops the EditText from also handling that tap. Other
                    // touches return false and keep normal editing.
                    return true;

                }
                return false;
            }
        });

        return view;
    }

    @OnClick(R.id.validate)
    public void onValidate(View view) {
        // An empty IBAN or amount returns silently with no error shown. Whitespace-only text
        // passes this check.
        if (Iban.getText().toString().equals("")) {
            return;
        } else if (amount.getText().toString().equals("")) {
            return;
        } else {
            // Any earlier error is cleared, then the contact is sent as NewContactActivity sends
            // it: the "amount" field holds its name and the "Iban" field its number.
            clearError();
            NewContactRequest request = new NewContactRequest();
            request.setName(amount.getText().toString().trim());
            request.setPhone(Iban.getText().toString().trim());
            showProgress();
            contactPresenter.setFragment(this);
            contactPresenter.addNewContact(request);
        }
    }

    /**
     * The back end's answer: MESSAGE is its refusal, null when the contact is saved.
     */
    public void showResult(String message) {
        dismissDialog();
        if (message != null) {
            ((TransfertActivity) getActivity()).showErrorDialog(message);
        } else {
            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(getString(R.string.success))
                    .setContentText(getString(R.string.mobileMoneySuccess))
                    .setConfirmText("OK")
                    .setConfirmClickListener(new ContactSavedOkListener())
                    .show();
        }
    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so a detached activity is not kept by this fragment.
        listener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
    }
}
