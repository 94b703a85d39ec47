/*
 * Looks up the required PDFView by id under the given root view and stores it in the activity's
 * pdfView field. unbind clears that field and the stored target, so a second unbind throws because
 * the target is already null.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

public class MediaStorePDFViewActivity_ViewBinding implements Unbinder {
	private MediaStorePDFViewActivity target;

	@UiThread
	public MediaStorePDFViewActivity_ViewBinding(MediaStorePDFViewActivity mediaStorePDFViewActivity, View view) {
		this.target = mediaStorePDFViewActivity;
		mediaStorePDFViewActivity.pdfView = Utils.findRequiredViewAsType(view, R.id.pdfView, "field 'pdfView'", PDFView.class);
	}

  @Override
  public void unbind() {
    MediaStorePDFViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
  }
}
