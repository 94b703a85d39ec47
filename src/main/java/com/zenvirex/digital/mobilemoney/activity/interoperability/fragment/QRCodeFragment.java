/*
 * Reads a barcode, either live from the camera or from a picture chosen in the gallery, and opens
 * TransferQRCodeActivity with the decoded text in the "qrResult" extra. The camera runs from
 * onResume to onPause when CAMERA permission is granted; otherwise onResume asks for it with
 * request code 1, and the permission callback starts the camera. The gallery button stops the
 * camera and opens an image picker with request code 200. The picked image is loaded as a bitmap
 * and decoded with ZXing's MultiFormatReader. Both paths end in openTransferResult.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRCodeFragment extends BaseFragment implements ZXingScannerView.ResultHandler {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    //code bar scanner
    @BindView(R.id.mScannerView)
    ZXingScannerView mScannerView;

    @BindView(R.id.btngalery)
    Button btngalery;

    private String mParam1;
    private String mParam2;

    public QRCodeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The check runs on every resume, so a permission granted in system settings while the
        // user was away takes effect on return.
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Camera permission is already granted, open the camera or perform the required action
            mScannerView.setResultHandler(this);
            // The handler is set before the camera starts, so decoded frames reach handleResult.
            mScannerView.startCamera();

        } else {
            // Camera permission is not granted, request it
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing the camera on pause pairs with startCamera in onResume.
        mScannerView.stopCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The camera starts only for request code 1 when the first grant result is GRANTED; an
        // empty result array, which a cancelled request gives, or any other request code shows the
        // toast.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Camera permission granted, open the camera or perform the required action
            mScannerView.startCamera();
        } else {
            // Camera permission denied, show a message or take appropriate action
            Toast.makeText(getActivity(), "Camera permission is required", Toast.LENGTH_SHORT).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_qrcode, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectQRCodeFragment(this);
        ButterKnife.bind(this, view);
        btngalery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera is stopped before the picker opens, and onResume starts it again when
                // the picker returns.
                stopScanner(); // Stop the scanning when choosing from gallery
                // Open the image picker and handle the selected image
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // 200 is the request code that onActivityResult checks for the picked image.
                startActivityForResult(photoPickerIntent, 200);
            }
        });
        return view;
    }

    @Override
    public void handleResult(Result result) {
        Intent intent = new Intent();
        String scannedData = result.getText();
        intent.setData(Uri.parse(scannedData));
        Log.d("BarcodeResult", "Scanned Barcode: " + scannedData);

        openTransferResult(scannedData);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked; a cancelled pick normally carries no data and is skipped
        // by the null check.
        if (requestCode == 200 && data != null) {
            Uri imageUri = data.getData();
            // Any failure in this block is printed and ignored, and the user stays on this screen:
            // an unopenable uri, an image decodeStream cannot read (it returns null, so getWidth
            // throws) or a reader error.
            try {
                Bitmap bitmap = loadBitmap(imageUri);
                String scannedData = decodeBarcode(bitmap);
                if (scannedData != null) {
                    Log.d("BarcodeResult", "Scanned Barcode: " + scannedData);

                    openTransferResult(scannedData);
                } else {
                    Log.d("BarcodeResult", "No barcode found");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

        private String decodeBarcode(Bitmap bitmap) {
            try {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The array holds one ARGB int per pixel, row by row with a stride equal to the
                // width; a 1000x800 image needs 800,000 ints, about 3.2 MB.
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

                RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
                // GlobalHistogramBinarizer turns luminance into black and white using a threshold
                // taken from a histogram of the image.
                BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                MultiFormatReader reader = new MultiFormatReader();
                // decodeWithState tries the supported formats and throws NotFoundException when
                // none matches; that exception becomes a null return.
                Result result = reader.decodeWithState(binaryBitmap);

                return result.getText();
            } catch (NotFoundException e) {
                return null;
            }
        }

        private Bitmap loadBitmap(Uri uri) throws FileNotFoundException {
            // openInputStream throws FileNotFoundException for a uri that cannot be opened; the
            // finally block closes the stream whether decoding succeeds or not and ignores any
            // error on close.
            InputStream inputStream = getContext().getContentResolver().openInputStream(uri);
            try {
                // decodeStream returns null when the data is not an image it can decode.
                return BitmapFactory.decodeStream(inputStream);
            } finally {
                try {
                    if (inputStream != null) inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }

        private void stopScanner() {
            // mScannerView is null until ButterKnife.bind has run.
            if (mScannerView != null) {
                mScannerView.stopCamera();
            }
        }

        private void openTransferResult(String result) {
            // A detached fragment has no activity, and building the Intent then fails.
            Intent intent = new Intent(getActivity(), TransferQRCodeActivity.class);
            intent.putExtra("qrResult", result);
            startActivity(intent);
        }


    public interface IQRCodeFragment {

    }
}
