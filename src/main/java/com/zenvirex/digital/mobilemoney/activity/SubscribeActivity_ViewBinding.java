/*
 * Binds SubscribeActivity to its inflated layout. The constructor looks up each view by id, casts
 * it to the field's declared type and stores it in the activity. Six clickable views are also kept
 * and given a DebouncingOnClickListener that forwards to the matching activity handler. unbind
 * undoes this by clearing the activity's fields, removing those listeners and dropping the kept
 * views. It can run once per binding, and the constructor needs the layout already inflated.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.CircleImageView;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.google.android.material.textfield.TextInputLayout;

public class SubscribeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which makes a second unbind fail.
   */
  private SubscribeActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view; the five fields below
   * serve the same purpose.
   */
  private View circleImageViewView;

  private View operationButtonView;

  private View documentAttachView;

  private View removeDocumentAttachView;

  private View proofAdressView;

  private View removeProofAdressView;

  @UiThread
  public SubscribeActivity_ViewBinding(final SubscribeActivity target, View source) {
    this.target = target;

    View view;
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.emailGroup = Utils.findRequiredViewAsType(source, R.id.textInputEmail, "field 'emailGroup'", TextInputLayout.class);
    target.documentLayout = Utils.findRequiredViewAsType(source, R.id.documentLayout, "field 'documentLayout'", LinearLayout.class);
    // Split into findRequiredView and castView because the untyped view is also kept and given a
    // listener, unlike the plain field lookups.
    view = Utils.findRequiredView(source, R.id.circleImageView, "field 'circleImageView' and method 'btnPictureClicked'");
    target.circleImageView = Utils.castView(view, R.id.circleImageView, "field 'circleImageView'", CircleImageView.class);
    circleImageViewView = view;
    // The debouncing listener ignores clicks that arrive before its posted reset runs after the
    // previous one, so one quick double tap cannot call btnPictureClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnPictureClicked(v);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.nom, "field 'name'", EditText.class);
    target.nameGroup = Utils.findRequiredViewAsType(source, R.id.textInputName, "field 'nameGroup'", TextInputLayout.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.prenom, "field 'lastName'", EditText.class);
    target.prenomGroup = Utils.findRequiredViewAsType(source, R.id.textInputLastName, "field 'prenomGroup'", TextInputLayout.class);
    target.adressUser = Utils.findRequiredViewAsType(source, R.id.adressUser, "field 'adressUser'", EditText.class);
    view = Utils.findRequiredView(source, R.id.operation_button, "field 'operationButton' and method 'btnValidate'");
    target.operationButton = Utils.castView(view, R.id.operation_button, "field 'operationButton'", Button.class);
    operationButtonView = view;
    // Routes submit taps to btnValidate. The debounce covers repeated taps until btnValidate
    // disables the button itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnValidate(v);
      }
    });
    target.adressGroupUser = Utils.findRequiredViewAsType(source, R.id.textInputAdresse, "field 'adressGroupUser'", TextInputLayout.class);
    target.telPerson = Utils.findRequiredViewAsType(source, R.id.person_tel, "field 'telPerson'", MaskedEditText.class);
    target.telGroup = Utils.findRequiredViewAsType(source, R.id.textInputTel, "field 'telGroup'", TextInputLayout.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", EditText.class);
    target.birthdayGroup = Utils.findRequiredViewAsType(source, R.id.textInputBirthday, "field 'birthdayGroup'", TextInputLayout.class);
    target.numberDocumentGroup = Utils.findRequiredViewAsType(source, R.id.textInputNumberDocument, "field 'numberDocumentGroup'", TextInputLayout.class);
    target.validityDocument = Utils.findRequiredViewAsType(source, R.id.validityDocument, "field 'validityDocument'", EditText.class);
    target.idDocument = Utils.findRequiredViewAsType(source, R.id.idDocument, "field 'idDocument'", EditText.class);
    target.validityDocumentGroup = Utils.findRequiredViewAsType(source, R.id.validityDocumentGroup, "field 'validityDocumentGroup'", LinearLayout.class);
    target.countriesSpinner = Utils.findRequiredViewAsType(source, R.id.countries_spinner, "field 'countriesSpinner'", MaterialSpinner.class);
    target.documentsSpinner = Utils.findRequiredViewAsType(source, R.id.documents_spinner, "field 'documentsSpinner'", MaterialSpinner.class);
    // Sends taps on the document attach button to btnDocumentClicked, which may only run
    // checkPermissions on the first tap.
    view = Utils.findRequiredView(source, R.id.document_attach, "field 'documentAttach' and method 'btnDocumentClicked'");
    target.documentAttach = Utils.castView(view, R.id.document_attach, "field 'documentAttach'", ImageButton.class);
    documentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnDocumentClicked(v);
      }
    });
    // These two buttons are bound as fields only; they get no listener and no entry in the
    // kept-view fields.
    target.DocumentAttachVide = Utils.findRequiredViewAsType(source, R.id.document_attach_vide, "field 'DocumentAttachVide'", ImageButton.class);
    target.proofAdressVide = Utils.findRequiredViewAsType(source, R.id.proof_adress_vide, "field 'proofAdressVide'", ImageButton.class);
    // The remove buttons are wired the same way, so deleteDocumentAttach and deleteProofAdress are
    // reached only through these listeners.
    view = Utils.findRequiredView(source, R.id.remove_document_attach, "field 'removeDocumentAttach' and method 'deleteDocumentAttach'");
    target.removeDocumentAttach = Utils.castView(view, R.id.remove_document_attach, "field 'removeDocumentAttach'", ImageButton.class);
    removeDocumentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteDocumentAttach(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.proof_adress, "field 'proofAdress' and method 'btnProofAdressClicked'");
    target.proofAdress = Utils.castView(view, R.id.proof_adress, "field 'proofAdress'", ImageButton.class);
    proofAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnProofAdressClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_proof_adress, "field 'removeProofAdress' and method 'deleteProofAdress'");
    target.removeProofAdress = Utils.castView(view, R.id.remove_proof_adress, "field 'removeProofAdress'", ImageButton.class);
    removeProofAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteProofAdress(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and clears the field before anything else, so a second call hits
    // the exception at once.
    SubscribeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view field in the activity, so code that reaches these fields after unbinding
    // finds null.
    target.email = null;
    target.emailGroup = null;
    target.documentLayout = null;
    target.circleImageView = null;
    target.name = null;
    target.nameGroup = null;
    target.lastName = null;
    target.prenomGroup = null;
    target.adressUser = null;
    target.operationButton = null;
    target.adressGroupUser = null;
    target.telPerson = null;
    target.telGroup = null;
    target.birthday = null;
    target.birthdayGroup = null;
    target.numberDocumentGroup = null;
    target.validityDocument = null;
    target.idDocument = null;
    target.validityDocumentGroup = null;
    target.countriesSpinner = null;
    target.documentsSpinner = null;
    target.documentAttach = null;
    target.DocumentAttachVide = null;
    target.proofAdressVide = null;
    target.removeDocumentAttach = null;
    target.proofAdress = null;
    target.removeProofAdress = null;

    // Removing the listeners stops the views from calling into the activity through the anonymous
    // listener classes; the view references are then dropped as well.
    circleImageViewView.setOnClickListener(null);
    circleImageViewView = null;
    operationButtonView.setOnClickListener(null);
    operationButtonView = null;
    documentAttachView.setOnClickListener(null);
    documentAttachView = null;
    removeDocumentAttachView.setOnClickListener(null);
    removeDocumentAttachView = null;
    proofAdressView.setOnClickListener(null);
    proofAdressView = null;
    removeProofAdressView.setOnClickListener(null);
    removeProofAdressView = null;
  }
}
