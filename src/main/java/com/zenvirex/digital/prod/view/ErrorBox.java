/*
 * A compound view that inflates the error_box layout into itself and starts hidden. Callers set
 * its message and toggle it between GONE and VISIBLE.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;

public class ErrorBox extends LinearLayout {

	public ErrorBox(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	private void initView() {
		inflate(getContext(), R.layout.error_box, this);
		setVisibility(View.GONE);
	}

	public void hide() {
		setVisibility(View.GONE);
	}

	public void show() {
		setVisibility(View.VISIBLE);
	}

	/**
	 * The layout must contain a TextView with id error_text; it is looked up again on every call.
	 */
	public void setError(CharSequence message) {
		((TextView) findViewById(R.id.error_text)).setText(message);
	}
}
