/*
 * Declares the view references for a visitor ticket-printing screen: an add button, a ticket card,
 * a drawer with a navigation view, a print button, a non-scrolling ticket list and a toolbar. No
 * bindable variable is declared, so the subclass only captures these views. The constructor
 * forwards the component, root and field count to ViewDataBinding, then stores each view in a
 * final field.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class PrintTicketVisitorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    @NonNull
    public final androidx.cardview.widget.CardView ticketCard;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final android.widget.Button printButton;
    @NonNull
    public final com.zenvirex.digital.prod.view.NonScrollListView ticketList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * The subclass supplies these arguments by slot position, so their order must match the casts it
   * performs.
   */
  protected PrintTicketVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.floatingactionbutton.FloatingActionButton addButton
      , androidx.cardview.widget.CardView ticketCard
      , androidx.drawerlayout.widget.DrawerLayout drawerLayout
      , com.google.android.material.navigation.NavigationView navigationView
      , android.widget.Button printButton
      , com.zenvirex.digital.prod.view.NonScrollListView ticketList
      , androidx.appcompat.widget.Toolbar toolbar
      ) {
      super(_bindingComponent, _root, _localFieldCount);
          this.addButton = addButton;
          this.ticketCard = ticketCard;
          this.drawerLayout = drawerLayout;
          this.navigationView = navigationView;
          this.printButton = printButton;
          this.ticketList = ticketList;
          this.toolbar = toolbar;
  }
}
