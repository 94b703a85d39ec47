/*
 * Wires an inflated layout into a WesternUnionActivity. The parent binding first fills the
 * inherited fields. This constructor then looks up each remaining view by resource ID and stores
 * it on the matching activity field. Last, it attaches a click handler to an optional cancel
 * control. All lookups run once, at construction, so the activity can rely on these fields only
 * after a binding has been built against a hierarchy that contains every required ID.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;

/**
 * Extends the parent binding, so one construction binds both the fields declared for
 * OnAccountOperationActivity and those added by WesternUnionActivity.
 */
public class WesternUnionActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  /**
   * Activity whose fields this constructor filled in.
   */
  private WesternUnionActivity targetActivity;

  /**
   * Cancel view that received the click listener; it stays null when the layout has no such view.
   */
  private View cancelTicketView;

  /**
   * Reads views and sets listeners, so it must run on the main thread. The super call binds the
   * inherited fields, and Java requires it before anything else here.
   */
  @UiThread
  public WesternUnionActivity_ViewBinding(WesternUnionActivity target, View source) {
    super(target, source);

    this.targetActivity = target;

    // Each of these lookups is required. If the ID is absent from source, or the view found is not
    // of the named class, Utils throws an IllegalStateException whose message includes the quoted
    // field description. A layout change that drops or retypes a view therefore fails here, not
    // later through a null field.
    target.transferType = Utils.findRequiredViewAsType(source, R.id.spinner_transfer_type, "field 'transferType'", MaterialSpinner.class);
    target.counterPartyName = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_name, "field 'counterPartyName'", EditText.class);
    target.counterPartyNameLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_name_layout, "field 'counterPartyNameLayout'", LinearLayout.class);
    target.counterPartyPhone = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_phone, "field 'counterPartyPhone'", EditText.class);
    target.counterPartyPhoneLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_phone_layout, "field 'counterPartyPhoneLayout'", LinearLayout.class);
    target.transferNumberLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_transfer_number_layout, "field 'transferNumberLayout'", LinearLayout.class);
    target.transferNumber = Utils.findRequiredViewAsType(source, R.id.after_sold_transfer_number, "field 'transferNumber'", EditText.class);
    target.question = Utils.findRequiredViewAsType(source, R.id.after_sold_question, "field 'question'", EditText.class);
    target.questionLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_question_layout, "field 'questionLayout'", LinearLayout.class);
    target.response = Utils.findRequiredViewAsType(source, R.id.after_sold_response, "field 'response'", EditText.class);
    target.responseLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_response_layout, "field 'responseLayout'", LinearLayout.class);
    target.senderName = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_name, "field 'senderName'", EditText.class);
    target.senderNameLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_name_layout, "field 'senderNameLayout'", LinearLayout.class);
    target.approTypeSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_appro_type, "field 'approTypeSpinner'", MaterialSpinner.class);
    target.justificatifHeaderLayout = Utils.findRequiredViewAsType(source, R.id.justificatif_header, "field 'justificatifHeaderLayout'", LinearLayout.class);
    target.senderLastName = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_last_name, "field 'senderLastName'", EditText.class);
    target.senderLastNameLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_last_name_layout, "field 'senderLastNameLayout'", LinearLayout.class);
    target.counterPartyLastName = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_last_name, "field 'counterPartyLastName'", EditText.class);
    target.counterPartyLastNameLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_counter_party_last_name_layout, "field 'counterPartyLastNameLayout'", LinearLayout.class);
    target.telPersonType = Utils.findRequiredViewAsType(source, R.id.tel_person, "field 'telPersonType'", EditText.class);
    target.telPersonTypeSender = Utils.findRequiredViewAsType(source, R.id.tel_person_sender, "field 'telPersonTypeSender'", EditText.class);
    target.senderPhone = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_phone, "field 'senderPhone'", EditText.class);
    target.senderPhoneLayout = Utils.findRequiredViewAsType(source, R.id.after_sold_sender_phone_layout, "field 'senderPhoneLayout'", LinearLayout.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", AutoCompleteTextView.class);
    target.countryLayout = Utils.findRequiredViewAsType(source, R.id.country_layout, "field 'countryLayout'", LinearLayout.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amount_layout, "field 'amountLayout'", LinearLayout.class);
    // The layout's amount view must be an AmountEditText, not a plain EditText, or the type check
    // in the lookup fails.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", AmountEditText.class);
    target.cityLayout = Utils.findRequiredViewAsType(source, R.id.city_layout, "field 'cityLayout'", LinearLayout.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    target.linearDebitAccount = Utils.findRequiredViewAsType(source, R.id.linear_debit_account, "field 'linearDebitAccount'", LinearLayout.class);
    target.linearCreditAccount = Utils.findRequiredViewAsType(source, R.id.linear_credit_account, "field 'linearCreditAccount'", LinearLayout.class);
    target.approTypeLinear = Utils.findRequiredViewAsType(source, R.id.linear_appro_type, "field 'approTypeLinear'", LinearLayout.class);
    View view;
    // Unlike the fields above, the cancel control is looked up with plain findViewById, so a
    // layout without it is accepted and binding goes on.
    view = source.findViewById(R.id.ticket_annulation);
    if (view != null) {
      cancelTicketView = view;
      // The debouncing listener ignores further clicks until a re-enable task posted to the view
      // has run, so a quick double tap calls cancelTicket only once.
      cancelTicketView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          // Passes the clicked view to the activity's handler; target is captured from the
          // constructor parameter.
          target.cancelTicket(clickedView);
        }
      });
    }
  }
}
