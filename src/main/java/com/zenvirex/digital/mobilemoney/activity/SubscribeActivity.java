/*
 * Runs a subscription form. It binds the form's views and asks the injected presenter to load
 * data, and populateForm then fills the country and document-type spinners. It gathers three
 * images, checks the inputs, and passes a filled Subcriber to presenter.subscribe. Images go
 * through the shared pendingImageKey: a click handler sets the key and opens the camera or a
 * DialogJustificatif, and onActivityResult sends the bitmap with that key to
 * presenter.convertPicture and then clears it. setDocumentImage later stores an encoded string
 * under one of the same keys. showErrorDialog and showSuccessDialog close the progress dialog and
 * re-enable the submit button that btnValidate disables before submitting.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.AssociatedBank;
import com.zenvirex.digital.mobilemoney.domain.Subcriber;
import com.zenvirex.digital.mobilemoney.domain.SubscribeRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter;
import com.zenvirex.digital.mobilemoney.view.CircleImageView;
import com.zenvirex.digital.mobilemoney.view.DialogJustificatif;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.material.textfield.TextInputLayout;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 
 * Subscription form
 *
 */
public class SubscribeActivity extends BaseActivity
{

	@BindView(R.id.email)
	EditText email;
	@BindView(R.id.textInputEmail)
	TextInputLayout emailGroup;
	@BindView(R.id.documentLayout)
	LinearLayout documentLayout;
	@BindView(R.id.circleImageView)
	CircleImageView circleImageView;
	@BindView(R.id.nom)
	EditText name;
	@BindView(R.id.textInputName)
	TextInputLayout nameGroup;
	@BindView(R.id.prenom)
	EditText lastName;
	@BindView(R.id.textInputLastName)
	TextInputLayout prenomGroup;
	@BindView(R.id.adressUser)
	EditText adressUser;
	@BindView(R.id.operation_button)
	Button operationButton;
	@BindView(R.id.textInputAdresse)
	TextInputLayout adressGroupUser;
	@Inject
	SubscribePresenter presenter;
	@BindView(R.id.person_tel)
	MaskedEditText telPerson;
	@BindView(R.id.textInputTel)
	TextInputLayout telGroup;

	@BindView(R.id.birthday)
	EditText birthday;
	@BindView(R.id.textInputBirthday)
	TextInputLayout birthdayGroup;

	@BindView(R.id.textInputNumberDocument)
	TextInputLayout numberDocumentGroup;

	@BindView(R.id.validityDocument)
	EditText validityDocument;

	@BindView(R.id.idDocument)
	EditText idDocument;

	@BindView(R.id.validityDocumentGroup)
	LinearLayout validityDocumentGroup;

	@BindView(R.id.countries_spinner)
	MaterialSpinner countriesSpinner;

	@BindView(R.id.documents_spinner)
	MaterialSpinner documentsSpinner;

	@BindView(R.id.document_attach)
	ImageButton documentAttach;

	@BindView(R.id.document_attach_vide)
	ImageButton DocumentAttachVide;

	@BindView(R.id.proof_adress_vide)
	ImageButton proofAdressVide;

    @BindView(R.id.remove_document_attach)
    ImageButton removeDocumentAttach;

    @BindView(R.id.proof_adress)
	ImageButton proofAdress;

	@BindView(R.id.remove_proof_adress)
	ImageButton removeProofAdress;

	/**
	 * Created again on each document or address-proof click.
	 */
	DialogJustificatif justificatifDialog;

	/**
	 * Null until populateForm runs. Country spinner position p shows the entry at index p-1 here,
	 * because getCountryNames puts one fixed entry in front.
	 */
	private ArrayList<AssociatedBank> associatedBanks;
	/**
	 * Indexed directly by the documents spinner position, in the same order as
	 * getDocumentTypeNames.
	 */
	private ArrayList<String> documentTypes;
	/**
	 * One Calendar shared by both date pickers. Each pick overwrites its year, month and day
	 * before formatting, so it holds whichever date was picked last.
	 */
	Calendar calendar;
	Date birthdayDate;
	Date validityDate;
	/**
	 * Today's date, read once in onCreate. Both pickers open at this date, not at the value chosen
	 * last time.
	 */
	int birthYear;
	int birthMonth;
	int birthDay;
	/**
	 * The same instance collects image strings from setDocumentImage and text values from
	 * btnValidate on every attempt.
	 */
	Subcriber subscriber = new Subcriber();
	/**
	 * Empty means no image request is open. It is set just before the camera or dialog opens and
	 * cleared at the end of onActivityResult.
	 */
	String pendingImageKey = "";
	/**
	 * Guards the image buttons: while false, a tap only runs checkPermissions and returns.
	 */
	boolean permissionChecked = false;

	String[] permissions = new String[]{
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.CAMERA
	};

	/**
	 * Request code given to requestPermissions.
	 */
	int permissionRequestCode = 1;

	/**
	 * Formats the shared calendar. For example, year 1990, month 2 (0-based, March) and day 5 give
	 * "05-03-1990". btnValidate sends this text, not birthdayDate.
	 */
	private void setBirthdayFromCalendar() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
		birthdayDate = calendar.getTime();
		birthday.setText(sdf.format(calendar.getTime()));
	}

	/**
	 * Same format as the birthday; btnValidate passes this text to setIdExpiryDate.
	 */
	private void setValidityFromCalendar() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
		validityDate = calendar.getTime();
		validityDocument.setText(sdf.format(calendar.getTime()));
	}

	/**
	 * Returns false at the first permission that is not granted. A null context, a null array or
	 * an empty array skips the loop and returns true.
	 */
	public static boolean hasPermissions(Context context, String... permissions) {
		if (context != null && permissions != null) {
			for (String permission : permissions) {
				if (ContextCompat.checkSelfPermission(context, permission)
						!= PackageManager.PERMISSION_GRANTED) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Closes the progress dialog first. Confirming re-enables operationButton, which btnValidate
	 * disabled, so the user can send again.
	 */
	public void showErrorDialog(String message)
	{
		dismissDialog();
		new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
				.setTitleText(getResources().getString(R.string.error_dialog_title))
				.setContentText(message)
				.setConfirmText("OK")
				.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
					@Override
					public void onClick(SweetAlertDialog sweetAlertDialog) {
						sweetAlertDialog.dismiss();
						operationButton.setEnabled(true);
					}
				})
				.show();
	}

	/**
	 * Posts to the UI thread, so it can be called from a background thread. It neither dismisses
	 * the progress dialog nor re-enables operationButton.
	 */
	public void showErrorDialogOnUiThread(String message)
	{
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new SweetAlertDialog(SubscribeActivity.this, SweetAlertDialog.ERROR_TYPE)
						.setTitleText(getResources().getString(R.string.error_dialog_title))
						.setContentText(message)
						.setConfirmText("OK")
						.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
							@Override
							public void onClick(SweetAlertDialog sweetAlertDialog) {
								sweetAlertDialog.dismiss();
							}
						})
						.show();
			}
		});
	}

	/**
	 * On confirm, it re-enables the button and starts SelectAppActivity; this activity is not
	 * finished here.
	 */
	public void showSuccessDialog()
	{
		dismissDialog();
		new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
				.setTitleText("Succès")
				.setContentText(getResources().getString(R.string.abonnementSuccess))
				.setConfirmText("OK")
				.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
					@Override
					public void onClick(SweetAlertDialog sweetAlertDialog) {
						sweetAlertDialog.dismiss();
						operationButton.setEnabled(true);
						Intent i = new Intent(SubscribeActivity.this, SelectAppActivity.class);
						startActivity(i);
					}
				})
				.show();
	}

	/**
	 * The progress dialog opened here is closed by dismissDialog in showErrorDialog or
	 * showSuccessDialog.
	 */
	public void submitSubscription()
	{
		showProgressDialog(this, getResources().getString(R.string.dialog_Wait));
		presenter.subscribe(subscriber);
	}

	/**
	 * Takes a Base64 string and one of the keys the click handlers put in pendingImageKey. It
	 * switches to the UI thread and closes the progress dialog opened in onActivityResult. An
	 * unknown key only closes the dialog.
	 */
	public void setDocumentImage(String encodedImage, String key){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				dismissDialog();
				switch (key){
					case "holderPhoto1":
						subscriber.setHolderPhoto1(encodedImage);
						// Decodes the Base64 text back to bytes and then to a bitmap, only to
						// preview it; the string stored in subscriber is left as received.
						byte[] profileImage = Base64.decode(encodedImage, Base64.DEFAULT);
						Bitmap decodedByte = BitmapFactory.decodeByteArray(profileImage, 0, profileImage.length);
						circleImageView.setImageBitmap(decodedByte);
						break;

					case "idDocument":
						subscriber.setIdDocument(encodedImage);
						// A hidden attach button with a visible remove button is the state
						// btnValidate reads as a document being attached.
						documentAttach.setVisibility(View.GONE);
                        removeDocumentAttach.setVisibility(View.VISIBLE);
						break;

					case "addressProof":
						subscriber.setAddressProof(encodedImage);
						proofAdress.setVisibility(View.GONE);
						removeProofAdress.setVisibility(View.VISIBLE);
						break;

					default:
						break;
				}
			}
		});
	}

	@OnClick(R.id.document_attach)
	public void btnDocumentClicked(View v)
	{
		if(!permissionChecked){
			checkPermissions();
			return;
		}
		// A position below zero means no document type is chosen. The spinner is marked red and no
		// dialog opens.
		if(documentsSpinner.getSelectedItemPosition() < 0){
			documentsSpinner.setBackgroundColor(getResources().getColor(R.color.red));
		}else {
			// Set before the dialog opens so onActivityResult knows which field the picked image
			// belongs to.
			pendingImageKey = "idDocument";
			justificatifDialog = new DialogJustificatif(SubscribeActivity.this, "Document");
			justificatifDialog.show();
		}
	}

	@OnClick(R.id.circleImageView)
	public void btnPictureClicked(View v)
	{
		if(!permissionChecked){
			checkPermissions();
			return;
		}
		pendingImageKey = "holderPhoto1";
		// Without an output URI, the camera returns a small bitmap in the "data" extra, which
		// onActivityResult reads under request code 2.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		startActivityForResult(intent, 2);
	}

	@OnClick(R.id.proof_adress)
	public void btnProofAdressClicked(View v)
	{
		if(!permissionChecked){
			checkPermissions();
			return;
		}
		pendingImageKey = "addressProof";
		justificatifDialog = new DialogJustificatif(SubscribeActivity.this, "Document");
		justificatifDialog.show();
	}

	/**
	 * Checks fields from top to bottom in one else-if chain, so each tap marks at most one field
	 * and the first failed check ends it. Only when every check passes are the values copied into
	 * subscriber and sent.
	 */
	@OnClick(R.id.operation_button)
	public void btnValidate(View v)
	{
		resetFieldColors();
		// Position 0 is the fixed entry that getCountryNames adds before the banks, so it is
		// refused.
		if(countriesSpinner.getSelectedItemPosition() == 0){
			countriesSpinner.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
			return;
		}else
		if(telPerson.getText().length() < 8){
			telGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
			return;
		}else
			if(name.getText().toString().isEmpty()){
				nameGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
			}else
				if(lastName.getText().toString().isEmpty()){
					prenomGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
					return;
				}else
					if(birthday.getText().toString().isEmpty()){
						birthdayGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
						return;
					}else
						if(adressUser.getText().toString().isEmpty()){
							adressUser.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
							return;
						}else
							if(proofAdress.getVisibility() == View.VISIBLE) {
								proofAdress.setBackgroundColor(Color.parseColor("#fc0101"));
							}else
							if(!Util.isValidEmail(email.getText().toString())) {
								emailGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
								return;
							} else
								if(documentsSpinner.getSelectedItemPosition() < 0) {
									documentsSpinner.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
									return;
								} else
								if (documentAttach.getVisibility() == View.VISIBLE) {
									documentAttach.setBackgroundColor(Color.parseColor("#fc0101"));
								} else
									if (idDocument.getText().toString().isEmpty()) {
										numberDocumentGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
										return;
									} else if (validityDocument.getText().toString().isEmpty()) {
										validityDocumentGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
										return;
									} else if(subscriber.getIdDocument() == null) {
										documentsSpinner.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
										return;
									} else if(subscriber.getHolderPhoto1() == null){
										showErrorDialogOnUiThread("Veuillez entrer votre photo de profil");
										circleImageView.setBorderColor(ContextCompat.getColor(SubscribeActivity.this, R.color.red));
										return;
									} else
										{
											resetFieldColors();
											// Subtracts one to skip the fixed leading entry. For
											// example, spinner position 1 reads
											// associatedBanks.get(0).
											subscriber.setCountry(associatedBanks.get(countriesSpinner.getSelectedItemPosition()-1).getCountry());
											subscriber.setFirstName(name.getText().toString());
											subscriber.setIdDocumentNumber(idDocument.getText().toString());
											subscriber.setLastName(lastName.getText().toString());
											subscriber.setBirthDate(birthday.getText().toString());
											subscriber.setAddress(adressUser.getText().toString());
											// Removes the literal "+225" prefix that the
											// position-1 mask shows before the number goes to
											// Util.normalizePhoneNumber.
											subscriber.setMobileNumber(Util.normalizePhoneNumber(telPerson.getText().toString().replace("+225","")));
											subscriber.setEmail(email.getText().toString());
											subscriber.setIdExpiryDate(validityDocument.getText().toString());
											// The documents spinner has no leading entry, so its
											// position indexes documentTypes directly.
											subscriber.setIdDocumentType(documentTypes.get(documentsSpinner.getSelectedItemPosition()));
											// Disabled until showErrorDialog or showSuccessDialog
											// turns it back on, so a second tap cannot submit
											// again meanwhile.
											operationButton.setEnabled(false);
											submitSubscription();
									}
	}

	/**
	 * Stores an empty string and shows the attach button again, so btnValidate once more sees no
	 * document.
	 */
	@OnClick(R.id.remove_document_attach)
	public void deleteDocumentAttach(View v){
		subscriber.setIdDocument("");
		documentAttach.setVisibility(View.VISIBLE);
        removeDocumentAttach.setVisibility(View.GONE);
	}

	/**
	 * Same as deleteDocumentAttach, for the address proof.
	 */
	@OnClick(R.id.remove_proof_adress)
	public void deleteProofAdress(View v){
		subscriber.setAddressProof("");
		proofAdress.setVisibility(View.VISIBLE);
		removeProofAdress.setVisibility(View.GONE);
	}

	@Override
	public boolean onSupportNavigateUp()
	{
		onBackPressed();
		return true;
	}

	@Override
	public BasePresenter getPresenter() {
		return presenter;
	}

	/**
	 * Handles two sources: a picked image under DialogJustificatif.pickRequestCode, read from a
	 * URI, and a camera thumbnail under code 2. Either one is sent to presenter.convertPicture
	 * with the current pendingImageKey. A null intent does nothing except clear the key.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(data != null) {
			Bundle extras = data.getExtras();
			Bitmap imageBitmap;
			try {
				// The try-with-resources closes the stream. Any exception, such as a null URI or
				// an unreadable stream, is printed and skipped before the progress dialog opens.
				if (requestCode == DialogJustificatif.pickRequestCode) {
					Uri imageUri = data.getData();
					try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {
						imageBitmap = BitmapFactory.decodeStream(imageStream);
					}
					showProgressDialog(SubscribeActivity.this,
							getString(R.string.dialog_Wait));
					presenter.convertPicture(pendingImageKey,
							imageBitmap);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Camera result, outside the try. The thumbnail comes from the extras bundle read
			// above.
			if (requestCode == 2) {
				if (extras != null) {
					imageBitmap = (Bitmap) extras.get("data");
					showProgressDialog(SubscribeActivity.this,
							getString(R.string.dialog_Wait));
					presenter.convertPicture(pendingImageKey,
							imageBitmap);
				}
			}
		}
		// Cleared after every result, including cancelled ones, so a stale key cannot send a later
		// image to the wrong field.
		pendingImageKey = "";
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	/**
	 * Order matters: views are bound before anything touches them, and injection happens before
	 * presenter.setActivity. The progress dialog opens before loadData.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_subscribe);
		ButterKnife.bind(this);
		// Sets the starting colour of the two attach buttons; btnValidate turns them red and
		// resetFieldColors does not reset them.
		proofAdress.setBackgroundColor(Color.parseColor("#7dbf6b"));
		documentAttach.setBackgroundColor(Color.parseColor("#7dbf6b"));
		FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneySubscribeActivity(this);
		enableHomeButton();
		resetFieldColors();

		presenter.setActivity(this);
		showProgressDialog(this, getString(R.string.dialog_Wait));
		presenter.loadData();
		// Enabled but not focusable, so the keyboard never opens and the date can only be entered
		// through the pickers.
		birthday.setEnabled(true);
		birthday.setFocusable(false);
		validityDocument.setEnabled(true);
		validityDocument.setFocusable(false);

		calendar = Calendar.getInstance();
		birthYear = calendar.get(Calendar.YEAR);
		birthMonth = calendar.get(Calendar.MONTH);
		birthDay = calendar.get(Calendar.DAY_OF_MONTH);

		birthday.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Opens a picker on ACTION_DOWN only. Returning true consumes every touch event,
				// so the field does not handle it as well.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					DatePickerDialog datePickerDialog = new DatePickerDialog(SubscribeActivity.this,
							R.style.datepicker, new DatePickerDialog.OnDateSetListener() {
								@Override
								public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
									calendar.set(Calendar.YEAR, year);
									calendar.set(Calendar.MONTH, month);
									calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
									setBirthdayFromCalendar();

								}
							}, birthYear, birthMonth, birthDay);
					// The maximum is ten seconds (10000 ms) before now, so a future birth date
					// cannot be chosen.
					datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 10000);
					datePickerDialog.show();
				}
				return true;
			}
		});

		validityDocument.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					DatePickerDialog datePickerDialog = new DatePickerDialog(SubscribeActivity.this,
							R.style.datepicker, new DatePickerDialog.OnDateSetListener() {
								@Override
								public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
									calendar.set(Calendar.YEAR, year);
									calendar.set(Calendar.MONTH, month);
									calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
									setValidityFromCalendar();
								}
							}, birthYear, birthMonth, birthDay);
					// The minimum is now, so the expiry date must be today or later.
					datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
					datePickerDialog.show();
				}
				return true;
			}
		});
	}

	/**
	 * Requests missing permissions only on API 23 and above, where runtime requests exist. It then
	 * sets the flag to true whether or not they are granted, so the next tap on any image button
	 * goes ahead.
	 */
	void checkPermissions(){
		if(!hasPermissions(getApplicationContext(), permissions)) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				requestPermissions(permissions, permissionRequestCode);
			}
		}
		permissionChecked = false;
		permissionChecked = true;
	}

	/**
	 * Puts one fixed entry in front, then one name per bank, so the size is associatedBanks.size()
	 * + 1. It needs populateForm to have set associatedBanks.
	 */
	public List<String> getCountryNames() {
		List<String> names = new ArrayList<String>();
		names.add("BEN");
		for (AssociatedBank associatedBank : associatedBanks) {
			names.add(associatedBank.getCountry());
		}
		return names;
	}

	/**
	 * Copies documentTypes in order, so spinner positions match its indexes.
	 */
	public List<String> getDocumentTypeNames() {
		List<String> names = new ArrayList<String>();
		for (String documentType : documentTypes) {
			names.add(documentType);
		}
		return names;
	}

	/**
	 * Runs at the start of each btnValidate, so marks left by the previous attempt on these fields
	 * are cleared.
	 */
	public void resetFieldColors()
	{
		nameGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		prenomGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		emailGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		telGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		birthdayGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		telGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		validityDocumentGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		numberDocumentGroup.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		documentsSpinner.setBackgroundColor(ContextCompat.getColor(SubscribeActivity.this, R.color.colorAccent));
		circleImageView.setBorderColor(getResources().getColor(R.color.colorAccent));

	}

	/**
	 * Replaces both lists with those from the request and rebuilds the two spinner adapters from
	 * them.
	 */
	public void populateForm(SubscribeRequest request) {
		associatedBanks = new ArrayList<>();
		documentTypes = new ArrayList<>();
		associatedBanks = request.getAssociatedBanks();
		documentTypes = request.getDocumentsTypes();
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(SubscribeActivity.this, R.layout.spinner_layout, getCountryNames());
		dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
		countriesSpinner.setAdapter(dataAdapter);
		// Preselects position 1, the first bank's country, which the listener maps to the "+225"
		// mask.
		countriesSpinner.setSelection(1);
		countriesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// The mask depends only on the position: 0 gives +229, 1 gives +225, and any
				// higher position gives +221, whatever country the bank list holds there.
				if (position > -1) {
					if(position == 0){
						telPerson.setMask("+229 ## ## ## ##");
					}else if(position == 1){
						telPerson.setMask("+225 ## ## ## ## ##");
					}else{
						telPerson.setMask("+221 ## ## ## ##");
					}
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}

		});
		ArrayAdapter<String> documentDataAdapter = new ArrayAdapter<String>(SubscribeActivity.this, R.layout.spinner_layout, getDocumentTypeNames());
		documentDataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
		documentsSpinner.setAdapter(documentDataAdapter);
	}
}
