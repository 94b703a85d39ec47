/*
 * Builds a dialog that cannot be cancelled, with one numeric field that masks what is typed. Title
 * and message go through the arguments bundle. While its view exists, the fragment registers as
 * the SMS text listener of a BaseActivity host. onTextReceived fills the field, and onDestroyView
 * removes the registration. Confirm hands the trimmed code to the host callback, and cancel hands
 * over only the dialog.
 */
package com.zenvirex.digital.prod.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;

/**
 * Asks for the one-time code of an operation. The title and the message (which tells where the
 * code was sent) come from newInstance; "confirm" hands the typed code to the host activity,
 * "cancel" tells it the operation was dropped. A code read from the confirmation SMS by the host
 * (BaseActivity.onSmsReceived) is written into the field.
 */
public class PinCodeDialogFragment extends BaseDialogFragment<PinCodeDialogFragment.OnDialogFragmentClickListener>
        implements SmsTextReceivedListener {

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    /**
     * Kept as a field because onTextReceived writes into it after creation; it stays null until
     * onCreateDialog has run.
     */
    private EditText codeView;

    public interface OnDialogFragmentClickListener {
        void onConfirmClick(PinCodeDialogFragment dialog, String pinCode);

        void onCancelClick(PinCodeDialogFragment dialog);
    }

    public static PinCodeDialogFragment newInstance(String title, String message) {
        PinCodeDialogFragment fragment = new PinCodeDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        codeView = new EditText(requireContext());
        codeView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        LinearLayout container = new LinearLayout(requireContext());
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        container.setPadding(padding, 0, padding, 0);
        // A MATCH_PARENT width makes the field span the dialog between the side paddings; at
        // density 3.0 each padding is 60 px.
        container.addView(codeView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Only a BaseActivity host forwards SMS text; under any other activity the code must be
        // typed.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setSmsTextReceivedListener(this);
        }
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setView(container)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getHostCallback() != null) {
                            // The text is only trimmed before it is sent; an empty field arrives
                            // as "".
                            getHostCallback().onConfirmClick(PinCodeDialogFragment.this, codeView.getText().toString().trim());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getHostCallback() != null) {
                            getHostCallback().onCancelClick(PinCodeDialogFragment.this);
                        }
                    }
                })
                .create();
    }

    @Override
    public void onTextReceived(String text) {
        // Guards against an SMS that arrives before onCreateDialog has built the field.
        if (codeView != null) {
            // The whole received text replaces anything the user has already typed.
            codeView.setText(text);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the host's listener so the activity stops pushing SMS text to a fragment whose
        // view is gone.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setSmsTextReceivedListener(null);
        }
        super.onDestroyView();
    }
}
