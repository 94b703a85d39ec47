/*
 * Base for activities whose layout contains an ErrorBox with id error_box. showError puts the
 * message in that box and shows it; clearError hides it.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;

public abstract class HasErrorsActivity extends BaseActivity {

    public void showError(String errorMessage) {
        // Returns null if the layout has no error_box, and the next line would then throw.
        ErrorBox errorBox = findViewById(R.id.error_box);
        errorBox.setError(errorMessage);
        errorBox.show();
    }

    public void clearError() {
        ((ErrorBox) findViewById(R.id.error_box)).hide();
    }
}
