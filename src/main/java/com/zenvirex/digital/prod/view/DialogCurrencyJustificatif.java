/*
 * Shows a dialog where the user picks a justification type from a drop-down built from the
 * supplied ExchangeDocumentsType list, then chooses between taking a photo and picking an existing
 * image. Choosing a picker option before a type is selected turns the container red and keeps the
 * dialog open. Once a type is selected, the dialog closes and the type name is handed to the host
 * OnAccountOperationActivity. The activity then starts either the camera, which writes to a new
 * temp file in the app cache, or an image picker. For the camera path, the file and its path are
 * stored on the activity before the capture starts.
 */
package com.zenvirex.digital.prod.view;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;
import com.zenvirex.digital.prod.domain.ExchangeDocumentsType;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DialogCurrencyJustificatif extends Dialog implements
        View.OnClickListener {
    String[] pickerOptions;
    Button cancelButton;
    NonScrollListView optionsList;
    AutoCompleteTextView justificationField;
    LinearLayout container;
    /**
     * Index into justificationTypes of the chosen type. It stays -1 until a suggestion is picked,
     * and while it is negative both picker options only mark the container red.
     */
    int selectedType = -1;
    /**
     * Names are copied in the order of the constructor's list, so an index found here matches the
     * adapter's full list.
     */
    List<String> justificationTypes = new ArrayList<>();
    /**
     * Absolute path of the last temp image made by createImageFile; the camera branch reads it
     * right after that call.
     */
    private String imagePath = "";
    OnAccountOperationActivity activity;
    /**
     * Request code for the gallery pick. It is public and static, so a change applies to every
     * dialog instance. The camera uses the fixed code 100, so the two results come back under
     * different codes while this stays other than 100.
     */
    public
    static int requestCode = 1;
    /**
     * Only the justification type name of each entry is kept; the rest of each
     * ExchangeDocumentsType is dropped.
     */
    public DialogCurrencyJustificatif(OnAccountOperationActivity context,List<ExchangeDocumentsType> justificationTypesList) {
        super(context);
        activity = context;
        for (ExchangeDocumentsType docType : justificationTypesList) {
            justificationTypes.add(docType.getJustificationType());
        }
    }

    /**
     * Creates an empty .jpg in the app cache directory, named IMG_ plus a yyyyMMdd_HHmmss
     * timestamp, an underscore and the random suffix File.createTempFile adds. As a side effect it
     * stores the file's path in imagePath.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = getContext().getCacheDir();
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        imagePath = image.getAbsolutePath();
        return image;
    }

    /**
     * Opens the suggestion list on a click, so the field works as a selector even before anything
     * is typed.
     */
    private void showDropDown(View arg0) {
        justificationField.showDropDown();
    }

    /**
     * Opens the list only when the field gains focus; losing focus does nothing.
     */
    private void onFocusChange(View arg0, boolean arg1) {
        if (arg1) {
            justificationField.showDropDown();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is registered with this listener, so any click here just closes
        // the dialog.
        switch (v.getId()) {
            default:
                break;
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide options_list, justification_type, container and cancel_button
        // with the view types cast below.
        setContentView(R.layout.justificatif_currency_select_dialog);
        optionsList = (NonScrollListView) findViewById(R.id.options_list);
        justificationField = (AutoCompleteTextView) findViewById(R.id.justification_type);
        container = (LinearLayout) findViewById(R.id.container);
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>
                        (activity, R.layout.autocomplete_text_view_item, justificationTypes);
        // The closed field and its drop-down rows use separate item layouts.
        adapter.setDropDownViewResource(R.layout.simple_dropdown_view_item);
        justificationField.setAdapter(adapter);
        justificationField.setOnClickListener(this::showDropDown);
        justificationField.setOnFocusChangeListener(this::onFocusChange);
        // Duplicate names resolve to their first index through indexOf; only the name is read
        // later, so this makes no difference. Typing text without picking a suggestion leaves
        // selectedType as it was.
        justificationField.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // the position is in the filtered drop-down; map it back to the full list
                selectedType = justificationTypes.indexOf(adapterView.getItemAtPosition(i));
            }
        });
        // Position 0 is the camera and any other position is the gallery, matching the switch
        // below.
        pickerOptions = new String[]{activity.getResources().getString(R.string.take_picture),
                activity.getResources().getString(R.string.choose_from_galery)};
        optionsList.setAdapter(new TakePictureAdapter(activity, pickerOptions));
        optionsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @SuppressWarnings("unused")
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                if (selectedType  < 0) {
                    container.setBackgroundColor(activity.getResources().getColor(
                            R.color.red));
                } else {
                    container.setBackgroundColor(activity.getResources().getColor(
                            R.color.grey));
                    // The dialog closes before any intent is launched; the chosen name is then
                    // read back by its index.
                    dismiss();
                    String justif = justificationTypes.get(selectedType);
                    switch (arg2) {
                        case 0:
                            Intent takePhotoIntent = new Intent(
                                    MediaStore.ACTION_IMAGE_CAPTURE);
                            // If no app handles image capture, nothing is launched, and the dialog
                            // is already closed.
                            if (takePhotoIntent
                                    .resolveActivity(getContext().getPackageManager()) != null) {
                                File photoFile = null;
                                try {
                                    photoFile = createImageFile();
                                } catch (IOException ex) {
                                    Toast.makeText(activity, "Impossible de créer le fichier image",
                                            Toast.LENGTH_LONG).show();
                                }
                                // An IOException from createImageFile is reported to the user and
                                // leaves photoFile null, so the camera is not started.
                                if (photoFile != null) {
                                    // The file is exposed as a FileProvider content URI so the
                                    // camera app can write into the private cache directory. The
                                    // authority must match a provider declared for the app.
                                    Uri photoURI = FileProvider.getUriForFile(getContext(),
                                            "com.zenvirex.digital.banking.provider",
                                            photoFile);
                                    takePhotoIntent.putExtra(
                                            MediaStore.EXTRA_OUTPUT, photoURI);
                                    // File, path and type name are stored on the activity before
                                    // launch, so they are there when the capture result comes
                                    // back.
                                    activity.setImageFile(photoFile);
                                    activity.setImagePath(imagePath);
                                    activity.setJustificativeName(justif);
                                    activity.startActivityForResult(takePhotoIntent,
                                            100);
                                }
                            }
                            break;
                        default:
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                            activity.setJustificativeName(justif);
                            activity.startActivityForResult(intent, requestCode);
                            break;
                    }
                }

            }
        });
        cancelButton = (Button) findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(this);
    }

}
