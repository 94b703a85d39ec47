/*
 * Binds the text fields of the payment-request detail screen to the activity after the parent
 * binding has set up the inherited views. Each lookup uses findRequiredViewAsType, which fails
 * with an error naming the quoted field if the id is missing from the layout or the view is not a
 * TextView.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TrackPaymentRequestActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
  private TrackPaymentRequestActivity target;

  @UiThread
  public TrackPaymentRequestActivity_ViewBinding(TrackPaymentRequestActivity target, View source) {
    // The parent binding runs first, so the inherited views are bound before these screen-specific
    // fields.
    super(target, source);
    // Kept so the binding holds a reference to the activity it filled in.
    this.target = target;

    target.nom = Utils.findRequiredViewAsType(source, R.id.paymentNom, "field 'nom'", TextView.class);
    target.prenom = Utils.findRequiredViewAsType(source, R.id.paymentPrenom, "field 'prenom'", TextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.paymentTelephone, "field 'telephone'", TextView.class);

    target.etablissement = Utils.findRequiredViewAsType(source, R.id.paymentEtablissement, "field 'etablissement'",
        TextView.class);

    target.nationalite = Utils.findRequiredViewAsType(source, R.id.paymentNationalite, "field 'nationalite'",
        TextView.class);
    target.rib = Utils.findRequiredViewAsType(source, R.id.paymentRib, "field 'rib'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.paymentAccount, "field 'account'", TextView.class);
    target.montant = Utils.findRequiredViewAsType(source, R.id.paymentMontant, "field 'montant'", TextView.class);
    target.categorie = Utils.findRequiredViewAsType(source, R.id.paymentCategorie, "field 'categorie'", TextView.class);
    target.matricule = Utils.findRequiredViewAsType(source, R.id.paymentMatricule, "field 'matricule'", TextView.class);

    target.anneeAcademique = Utils.findRequiredViewAsType(source, R.id.paymentAnneeAcademique, "field 'anneeAcademique'",
        TextView.class);

    // The field name contains accented characters, and the description string repeats it exactly
    // so a binding error names the right field.
    target.annéesétude = Utils.findRequiredViewAsType(source, R.id.paymentAnneeEtude, "field 'annéesétude'",
        TextView.class);
  }
}
