/*
 * A dialog for SubscribeActivity that lists two options in a NonScrollListView through
 * TakePictureAdapter: take a picture or choose one from the gallery. Choosing row 0 starts a
 * camera capture with request code 2, and any other row starts an image picker with
 * pickRequestCode. The activity's onActivityResult must tell these codes apart. The cancel button
 * only dismisses.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.prod.view.TakePictureAdapter;

public class DialogJustificatif extends Dialog implements
        android.view.View.OnClickListener {


    SubscribeActivity activity;
    NonScrollListView optionList;
    String[] options;
    TextView titleView;
    String title;
    Button cancelButton;

    /**
     * Request code for the gallery pick, 1; it must stay different from the literal 2 used for the
     * camera.
     */
    public static int pickRequestCode = 1;

    public DialogJustificatif(SubscribeActivity activity, String title) {

        super(activity);
        this.title = title;
        this.activity = activity;


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {


        }
        // Every click that reaches here, which is only the cancel button's, closes the dialog.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.takepicture_dialog);
        optionList = (NonScrollListView) findViewById(R.id.optionList);
        titleView = (TextView) findViewById(R.id.title);
        titleView.setText(this.title);

        // The array order sets the row positions that onItemClick tests: index 0 is the camera and
        // index 1 is the gallery.
        this.options = new String[]{activity.getResources().getString(R.string.takepicture), activity.getResources().getString(R.string.chooseFromGallery)};
        TakePictureAdapter adapter = new TakePictureAdapter(this.activity, this.options);
        optionList.setAdapter(adapter);
        optionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Dismisses first, so the dialog is already closed when the other activity opens.
                DialogJustificatif.this.dismiss();
                if (position == 0) {
                    Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    // With no EXTRA_OUTPUT set, the camera app returns only a small bitmap in the
                    // result's extras.
                    activity.startActivityForResult(cameraIntent, 2);
                } else {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    activity.startActivityForResult(photoPickerIntent, DialogJustificatif.pickRequestCode);
                }

            }
        });

        cancelButton = (Button) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);

    }


}
