/*
 * Dialog button listener whose onClick does nothing, for buttons that need no action beyond the
 * dialog's default behaviour.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
