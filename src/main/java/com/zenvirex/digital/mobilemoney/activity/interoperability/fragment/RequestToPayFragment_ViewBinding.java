/*
 * ButterKnife binding that assigns the fragment's List_Main field from the RecyclerView with that
 * id in the inflated view; it throws if the view is missing or has another type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class RequestToPayFragment_ViewBinding implements Unbinder {
    private RequestToPayFragment target;

    @UiThread
    public RequestToPayFragment_ViewBinding(RequestToPayFragment target, View source) {
        this.target = target;
        target.List_Main = Utils.findRequiredViewAsType(source, R.id.List_Main, "field 'List_Main'", RecyclerView.class);
    }

    @CallSuper
    public void unbind() {
        // A second unbind throws; unbinding only drops the target and leaves List_Main set.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
    }
}
