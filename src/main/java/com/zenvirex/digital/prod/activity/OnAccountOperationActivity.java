/*
 * Base for operation screens that work with the accounts held by accountsHolder: it fills the
 * optional account selectors and collects justificative documents and billetage entries. Button
 * clicks open DialogJustificatif, DialogCurrencyJustificatif or DialogBilletage. A picked or
 * captured image comes back through onActivityResult, is decoded into a Bitmap and passed to the
 * injected presenter's convertPicture. The presenter then calls addJustificativeRecord, which
 * appends to the shared justificative list. A validated billetage comes back through
 * onBilletageValidated and replaces the stored total, responses and requests; initViews needs the
 * presenter injected before it runs.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;
import com.zenvirex.digital.prod.task.request.BilletageRequest;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;
import com.zenvirex.digital.prod.task.response.BilletageResponse;
import com.zenvirex.digital.prod.view.AccountSelectionListener;
import com.zenvirex.digital.prod.view.DialogBilletage;
import com.zenvirex.digital.prod.view.DialogCurrencyJustificatif;
import com.zenvirex.digital.prod.view.DialogJustificatif;
import com.zenvirex.digital.prod.view.ListJustificativeAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectCurrentAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.view.ValidateBilletageListener;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public abstract class OnAccountOperationActivity extends OperationActivity implements AccountSelectionListener, ValidateBilletageListener {

    /**
     * Sum of the last validated billetage; set back to 0 by resetBilletage and recomputed on each
     * validation.
     */
    double billetageTotal = 0;
    List<BilletageRequest> billetageRequests = new ArrayList<>();
    /**
     * Last validated billetage responses, keyed by Integer; this same map is handed to the next
     * DialogBilletage that opens.
     */
    Map<Integer, BilletageResponse> billetageResponses = new ArrayMap<>();
    /**
     * Backing list shared with justificativeAdapter, so removals and additions here are what the
     * list view shows after notifyDataSetChanged.
     */
    List<JustificativeRequest> justificativeRequests = new ArrayList<>();
    DialogCurrencyJustificatif currencyJustificativeDialog;
    DialogJustificatif justificativeDialog;
    DialogBilletage billetageDialog;
    ListJustificativeAdapter justificativeAdapter;
    /**
     * Set through setJustificativeName before an image is picked; becomes the record name and the
     * base of the ".jpg" file name.
     */
    String justificativeName;
    @Inject
    OnAccountOperationPresenter presenter;
    @BindView(R.id.selectCurrentAccount)
    @Nullable
    SelectCurrentAccount selectCurrentAccount;
    @BindView(R.id.selectCreditAccount)
    @Nullable
    SelectCreditAccount selectCreditAccount;
    @BindView(R.id.selectDebitAccount)
    @Nullable
    SelectDebitAccount selectDebitAccount;
    @BindView(R.id.selectAccount)
    @Nullable
    SelectAccount selectAccount;
    @BindView(R.id.addJustificative)
    @Nullable
    Button addJustificative;
    @BindView(R.id.btnBilletage)
    @Nullable
    Button btnBilletage;
    @BindView(R.id.listJustificative)
    @Nullable
    NonScrollListView listJustificative;
    private File imageFile;
    private String imagePath = "";

    @Override
    protected void initViews() {
        // Must come first: the parent's initViews calls ButterKnife.bind, and until then every
        // selector field below is still null.
        super.initViews();

        presenter.setActivity(this);

        // When selection is off, every selector that exists in the layout is hidden instead of
        // filled, so listeners are never attached.
        if (config.isAccountSelectionEnabled()) {
            if (selectCurrentAccount != null) {
                // The current-account selector gets its own copied list, while the other three
                // share the holder's list directly.
                selectCurrentAccount.setAccountList(buildAccountViewModels());
                selectCurrentAccount.setListener(this);
            }

            if (selectAccount != null) {
                selectAccount.setAccountList(accountsHolder.getAccounts());
                selectAccount.setListener(this);
            }

            if (selectDebitAccount != null) {
                selectDebitAccount.setAccountList(accountsHolder.getAccounts());
                selectDebitAccount.setListener(this);
            }

            if (selectCreditAccount != null) {
                selectCreditAccount.setAccountList(accountsHolder.getAccounts());
                selectCreditAccount.setListener(this);
            }
        } else {
            if (selectAccount != null) {
                selectAccount.setVisibility(View.GONE);
            }
            if (selectCurrentAccount != null) {
                selectCurrentAccount.setVisibility(View.GONE);
            }

            if (selectDebitAccount != null) {
                selectDebitAccount.setVisibility(View.GONE);
            }

            if (selectCreditAccount != null) {
                selectCreditAccount.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Requires justificativeAdapter to exist, which only happens after addJustificativeRecord has
     * run at least once; position must be a valid index into justificativeRequests.
     */
    public void removeJustificative(int position) {
        justificativeRequests.remove(position);
        justificativeAdapter.notifyDataSetChanged();
    }

    public void dismissProgress() {
        dismissProgressDialog();
    }

    /**
     * A chosen account needs no reaction unless the screen overrides this.
     */
    @Override
    public void onAccountSelected() {
    }

    @OnClick(R.id.addCurrencyJustificative)
    @Optional
    public void btnAddCurrencyJustificativeClicked(View view) {
        currencyJustificativeDialog = new DialogCurrencyJustificatif(this, accountsHolder.getExchangeDocumentsTypes());
        currencyJustificativeDialog.show();
    }

    @OnClick(R.id.addJustificative)
    @Optional
    public void btnAddJustificativeClicked(View view) {
        justificativeDialog = new DialogJustificatif(this);
        justificativeDialog.show();
    }

    @OnClick(R.id.btnBilletage)
    @Optional
    public void btnBilletageClicked(View view) {
        // Passing the stored map lets the dialog start from the previously validated entries; it
        // reports back through onBilletageValidated because this activity is its listener.
        billetageDialog = new DialogBilletage(this, billetageResponses);
        billetageDialog.setValidateListener(this);
        billetageDialog.show();
    }

    /**
     * Shallow copy: a new list holding the same AccountViewModel objects, so adding or removing
     * entries does not touch the holder's list.
     */
    public List<AccountViewModel> buildAccountViewModels() {
        List<AccountViewModel> accountViewModels = new ArrayList<>();
        for (AccountViewModel accountViewModel : accountsHolder.getAccounts()) {
            accountViewModels.add(accountViewModel);
        }
        return accountViewModels;
    }

    public String getJustificativeName() {
        return justificativeName;
    }

    public void showLoading() {
        this.showProgressDialog(this, this.getResources().getString(R.string.app_loading));
    }

    /**
     * Assigns new instances instead of clearing, so a map previously passed in by the billetage
     * dialog is left untouched.
     */
    public void resetBilletage() {
        billetageResponses = new ArrayMap<>();
        billetageRequests = new ArrayList<>();
        billetageTotal = 0;
    }

    public void setJustificativeName(String name) {
        this.justificativeName = name;
    }

    public void setImageFile(File file) {
        this.imageFile = file;
    }

    public void setImagePath(String path) {
        this.imagePath = path;
    }

    public void showErrorDialog() {
        this.showProgressDialog(this, this.getResources().getString(R.string.app_loading));
    }

    public void addJustificativeRecord(String base64, String name) {
        // Runs on the UI thread because it hides the progress dialog and replaces the list
        // adapter.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgress();

                JustificativeRequest justificativeRequest = new JustificativeRequest();
                justificativeRequest.setName(name);
                // For example, a name of "passport" gives a file name of "passport.jpg" with the
                // Base64 payload as file data.
                justificativeRequest.setFileName(name + ".jpg");
                justificativeRequest.setFileData(base64);
                justificativeRequests.add(justificativeRequest);

                // A new adapter is built over the same growing list on every call, so the view
                // always shows every record added so far.
                justificativeAdapter = new ListJustificativeAdapter(OnAccountOperationActivity.this, justificativeRequests);
                listJustificative.setAdapter(justificativeAdapter);
                justificativeAdapter.notifyDataSetChanged();
            }
        });
    }

    //Listeners
    @Override
    public void onBilletageValidated(Map<Integer, BilletageResponse> responses) {
        // The reset first, then the new values: the total and the request list are both derived
        // from the map the dialog validated.
        resetBilletage();
        billetageTotal = Util.sumBilletageAmounts(responses);
        billetageResponses = responses;
        billetageRequests = Util.toBilletageRequests(billetageResponses);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picked through DialogJustificatif: the content URI is opened and decoded. Any
        // failure is printed and ignored, and because showLoading comes after decoding, no
        // progress dialog is left open.
        if (data != null && requestCode == DialogJustificatif.requestCode) {
            try {
                final Uri imageUri = data.getData();
                Bitmap selectedImage;
                try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {
                    selectedImage = BitmapFactory.decodeStream(imageStream);
                }
                this.showLoading();
                presenter.convertPicture(this.getJustificativeName(), selectedImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Request code 100 reads the image from imagePath and does not look at data. That path
        // therefore has to be set through setImagePath before this result arrives.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            showLoading();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
            ByteArrayOutputStream bmpStream = new ByteArrayOutputStream();
            // Re-encoding as JPEG at quality 50 and decoding back yields a smaller bitmap for the
            // presenter to convert.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bmpStream);
            byte[] byteArray = bmpStream.toByteArray();
            Bitmap compressedBitmap =
                    BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);

            presenter.convertPicture(justificativeName, compressedBitmap);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 2 reopens the justificative dialog once the first requested permission is
        // granted; a denial does nothing.
        if (requestCode == 2) {
            // The result arrays are empty when the request was interrupted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                justificativeDialog = new DialogJustificatif(this);
                justificativeDialog.show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
