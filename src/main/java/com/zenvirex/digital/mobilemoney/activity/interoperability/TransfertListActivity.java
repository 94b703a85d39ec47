/*
 * Hosts a three-tab pager (programmed transactions, QR scanning, QR generation) under a toolbar
 * with a back arrow, and carries out the actions those screens request. openAction routes a French
 * action label to another activity, to a clipboard copy of GenerateQRCodeFragment.selectedAlias,
 * or to sharing GenerateQRCodeFragment.qrBitmap as a JPEG. reload asks the TransferPresenter to
 * load the transfer list, and setTransfers passes a list to the static listFragment, which must
 * already be assigned. showDetailsDialog keeps its dialog in a field so onResume can dismiss it
 * when the activity returns to the foreground.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.GenerateQRCodeFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.HomePageFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ProgrammedTransactionFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.ScanQRCodeInetroFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransactionsFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransferPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.domain.Inner;
import com.zenvirex.digital.mobilemoney.view.CustomDialog;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class TransfertListActivity extends BaseActivity implements HomePageFragment.IHomePageFragment,
        TransfertListFragment.OnFragmentInteractionListener, ProgrammedTransactionFragment.OnFragmentInteractionListener,
        ScanQRCodeInetroFragment.OnFragmentInteractionListener,
        TransactionsFragment.ITransactionsFragment,
        GenerateQRCodeFragment.OnFragmentInteractionListener {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    /**
     * Holds the last list passed to setTransfers.
     */
    private  List<TransfertListResponse> transfertResponses;
    private ProgrammedTransactionFragment programmedFragment;
    private ScanQRCodeInetroFragment scanFragment;
    private CustomDialog dialog;
    private GenerateQRCodeFragment qrCodeFragment;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Static and not assigned in this class; it must be set elsewhere before setTransfers runs, or
     * that call throws a NullPointerException.
     */
    public static TransfertListFragment listFragment;
    /**
     * The same presenter is bound to this activity both in setupToolbar and in reload.
     */
    TransferPresenter presenter=new TransferPresenter();

    @Override
    public TransferPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobilemoney_transaction_activity);
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // ButterKnife must bind mViewPager and mTabLayout before setupTabs uses them, so the
        // binding comes first.
        ButterKnife.bind(this);
        getInjector().injectTransfertListActivity(this);
        setupTabs();
        setupToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes a details dialog left open by showDetailsDialog when the activity comes back to
        // the foreground.
        if(dialog!=null)
            dialog.dismiss();
        Log.i("Taaag", "Here we are going to Reload the lists");
    }

    public void reload()
    {
        // Binds the presenter to this activity again and then asks it to load the transfer list.
        presenter.setActivity(this);
        presenter.loadTransferList();
    }

    /**
     * Labels must match exactly; any other label falls to default and does nothing. The alias and
     * QR cases read static fields of GenerateQRCodeFragment, so they act on whatever was last
     * stored there.
     */
    public void openAction(String action)
    {
        Intent intent;

        switch (action)
        {
            case "Créer un abonnement":
                intent=new Intent(this, CreateSubscriptionActivity.class);
                startActivity(intent);
                break;
            case "Votre alias":
                Log.e("text selectedaccount ", GenerateQRCodeFragment.selectedAlias);
                copyToClipboard(GenerateQRCodeFragment.selectedAlias);
                break;
            case "Votre QR Code":
                shareQrCode(GenerateQRCodeFragment.qrBitmap);
                break;
            case "Programmer un paiement":
                intent=new Intent(this, ContactsPaymentProgrammerActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Copies the text as a plain-text clip; when the clipboard service is unavailable, nothing is
     * copied and an error toast is shown instead.
     */
    public void copyToClipboard(String text) {
        // Obtenir le ClipboardManager
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Créer un ClipData contenant texte à copier
        ClipData clip = ClipData.newPlainText("label", text);

        // Placer le ClipData contenant texte dans le presse-papiers
        String message;
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            message = "Texte copié dans le presse-papiers " + text;
        } else {
            message = "Impossible d'accéder au presse-papiers";
        }

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the bitmap to cache/images/qrCode.jpg, overwriting any earlier copy, and shares it
     * through a FileProvider; a null bitmap does nothing.
     */
    private void shareQrCode(Bitmap bitmap) {

        if (bitmap != null) {
            try {
                File cacheDir = new File(getCacheDir(), "images");
                cacheDir.mkdirs(); // Créer le répertoire s'il n'existe pas
                File file = new File(cacheDir, "qrCode.jpg"); // Sauvegarder le bitmap dans le fichier
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // 100 is the highest JPEG quality; the stream is closed before the file is
                // exposed, so the receiver reads a complete image.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();

                // Partager le fichier
                Uri imageUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);

                if (imageUri != null) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/jpeg");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Votre QR Code");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Voici une image qui contient votre QR Code.");
                    // Grants the chosen app temporary read access to the content URI; without it,
                    // the receiver cannot open the file.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    startActivity(Intent.createChooser(shareIntent, "Partager l'image via"));
                }

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Erreur lors du partage de l'image", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Makes the toolbar the action bar with a custom back arrow and no title; the arrow is wired
     * to onBackPressed.
     */
    public void setupToolbar()
    {
        toolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.title);
        setSupportActionBar(toolbar);

        presenter.setActivity(this);
        titleView.setText("");
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_outline_arrow_back_ios_new_24);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Stores the list and forwards it directly to the static listFragment on the caller's thread.
     */
    public void setTransfers(List<TransfertListResponse> responses)
    {
        transfertResponses=responses;
        listFragment.showTransactions(responses);
    }

    public void showDetailsDialog( List<Inner> inner) {
        // The dialog is kept in a field so onResume can dismiss it.
        dialog=new CustomDialog(this, 6, inner);
        dialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
            }
        });
        dialog.show();
    }
    public void dismissProgress()
    {
        dismissDialog();
    }

    private void setupTabs() {
        // Tab indexes follow addFragment order: 0 programmed transactions, 1 scan, 2 generate. The
        // icons below are set by those indexes, so reordering the fragments means reordering the
        // icons; the titles are empty, so the tabs show icons only.
        BaseFragmentPagerAdapter mFragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());

        programmedFragment=new ProgrammedTransactionFragment();
        scanFragment=new ScanQRCodeInetroFragment();
        qrCodeFragment=new GenerateQRCodeFragment();

        mFragmentPagerAdapter.addFragment(programmedFragment, "");
        mFragmentPagerAdapter.addFragment(scanFragment, "");
        mFragmentPagerAdapter.addFragment(qrCodeFragment, "");

        mViewPager.setAdapter(mFragmentPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.getTabAt(0).setIcon(R.drawable.ic_outline_repeat_24);
        mTabLayout.getTabAt(1).setIcon(R.drawable.qr_code_scan_solid);
        mTabLayout.getTabAt(2).setIcon(R.drawable.qr_code_solid);

    }

    /**
     * Follows the same logout flow as TransfertActivity: on confirm, finish, call the inherited
     * init() and reopen SelectAppActivity with CLEAR_TOP.
     */
    public void showExitDialog(final Activity activity) {
        dismissProgress();
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(activity, 3);
        pDialog.setTitleText(getResources().getString(R.string.logout)).setContentText(getResources().getString(R.string.logout_text)).setConfirmText(getResources().getString(R.string.yes));
        pDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
                finish();
                init();
                Intent redirect = new Intent(getApplicationContext(), SelectAppActivity.class);
                redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(redirect);
            }
        });
        pDialog.show();
    }
    /**
     * Unlike the TransfertActivity version, this builds the dialog on the calling thread, so it
     * must be called on the UI thread.
     */
    public void showErrorDialog(String message)
    {
        dismissProgress();
        SweetAlertDialogIntero pDialog=new SweetAlertDialogIntero(this, 1);
        pDialog.setTitleText(getResources().getString(R.string.error)).setContentText(message).setConfirmText("OK");
        pDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialogIntero sDialog) {
                sDialog.dismiss();
            }
        });
        pDialog.show();
    }

}
