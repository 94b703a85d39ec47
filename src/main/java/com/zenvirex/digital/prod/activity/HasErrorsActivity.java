/*
 * Base for screens that contain an ErrorBox. Both methods look the box up by R.id.errorBox on each
 * call, so a subclass layout must contain that view. showError sets the message before making the
 * box visible.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.ErrorBox;

public abstract class HasErrorsActivity extends BaseActivity {
    public void hideError() {
        ErrorBox errorBox = findViewById(R.id.errorBox);
        errorBox.hide();
    }

    public void showError(String message) {
        ErrorBox errorBox = findViewById(R.id.errorBox);
        errorBox.setError(message);
        errorBox.show();
    }


}
