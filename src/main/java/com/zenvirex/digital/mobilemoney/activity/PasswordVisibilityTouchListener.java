/*
 * Toggles an EditText between masked and plain text when a touch is released over its right-hand
 * compound drawable. The current state lives in the static BeneficiaryActivity.passwordHidden, so
 * every listener reads and flips the same flag.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

class PasswordVisibilityTouchListener implements View.OnTouchListener {
    /**
     * Has no constructor; must be assigned before the first touch.
     */
    EditText editText;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Index 2 of getCompoundDrawables is the right drawable, and one must be set. The hit zone
        // is its width back from the field's right edge: with right 1000 and an icon 60 wide, a
        // release at x 940 or more toggles.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && motionEvent.getRawX() >= (editText.getRight() - editText.getCompoundDrawables()[2].getBounds().width())) {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (BeneficiaryActivity.passwordHidden) {
                        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        // Changing the transformation method can move the cursor, so it is put
                        // back at the end of the text.
                        editText.setSelection(editText != null ? editText.getText().toString().length() : 0);
                        BeneficiaryActivity.passwordHidden = false;
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        editText.setSelection(editText != null ? editText.getText().toString().length() : 0);
                        BeneficiaryActivity.passwordHidden = true;
                    }
                }

            // Consuming the release over the icon keeps the touch from reaching the field as a
            // normal tap; other touches return false and are handled as usual.
            return true;
        }

        return false;
    }
}
