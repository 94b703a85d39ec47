package com.zenvirex.digital.prod.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;

/**
 * Shows a downloaded PDF (payment slip, statement) from the file path given in the "path2" extra
 * of the download notification. MediaStorePDFViewActivity does the same for a file found by name
 * in the shared documents.
 */
public class PDFViewActivity extends AppCompatActivity {

    @BindView(R.id.pdfView)
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mediapdf);
        ButterKnife.bind(this);
        String filePath = getIntent().getStringExtra("path2");
        if (filePath != null) {
            File file = new File(filePath);
            setTitle(file.getName());
            pdfView.fromFile(file)
                    .defaultPage(0)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
    }
}
