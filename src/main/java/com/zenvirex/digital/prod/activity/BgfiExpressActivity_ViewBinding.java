/*
 * Connects BgfiExpressActivity's many form fields to views under the given source view;
 * OnAccountOperationActivity's fields are bound by the super constructor first. The three
 * spinners, and most inputs together with the LinearLayout that wraps each one, are fetched with
 * required lookups. Any of these ids that is missing, or whose view has the wrong type, throws
 * during construction and names the field in the message. The cancel view is handled differently:
 * it is looked up with a plain findViewById, and it is wired to cancelTicket only when the view
 * exists.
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

public class BgfiExpressActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding
{
    private BgfiExpressActivity target;

    private View cancelView;

    @UiThread
    public BgfiExpressActivity_ViewBinding( final BgfiExpressActivity target, View source )
    {
        // Must run before the assignments below because it binds the fields that belong to the
        // parent activity.
        super( target, source );

        this.target = target;

        // Spinners are cast to the project's MaterialSpinner type, so a layout that declares a
        // plain Spinner under these ids fails at this step.
        target.approTypeSpinner = Utils.findRequiredViewAsType( source, R.id.appro_type_spinner, "field 'approTypeSpinner'", MaterialSpinner.class );
        target.transferType = Utils.findRequiredViewAsType( source, R.id.transfer_type, "field 'transferType'", MaterialSpinner.class );
        target.productType = Utils.findRequiredViewAsType( source, R.id.product_type, "field 'productType'", MaterialSpinner.class );
        // Most inputs are bound together with their wrapping LinearLayout, so the activity can
        // hide or show a whole row, label included, through the layout field.
        target.counterPartyName = Utils.findRequiredViewAsType( source, R.id.counter_party_name, "field 'counterPartyName'", EditText.class );
        target.counterPartyNameLayout = Utils.findRequiredViewAsType( source, R.id.counter_party_name_layout, "field 'counterPartyNameLayout'", LinearLayout.class );
        target.counterPartyPhone = Utils.findRequiredViewAsType( source, R.id.counter_party_phone, "field 'counterPartyPhone'", EditText.class );
        // These two phone-type inputs have no layout binding of their own, unlike the fields
        // around them.
        target.telPersonType = Utils.findRequiredViewAsType( source, R.id.tel_person_type, "field 'telPersonType'", EditText.class );
        target.telPersonTypeSender = Utils.findRequiredViewAsType( source, R.id.tel_person_type_sender, "field 'telPersonTypeSender'", EditText.class );
        target.counterPartyPhoneLayout = Utils.findRequiredViewAsType( source, R.id.counter_party_phone_layout, "field 'counterPartyPhoneLayout'", LinearLayout.class );
        target.transferNumberLayout = Utils.findRequiredViewAsType( source, R.id.transfer_number_layout, "field 'transferNumberLayout'", LinearLayout.class );
        target.transferNumber = Utils.findRequiredViewAsType( source, R.id.transfer_number, "field 'transferNumber'", EditText.class );
        target.question = Utils.findRequiredViewAsType( source, R.id.question, "field 'question'", EditText.class );
        target.questionLayout = Utils.findRequiredViewAsType( source, R.id.question_layout, "field 'questionLayout'", LinearLayout.class );
        target.response = Utils.findRequiredViewAsType( source, R.id.response, "field 'response'", EditText.class );
        target.responseLayout = Utils.findRequiredViewAsType( source, R.id.response_layout, "field 'responseLayout'", LinearLayout.class );
        target.senderName = Utils.findRequiredViewAsType( source, R.id.sender_name, "field 'senderName'", EditText.class );
        target.senderNameLayout = Utils.findRequiredViewAsType( source, R.id.sender_name_layout, "field 'senderNameLayout'", LinearLayout.class );
        target.senderPhone = Utils.findRequiredViewAsType( source, R.id.sender_phone, "field 'senderPhone'", EditText.class );
        target.senderPhoneLayout = Utils.findRequiredViewAsType( source, R.id.sender_phone_layout, "field 'senderPhoneLayout'", LinearLayout.class );
        // Country uses an AutoCompleteTextView, unlike the other text inputs, which are plain
        // EditTexts.
        target.country = Utils.findRequiredViewAsType( source, R.id.country, "field 'country'", AutoCompleteTextView.class );
        target.countryLayout = Utils.findRequiredViewAsType( source, R.id.country_layout, "field 'countryLayout'", LinearLayout.class );
        target.amountLayout = Utils.findRequiredViewAsType( source, R.id.amount_layout, "field 'amountLayout'", LinearLayout.class );
        // The amount uses the project's AmountEditText, the same formatted-amount input as on the
        // bearer check screen.
        target.amount = Utils.findRequiredViewAsType( source, R.id.amount, "field 'amount'", AmountEditText.class );
        target.cityLayout = Utils.findRequiredViewAsType( source, R.id.city_layout, "field 'cityLayout'", LinearLayout.class );
        target.city = Utils.findRequiredViewAsType( source, R.id.city, "field 'city'", EditText.class );
        target.counterPartyLastName = Utils.findRequiredViewAsType( source, R.id.counter_party_last_name, "field 'counterPartyLastName'", EditText.class );
        target.reason = Utils.findRequiredViewAsType( source, R.id.reason, "field 'reason'", EditText.class );
        target.reasonLayout = Utils.findRequiredViewAsType( source, R.id.reason_layout, "field 'reasonLayout'", LinearLayout.class );
        target.counterPartyLastNameLayout = Utils.findRequiredViewAsType( source, R.id.counter_party_last_name_layout, "field 'counterPartyLastNameLayout'", LinearLayout.class );
        // Debit and credit account sections are bound only as containers; their contents are not
        // bound here.
        target.linearDebitAccount = Utils.findRequiredViewAsType( source, R.id.linear_debit_account, "field 'linearDebitAccount'", LinearLayout.class );
        target.linearCreditAccount = Utils.findRequiredViewAsType( source, R.id.linear_credit_account, "field 'linearCreditAccount'", LinearLayout.class );
        target.senderLastName = Utils.findRequiredViewAsType( source, R.id.sender_last_name, "field 'senderLastName'", EditText.class );
        target.senderLastNameLayout = Utils.findRequiredViewAsType( source, R.id.sender_last_name_layout, "field 'senderLastNameLayout'", LinearLayout.class );
        target.approTypeLinear = Utils.findRequiredViewAsType( source, R.id.appro_type_linear, "field 'approTypeLinear'", LinearLayout.class );
        target.justificatifHeaderLayout = Utils.findRequiredViewAsType( source, R.id.justificatif_header_layout, "field 'justificatifHeaderLayout'", LinearLayout.class );

        // The cancel button is optional in this layout
        View cancelTicket = source.findViewById( R.id.cancel );
        // findViewById returns null when the id is absent, so in that case cancelView stays null
        // and no click handler is installed.
        if( cancelTicket != null )
        {
            cancelView = cancelTicket;
            // Debounced, so a double tap on cancel reaches cancelTicket only once.
            cancelTicket.setOnClickListener( new DebouncingOnClickListener() {
                @Override
                public void doClick( View clickedView )
                {
                    target.cancelTicket( clickedView );
                }
            } );
        }
    }
}
