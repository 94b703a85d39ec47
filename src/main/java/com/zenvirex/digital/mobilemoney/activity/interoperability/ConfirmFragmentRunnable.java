/*
 * Shows a confirmation dialog over the RequestToPayActivity in the activity field. Its Yes button
 * closes the dialog and passes the menu_programmer id to that activity's showFragment. The field
 * must be set before run is called.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.prod.R;

class ConfirmFragmentRunnable implements Runnable {

    RequestToPayActivity activity;

    @Override
    public void run() {
        new SweetAlertDialogIntero(activity, 2)
                .setTitleText(activity.getResources().getString(R.string.confirmation_sweet_title))
                .setContentText(activity.getResources().getString(R.string.confirmation_content_text))
                .setConfirmText(activity.getResources().getString(R.string.bouton_oui))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sweetAlertDialog) {

                        sweetAlertDialog.dismiss();
                        // This id has no case in showFragment's switch, so no fragment is swapped
                        // in. The call still sets back mode, sets the title to the default tag and
                        // closes the drawer.
                        activity.showFragment(R.id.menu_programmer);
                    }
                })
                .show();
    }
}
