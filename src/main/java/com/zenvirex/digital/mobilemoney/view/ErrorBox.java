/*
 * A compound LinearLayout that inflates view_error_box into itself and starts hidden. Callers set
 * the text with setError and toggle visibility with show and hide. setError does not change
 * visibility.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.R;

/**
 * Error message box.
 */
public class ErrorBox extends LinearLayout {

	public ErrorBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * View initialization.
	 */
	private void init() {
		inflate(getContext(), R.layout.view_error_box, this);
		// Starts hidden, so an error appears only after show() is called.
		setVisibility(GONE);
	}

	public void hide() {
		setVisibility(GONE);
	}

	public void show() {
		setVisibility(VISIBLE);
	}

	/**
	 * Display an error message
	 * 
	 * @param error
	 *            the error message
	 */
	public void setError(CharSequence error) {
		// Looks up the text view on each call, so the view must be present in the inflated layout.
		TextView errorText = (TextView) findViewById(R.id.errorText);
		errorText.setText(error);
	}

}
