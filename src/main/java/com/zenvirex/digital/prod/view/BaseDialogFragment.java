/*
 * Dialog fragment base that casts its host activity to the callback type T on attach and clears it
 * on detach. getHostCallback is null outside that window.
 */
package com.zenvirex.digital.prod.view;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment<T> extends DialogFragment {
    private T host;

    public final T getHostCallback() {
        return host;
    }

    @Override
    public void onAttach(Activity activity) {
        host = (T) activity;
        super.onAttach(activity);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

}
