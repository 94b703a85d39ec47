/*
 * Builds an in-page fragment entirely in code: a title line, an optional details line, a numeric
 * field that masks what is typed, and a confirm button. The host listener is picked up in onAttach
 * when the context implements the interface, and dropped in onDetach. Confirm reports the trimmed
 * code only while such a host is attached. There is no cancel path; leaving this step is up to the
 * host.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;

/**
 * Secret-code step of an alias creation, shown in the host's fragment container: the terms title,
 * the phone number and the new alias, a code field and a confirm button whose code goes to the
 * host activity.
 */
public class PinCodeInteroFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_PHONE = "phone";
    private static final String ARG_ALIAS = "alias";

    /**
     * Non-null only between onAttach and onDetach, and only under a host that implements the
     * interface.
     */
    private OnDialogFragmentClickListener listener;

    public interface OnDialogFragmentClickListener {
        void onConfirmClick(PinCodeInteroFragment dialogFragment, String pinCode);
    }

    public static PinCodeInteroFragment newInstance(String title, String phoneNumber, String alias) {
        PinCodeInteroFragment fragment = new PinCodeInteroFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_PHONE, phoneNumber);
        args.putString(ARG_ALIAS, alias);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface gets no error; the confirm button just does
        // nothing.
        if (context instanceof OnDialogFragmentClickListener) {
            listener = (OnDialogFragmentClickListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment keeps no reference to its old activity.
        listener = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp on every side: at density 2.0 that is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(args.getString(ARG_TITLE));
        layout.addView(title);
        // The details line is added only when at least one of the phone or the alias was given
        // non-null.
        if (args.getString(ARG_PHONE) != null || args.getString(ARG_ALIAS) != null) {
            TextView details = new TextView(context);
            // A missing value becomes "", and trim drops the leftover line break. For example,
            // phone "0700" with no alias shows just "0700".
            details.setText((args.getString(ARG_PHONE, "") + "\n" + args.getString(ARG_ALIAS, "")).trim());
            layout.addView(details);
        }
        final EditText codeView = new EditText(context);
        codeView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        codeView.setHint(R.string.hint_code_secret);
        layout.addView(codeView);
        Button confirm = new Button(context);
        confirm.setText(R.string.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The code is only trimmed, so an empty field is sent as "".
                    listener.onConfirmClick(PinCodeInteroFragment.this, codeView.getText().toString().trim());
                }
            }
        });
        layout.addView(confirm);
        return layout;
    }
}
