/*
 * Builds a dialog that cannot be cancelled, holding a numeric field that masks what is typed and a
 * trust checkbox. newInstance stores the title and message in the arguments bundle, and
 * onCreateDialog reads them back and wires the two buttons. Confirm hands the trimmed code and the
 * checkbox state to the host callback; cancel hands over only the dialog. The code is not checked
 * here, so an empty field reaches the host as "".
 */
package com.zenvirex.digital.prod.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zenvirex.digital.prod.R;

/**
 * The one-time code step of the login: the code sent by SMS and/or e-mail, and whether this device
 * is to be trusted for the next logins. Both go back to the host activity.
 */
public class OtpConfirmationDialog extends BaseDialogFragment<OtpConfirmationDialog.OnDialogFragmentClickListener> {

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    public interface OnDialogFragmentClickListener {
        void onConfirmClick(OtpConfirmationDialog dialog, String otp, Boolean trustedDevice);

        void onCancelClick(OtpConfirmationDialog dialog);
    }

    /**
     * Title and message live in the arguments rather than in fields, so a fragment the framework
     * recreates shows the same texts.
     */
    public static OtpConfirmationDialog newInstance(String title, String message) {
        OtpConfirmationDialog dialog = new OtpConfirmationDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Falls back to an empty bundle, so a fragment made without newInstance shows a dialog
        // with no title or message instead of failing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final EditText codeView = new EditText(requireContext());
        codeView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        final CheckBox trustedView = new CheckBox(requireContext());
        trustedView.setText("Faire confiance à cet appareil");
        LinearLayout container = new LinearLayout(requireContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // 20 dp turned into pixels: at density 2.0 this gives 40 px on the left and on the right.
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        container.setPadding(padding, 0, padding, 0);
        container.addView(codeView);
        container.addView(trustedView);
        // Back presses and outside taps cannot close it, so the host only leaves this step through
        // one of the two buttons.
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setView(container)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no host callback the button still closes the dialog, but nothing is
                        // reported.
                        if (getHostCallback() != null) {
                            // isChecked() is autoboxed into the Boolean parameter, so the host
                            // never gets null for it.
                            getHostCallback().onConfirmClick(OtpConfirmationDialog.this,
                                    codeView.getText().toString().trim(), trustedView.isChecked());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (getHostCallback() != null) {
                            getHostCallback().onCancelClick(OtpConfirmationDialog.this);
                        }
                    }
                })
                .create();
    }
}
