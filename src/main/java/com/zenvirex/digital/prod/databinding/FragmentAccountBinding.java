/*
 * Holds the views of an account list screen and inflates its layout into a binding of this type.
 * Callers use the static inflate methods, which delegate to ViewDataBinding.inflateInternal with
 * the fragment_account layout and return the subclass instance that the layout resolves to. The
 * protected constructor stores each view passed in parameter order into a final public field.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final android.widget.ListView accountList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final android.widget.Button refreshButton;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final AppCompatButton addButton;

    /**
     * Parameters are matched by position; several share the type TextView, so an argument order
     * mistake in a subclass would go unnoticed at compile time.
     */
    protected FragmentAccountBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout contentLayout
            , android.widget.ListView accountList, TextView titleText, TextView subtitleText
            , android.widget.Button refreshButton, TextView emptyText
            , AppCompatButton addButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.accountList = accountList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.refreshButton = refreshButton;
        this.emptyText = emptyText;
        this.addButton = addButton;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil, which may be null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the layout's binding class is a subclass of this type;
        // otherwise a ClassCastException is thrown here.
        return (FragmentAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }
}
