/*
 * Declares the view references of the send money history screen, including the movements list and
 * an account picker, and the movements view model slot. A subclass passes the views in through the
 * constructor and implements setViewModel to fill that slot.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.viewmodel.MovementsViewModel;

/**
 * The fields are final and set once in the constructor.
 */
public abstract class SendMoneyHistoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final com.zenvirex.digital.prod.view.NonScrollListView movementsList;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.Button secondButton;
    @NonNull
    public final android.widget.Button thirdButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.SelectAccount account;
    @NonNull
    public final android.widget.EditText secondEdit;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * The bindable view model is filled through setViewModel.
     */
    @Bindable
    protected MovementsViewModel mViewModel;

    /**
     * Three Buttons, two EditTexts and three LinearLayouts share types, so argument order alone
     * decides which view lands in which field.
     */
    protected SendMoneyHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout secondLayout
        , com.zenvirex.digital.prod.view.NonScrollListView movementsList
        , android.widget.LinearLayout thirdLayout
        , android.widget.Button button
        , android.widget.Button secondButton
        , android.widget.Button thirdButton
        , com.zenvirex.digital.prod.view.SelectAccount account
        , android.widget.EditText secondEdit
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.layout = layout;
        this.secondLayout = secondLayout;
        this.movementsList = movementsList;
        this.thirdLayout = thirdLayout;
        this.button = button;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.account = account;
        this.secondEdit = secondEdit;
        this.textView = textView;
    }
    /**
     * Implementations must accept null, as the annotation allows.
     */
    public abstract void setViewModel(@Nullable MovementsViewModel viewModel);
}
