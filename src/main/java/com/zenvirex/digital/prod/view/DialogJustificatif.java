/*
 * Shows a dialog where the user types a justification name and then chooses between taking a photo
 * and picking an image. An empty name turns the container red and keeps the dialog open. Otherwise
 * the dialog closes, the typed name is passed to the host OnAccountOperationActivity, and that
 * activity starts either the camera, writing to a new temp file in the app cache, or a gallery
 * picker. For the camera path, the file and its path are stored on the activity before launch.
 */
package com.zenvirex.digital.prod.view;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.OnAccountOperationActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DialogJustificatif extends Dialog implements
        View.OnClickListener {
    private String[] pickerOptions;
    private Button cancelButton;
    private NonScrollListView optionsList;
    private EditText justificationField;
    private LinearLayout container;
    private OnAccountOperationActivity activity;
    /**
     * Gallery request code. It is shared by every instance because it is static; the camera path
     * uses 100 instead.
     */
    public
    static int requestCode = 1;
    /**
     * Path of the last file made by createImageFile; it is null until the first camera attempt.
     */
    private String imagePath;

    public DialogJustificatif(OnAccountOperationActivity context) {
        super(context);
        activity = context;
    }

    /**
     * Creates an empty .jpg in the app cache, named from a yyyyMMdd_HHmmss timestamp plus a random
     * suffix from File.createTempFile, and records its absolute path in imagePath.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        File storageDir = getContext().getCacheDir();
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        imagePath = image.getAbsolutePath();
        return image;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button uses this listener, so every click ends in dismiss.
        switch (v.getId()) {
            default:
                break;
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide options_list, an EditText with id justification_type, container
        // and cancel_button.
        setContentView(R.layout.justificatif_select_dialog);
        optionsList = (NonScrollListView) findViewById(R.id.options_list);
        justificationField = (EditText) findViewById(R.id.justification_type);
        container = (LinearLayout) findViewById(R.id.container);
        // Position 0 is the camera and any other position the gallery, matching the switch below.
        pickerOptions = new String[]{activity.getResources().getString(R.string.take_picture),
                activity.getResources().getString(R.string.choose_from_galery)};

        optionsList.setAdapter(new TakePictureAdapter(activity, pickerOptions));
        optionsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                    long arg3) {
                // The text is not trimmed, so a name of only spaces counts as filled in.
                if (justificationField.getText().toString().isEmpty()) {
                    container.setBackgroundColor(activity.getResources().getColor(
                            R.color.red));
                } else {
                    container.setBackgroundColor(activity.getResources().getColor(
                            R.color.grey));
                    // The dialog is dismissed first; the field's text is still readable afterwards
                    // for the calls below.
                    dismiss();
                    switch (arg2) {
                        case 0:
                            Intent takePhotoIntent = new Intent(
                                    MediaStore.ACTION_IMAGE_CAPTURE);
                            // With no camera app to resolve the intent, nothing is launched.
                            if (takePhotoIntent
                                    .resolveActivity(getContext().getPackageManager()) != null) {
                                File photoFile = null;
                                try {
                                    photoFile = createImageFile();
                                } catch (IOException ex) {
                                    Toast.makeText(activity, "Impossible de créer le fichier image",
                                            Toast.LENGTH_LONG).show();
                                }

                                // An IOException leaves photoFile null, and then the
                                // camera is not launched.
                                if (photoFile != null) {
                                    // The FileProvider content URI lets the camera app write into
                                    // the private cache file. The authority must match a provider
                                    // declared for the app.
                                    Uri photoURI = FileProvider.getUriForFile(getContext(),
                                            "com.zenvirex.digital.banking.provider",
                                            photoFile);
                                    takePhotoIntent.putExtra(
                                            MediaStore.EXTRA_OUTPUT, photoURI);
                                    // File, path and typed name are handed to the activity before
                                    // launch, so they are available when the capture result
                                    // returns.
                                    activity.setImageFile(photoFile);
                                    activity.setImagePath(imagePath);
                                    activity.setJustificativeName(justificationField.getText().toString());

                                    activity.startActivityForResult(takePhotoIntent,
                                            100);
                                }
                            }
                            break;
                        default:
                            // Any image type can be picked. No temp file is made here, so only the
                            // name is passed on.
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                            activity.setJustificativeName(justificationField.getText().toString());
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
