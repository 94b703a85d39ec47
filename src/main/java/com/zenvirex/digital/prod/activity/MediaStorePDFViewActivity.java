/*
 * Shows a PDF that is found by display name in the device's external media store. On creation, and
 * on each new intent that carries "path2", the current name is looked up in MediaStore. The id of
 * the first matching row becomes a content URI, and the PDF view loads it with this activity as
 * the page-change, load and page-error listener. Page changes update pageNumber and the title.
 * Load completion logs the document metadata and the bookmark tree. A file picker is started when
 * a permission result with code 42042 is granted.
 */
package com.zenvirex.digital.prod.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

/**
 * Implements the three PDF view listener interfaces so that the loader in loadPdfFromMediaStore
 * can pass this activity for every callback.
 */
public class MediaStorePDFViewActivity extends AppCompatActivity implements  OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    private static final String LOG_TAG = "MediaStorePDFViewActivity";

    /**
     * Static, so a name set by onNewIntent is kept for later instances too; onPageChanged shows it
     * in the title.
     */
    public static String pdfFileName = "AVIS.pdf";

    @BindView(R.id.pdfView)
    PDFView pdfView;

    /**
     * Zero-based index of the page on screen. It is the start page for the next load and is
     * updated on every page change.
     */
    Integer pageNumber = 0;
    String filePath ;

    /**
     * Finds rows in the external files collection whose DISPLAY_NAME equals the given name exactly
     * and uses only the first one. When no row matches, nothing is loaded and the view keeps what
     * it showed before. The lookup uses the activity's own content resolver.
     */
    private void loadPdfFromMediaStore(Context context, String pdfFileName) {

        // استرجاع URI من MediaStore باستخدام اسم الملف
        Uri contentUri = MediaStore.Files.getContentUri("external");

        // try-with-resources closes the cursor even when reading the row or starting the load
        // throws.
        try (Cursor cursor = getContentResolver().query(
                contentUri,
                new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DISPLAY_NAME},
                MediaStore.Files.FileColumns.DISPLAY_NAME + "=?",
                new String[]{pdfFileName},
                null
        )) {
            if (cursor != null && cursor.moveToFirst()) {
                // استرجاع الـ URI للملف
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                // Appends the row id to the base collection URI; for example, id 57 gives the
                // external files URI followed by /57.
                Uri uri = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), String.valueOf(id));
                Log.i("Download contentUri","contentUri"+ getFileName(uri));
                // Loading starts at pageNumber, which onNewIntent resets to 0 before it switches
                // files. Annotations are rendered, and pages are separated by a spacing of 10.
                pdfView.fromUri(uri)
                        .defaultPage(pageNumber)

                        .onPageChange(this)
                        .enableAnnotationRendering(true)

                        .onLoad(this)
                        .scrollHandle(new DefaultScrollHandle(this))
                        .spacing(10)
                        .onPageError(this)

                        .load();
            }
        }
    }
    @Override
    public void onPageError(int page, Throwable t) {
        Log.e(LOG_TAG, "Cannot load page " + page);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // Shows a one-based page number; for example, page index 0 of 12 in AVIS.pdf gives the
        // title "AVIS.pdf 1 / 12".
        setTitle(String.format("%s %s / %s", pdfFileName, page + 1, pageCount));
    }

    @Override
    public void loadComplete(int nbPages) {
        // Metadata is read only after the document has loaded, and each field is written to the
        // log at error level.
        PdfDocument.Meta meta = pdfView.getDocumentMeta();
        Log.e(LOG_TAG, "title = " + meta.getTitle());
        Log.e(LOG_TAG, "author = " + meta.getAuthor());
        Log.e(LOG_TAG, "subject = " + meta.getSubject());
        Log.e(LOG_TAG, "keywords = " + meta.getKeywords());
        Log.e(LOG_TAG, "creator = " + meta.getCreator());
        Log.e(LOG_TAG, "producer = " + meta.getProducer());
        Log.e(LOG_TAG, "creationDate = " + meta.getCreationDate());
        Log.e(LOG_TAG, "modDate = " + meta.getModDate());

        printBookmarks(pdfView.getTableOfContents(), "-");

    }


    /**
     * For a content URI, the DISPLAY_NAME column of the first row is used. For any other scheme,
     * or when the query gives no row or a null name, the result falls back to the URI's last path
     * segment.
     */
    public String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    void openFilePicker() {
        // ACTION_GET_CONTENT with the PDF MIME type lets any installed picker answer, and request
        // code 42 tags its result. When no app can handle the intent, a short toast is shown
        // instead.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        try {
            startActivityForResult(intent, 42);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.toast_pick_file_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Logs the bookmark tree depth-first, and each level adds one dash to the prefix; for example,
     * a child of a top-level entry is logged with "--" and its page index.
     */
    public void printBookmarks(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {

            Log.e(LOG_TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));
            if (b.hasChildren()) {
                printBookmarks(b.getChildren(), sep + "-");
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mediapdf);
        ButterKnife.bind(this);

        filePath = getIntent().getStringExtra("path2");
        Log.e("path2222", "showProgressNotification: "+ filePath);
        Log.e("pathpdfFileName", "showProgressNotification: "+ pdfFileName);
        // Loads whatever name the static field holds, which is either the default name or the last
        // name stored by onNewIntent.
        loadPdfFromMediaStore(this,pdfFileName);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();


        // Only intents that carry "path2" change the stored name, and a missing "filename222" stores
        // null. A non-null new name is loaded right away from the first page.
        if (bundle != null && bundle.containsKey("path2")) {
                String path2 = bundle.getString("path2");
                String pdfFileName = bundle.getString("filename222");
            MediaStorePDFViewActivity.pdfFileName = pdfFileName;
            Log.e("path4444", "showProgressNotification: "+ path2+"filename"+pdfFileName);
            if (pdfFileName != null) {
                pageNumber = 0;
                loadPdfFromMediaStore(this, pdfFileName);
            }
            }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Opens the picker only for request code 42042 when the first permission was granted. An
        // empty result array, as Android returns for an interrupted request, is ignored.
        if (requestCode == 42042 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openFilePicker();
        }
    }



}
